// Stand-in for the App Inventor runtime that the screens call: error text for the development
// channel, logged here.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private RetValManager() {}

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
