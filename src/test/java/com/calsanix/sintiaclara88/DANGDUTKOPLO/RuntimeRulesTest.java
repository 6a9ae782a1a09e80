/*
 * Checks, under Robolectric, runtime behaviour the generated screens depend on. This covers
 * property coercion by type, an unknown property or component, and a failing handler that ends in
 * a Runtime Error alert whose button closes the screen. It also covers event delegation for a
 * bound name, the frame's early type refusal, promise forcing and IntNum built from words. Most
 * tests build a real screen, rebind names in its form environment through the Screens helpers, and
 * then click or dispatch.
 */
package com.calsanix.sintiaclara88.DANGDUTKOPLO;

import static com.calsanix.sintiaclara88.DANGDUTKOPLO.Screens.ads;
import static com.calsanix.sintiaclara88.DANGDUTKOPLO.Screens.bind;
import static com.calsanix.sintiaclara88.DANGDUTKOPLO.Screens.field;
import static com.calsanix.sintiaclara88.DANGDUTKOPLO.Screens.idle;
import static com.calsanix.sintiaclara88.DANGDUTKOPLO.Screens.proc;
import static com.calsanix.sintiaclara88.DANGDUTKOPLO.Screens.sym;
import static com.calsanix.sintiaclara88.DANGDUTKOPLO.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import java.util.List;

import kawa.lang.Promise;
import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The runtime rules and error paths that the screens' jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeRulesTest {
    /**
     * Passes the component, property and type names as symbols, the form this runtime call takes.
     */
    private static void set(String component, String property, Object value, String type) throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym(component), sym(property), value, sym(type));
    }

    /**
     * Requires the newest dialog to be showing with the given title and message, and its positive
     * button to read End Application.
     */
    private static void assertAlert(String title, String message) {
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals(title, shadowOf(alert).getTitle().toString());
        assertEquals(message, shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    }

    @Test
    public void coercesTextNumberAndBoolean() throws Throwable {
        Screen3 form = Robolectric.buildActivity(Screen3.class).setup().get();
        TextView label = (TextView) form.Label1.getView();
        assertEquals(0xFFFFFFFF, label.getCurrentTextColor());
        set("Label1", "TextColor", IntNum.make(0xFF000000), "number");
        assertEquals(0xFF000000, label.getCurrentTextColor());
        set("Label1", "TextColor", IntNum.make(new int[] {-1, 0}), "number");
        // The two-word value above is 4294967295, whose low 32 bits are 0xFFFFFFFF, so the label
        // turns white again.
        assertEquals(0xFFFFFFFF, label.getCurrentTextColor());
        set("Label1", "Text", IntNum.make(42), "text");
        // A number given as text is stored as its printed digits.
        assertEquals("42", label.getText().toString());
        set("HorizontalArrangement1", "Height", IntNum.make(55), "number");
        assertEquals(55, form.HorizontalArrangement1.getView().getLayoutParams().height);
        set("Label1", "Visible", Boolean.FALSE, "boolean");
        assertEquals(View.GONE, label.getVisibility());
        // A boolean property refuses the string "true" rather than parsing it.
        YailRuntimeError bad = assertThrows(YailRuntimeError.class, () -> set("Label1", "Visible", "true", "boolean"));
        assertEquals("Bad value", bad.getErrorType());
    }

    @Test
    public void unknownPropertyOrComponentRaisesYailErrorAndAlert() throws Throwable {
        Screen4 form = Robolectric.buildActivity(Screen4.class).setup().get();
        // Set directly, an unknown property throws at once. Inside a click handler, an unknown
        // component ends as an alert instead.
        YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> set("Label1", "Colour", "red", "text"));
        assertEquals("Invalid property", error.getErrorType());
        bind(form, "Sayang_2$Click", proc(() -> {
            set("Label2", "Text", "x", "text");
            return null;
        }));
        tap(form, "Sayang_2");
        assertAlert("Unknown component", "There is no component named Label2");
    }

    @Test
    public void throwingHandlerEndsInAlert() throws Exception {
        Screen6 form = Robolectric.buildActivity(Screen6.class).setup().get();
        bind(form, "Hanya_Untukku$Click", proc(() -> {
            throw new IllegalStateException("boom");
        }));
        // The throwing handler makes dispatchEvent return false and shows the alert. The screen
        // closes only after End Application is pressed and the looper runs.
        assertFalse(EventDispatcher.dispatchEvent(form.Hanya_Untukku, "Click"));
        assertAlert("Runtime Error", "boom");
        assertFalse(form.isFinishing());
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(form.isFinishing());
    }

    @Test
    public void eventRunsOnlyForObjectBoundUnderItsName() throws Exception {
        Screen4 form = Robolectric.buildActivity(Screen4.class).setup().get();
        int[] runs = {0};
        // Binding Probe to the Sayang_2 button and registering Probe's Click makes only clicks on
        // that button run the probe. ads() records load after the first tap and show after the
        // second.
        bind(form, "Probe", form.Sayang_2);
        bind(form, "Probe$Click", proc(() -> ++runs[0]));
        EventDispatcher.registerEventForDelegation(form, "Probe", "Click");
        tap(form, "Cerita_Anak_Jalanan");
        assertEquals(0, runs[0]);
        assertEquals(List.of("load"), ads());
        tap(form, "Sayang_2");
        assertEquals(1, runs[0]);
        assertEquals(List.of("load", "show"), ads());
    }

    @Test
    public void nameNoLongerBoundIsUnregistered() throws Exception {
        Screen6 form = Robolectric.buildActivity(Screen6.class).setup().get();
        int[] runs = {0};
        EventDispatcher.registerEventForDelegation(form, "Probe", "Click");
        // This tap happens while Probe is unbound. Binding Probe afterwards does not make its
        // Click run, and only a fresh registration does.
        tap(form, "Selimut_Biru");
        bind(form, "Probe", form.Selimut_Biru);
        bind(form, "Probe$Click", proc(() -> ++runs[0]));
        tap(form, "Selimut_Biru");
        assertEquals(0, runs[0]);
        EventDispatcher.registerEventForDelegation(form, "Probe", "Click");
        tap(form, "Selimut_Biru");
        assertEquals(1, runs[0]);
    }

    @Test
    public void frameMatchTakesWhatApplyTakesAndRefusesWrongType() throws Throwable {
        for (Class<? extends Form> type : List.of(Screen3.class, Screen4.class, Screen6.class)) {
            Form form = Robolectric.buildActivity(type).setup().get();
            ModuleMethod lookup = (ModuleMethod) field(form, "lookup$Mnin$Mnform$Mnenvironment");
            WrongType refused = assertThrows(WrongType.class, () -> lookup.apply1("Label1"));
            assertEquals(1, refused.number);
            // A null cause shows the refusal came from match1's -786431, not from apply1's cast,
            // whose WrongType would carry the ClassCastException.
            assertNull(type.getSimpleName(), refused.getCause());
            assertSame(field(form, "Label1"), lookup.apply1(sym("Label1")));
            ((ModuleMethod) field(form, "process$Mnexception")).apply1(new IllegalStateException("boom"));
            assertAlert("Runtime Error", "boom");
            ModuleMethod dispatch = (ModuleMethod) field(form, "dispatchEvent");
            // The four values pass selector 13's checks. BackPressed returns TRUE and finishes the
            // screen.
            assertEquals(Boolean.TRUE, dispatch.apply4(form, type.getSimpleName(), "BackPressed", new Object[0]));
            assertTrue(form.isFinishing());
        }
    }

    @Test
    public void promiseIsForcedOnce() throws Throwable {
        int[] runs = {0};
        // The procedure runs on the first force, and the second force returns the stored 1 without
        // running it again.
        Promise promise = new Promise(proc(() -> ++runs[0]));
        assertEquals(1, misc.force(promise));
        assertEquals(1, misc.force(promise));
        assertEquals(1, runs[0]);
    }

    @Test
    public void intNumFromWords() {
        // Words are 32-bit parts of a two's-complement number, lowest first. {-1, 0} is 0xFFFFFFFF
        // with a zero high word, so 4294967295. {0, 1} is 2^32. {-1, -1} is -1, because its top
        // word is negative.
        assertEquals(4294967295L, IntNum.make(new int[] {-1, 0}).longValue());
        assertEquals(1L << 32, IntNum.make(new int[] {0, 1}).longValue());
        assertEquals(-1L, IntNum.make(new int[] {-1, -1}).longValue());
        assertEquals(IntNum.make(7), IntNum.make(new int[] {7}));
    }
}
