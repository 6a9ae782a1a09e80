// Stand-in for the App Inventor runtime that the screens call: what a component is created in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
