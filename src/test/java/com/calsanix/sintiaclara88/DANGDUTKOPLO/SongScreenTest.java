/*
 * Runs the same five checks on each of the three song-list screens, with the constructor choosing
 * what each screen should show. Each test builds the screen as a real activity, then checks the
 * list, the page each song opens, what Back does from the player and from the list, and the clock
 * that hides the progress row. Ads are checked through the interstitial's log, and time moves only
 * when a test calls idle or pass, so every ordering the tests assert is fixed.
 */
package com.calsanix.sintiaclara88.DANGDUTKOPLO;

import static com.calsanix.sintiaclara88.DANGDUTKOPLO.Screens.ads;
import static com.calsanix.sintiaclara88.DANGDUTKOPLO.Screens.adsSince;
import static com.calsanix.sintiaclara88.DANGDUTKOPLO.Screens.field;
import static com.calsanix.sintiaclara88.DANGDUTKOPLO.Screens.idle;
import static com.calsanix.sintiaclara88.DANGDUTKOPLO.Screens.pass;
import static com.calsanix.sintiaclara88.DANGDUTKOPLO.Screens.shown;
import static com.calsanix.sintiaclara88.DANGDUTKOPLO.Screens.tap;
import static com.calsanix.sintiaclara88.DANGDUTKOPLO.Screens.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** The five jobs of a song-list screen, each run on Screen3, Screen4 and Screen6. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class SongScreenTest {
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> screens() {
        // Each array holds one constructor argument, and the name pattern labels each run with its
        // screen.
        return List.of(new Object[] {"Screen3"}, new Object[] {"Screen4"}, new Object[] {"Screen6"});
    }

    private final String screen;
    private final String label;
    /**
     * Put before a song name whose underscores become spaces, unless texts gives the full text;
     * for example, Screen4's Sayang_2 is expected to read "OM Monata - Sayang 2".
     */
    private final String prefix;
    /** The song buttons in layout order; the first {@code hidden} of them start hidden. */
    private final String[] songs;
    /**
     * Screen6 hides its first 11 buttons, so Hanya_Untukku at index 11 is the first song shown,
     * and it is also the first bitly key.
     */
    private final int hidden;
    /**
     * Songs whose tap is expected to log no ad at all, neither a show nor a reload.
     */
    private final Set<String> noAd;
    private final Map<String, String> texts;
    /**
     * Null means each page address is built from the song's name instead of looked up.
     */
    private final Map<String, String> bitly;

    public SongScreenTest(String screen) {
        this.screen = screen;
        switch (screen) {
            case "Screen3":
                label = "DANGDUT KOPLO";
                prefix = "";
                songs = ("Kertas_Putih Ora_Sido_Rabi Tresnane_Ngambang Ayah Pingin_Tak_Racuni Bilang_I_Love_You"
                        + " Ngambang Sing_Biso Sayang_2 Banyu_Langit Pacarku_Cah_Deso Kapten_Oleng Petan"
                        + " Kowe_Lan_Kenangan Bojo_Simpenan Pucuke_Asmoro Atiku_Ajur Kedanan Prasetyo Juragan_Empang"
                        + " Konco_Tahu Ninja_Opo_Vespa Pikir_Keri Pisah Tresno_Suci Konco_Keringetan Lungiting_Asmoro"
                        + " Treno_Ing_Parang_Tritis Puisi_Hati Cerita_anak_Jalanan Pacar_Terbaik PokoKE_Kowe"
                        + " Ojo_Spaneng Kangen_Mantan Semar_Mesem Ndugal_Kumat Leda_Lede Nyanding_Sliramu"
                        + " Rasa_Yang_Tersimpan Ngenteni_Janjimu Jaran_Goyang").split(" ");
                hidden = 0;
                noAd = Set.of();
                texts = Map.of();
                bitly = null;
                break;
            case "Screen4":
                label = "OM MONATA";
                prefix = "OM Monata - ";
                songs = ("Sayang_2 Cerita_Anak_Jalanan Gerimis_Melanda_Hati Aku_Cah_Kerjo Ku_Tak_Bisa"
                        + " Bukan_Yang_Pertama Bidadari_Kesleo KONCO_MESRA Ojo_Nguber_Welase Asal_Kau_Bahagia"
                        + " Kau_Campakkan Muskurane Jaran_Goyang Maafkanlah Surat_Cinta_Untuk_Starla Bingkisan_Rindu"
                        + " Maafkan Kamu Move_On Pokemon").split(" ");
                hidden = 0;
                noAd = Set.of("Cerita_Anak_Jalanan", "Aku_Cah_Kerjo", "Ku_Tak_Bisa", "Muskurane", "Jaran_Goyang",
                        "Maafkanlah", "Bingkisan_Rindu", "Kamu", "Pokemon");
                texts = Map.of("Maafkanlah", "OM Monata - Nisya Pantura ft Shodiq - Maafkanlah");
                bitly = null;
                break;
            default:
                label = "OM SERA";
                prefix = "OM Sera - ";
                songs = ("Piker_Keri Tak_Tun_Tuang Banyu_Langit Cerita_Anak_Jalanan Sawangen"
                        + " Kurindukan_Dirimu_Yg_Dulu Lupakan_Diriku Memilikimu Biarkan Berharap_Kau_Kembali"
                        + " Cinta_Yang_Terbaik Hanya_Untukku Selimut_Biru Selamat_Tinggal Ku_Ingin"
                        + " Selamat_Jalan_Masalalu Modus_Cinta").split(" ");
                hidden = 11;
                noAd = Set.of("Selimut_Biru");
                texts = Map.of();
                bitly = Map.of("Hanya_Untukku", "2GS6v1Q", "Selimut_Biru", "2Fen8HO", "Selamat_Tinggal", "2F2pwhf",
                        "Ku_Ingin", "2EZG6CO", "Selamat_Jalan_Masalalu", "2GUMrvN", "Modus_Cinta", "2F5EN1a");
        }
    }

    private ActivityController<? extends Form> controller() throws ClassNotFoundException {
        // The screen's class is found by name in this package; asSubclass throws
        // ClassCastException if it is not a Form.
        Class<? extends Form> type = Class.forName(getClass().getPackage().getName() + "." + screen, true,
                getClass().getClassLoader()).asSubclass(Form.class);
        // setup drives create, start and resume, so $define and the Initialize event have run and
        // the form is not paused.
        return Robolectric.buildActivity(type).setup();
    }

    private Form start() throws ClassNotFoundException {
        return controller().get();
    }

    private String url(String song) {
        // Without bitly, the song is lowercased and its underscores become hyphens, so
        // Kertas_Putih ends in kertas-putih.
        return bitly != null ? "http://bit.ly/" + bitly.get(song)
                : "http://links.example/" + song.toLowerCase().replace('_', '-');
    }

    private void assertList(Form form) throws Exception {
        // Of the two rows, the list should be shown and the player row hidden.
        assertTrue(shown(form, "VerticalArrangement1"));
        assertFalse(shown(form, "HorizontalArrangement2"));
    }

    @Test
    public void opensOnSongList() throws Exception {
        Form form = start();
        assertEquals(label, ((TextView) view(form, "Label1")).getText().toString());
        ViewGroup list = (ViewGroup) view(form, "VerticalArrangement2");
        assertEquals(songs.length, list.getChildCount());
        for (int i = 0; i < songs.length; i++) {
            // The message names the failing song; each button's view must be the i-th child, so
            // the layout order matches the songs array.
            assertSame(songs[i], view(form, songs[i]), list.getChildAt(i));
            assertEquals(texts.getOrDefault(songs[i], prefix + songs[i].replace('_', ' ')),
                    ((TextView) list.getChildAt(i)).getText().toString());
            // A button should be visible exactly when its index is at or past hidden.
            assertEquals(songs[i], i >= hidden, shown(form, songs[i]));
        }
        assertList(form);
        assertFalse(shown(form, "HorizontalArrangement1"));
        // Nothing has been loaded yet, so the WebView still reports a null URL.
        assertNull(((WebViewer) field(form, "WebViewer1")).HomeUrl());
        // Startup loads one ad and shows none.
        assertEquals(List.of("load"), ads());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    /** Every song the list shows: its page, the player and progress rows, and its ad or none. */
    @Test
    public void tappingSongOpensItsPage() throws Exception {
        Form form = start();
        WebViewer viewer = (WebViewer) field(form, "WebViewer1");
        // Only the songs the list shows are tapped.
        for (int i = hidden; i < songs.length; i++) {
            String song = songs[i];
            int before = ads().size();
            tap(form, song);
            assertEquals(url(song), viewer.HomeUrl());
            assertTrue(song, shown(form, "HorizontalArrangement1"));
            assertTrue(song, shown(form, "HorizontalArrangement2"));
            assertFalse(song, shown(form, "VerticalArrangement1"));
            boolean ad = !noAd.contains(song);
            // Before idle only the show is logged, because the stub posts AdClosed, and the reload
            // comes from that event.
            assertEquals(song, ad ? List.of("show") : List.of(), adsSince(before));
            idle();
            assertEquals(song, ad ? List.of("show", "load") : List.of(), adsSince(before));
            // Back returns to the list, and ten seconds is long enough for a clock tick, which the
            // test expects to hide the progress row before the next tap.
            form.onBackPressed();
            pass(10_000);
            assertFalse(shown(form, "HorizontalArrangement1"));
        }
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void backFromPlayerShowsAdAndList() throws Exception {
        Form form = start();
        tap(form, songs[hidden]);
        idle();
        // Counted after idle so that the reload following the tap's AdClosed falls outside the
        // slice checked below.
        int before = ads().size();
        form.onBackPressed();
        // The ad reloaded after AdClosed is used up here; its own AdClosed is still only posted,
        // so no new load appears.
        assertEquals(List.of("show"), adsSince(before));
        assertList(form);
        // The BackPressed handler took the event, so Form did not call finish.
        assertFalse(form.isFinishing());
    }

    @Test
    public void backFromListClosesScreen() throws Exception {
        Form form = start();
        form.onBackPressed();
        idle();
        // With nothing open, Back leaves BackPressed unhandled or finishes from the handler;
        // either way the screen closes and no ad is shown.
        assertTrue(form.isFinishing());
        assertEquals(List.of("load"), ads());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    /** Lets time pass a millisecond at a time until a tick hides the progress row; answers when. */
    private static long hiddenAt(Form form) throws Exception {
        // Steps 1 ms at a time for up to 10,001 steps and stops at the first step after which the
        // row is gone, so the time returned is exact to the millisecond.
        for (int t = 0; t <= 10_000 && shown(form, "HorizontalArrangement1"); t++) {
            pass(1);
        }
        assertFalse(shown(form, "HorizontalArrangement1"));
        // Robolectric's simulated uptime, so this is the moment of the hiding tick.
        return SystemClock.uptimeMillis();
    }

    @Test
    public void clockHidesProgressRowEveryTenSecondsUnlessPaused() throws Exception {
        ActivityController<? extends Form> controller = controller();
        Form form = controller.get();
        tap(form, songs[hidden]);
        long tick = hiddenAt(form);
        form.onBackPressed();
        tap(form, songs[hidden]);
        // A hiding at, say, uptime 10,000 must be followed by the next one at exactly 20,000, so
        // retapping must not restart the clock's ten-second period.
        assertEquals(tick + 10_000, hiddenAt(form));
        form.onBackPressed();
        tap(form, songs[hidden]);
        // Pausing sets Form.paused; the test expects the ticks in this window to leave the row
        // shown, and the first tick after resume to hide it while the player row stays.
        controller.pause();
        pass(10_000);
        assertTrue(shown(form, "HorizontalArrangement1"));
        controller.resume();
        pass(10_000);
        assertFalse(shown(form, "HorizontalArrangement1"));
        assertTrue(shown(form, "HorizontalArrangement2"));
    }
}
