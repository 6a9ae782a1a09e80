// Plain stand-in for the banner ad service, which is not rebuilt here: it only logs its settings.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdMob implements Component {
    private static final String TAG = "AdMob";
    private final Form form;

    public AdMob(ComponentContainer container) {
        form = container.$form();
        Log.i(TAG, "banner stand-in: no ad service here, no banner is shown");
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void AdUnitID(String id) {
        Log.i(TAG, "AdUnitID " + id);
    }

    public void TargetAge(int age) {
        Log.i(TAG, "TargetAge " + age);
    }
}
