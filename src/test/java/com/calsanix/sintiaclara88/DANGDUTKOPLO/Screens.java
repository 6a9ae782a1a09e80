/*
 * Test helpers that reach a screen's components through its public fields by reflection, drive
 * their real views, and move Robolectric's main looper by hand. A click runs its Click handler at
 * once, but anything posted to the main thread, such as the interstitial's AdClosed or a clock
 * tick, runs only after idle or pass. The ads helpers turn the interstitial's log into short
 * tokens that the tests compare as lists.
 */
package com.calsanix.sintiaclara88.DANGDUTKOPLO;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.robolectric.shadows.ShadowLog;

/** Drives a screen as Launch does: real views, Back through onBackPressed, simulated time. */
final class Screens {
    private Screens() {}

    interface Body {
        Object run() throws Throwable;
    }

    static Object field(Form form, String name) throws Exception {
        // The component must be a public field named exactly as given; any other name throws
        // NoSuchFieldException.
        return form.getClass().getField(name).get(form);
    }

    static View view(Form form, String name) throws Exception {
        return ((AndroidViewComponent) field(form, name)).getView();
    }

    static boolean shown(Form form, String name) throws Exception {
        return view(form, name).getVisibility() == View.VISIBLE;
    }

    /** Taps the button; posted events (AdClosed) wait for idle(). */
    static void tap(Form form, String name) throws Exception {
        view(form, name).performClick();
    }

    static void idle() {
        // Runs only the tasks already due, without moving the simulated clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void pass(long millis) {
        // Moves the simulated clock forward and runs every delayed task that falls due on the way,
        // such as clock ticks.
        shadowOf(Looper.getMainLooper()).idleFor(millis, TimeUnit.MILLISECONDS);
    }

    /** The interstitial's log so far: load, show (an ad used up) or none (nothing to show). */
    static List<String> ads() {
        List<String> ads = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AdMobInterstitial")) {
            if (item.msg.startsWith("LoadAd")) {
                ads.add("load");
            } else if (item.msg.startsWith("ShowInterstitialAd")) {
                // A show logs "used up" only when a loaded ad was there, so a show with nothing
                // loaded becomes "none".
                ads.add(item.msg.contains("used up") ? "show" : "none");
            }
        }
        return ads;
    }

    static List<String> adsSince(int from) {
        List<String> ads = ads();
        // The list is rebuilt from the whole log each time, so from is a count taken earlier by
        // ads().size(); the result is a view over that fresh list.
        return ads.subList(from, ads.size());
    }

    static SimpleSymbol sym(String name) {
        return SimpleSymbol.valueOf(name);
    }

    static void bind(Form form, String name, Object value) {
        form.addToFormEnvironment(sym(name), value);
    }

    static Procedure proc(Body body) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                // Arguments are ignored; the handler's result is whatever the body returns.
                return body.run();
            }
        };
    }
}
