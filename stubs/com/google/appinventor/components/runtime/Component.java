// Stand-in for the App Inventor runtime that the screens call: what every component is.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form whose dispatchEvent receives this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
