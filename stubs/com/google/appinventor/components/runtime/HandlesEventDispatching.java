// Stand-in for the App Inventor runtime that the screens call: the receiver of delegated events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
