/*
 * Builds the Form subclass named by the screen system property through a Robolectric activity and
 * prints its visible components. It then carries out each comma-separated step in order and prints
 * again after each one. The main looper is idled after every step so posted work finishes before
 * the printout.
 */
package com.calsanix.sintiaclara88.DANGDUTKOPLO;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * Runs one screen as Android does and acts on it, step by step, printing the screen.
 * mvn -B test -Dtest=Launch -Dscreen=Screen4 -Dsteps=Sayang_2,wait,back,back
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void launch() throws Exception {
        // Sends Android log output to standard out, so it appears between the printed screens.
        ShadowLog.stream = System.out;
        // Defaults to Screen3. The name is resolved in this class's package, and asSubclass throws
        // if the class is not a Form.
        String screen = System.getProperty("screen", "Screen3");
        Class<? extends Form> type = Class.forName(Launch.class.getPackage().getName() + "." + screen).asSubclass(Form.class);
        Form form = Robolectric.buildActivity(type).setup().get();
        print(form);
        // An unset steps property gives one empty string from split, which is skipped, so the
        // screen is printed once.
        for (String step : System.getProperty("steps", "").split(",")) {
            if (step.isEmpty()) {
                continue;
            }
            System.out.println("> " + step);
            if (step.equals("back")) {
                form.onBackPressed();
            } else if (step.equals("wait")) {
                // Advances the looper's clock by ten seconds so timers and delayed posts can fire.
                shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.SECONDS);
            } else {
                // Fails the test when the name has no public field or the field holds no
                // AndroidViewComponent.
                Object component = component(form, step);
                if (!(component instanceof AndroidViewComponent)) {
                    fail("There is no component named " + step + " in " + screen);
                }
                ((AndroidViewComponent) component).getView().performClick();
            }
            shadowOf(Looper.getMainLooper()).idle();
            print(form);
        }
    }

    /**
     * getField sees only public fields, inherited ones included. A missing name yields null.
     */
    private static Object component(Form form, String name) throws IllegalAccessException {
        try {
            return form.getClass().getField(name).get(form);
        } catch (NoSuchFieldException e) {
            return null;
        }
    }

    /** One line for each visible component in layout order, then closed and any error alert. */
    static void print(Form form) throws IllegalAccessException {
        System.out.println("[" + form.getClass().getSimpleName() + "]");
        print(form, form.getWindow().getDecorView());
        if (form.isFinishing()) {
            System.out.println("closed");
        }
        // The latest dialog may already be dismissed, hence the isShowing check.
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        if (alert != null && alert.isShowing()) {
            System.out.println("alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
        }
    }

    /**
     * Depth-first walk that skips a hidden view together with its children. It prints every public
     * field whose component owns this exact view, showing a WebViewer's HomeUrl, a TextView's
     * text, or only the name otherwise.
     */
    private static void print(Form form, View view) throws IllegalAccessException {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        for (Field field : form.getClass().getFields()) {
            Object value = field.get(form);
            if (value instanceof AndroidViewComponent && ((AndroidViewComponent) value).getView() == view) {
                String detail = value instanceof WebViewer ? ((WebViewer) value).HomeUrl()
                        : view instanceof TextView ? ((TextView) view).getText().toString() : null;
                System.out.println("  " + field.getName() + (detail == null ? "" : ": " + detail));
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(form, group.getChildAt(i));
            }
        }
    }
}
