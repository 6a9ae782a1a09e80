// Stand-in for the App Inventor runtime that the screens call: an indeterminate progress bar.
package com.google.appinventor.components.runtime;

import android.content.Context;

public class ProgressBar extends AndroidViewComponent {
    public ProgressBar(ComponentContainer container) {
        super(container, indeterminate(container.$form()));
    }

    private static android.widget.ProgressBar indeterminate(Context context) {
        android.widget.ProgressBar bar = new android.widget.ProgressBar(context);
        bar.setIndeterminate(true);
        return bar;
    }
}
