// Plain stand-in for the interstitial ad service, which is not rebuilt here: LoadAd marks an ad
// loaded, and showing it uses it up and closes it at once, since no ad can be shown.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class AdMobInterstitial implements Component {
    private static final String TAG = "AdMobInterstitial";
    private final Form form;
    private boolean loaded;

    public AdMobInterstitial(ComponentContainer container) {
        form = container.$form();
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

    public void LoadAd() {
        loaded = true;
        Log.i(TAG, "LoadAd: an ad is loaded");
    }

    public void ShowInterstitialAd() {
        if (!loaded) {
            Log.i(TAG, "ShowInterstitialAd: no ad is loaded");
            return;
        }
        loaded = false;
        Log.i(TAG, "ShowInterstitialAd: the loaded ad is used up and closed");
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdClosed"));
    }
}
