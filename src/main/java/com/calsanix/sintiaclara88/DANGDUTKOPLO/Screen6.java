/*
 * Builds one App Inventor screen that lists seventeen song buttons and, when one is tapped,
 * replaces the list with a web viewer row and a progress row. run() records every component with
 * its container, property thunk and event handlers. When the runtime's REPL flag is set it creates
 * them at once; otherwise it queues them in the form's lists, and $define() walks those queues to
 * bind names, create components, set properties and call Initialize. dispatchEvent checks that the
 * sender is the object bound under its name and then calls the handler bound under the full event
 * name. The handlers share state only through component Visible flags, the viewer's HomeUrl and
 * the interstitial ad's LoadAd and ShowInterstitialAd calls.
 */
package com.calsanix.sintiaclara88.DANGDUTKOPLO;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ProgressBar;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Kawa main class generated from the input file Screen6.yail.
 */
public class Screen6 extends Form implements Runnable
{
  /**
   * Every symbol constant is made through symbol(), which interns it, so any two symbols with the
   * same name are one SimpleSymbol instance. The form and global environments are keyed by these
   * instances, so a lookup succeeds whether it uses a constant or a symbol built at run time from
   * a string.
   */
  static final SimpleSymbol ANY_SYM =
      symbol("any");
  static final SimpleSymbol LOOKUP_HANDLER_SYM =
      symbol("lookup-handler");
  static final SimpleSymbol DISPATCH_EVENT_SYM =
      symbol("dispatchEvent");
  static final SimpleSymbol SEND_ERROR_SYM =
      symbol("send-error");
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM =
      symbol("add-to-form-do-after-creation");
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM =
      symbol("add-to-global-vars");
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM =
      symbol("add-to-components");
  static final SimpleSymbol ADD_TO_EVENTS_SYM =
      symbol("add-to-events");
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM =
      symbol("add-to-global-var-environment");
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM =
      symbol("is-bound-in-form-environment");
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM =
      symbol("lookup-in-form-environment");
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM =
      symbol("add-to-form-environment");
  static final SimpleSymbol ANDROID_LOG_FORM_SYM =
      symbol("android-log-form");
  /**
   * A bare event name such as AdClosed, Timer or Click pairs with a component symbol in
   * addToEvents. The joined form, such as AdMobInterstitial1$AdClosed, is the key that run() binds
   * the handler under and that lookupHandler later builds and searches for.
   */
  static final SimpleSymbol ADCLOSED_SYM =
      symbol("AdClosed");
  static final SimpleSymbol ADMOB_INTERSTITIAL1_ADCLOSED_SYM =
      symbol("AdMobInterstitial1$AdClosed");
  /**
   * Each component class name appears in two equal FString constants, one passed to
   * addComponentWithinRepl and the other queued through addToComponents. $define passes the queued
   * one to Invoke.make with the container, so it must name a class with a constructor that takes
   * that container.
   */
  static final FString CLASS_ADMOB_INTERSTITIAL_2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
  static final FString CLASS_ADMOB_INTERSTITIAL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
  static final SimpleSymbol TIMER_SYM =
      symbol("Timer");
  static final SimpleSymbol CLOCK1_TIMER_SYM =
      symbol("Clock1$Timer");
  static final FString CLASS_CLOCK_2 = new FString("com.google.appinventor.components.runtime.Clock");
  /**
   * Clock1's TimerInterval in milliseconds, as the Clock component reads it: 10000 lets
   * Clock1$Timer fire about every ten seconds.
   */
  static final IntNum TIMER_INTERVAL_10000 = IntNum.make(10000);
  static final SimpleSymbol TIMER_INTERVAL_SYM =
      symbol("TimerInterval");
  static final SimpleSymbol TIMER_ALWAYS_FIRES_SYM =
      symbol("TimerAlwaysFires");
  static final SimpleSymbol CLOCK1_SYM =
      symbol("Clock1");
  static final FString CLASS_CLOCK = new FString("com.google.appinventor.components.runtime.Clock");
  static final SimpleSymbol MODUS_CINTA_CLICK_SYM =
      symbol("Modus_Cinta$Click");
  static final FString BUTTON_CLASS_34 = new FString("com.google.appinventor.components.runtime.Button");
  /**
   * Built from the 32-bit words -1 and 0, lowest word first, so the value is 0x00000000FFFFFFFF =
   * 4294967295. Read as an ARGB int that is alpha 0xFF with white RGB, the same value as every
   * other COLOR_WHITE constant, used here as Modus_Cinta's TextColor.
   */
  static final IntNum COLOR_WHITE_18 = IntNum.make(new int[] {-1, 0});
  /**
   * 16777215 is 0x00FFFFFF: white RGB with alpha 0, so as an ARGB BackgroundColor it paints
   * nothing. Every COLOR_NONE constant holds this same value, one per component that sets a
   * background.
   */
  static final IntNum COLOR_NONE_25 = IntNum.make(16777215);
  static final SimpleSymbol MODUS_CINTA_SYM =
      symbol("Modus_Cinta");
  static final FString BUTTON_CLASS_33 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol SELAMAT_JALAN_MASALALU_CLICK_SYM =
      symbol("Selamat_Jalan_Masalalu$Click");
  static final FString BUTTON_CLASS_32 = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum COLOR_WHITE_17 = IntNum.make(new int[] {-1, 0});
  static final IntNum COLOR_NONE_24 = IntNum.make(16777215);
  static final SimpleSymbol SELAMAT_JALAN_MASALALU_SYM =
      symbol("Selamat_Jalan_Masalalu");
  static final FString BUTTON_CLASS_31 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol KU_INGIN_CLICK_SYM =
      symbol("Ku_Ingin$Click");
  static final FString BUTTON_CLASS_30 = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum COLOR_WHITE_16 = IntNum.make(new int[] {-1, 0});
  static final IntNum COLOR_NONE_23 = IntNum.make(16777215);
  static final SimpleSymbol KU_INGIN_SYM =
      symbol("Ku_Ingin");
  static final FString BUTTON_CLASS_29 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol SELAMAT_TINGGAL_CLICK_SYM =
      symbol("Selamat_Tinggal$Click");
  static final FString BUTTON_CLASS_28 = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum COLOR_WHITE_15 = IntNum.make(new int[] {-1, 0});
  static final IntNum COLOR_NONE_22 = IntNum.make(16777215);
  static final SimpleSymbol SELAMAT_TINGGAL_SYM =
      symbol("Selamat_Tinggal");
  static final FString BUTTON_CLASS_27 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol SELIMUT_BIRU_CLICK_SYM =
      symbol("Selimut_Biru$Click");
  static final FString BUTTON_CLASS_26 = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum COLOR_WHITE_14 = IntNum.make(new int[] {-1, 0});
  static final IntNum COLOR_NONE_21 = IntNum.make(16777215);
  static final SimpleSymbol SELIMUT_BIRU_SYM =
      symbol("Selimut_Biru");
  static final FString BUTTON_CLASS_25 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol HANYA_UNTUKKU_CLICK_SYM =
      symbol("Hanya_Untukku$Click");
  static final FString BUTTON_CLASS_24 = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum COLOR_WHITE_13 = IntNum.make(new int[] {-1, 0});
  static final IntNum COLOR_NONE_20 = IntNum.make(16777215);
  static final SimpleSymbol HANYA_UNTUKKU_SYM =
      symbol("Hanya_Untukku");
  static final FString BUTTON_CLASS_23 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol CINTA_YANG_TERBAIK_CLICK_SYM =
      symbol("Cinta_Yang_Terbaik$Click");
  static final FString BUTTON_CLASS_22 = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum COLOR_WHITE_12 = IntNum.make(new int[] {-1, 0});
  static final IntNum COLOR_NONE_19 = IntNum.make(16777215);
  static final SimpleSymbol CINTA_YANG_TERBAIK_SYM =
      symbol("Cinta_Yang_Terbaik");
  static final FString BUTTON_CLASS_21 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol BERHARAP_KAU_KEMBALI_CLICK_SYM =
      symbol("Berharap_Kau_Kembali$Click");
  static final FString BUTTON_CLASS_20 = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum COLOR_WHITE_11 = IntNum.make(new int[] {-1, 0});
  static final IntNum COLOR_NONE_18 = IntNum.make(16777215);
  static final SimpleSymbol BERHARAP_KAU_KEMBALI_SYM =
      symbol("Berharap_Kau_Kembali");
  static final FString BUTTON_CLASS_19 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol BIARKAN_CLICK_SYM =
      symbol("Biarkan$Click");
  static final FString BUTTON_CLASS_18 = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum COLOR_WHITE_10 = IntNum.make(new int[] {-1, 0});
  static final IntNum COLOR_NONE_17 = IntNum.make(16777215);
  static final SimpleSymbol BIARKAN_SYM =
      symbol("Biarkan");
  static final FString BUTTON_CLASS_17 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol MEMILIKIMU_CLICK_SYM =
      symbol("Memilikimu$Click");
  static final FString BUTTON_CLASS_16 = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum COLOR_WHITE_9 = IntNum.make(new int[] {-1, 0});
  static final IntNum COLOR_NONE_16 = IntNum.make(16777215);
  static final SimpleSymbol MEMILIKIMU_SYM =
      symbol("Memilikimu");
  static final FString BUTTON_CLASS_15 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol LUPAKAN_DIRIKU_CLICK_SYM =
      symbol("Lupakan_Diriku$Click");
  static final FString BUTTON_CLASS_14 = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum COLOR_WHITE_8 = IntNum.make(new int[] {-1, 0});
  static final IntNum COLOR_NONE_15 = IntNum.make(16777215);
  static final SimpleSymbol LUPAKAN_DIRIKU_SYM =
      symbol("Lupakan_Diriku");
  static final FString BUTTON_CLASS_13 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol KURINDUKAN_CLICK_SYM =
      symbol("Kurindukan_Dirimu_Yg_Dulu$Click");
  static final FString BUTTON_CLASS_12 = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum COLOR_WHITE_7 = IntNum.make(new int[] {-1, 0});
  static final IntNum COLOR_NONE_14 = IntNum.make(16777215);
  static final SimpleSymbol KURINDUKAN_SYM =
      symbol("Kurindukan_Dirimu_Yg_Dulu");
  static final FString BUTTON_CLASS_11 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol SAWANGEN_CLICK_SYM =
      symbol("Sawangen$Click");
  static final FString BUTTON_CLASS_10 = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum COLOR_WHITE_6 = IntNum.make(new int[] {-1, 0});
  static final IntNum COLOR_NONE_13 = IntNum.make(16777215);
  static final SimpleSymbol SAWANGEN_SYM =
      symbol("Sawangen");
  static final FString BUTTON_CLASS_9 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol CERITA_ANAK_JALANAN_CLICK_SYM =
      symbol("Cerita_Anak_Jalanan$Click");
  static final FString BUTTON_CLASS_8 = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum COLOR_WHITE_5 = IntNum.make(new int[] {-1, 0});
  static final IntNum COLOR_NONE_12 = IntNum.make(16777215);
  static final SimpleSymbol CERITA_ANAK_JALANAN_SYM =
      symbol("Cerita_Anak_Jalanan");
  static final FString BUTTON_CLASS_7 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol BANYU_LANGIT_CLICK_SYM =
      symbol("Banyu_Langit$Click");
  static final FString BUTTON_CLASS_6 = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum COLOR_WHITE_4 = IntNum.make(new int[] {-1, 0});
  static final IntNum COLOR_NONE_11 = IntNum.make(16777215);
  static final SimpleSymbol BANYU_LANGIT_SYM =
      symbol("Banyu_Langit");
  static final FString BUTTON_CLASS_5 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol TAK_TUN_TUANG_CLICK_SYM =
      symbol("Tak_Tun_Tuang$Click");
  static final FString BUTTON_CLASS_4 = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum COLOR_WHITE_3 = IntNum.make(new int[] {-1, 0});
  static final IntNum COLOR_NONE_10 = IntNum.make(16777215);
  static final SimpleSymbol TAK_TUN_TUANG_SYM =
      symbol("Tak_Tun_Tuang");
  static final FString BUTTON_CLASS_3 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol CLICK_SYM =
      symbol("Click");
  static final SimpleSymbol PIKER_KERI_CLICK_SYM =
      symbol("Piker_Keri$Click");
  static final SimpleSymbol HOME_URL_SYM =
      symbol("HomeUrl");
  static final FString BUTTON_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum COLOR_WHITE_2 = IntNum.make(new int[] {-1, 0});
  /**
   * One font size shared by all seventeen song buttons; Label1 uses FONT_SIZE_20 instead, so
   * changing this does not touch the title.
   */
  static final IntNum FONT_SIZE_16 = IntNum.make(16);
  static final IntNum COLOR_NONE_9 = IntNum.make(16777215);
  static final SimpleSymbol PIKER_KERI_SYM =
      symbol("Piker_Keri");
  static final FString BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
  static final FString VERTICAL_ARRANGEMENT_CLASS_4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final IntNum COLOR_NONE_8 = IntNum.make(16777215);
  static final SimpleSymbol VERTICAL_ARRANGEMENT2_SYM =
      symbol("VerticalArrangement2");
  static final FString VERTICAL_ARRANGEMENT_CLASS_3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final IntNum HEIGHT_1700 = IntNum.make(1700);
  static final IntNum COLOR_NONE_7 = IntNum.make(16777215);
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_SYM =
      symbol("HorizontalArrangement4");
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString VERTICAL_SCROLL_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
  static final IntNum COLOR_NONE_6 = IntNum.make(16777215);
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1_SYM =
      symbol("VerticalScrollArrangement1");
  static final FString VERTICAL_SCROLL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
  static final FString ADMOB_CLASS_2 = new FString("com.google.appinventor.components.runtime.AdMob");
  static final SimpleSymbol TARGET_AGE_SYM =
      symbol("TargetAge");
  static final SimpleSymbol AD_UNIT_ID_SYM =
      symbol("AdUnitID");
  static final SimpleSymbol ADMOB1_SYM =
      symbol("AdMob1");
  static final FString ADMOB_CLASS = new FString("com.google.appinventor.components.runtime.AdMob");
  static final FString LABEL_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
  /**
   * Same opaque white as the button text colors, used for Label1's text over the screen's
   * background image.
   */
  static final IntNum COLOR_WHITE_1 = IntNum.make(new int[] {-1, 0});
  static final SimpleSymbol TEXT_COLOR_SYM =
      symbol("TextColor");
  static final SimpleSymbol TEXT_SYM =
      symbol("Text");
  /**
   * Only Label1 uses size 20, which keeps the title larger than the buttons' size 16.
   */
  static final IntNum FONT_SIZE_20 = IntNum.make(20);
  static final SimpleSymbol FONT_SIZE_SYM =
      symbol("FontSize");
  static final SimpleSymbol LABEL1_SYM =
      symbol("Label1");
  static final FString LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  /**
   * Height 100 is shared by HorizontalArrangement3 and every song button. Editing it resizes both
   * the title row and each list entry, and the fixed 1700 height of HorizontalArrangement4 no
   * longer matches the buttons.
   */
  static final IntNum HEIGHT_100 = IntNum.make(100);
  static final IntNum COLOR_NONE_5 = IntNum.make(16777215);
  /**
   * AlignVertical value 2, used only by HorizontalArrangement3 to place Label1 inside its 100-high
   * row.
   */
  static final IntNum ALIGN_VERTICAL_CENTER = IntNum.make(2);
  static final SimpleSymbol ALIGN_VERTICAL_SYM =
      symbol("AlignVertical");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_SYM =
      symbol("HorizontalArrangement3");
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString VERTICAL_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final IntNum COLOR_NONE_4 = IntNum.make(16777215);
  static final FString VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString WEBVIEWER_CLASS_2 = new FString("com.google.appinventor.components.runtime.WebViewer");
  static final SimpleSymbol WEBVIEWER1_SYM =
      symbol("WebViewer1");
  static final FString WEBVIEWER_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final IntNum COLOR_NONE_3 = IntNum.make(16777215);
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString PROGRESS_BAR_CLASS_2 = new FString("com.google.appinventor.components.runtime.ProgressBar");
  static final SimpleSymbol PROGRESS_BAR1_SYM =
      symbol("ProgressBar1");
  static final FString PROGRESS_BAR_CLASS = new FString("com.google.appinventor.components.runtime.ProgressBar");
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  /**
   * App Inventor's length code -2 (fill parent), given as Width to arrangements and buttons and as
   * Height to HorizontalArrangement2, VerticalArrangement1, VerticalScrollArrangement1 and
   * VerticalArrangement2, in place of a pixel count.
   */
  static final IntNum FILL_PARENT = IntNum.make(-2);
  static final SimpleSymbol WIDTH_SYM =
      symbol("Width");
  /**
   * Only the progress row uses height 80.
   */
  static final IntNum HEIGHT_80 = IntNum.make(80);
  static final SimpleSymbol HEIGHT_SYM =
      symbol("Height");
  static final IntNum COLOR_NONE_2 = IntNum.make(16777215);
  /**
   * The value 3 serves twice: as AlignHorizontal for HorizontalArrangement1 and
   * HorizontalArrangement3, and as TargetAge for AdMob1 and AdMobInterstitial1. Changing it for
   * one purpose changes all four settings, so give a property its own constant before editing.
   */
  static final IntNum VALUE_3 = IntNum.make(3);
  static final SimpleSymbol ALIGN_HORIZONTAL_SYM =
      symbol("AlignHorizontal");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYM =
      symbol("HorizontalArrangement1");
  static final FString HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol BACK_PRESSED_SYM =
      symbol("BackPressed");
  static final SimpleSymbol SCREEN6_BACK_PRESSED_SYM =
      symbol("Screen6$BackPressed");
  /**
   * Argument type list (any any) for the second equality test in Screen6$BackPressed. It is built
   * from position-tagged pairs that carry a source file name and offset next to each element.
   */
  static final PairWithPosition BACK_PRESSED_CHECK =
      PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1521302183132_0.3428661759478767-0/youngandroidproject/../src/com/calsanix/appuser/DANGDUTKOPLO/Screen6.yail", 86505), "/tmp/1521302183132_0.3428661759478767-0/youngandroidproject/../src/com/calsanix/appuser/DANGDUTKOPLO/Screen6.yail", 86500);
  static final SimpleSymbol SHOW_INTERSTITIAL_AD_SYM =
      symbol("ShowInterstitialAd");
  static final SimpleSymbol VERTICAL_ARRANGEMENT1_SYM =
      symbol("VerticalArrangement1");
  /**
   * The same (any any) type list for the first equality test in Screen6$BackPressed; it differs
   * from BACK_PRESSED_CHECK only in its recorded offsets.
   */
  static final PairWithPosition VISIBLE_CHECK =
      PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1521302183132_0.3428661759478767-0/youngandroidproject/../src/com/calsanix/appuser/DANGDUTKOPLO/Screen6.yail", 86136), "/tmp/1521302183132_0.3428661759478767-0/youngandroidproject/../src/com/calsanix/appuser/DANGDUTKOPLO/Screen6.yail", 86131);
  static final SimpleSymbol VISIBLE_SYM =
      symbol("Visible");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYM =
      symbol("HorizontalArrangement2");
  static final SimpleSymbol INITIALIZE_SYM =
      symbol("Initialize");
  static final SimpleSymbol SCREEN6_INITIALIZE_SYM =
      symbol("Screen6$Initialize");
  static final SimpleSymbol LOAD_AD_SYM =
      symbol("LoadAd");
  static final SimpleSymbol ADMOB_INTERSTITIAL1_SYM =
      symbol("AdMobInterstitial1");
  static final SimpleSymbol BOOLEAN_SYM =
      symbol("boolean");
  static final SimpleSymbol TITLE_VISIBLE_SYM =
      symbol("TitleVisible");
  static final SimpleSymbol TITLE_SYM =
      symbol("Title");
  static final SimpleSymbol SIZING_SYM =
      symbol("Sizing");
  static final SimpleSymbol BACKGROUND_IMAGE_SYM =
      symbol("BackgroundImage");
  static final SimpleSymbol NUMBER_SYM =
      symbol("number");
  /**
   * The screen's own BackgroundColor. With alpha 0 it leaves the BackgroundImage set in
   * screen6Props unobscured.
   */
  static final IntNum COLOR_NONE =
      IntNum.make(16777215);
  static final SimpleSymbol BACKGROUND_COLOR_SYM =
      symbol("BackgroundColor");
  static final SimpleSymbol TEXT_TYPE_SYM =
      symbol("text");
  static final SimpleSymbol APP_NAME_SYM =
      symbol("AppName");
  /**
   * Name of the global that $define binds, through nullValueThunk, to the null returned by
   * nullValue().
   */
  static final SimpleSymbol NULL_VALUE_SYM =
      symbol("*the-null-value*");
  static final SimpleSymbol GET_MESSAGE_SYM =
      symbol("getMessage");
  static final SimpleSymbol SCREEN6_SYM =
      symbol("Screen6");

  /**
   * Set to this by $define once run() returns; run() resets it to null first, so it is null while
   * components and handlers are being registered.
   */
  public static Screen6 Screen6;
  /**
   * These thunks are static, so each construction of a Screen6 overwrites them with wrappers whose
   * frame refers to the newest instance.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Wraps screen6Props. Outside the REPL, run() puts it in a Promise on
   * form$Mndo$Mnafter$Mncreation, and $define forces it after globals are created and before any
   * component exists.
   */
  static ModuleMethod screen6PropsThunk = null;
  /**
   * Each component with properties has a pair of thunks. The plain one goes to
   * addComponentWithinRepl in REPL mode, the Deferred one is queued in components$Mnto$Mncreate,
   * and both reach methods with identical bodies.
   */
  static ModuleMethod horizontalArrangement1PropsThunk = null;
  static ModuleMethod horizontalArrangement1PropsThunkDeferred = null;
  static ModuleMethod horizontalArrangement2PropsThunk = null;
  static ModuleMethod horizontalArrangement2PropsThunkDeferred = null;
  static ModuleMethod verticalArrangement1PropsThunk = null;
  static ModuleMethod verticalArrangement1PropsThunkDeferred = null;
  static ModuleMethod horizontalArrangement3PropsThunk = null;
  static ModuleMethod horizontalArrangement3PropsThunkDeferred = null;
  static ModuleMethod label1PropsThunk = null;
  static ModuleMethod label1PropsThunkDeferred = null;
  static ModuleMethod adMob1PropsThunk = null;
  static ModuleMethod adMob1PropsThunkDeferred = null;
  static ModuleMethod verticalScrollArrangement1PropsThunk = null;
  static ModuleMethod verticalScrollArrangement1PropsThunkDeferred = null;
  static ModuleMethod horizontalArrangement4PropsThunk = null;
  static ModuleMethod horizontalArrangement4PropsThunkDeferred = null;
  static ModuleMethod verticalArrangement2PropsThunk = null;
  static ModuleMethod verticalArrangement2PropsThunkDeferred = null;
  static ModuleMethod pikerKeriPropsThunk = null;
  static ModuleMethod pikerKeriPropsThunkDeferred = null;
  static ModuleMethod takTunTuangPropsThunk = null;
  static ModuleMethod takTunTuangPropsThunkDeferred = null;
  static ModuleMethod banyuLangitPropsThunk = null;
  static ModuleMethod banyuLangitPropsThunkDeferred = null;
  static ModuleMethod ceritaAnakJalananPropsThunk = null;
  static ModuleMethod ceritaAnakJalananPropsThunkDeferred = null;
  static ModuleMethod sawangenPropsThunk = null;
  static ModuleMethod sawangenPropsThunkDeferred = null;
  static ModuleMethod kurindukanPropsThunk = null;
  static ModuleMethod kurindukanPropsThunkDeferred = null;
  static ModuleMethod lupakanDirikuPropsThunk = null;
  static ModuleMethod lupakanDirikuPropsThunkDeferred = null;
  static ModuleMethod memilikimuPropsThunk = null;
  static ModuleMethod memilikimuPropsThunkDeferred = null;
  static ModuleMethod biarkanPropsThunk = null;
  static ModuleMethod biarkanPropsThunkDeferred = null;
  static ModuleMethod berharapKauKembaliPropsThunk = null;
  static ModuleMethod berharapKauKembaliPropsThunkDeferred = null;
  static ModuleMethod cintaYangTerbaikPropsThunk = null;
  static ModuleMethod cintaYangTerbaikPropsThunkDeferred = null;
  static ModuleMethod hanyaUntukkuPropsThunk = null;
  static ModuleMethod hanyaUntukkuPropsThunkDeferred = null;
  static ModuleMethod selimutBiruPropsThunk = null;
  static ModuleMethod selimutBiruPropsThunkDeferred = null;
  static ModuleMethod selamatTinggalPropsThunk = null;
  static ModuleMethod selamatTinggalPropsThunkDeferred = null;
  static ModuleMethod kuInginPropsThunk = null;
  static ModuleMethod kuInginPropsThunkDeferred = null;
  static ModuleMethod selamatJalanMasalaluPropsThunk = null;
  static ModuleMethod selamatJalanMasalaluPropsThunkDeferred = null;
  static ModuleMethod modusCintaPropsThunk = null;
  static ModuleMethod modusCintaPropsThunkDeferred = null;
  static ModuleMethod clock1PropsThunk = null;
  static ModuleMethod clock1PropsThunkDeferred = null;
  static ModuleMethod adMobInterstitial1PropsThunk = null;
  static ModuleMethod adMobInterstitial1PropsThunkDeferred = null;

  /**
   * Set to Boolean.FALSE at the start of run().
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Outside the REPL these component fields stay null until $define's creation pass stores each
   * object through SlotSet by name. Each field name must therefore match its component symbol
   * exactly; a renamed field breaks both that store and the SlotGet read in the Initialize pass.
   */
  public AdMob AdMob1;
  public AdMobInterstitial AdMobInterstitial1;
  public Button Banyu_Langit;
  public Button Berharap_Kau_Kembali;
  public Button Biarkan;
  public Button Cerita_Anak_Jalanan;
  public Button Cinta_Yang_Terbaik;
  public Clock Clock1;
  public Button Hanya_Untukku;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public Button Ku_Ingin;
  public Button Kurindukan_Dirimu_Yg_Dulu;
  public Label Label1;
  public Button Lupakan_Diriku;
  public Button Memilikimu;
  public Button Modus_Cinta;
  public Button Piker_Keri;
  public ProgressBar ProgressBar1;
  public Button Sawangen;
  public Button Selamat_Jalan_Masalalu;
  public Button Selamat_Tinggal;
  public Button Selimut_Biru;
  public Button Tak_Tun_Tuang;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  public WebViewer WebViewer1;
  /**
   * run() fills these by prepending. components$Mnto$Mncreate holds (container type name thunk)
   * entries, events$Mnto$Mnregister holds (component . event) pairs, global$Mnvars$Mnto$Mncreate
   * holds (name thunk) entries and form$Mndo$Mnafter$Mncreation holds promises. $define reverses
   * all but the event list to recover call order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, the screen name and handler names such as Piker_Keri$Click to objects.
   * It is null until run() sets it; lookupInFormEnvironment tolerates that, but
   * isBoundInFormEnvironment and addToFormEnvironment do not.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named from the screen symbol plus -global-vars, giving Screen6-global-vars. In this screen the
   * only global it receives is *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Callable wrappers for the form's helper methods, each a ModuleMethod over one shared frame
   * with its own selector; being final, they are fixed once the constructor returns.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Event handler wrappers. run() binds each under its full event symbol, and dispatchEvent finds
   * them through that binding, not through these fields.
   */
  public final ModuleMethod Screen6$Initialize;
  public final ModuleMethod Screen6$BackPressed;
  public final ModuleMethod Piker_Keri$Click;
  public final ModuleMethod Tak_Tun_Tuang$Click;
  public final ModuleMethod Banyu_Langit$Click;
  public final ModuleMethod Cerita_Anak_Jalanan$Click;
  public final ModuleMethod Sawangen$Click;
  public final ModuleMethod Kurindukan_Dirimu_Yg_Dulu$Click;
  public final ModuleMethod Lupakan_Diriku$Click;
  public final ModuleMethod Memilikimu$Click;
  public final ModuleMethod Biarkan$Click;
  public final ModuleMethod Berharap_Kau_Kembali$Click;
  public final ModuleMethod Cinta_Yang_Terbaik$Click;
  public final ModuleMethod Hanya_Untukku$Click;
  public final ModuleMethod Selimut_Biru$Click;
  public final ModuleMethod Selamat_Tinggal$Click;
  public final ModuleMethod Ku_Ingin$Click;
  public final ModuleMethod Selamat_Jalan_Masalalu$Click;
  public final ModuleMethod Modus_Cinta$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod AdMobInterstitial1$AdClosed;

  /**
   * Interns the name: readResolve returns the shared SimpleSymbol for it, so separately built
   * symbols with one name compare equal by identity. Any Throwable is rethrown unchecked, so
   * static initialisers can call this without a try block.
   */
  private static SimpleSymbol symbol(String name)
  {
    try {
      return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }

  /**
   * Module invocation function for the current module.
   */
  public void run(CallContext $ctx) throws Throwable
  {
    // Output written to $result is discarded when this method is entered through run(), which
    // swaps in VoidConsumer first; only the REPL branches write to it.
    Consumer $result = $ctx.consumer;
    // Makes sure the runtime module has run before its REPL flag and helper procedures are read
    // below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, giving Screen6.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN6_SYM));
    FString globalVarEnvName = strings.stringAppend(misc.symbol$To$String(SCREEN6_SYM), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarEnvName == null ? null : globalVarEnvName.toString());
    // Cleared here; $define sets it to this once this method returns.
    Screen6 = null;
    this.form$Mnname$Mnsymbol = SCREEN6_SYM;
    // Every queue starts empty, so a repeated call to run() does not replay entries from an
    // earlier call.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Each registration below picks one of two paths on this flag. When it is set, the property,
    // component or handler goes straight into the live form through runtime helpers and
    // EventDispatcher; otherwise it is queued on this instance for $define. The two branches must
    // stay in step, or REPL and normal launches would build different screens.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // Same six properties, same order and same values as screen6Props; an edit to one block
        // has to be copied to the other.
        runtime.setAndCoerceProperty$Ex(SCREEN6_SYM, APP_NAME_SYM, "DANGDUTKOPLO", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN6_SYM, BACKGROUND_COLOR_SYM, COLOR_NONE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN6_SYM, BACKGROUND_IMAGE_SYM, "APP.jpg", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN6_SYM, SIZING_SYM, "Responsive", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN6_SYM, TITLE_SYM, "Screen6", TEXT_TYPE_SYM);
        // Only the last property result is written to $result; the results of the earlier five
        // calls are dropped.
        Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN6_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM), $result);
      }
    else
      this.addToFormDoAfterCreation(new Promise(screen6PropsThunk));
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // Bound under Screen6$Initialize, the symbol lookupHandler later builds from the screen
        // name and the event name Initialize.
        runtime.addToCurrentFormEnvironment(SCREEN6_INITIALIZE_SYM, this.Screen6$Initialize);
      }
    else
      this.addToFormEnvironment(SCREEN6_INITIALIZE_SYM, this.Screen6$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // The runtime's current form must implement HandlesEventDispatching, or this cast throws
        // ClassCastException before registration.
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen6", "Initialize");
      }
    else
      this.addToEvents(SCREEN6_SYM, INITIALIZE_SYM);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(SCREEN6_BACK_PRESSED_SYM, this.Screen6$BackPressed);
      }
    else
      this.addToFormEnvironment(SCREEN6_BACK_PRESSED_SYM, this.Screen6$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen6", "BackPressed");
      }
    else
      this.addToEvents(SCREEN6_SYM, BACK_PRESSED_SYM);
    // Outside the REPL this field gets its object only in $define's creation pass.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // Top-level row under the screen. It holds ProgressBar1 and starts hidden; song clicks
        // show it and Clock1$Timer hides it again.
        Values.writeValues(runtime.addComponentWithinRepl(SCREEN6_SYM, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT1_SYM, horizontalArrangement1PropsThunk), $result);
      }
    else
      this.addToComponents(SCREEN6_SYM, HORIZONTAL_ARRANGEMENT_CLASS_2, HORIZONTAL_ARRANGEMENT1_SYM, horizontalArrangement1PropsThunkDeferred);
    this.ProgressBar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // ProgressBar1 and WebViewer1 pass Boolean.FALSE instead of a thunk, so $define skips
        // their property pass and they keep their component defaults.
        Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, PROGRESS_BAR_CLASS, PROGRESS_BAR1_SYM, Boolean.FALSE), $result);
      }
    else
      this.addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, PROGRESS_BAR_CLASS_2, PROGRESS_BAR1_SYM, Boolean.FALSE);
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // Row holding WebViewer1. It starts hidden, every song click makes it visible, and
        // BackPressed hides it again.
        Values.writeValues(runtime.addComponentWithinRepl(SCREEN6_SYM, HORIZONTAL_ARRANGEMENT_CLASS_3, HORIZONTAL_ARRANGEMENT2_SYM, horizontalArrangement2PropsThunk), $result);
      }
    else
      this.addToComponents(SCREEN6_SYM, HORIZONTAL_ARRANGEMENT_CLASS_4, HORIZONTAL_ARRANGEMENT2_SYM, horizontalArrangement2PropsThunkDeferred);
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, WEBVIEWER_CLASS, WEBVIEWER1_SYM, Boolean.FALSE), $result);
      }
    else
      this.addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, WEBVIEWER_CLASS_2, WEBVIEWER1_SYM, Boolean.FALSE);
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // Column for the list view: title row, banner ad and scrolling song list. No Visible is
        // set, so it starts shown; song clicks hide it and BackPressed restores it.
        Values.writeValues(runtime.addComponentWithinRepl(SCREEN6_SYM, VERTICAL_ARRANGEMENT_CLASS, VERTICAL_ARRANGEMENT1_SYM, verticalArrangement1PropsThunk), $result);
      }
    else
      this.addToComponents(SCREEN6_SYM, VERTICAL_ARRANGEMENT_CLASS_2, VERTICAL_ARRANGEMENT1_SYM, verticalArrangement1PropsThunkDeferred);
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // Registration order is creation order: each container is registered before its children,
        // because $define looks up a child's container by name when creating the child.
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT_CLASS_5, HORIZONTAL_ARRANGEMENT3_SYM, horizontalArrangement3PropsThunk), $result);
      }
    else
      this.addToComponents(VERTICAL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT_CLASS_6, HORIZONTAL_ARRANGEMENT3_SYM, horizontalArrangement3PropsThunkDeferred);
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYM, LABEL_CLASS, LABEL1_SYM, label1PropsThunk), $result);
      }
    else
      this.addToComponents(HORIZONTAL_ARRANGEMENT3_SYM, LABEL_CLASS_2, LABEL1_SYM, label1PropsThunkDeferred);
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // Banner ad placed inside VerticalArrangement1 between the title row and the scrolling
        // list, so it is hidden whenever a song is showing.
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, ADMOB_CLASS, ADMOB1_SYM, adMob1PropsThunk), $result);
      }
    else
      this.addToComponents(VERTICAL_ARRANGEMENT1_SYM, ADMOB_CLASS_2, ADMOB1_SYM, adMob1PropsThunkDeferred);
    this.VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, VERTICAL_SCROLL_ARRANGEMENT_CLASS, VERTICAL_SCROLL_ARRANGEMENT1_SYM, verticalScrollArrangement1PropsThunk), $result);
      }
    else
      this.addToComponents(VERTICAL_ARRANGEMENT1_SYM, VERTICAL_SCROLL_ARRANGEMENT_CLASS_2, VERTICAL_SCROLL_ARRANGEMENT1_SYM, verticalScrollArrangement1PropsThunkDeferred);
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // The song column's row sits inside the scroll arrangement, and its fixed height, set in
        // horizontalArrangement4Props, does not change when buttons are hidden.
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT_CLASS_7, HORIZONTAL_ARRANGEMENT4_SYM, horizontalArrangement4PropsThunk), $result);
      }
    else
      this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT_CLASS_8, HORIZONTAL_ARRANGEMENT4_SYM, horizontalArrangement4PropsThunkDeferred);
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_SYM, VERTICAL_ARRANGEMENT_CLASS_3, VERTICAL_ARRANGEMENT2_SYM, verticalArrangement2PropsThunk), $result);
      }
    else
      this.addToComponents(HORIZONTAL_ARRANGEMENT4_SYM, VERTICAL_ARRANGEMENT_CLASS_4, VERTICAL_ARRANGEMENT2_SYM, verticalArrangement2PropsThunkDeferred);
    this.Piker_Keri = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // Every song button is registered the same three ways: the component with
        // VerticalArrangement2 as container, its Click handler in the form environment, then its
        // (name . Click) event. A button's position in this sequence is its position in the
        // column.
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_SYM, BUTTON_CLASS, PIKER_KERI_SYM, pikerKeriPropsThunk), $result);
      }
    else
      this.addToComponents(VERTICAL_ARRANGEMENT2_SYM, BUTTON_CLASS_2, PIKER_KERI_SYM, pikerKeriPropsThunkDeferred);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // Piker_Keri$Click must equal the name lookupHandler builds from Piker_Keri and Click.
        // Renaming the component without renaming this symbol leaves its clicks with no handler
        // found.
        runtime.addToCurrentFormEnvironment(PIKER_KERI_CLICK_SYM, this.Piker_Keri$Click);
      }
    else
      this.addToFormEnvironment(PIKER_KERI_CLICK_SYM, this.Piker_Keri$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Piker_Keri", "Click");
      }
    else
      this.addToEvents(PIKER_KERI_SYM, CLICK_SYM);
    // Second song button; the same container, handler and event pattern repeats for every button
    // down to Modus_Cinta.
    this.Tak_Tun_Tuang = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_SYM, BUTTON_CLASS_3, TAK_TUN_TUANG_SYM, takTunTuangPropsThunk), $result);
      }
    else
      this.addToComponents(VERTICAL_ARRANGEMENT2_SYM, BUTTON_CLASS_4, TAK_TUN_TUANG_SYM, takTunTuangPropsThunkDeferred);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(TAK_TUN_TUANG_CLICK_SYM, this.Tak_Tun_Tuang$Click);
      }
    else
      this.addToFormEnvironment(TAK_TUN_TUANG_CLICK_SYM, this.Tak_Tun_Tuang$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tak_Tun_Tuang", "Click");
      }
    else
      this.addToEvents(TAK_TUN_TUANG_SYM, CLICK_SYM);
    this.Banyu_Langit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_SYM, BUTTON_CLASS_5, BANYU_LANGIT_SYM, banyuLangitPropsThunk), $result);
      }
    else
      this.addToComponents(VERTICAL_ARRANGEMENT2_SYM, BUTTON_CLASS_6, BANYU_LANGIT_SYM, banyuLangitPropsThunkDeferred);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(BANYU_LANGIT_CLICK_SYM, this.Banyu_Langit$Click);
      }
    else
      this.addToFormEnvironment(BANYU_LANGIT_CLICK_SYM, this.Banyu_Langit$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Banyu_Langit", "Click");
      }
    else
      this.addToEvents(BANYU_LANGIT_SYM, CLICK_SYM);
    this.Cerita_Anak_Jalanan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_SYM, BUTTON_CLASS_7, CERITA_ANAK_JALANAN_SYM, ceritaAnakJalananPropsThunk), $result);
      }
    else
      this.addToComponents(VERTICAL_ARRANGEMENT2_SYM, BUTTON_CLASS_8, CERITA_ANAK_JALANAN_SYM, ceritaAnakJalananPropsThunkDeferred);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(CERITA_ANAK_JALANAN_CLICK_SYM, this.Cerita_Anak_Jalanan$Click);
      }
    else
      this.addToFormEnvironment(CERITA_ANAK_JALANAN_CLICK_SYM, this.Cerita_Anak_Jalanan$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cerita_Anak_Jalanan", "Click");
      }
    else
      this.addToEvents(CERITA_ANAK_JALANAN_SYM, CLICK_SYM);
    this.Sawangen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_SYM, BUTTON_CLASS_9, SAWANGEN_SYM, sawangenPropsThunk), $result);
      }
    else
      this.addToComponents(VERTICAL_ARRANGEMENT2_SYM, BUTTON_CLASS_10, SAWANGEN_SYM, sawangenPropsThunkDeferred);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(SAWANGEN_CLICK_SYM, this.Sawangen$Click);
      }
    else
      this.addToFormEnvironment(SAWANGEN_CLICK_SYM, this.Sawangen$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sawangen", "Click");
      }
    else
      this.addToEvents(SAWANGEN_SYM, CLICK_SYM);
    this.Kurindukan_Dirimu_Yg_Dulu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_SYM, BUTTON_CLASS_11, KURINDUKAN_SYM, kurindukanPropsThunk), $result);
      }
    else
      this.addToComponents(VERTICAL_ARRANGEMENT2_SYM, BUTTON_CLASS_12, KURINDUKAN_SYM, kurindukanPropsThunkDeferred);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(KURINDUKAN_CLICK_SYM, this.Kurindukan_Dirimu_Yg_Dulu$Click);
      }
    else
      this.addToFormEnvironment(KURINDUKAN_CLICK_SYM, this.Kurindukan_Dirimu_Yg_Dulu$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Kurindukan_Dirimu_Yg_Dulu", "Click");
      }
    else
      this.addToEvents(KURINDUKAN_SYM, CLICK_SYM);
    this.Lupakan_Diriku = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_SYM, BUTTON_CLASS_13, LUPAKAN_DIRIKU_SYM, lupakanDirikuPropsThunk), $result);
      }
    else
      this.addToComponents(VERTICAL_ARRANGEMENT2_SYM, BUTTON_CLASS_14, LUPAKAN_DIRIKU_SYM, lupakanDirikuPropsThunkDeferred);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(LUPAKAN_DIRIKU_CLICK_SYM, this.Lupakan_Diriku$Click);
      }
    else
      this.addToFormEnvironment(LUPAKAN_DIRIKU_CLICK_SYM, this.Lupakan_Diriku$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Lupakan_Diriku", "Click");
      }
    else
      this.addToEvents(LUPAKAN_DIRIKU_SYM, CLICK_SYM);
    this.Memilikimu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_SYM, BUTTON_CLASS_15, MEMILIKIMU_SYM, memilikimuPropsThunk), $result);
      }
    else
      this.addToComponents(VERTICAL_ARRANGEMENT2_SYM, BUTTON_CLASS_16, MEMILIKIMU_SYM, memilikimuPropsThunkDeferred);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(MEMILIKIMU_CLICK_SYM, this.Memilikimu$Click);
      }
    else
      this.addToFormEnvironment(MEMILIKIMU_CLICK_SYM, this.Memilikimu$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Memilikimu", "Click");
      }
    else
      this.addToEvents(MEMILIKIMU_SYM, CLICK_SYM);
    this.Biarkan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_SYM, BUTTON_CLASS_17, BIARKAN_SYM, biarkanPropsThunk), $result);
      }
    else
      this.addToComponents(VERTICAL_ARRANGEMENT2_SYM, BUTTON_CLASS_18, BIARKAN_SYM, biarkanPropsThunkDeferred);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(BIARKAN_CLICK_SYM, this.Biarkan$Click);
      }
    else
      this.addToFormEnvironment(BIARKAN_CLICK_SYM, this.Biarkan$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Biarkan", "Click");
      }
    else
      this.addToEvents(BIARKAN_SYM, CLICK_SYM);
    this.Berharap_Kau_Kembali = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_SYM, BUTTON_CLASS_19, BERHARAP_KAU_KEMBALI_SYM, berharapKauKembaliPropsThunk), $result);
      }
    else
      this.addToComponents(VERTICAL_ARRANGEMENT2_SYM, BUTTON_CLASS_20, BERHARAP_KAU_KEMBALI_SYM, berharapKauKembaliPropsThunkDeferred);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(BERHARAP_KAU_KEMBALI_CLICK_SYM, this.Berharap_Kau_Kembali$Click);
      }
    else
      this.addToFormEnvironment(BERHARAP_KAU_KEMBALI_CLICK_SYM, this.Berharap_Kau_Kembali$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Berharap_Kau_Kembali", "Click");
      }
    else
      this.addToEvents(BERHARAP_KAU_KEMBALI_SYM, CLICK_SYM);
    this.Cinta_Yang_Terbaik = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_SYM, BUTTON_CLASS_21, CINTA_YANG_TERBAIK_SYM, cintaYangTerbaikPropsThunk), $result);
      }
    else
      this.addToComponents(VERTICAL_ARRANGEMENT2_SYM, BUTTON_CLASS_22, CINTA_YANG_TERBAIK_SYM, cintaYangTerbaikPropsThunkDeferred);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(CINTA_YANG_TERBAIK_CLICK_SYM, this.Cinta_Yang_Terbaik$Click);
      }
    else
      this.addToFormEnvironment(CINTA_YANG_TERBAIK_CLICK_SYM, this.Cinta_Yang_Terbaik$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cinta_Yang_Terbaik", "Click");
      }
    else
      this.addToEvents(CINTA_YANG_TERBAIK_SYM, CLICK_SYM);
    this.Hanya_Untukku = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_SYM, BUTTON_CLASS_23, HANYA_UNTUKKU_SYM, hanyaUntukkuPropsThunk), $result);
      }
    else
      this.addToComponents(VERTICAL_ARRANGEMENT2_SYM, BUTTON_CLASS_24, HANYA_UNTUKKU_SYM, hanyaUntukkuPropsThunkDeferred);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(HANYA_UNTUKKU_CLICK_SYM, this.Hanya_Untukku$Click);
      }
    else
      this.addToFormEnvironment(HANYA_UNTUKKU_CLICK_SYM, this.Hanya_Untukku$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Hanya_Untukku", "Click");
      }
    else
      this.addToEvents(HANYA_UNTUKKU_SYM, CLICK_SYM);
    this.Selimut_Biru = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_SYM, BUTTON_CLASS_25, SELIMUT_BIRU_SYM, selimutBiruPropsThunk), $result);
      }
    else
      this.addToComponents(VERTICAL_ARRANGEMENT2_SYM, BUTTON_CLASS_26, SELIMUT_BIRU_SYM, selimutBiruPropsThunkDeferred);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(SELIMUT_BIRU_CLICK_SYM, this.Selimut_Biru$Click);
      }
    else
      this.addToFormEnvironment(SELIMUT_BIRU_CLICK_SYM, this.Selimut_Biru$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Selimut_Biru", "Click");
      }
    else
      this.addToEvents(SELIMUT_BIRU_SYM, CLICK_SYM);
    this.Selamat_Tinggal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_SYM, BUTTON_CLASS_27, SELAMAT_TINGGAL_SYM, selamatTinggalPropsThunk), $result);
      }
    else
      this.addToComponents(VERTICAL_ARRANGEMENT2_SYM, BUTTON_CLASS_28, SELAMAT_TINGGAL_SYM, selamatTinggalPropsThunkDeferred);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(SELAMAT_TINGGAL_CLICK_SYM, this.Selamat_Tinggal$Click);
      }
    else
      this.addToFormEnvironment(SELAMAT_TINGGAL_CLICK_SYM, this.Selamat_Tinggal$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Selamat_Tinggal", "Click");
      }
    else
      this.addToEvents(SELAMAT_TINGGAL_SYM, CLICK_SYM);
    this.Ku_Ingin = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_SYM, BUTTON_CLASS_29, KU_INGIN_SYM, kuInginPropsThunk), $result);
      }
    else
      this.addToComponents(VERTICAL_ARRANGEMENT2_SYM, BUTTON_CLASS_30, KU_INGIN_SYM, kuInginPropsThunkDeferred);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(KU_INGIN_CLICK_SYM, this.Ku_Ingin$Click);
      }
    else
      this.addToFormEnvironment(KU_INGIN_CLICK_SYM, this.Ku_Ingin$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ku_Ingin", "Click");
      }
    else
      this.addToEvents(KU_INGIN_SYM, CLICK_SYM);
    // Sixteenth of the seventeen buttons; like the five others from Hanya_Untukku on, it is
    // visible from the start.
    this.Selamat_Jalan_Masalalu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_SYM, BUTTON_CLASS_31, SELAMAT_JALAN_MASALALU_SYM, selamatJalanMasalaluPropsThunk), $result);
      }
    else
      this.addToComponents(VERTICAL_ARRANGEMENT2_SYM, BUTTON_CLASS_32, SELAMAT_JALAN_MASALALU_SYM, selamatJalanMasalaluPropsThunkDeferred);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(SELAMAT_JALAN_MASALALU_CLICK_SYM, this.Selamat_Jalan_Masalalu$Click);
      }
    else
      this.addToFormEnvironment(SELAMAT_JALAN_MASALALU_CLICK_SYM, this.Selamat_Jalan_Masalalu$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Selamat_Jalan_Masalalu", "Click");
      }
    else
      this.addToEvents(SELAMAT_JALAN_MASALALU_SYM, CLICK_SYM);
    this.Modus_Cinta = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_SYM, BUTTON_CLASS_33, MODUS_CINTA_SYM, modusCintaPropsThunk), $result);
      }
    else
      this.addToComponents(VERTICAL_ARRANGEMENT2_SYM, BUTTON_CLASS_34, MODUS_CINTA_SYM, modusCintaPropsThunkDeferred);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(MODUS_CINTA_CLICK_SYM, this.Modus_Cinta$Click);
      }
    else
      this.addToFormEnvironment(MODUS_CINTA_CLICK_SYM, this.Modus_Cinta$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Modus_Cinta", "Click");
      }
    else
      this.addToEvents(MODUS_CINTA_SYM, CLICK_SYM);
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // Clock1 has no layout role and sits directly under the screen; its Timer handler hides
        // the progress row.
        Values.writeValues(runtime.addComponentWithinRepl(SCREEN6_SYM, CLASS_CLOCK, CLOCK1_SYM, clock1PropsThunk), $result);
      }
    else
      this.addToComponents(SCREEN6_SYM, CLASS_CLOCK_2, CLOCK1_SYM, clock1PropsThunkDeferred);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_SYM, this.Clock1$Timer);
      }
    else
      this.addToFormEnvironment(CLOCK1_TIMER_SYM, this.Clock1$Timer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      }
    else
      this.addToEvents(CLOCK1_SYM, TIMER_SYM);
    this.AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // Interstitial ad under the screen. Screen6$Initialize loads it, twelve song clicks and
        // BackPressed show it, and its AdClosed handler loads the next one.
        Values.writeValues(runtime.addComponentWithinRepl(SCREEN6_SYM, CLASS_ADMOB_INTERSTITIAL, ADMOB_INTERSTITIAL1_SYM, adMobInterstitial1PropsThunk), $result);
      }
    else
      this.addToComponents(SCREEN6_SYM, CLASS_ADMOB_INTERSTITIAL_2, ADMOB_INTERSTITIAL1_SYM, adMobInterstitial1PropsThunkDeferred);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_ADCLOSED_SYM, this.AdMobInterstitial1$AdClosed);
      }
    else
      this.addToFormEnvironment(ADMOB_INTERSTITIAL1_ADCLOSED_SYM, this.AdMobInterstitial1$AdClosed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdClosed");
      }
    else
      this.addToEvents(ADMOB_INTERSTITIAL1_SYM, ADCLOSED_SYM);
    // Runs once every component and handler has been registered or queued.
    runtime.initRuntime();
    return;
  }

  /**
   * Outside the REPL this runs when $define forces its promise. It ends with TitleVisible so that
   * call's result is the one returned, mirroring the REPL block in run().
   */
  static Object screen6Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SCREEN6_SYM, APP_NAME_SYM, "DANGDUTKOPLO", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN6_SYM, BACKGROUND_COLOR_SYM, COLOR_NONE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN6_SYM, BACKGROUND_IMAGE_SYM, "APP.jpg", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN6_SYM, SIZING_SYM, "Responsive", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN6_SYM, TITLE_SYM, "Screen6", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(SCREEN6_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
  }

  public  Object Screen6$Initialize() throws Throwable
  {
    // Makes this screen the runtime's current form, so the component calls and property accesses
    // by name below resolve against it; every handler here starts with this call.
    runtime.setThisForm();
    // Requests the first interstitial. The ad then cycles through LoadAd here, ShowInterstitialAd
    // in clicks or BackPressed, and LoadAd again in AdMobInterstitial1$AdClosed.
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
  }

  // Back from the web view returns to the song list; back from the list closes the screen.
  public  Object Screen6$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    Object result;
    // Compares HorizontalArrangement2's Visible with true through yail-equal; any result other
    // than Boolean.FALSE counts as a match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(HORIZONTAL_ARRANGEMENT2_SYM, VISIBLE_SYM), Boolean.TRUE),
        VISIBLE_CHECK, "=") != Boolean.FALSE) {
      // Web view branch: hides the viewer row and shows the list, but leaves
      // HorizontalArrangement1 as it is, so the progress row stays up until the next Clock1$Timer
      // tick.
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
      // The ad call's result becomes the handler's return value.
      result = runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
    } else {
      // List branch: close-screen runs only when VerticalArrangement1 is visible. If neither check
      // holds, for example both views hidden, the handler returns Values.empty and changes
      // nothing.
      result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.get$Mnproperty.apply2(VERTICAL_ARRANGEMENT1_SYM, VISIBLE_SYM), Boolean.TRUE),
          BACK_PRESSED_CHECK, "=") != Boolean.FALSE
          ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen")
          : Values.empty;
    }
    return result;
  }

  /**
   * Progress row: AlignHorizontal 3, transparent background, 80 high, full width, and hidden until
   * a song is chosen.
   */
  static Object horizontalArrangement1Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_SYM, VALUE_3, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_SYM, COLOR_NONE_2, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, HEIGHT_SYM, HEIGHT_80, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
  }

  /**
   * Same body as horizontalArrangement1Props; $define's property pass runs this copy and the REPL
   * runs the other, so any edit must be made in both.
   */
  static Object horizontalArrangement1PropsDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_SYM, VALUE_3, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_SYM, COLOR_NONE_2, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, HEIGHT_SYM, HEIGHT_80, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
  }

  /**
   * The viewer row fills the screen both ways; the click handlers hide VerticalArrangement1 in the
   * same step that shows this row, so the two never compete for space.
   */
  static Object horizontalArrangement2Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, BACKGROUND_COLOR_SYM, COLOR_NONE_3, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
  }

  /**
   * Queued twin of horizontalArrangement2Props, kept identical.
   */
  static Object horizontalArrangement2PropsDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, BACKGROUND_COLOR_SYM, COLOR_NONE_3, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
  }

  /**
   * The list column fills the screen; without a Visible setting it starts shown, so the list is
   * the first view.
   */
  static Object verticalArrangement1Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_SYM, COLOR_NONE_4, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
  }

  /**
   * Queued twin of verticalArrangement1Props, kept identical.
   */
  static Object verticalArrangement1PropsDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_SYM, COLOR_NONE_4, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
  }

  /**
   * Title row, 100 high and full width, with AlignHorizontal 3 and AlignVertical 2 placing Label1.
   */
  static Object horizontalArrangement3Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, ALIGN_HORIZONTAL_SYM, VALUE_3, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_CENTER, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, BACKGROUND_COLOR_SYM, COLOR_NONE_5, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, HEIGHT_SYM, HEIGHT_100, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
  }

  /**
   * Queued twin of horizontalArrangement3Props, kept identical.
   */
  static Object horizontalArrangement3PropsDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, ALIGN_HORIZONTAL_SYM, VALUE_3, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_CENTER, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, BACKGROUND_COLOR_SYM, COLOR_NONE_5, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, HEIGHT_SYM, HEIGHT_100, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
  }

  /**
   * Title label: size 20 and white text from COLOR_WHITE_1.
   */
  static Object label1Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_SYM, FONT_SIZE_20, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_SYM, "OM SERA", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_COLOR_SYM, COLOR_WHITE_1, NUMBER_SYM);
  }

  /**
   * Queued twin of label1Props, kept identical.
   */
  static Object label1PropsDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_SYM, FONT_SIZE_20, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_SYM, "OM SERA", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_COLOR_SYM, COLOR_WHITE_1, NUMBER_SYM);
  }

  /**
   * Banner settings: the unit id is passed as text, and TargetAge takes VALUE_3, the same constant
   * used for alignment elsewhere.
   */
  static Object adMob1Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ADMOB1_SYM, AD_UNIT_ID_SYM, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(ADMOB1_SYM, TARGET_AGE_SYM, VALUE_3, NUMBER_SYM);
  }

  /**
   * Queued twin of adMob1Props, kept identical.
   */
  static Object adMob1PropsDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ADMOB1_SYM, AD_UNIT_ID_SYM, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(ADMOB1_SYM, TARGET_AGE_SYM, VALUE_3, NUMBER_SYM);
  }

  /**
   * Scroll area filling the rest of VerticalArrangement1; it holds HorizontalArrangement4 and so
   * the whole song column.
   */
  static Object verticalScrollArrangement1Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_SYM, COLOR_NONE_6, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
  }

  static Object verticalScrollArrangement1PropsDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_SYM, COLOR_NONE_6, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
  }

  /**
   * Fixed Height of 1700 rather than FILL_PARENT: room for all 17 song buttons at Height 100 each
   * (17 × 100 = 1700). The first 11 of them start hidden, so at start the column needs only 600
   * and the rest of the row stays empty.
   */
  static Object horizontalArrangement4Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, BACKGROUND_COLOR_SYM, COLOR_NONE_7, NUMBER_SYM);
    // Only this row has a fixed pixel Height; every other arrangement uses FILL_PARENT, 80 or 100.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, HEIGHT_SYM, HEIGHT_1700, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
  }

  static Object horizontalArrangement4PropsDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, BACKGROUND_COLOR_SYM, COLOR_NONE_7, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, HEIGHT_SYM, HEIGHT_1700, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
  }

  /**
   * Song column inside HorizontalArrangement4, filling it both ways so the 1700 height passes
   * through to the buttons.
   */
  static Object verticalArrangement2Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYM, BACKGROUND_COLOR_SYM, COLOR_NONE_8, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
  }

  static Object verticalArrangement2PropsDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYM, BACKGROUND_COLOR_SYM, COLOR_NONE_8, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
  }

  /**
   * Template for the first eleven song buttons: transparent background, size 16, height 100, full
   * width, white text and Visible false. The six templates from hanyaUntukkuProps on leave out
   * Visible, so those buttons stay shown.
   */
  static Object pikerKeriProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(PIKER_KERI_SYM, BACKGROUND_COLOR_SYM, COLOR_NONE_9, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(PIKER_KERI_SYM, FONT_SIZE_SYM, FONT_SIZE_16, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(PIKER_KERI_SYM, HEIGHT_SYM, HEIGHT_100, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(PIKER_KERI_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(PIKER_KERI_SYM, TEXT_SYM, "OM Sera - Piker Keri", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(PIKER_KERI_SYM, TEXT_COLOR_SYM, COLOR_WHITE_2, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(PIKER_KERI_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
  }

  /**
   * Queued twin of pikerKeriProps; the two bodies must match.
   */
  static Object pikerKeriPropsDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(PIKER_KERI_SYM, BACKGROUND_COLOR_SYM, COLOR_NONE_9, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(PIKER_KERI_SYM, FONT_SIZE_SYM, FONT_SIZE_16, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(PIKER_KERI_SYM, HEIGHT_SYM, HEIGHT_100, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(PIKER_KERI_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(PIKER_KERI_SYM, TEXT_SYM, "OM Sera - Piker Keri", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(PIKER_KERI_SYM, TEXT_COLOR_SYM, COLOR_WHITE_2, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(PIKER_KERI_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
  }

  /**
   * Song click pattern: show the interstitial, show the progress row and viewer row, hide the
   * list, then set the viewer's HomeUrl, whose result is returned. If the ad call throws, the view
   * switch is skipped and dispatchEvent reports the error through processException.
   */
  public  Object Piker_Keri$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
    // The progress row is hidden by the next Clock1 tick, which this click does not restart; if
    // the clock is running, the row stays up anywhere from almost no time to 10000 ms.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(WEBVIEWER1_SYM, HOME_URL_SYM, "http://bit.ly/2FcAzbb", TEXT_TYPE_SYM);
  }

  /**
   * Second hidden button, same template as pikerKeriProps apart from text and color constant.
   */
  static Object takTunTuangProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TAK_TUN_TUANG_SYM, BACKGROUND_COLOR_SYM, COLOR_NONE_10, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(TAK_TUN_TUANG_SYM, FONT_SIZE_SYM, FONT_SIZE_16, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(TAK_TUN_TUANG_SYM, HEIGHT_SYM, HEIGHT_100, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(TAK_TUN_TUANG_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(TAK_TUN_TUANG_SYM, TEXT_SYM, "OM Sera - Tak Tun Tuang", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(TAK_TUN_TUANG_SYM, TEXT_COLOR_SYM, COLOR_WHITE_3, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(TAK_TUN_TUANG_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
  }

  /**
   * Queued twin of takTunTuangProps.
   */
  static Object takTunTuangPropsDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TAK_TUN_TUANG_SYM, BACKGROUND_COLOR_SYM, COLOR_NONE_10, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(TAK_TUN_TUANG_SYM, FONT_SIZE_SYM, FONT_SIZE_16, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(TAK_TUN_TUANG_SYM, HEIGHT_SYM, HEIGHT_100, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(TAK_TUN_TUANG_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(TAK_TUN_TUANG_SYM, TEXT_SYM, "OM Sera - Tak Tun Tuang", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(TAK_TUN_TUANG_SYM, TEXT_COLOR_SYM, COLOR_WHITE_3, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(TAK_TUN_TUANG_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
  }

  /**
   * Same view switch as Piker_Keri$Click without ShowInterstitialAd. The handlers for
   * Tak_Tun_Tuang, Cerita_Anak_Jalanan, Sawangen, Kurindukan_Dirimu_Yg_Dulu and Selimut_Biru skip
   * the ad; the other twelve show it first.
   */
  public  Object Tak_Tun_Tuang$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(WEBVIEWER1_SYM, HOME_URL_SYM, "http://bit.ly/2GOyEH1", TEXT_TYPE_SYM);
  }

  /**
   * Third button, hidden at start like the first eleven.
   */
  static Object banyuLangitProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BANYU_LANGIT_SYM, BACKGROUND_COLOR_SYM, COLOR_NONE_11, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BANYU_LANGIT_SYM, FONT_SIZE_SYM, FONT_SIZE_16, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BANYU_LANGIT_SYM, HEIGHT_SYM, HEIGHT_100, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BANYU_LANGIT_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BANYU_LANGIT_SYM, TEXT_SYM, "OM Sera - Banyu Langit", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BANYU_LANGIT_SYM, TEXT_COLOR_SYM, COLOR_WHITE_4, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(BANYU_LANGIT_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
  }

  /**
   * Queued twin of banyuLangitProps.
   */
  static Object banyuLangitPropsDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BANYU_LANGIT_SYM, BACKGROUND_COLOR_SYM, COLOR_NONE_11, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BANYU_LANGIT_SYM, FONT_SIZE_SYM, FONT_SIZE_16, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BANYU_LANGIT_SYM, HEIGHT_SYM, HEIGHT_100, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BANYU_LANGIT_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BANYU_LANGIT_SYM, TEXT_SYM, "OM Sera - Banyu Langit", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BANYU_LANGIT_SYM, TEXT_COLOR_SYM, COLOR_WHITE_4, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(BANYU_LANGIT_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
  }

  /**
   * Shows the interstitial before switching views; only the HomeUrl string differs from
   * Piker_Keri$Click.
   */
  public  Object Banyu_Langit$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(WEBVIEWER1_SYM, HOME_URL_SYM, "http://bit.ly/2GS6pau", TEXT_TYPE_SYM);
  }

  /**
   * Fourth button, hidden at start.
   */
  static Object ceritaAnakJalananProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CERITA_ANAK_JALANAN_SYM, BACKGROUND_COLOR_SYM, COLOR_NONE_12, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CERITA_ANAK_JALANAN_SYM, FONT_SIZE_SYM, FONT_SIZE_16, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CERITA_ANAK_JALANAN_SYM, HEIGHT_SYM, HEIGHT_100, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CERITA_ANAK_JALANAN_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CERITA_ANAK_JALANAN_SYM, TEXT_SYM, "OM Sera - Cerita Anak Jalanan", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(CERITA_ANAK_JALANAN_SYM, TEXT_COLOR_SYM, COLOR_WHITE_5, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(CERITA_ANAK_JALANAN_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
  }

  /**
   * Queued twin of ceritaAnakJalananProps.
   */
  static Object ceritaAnakJalananPropsDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CERITA_ANAK_JALANAN_SYM, BACKGROUND_COLOR_SYM, COLOR_NONE_12, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CERITA_ANAK_JALANAN_SYM, FONT_SIZE_SYM, FONT_SIZE_16, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CERITA_ANAK_JALANAN_SYM, HEIGHT_SYM, HEIGHT_100, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CERITA_ANAK_JALANAN_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CERITA_ANAK_JALANAN_SYM, TEXT_SYM, "OM Sera - Cerita Anak Jalanan", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(CERITA_ANAK_JALANAN_SYM, TEXT_COLOR_SYM, COLOR_WHITE_5, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(CERITA_ANAK_JALANAN_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
  }

  /**
   * No ad call here; the view switch and HomeUrl assignment run straight after setThisForm.
   */
  public  Object Cerita_Anak_Jalanan$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(WEBVIEWER1_SYM, HOME_URL_SYM, "http://bit.ly/2FG4vKE", TEXT_TYPE_SYM);
  }

  /**
   * Fifth button, hidden at start.
   */
  static Object sawangenProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SAWANGEN_SYM, BACKGROUND_COLOR_SYM, COLOR_NONE_13, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SAWANGEN_SYM, FONT_SIZE_SYM, FONT_SIZE_16, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SAWANGEN_SYM, HEIGHT_SYM, HEIGHT_100, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SAWANGEN_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SAWANGEN_SYM, TEXT_SYM, "OM Sera - Sawangen", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(SAWANGEN_SYM, TEXT_COLOR_SYM, COLOR_WHITE_6, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(SAWANGEN_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
  }

  /**
   * Queued twin of sawangenProps.
   */
  static Object sawangenPropsDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SAWANGEN_SYM, BACKGROUND_COLOR_SYM, COLOR_NONE_13, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SAWANGEN_SYM, FONT_SIZE_SYM, FONT_SIZE_16, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SAWANGEN_SYM, HEIGHT_SYM, HEIGHT_100, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SAWANGEN_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SAWANGEN_SYM, TEXT_SYM, "OM Sera - Sawangen", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(SAWANGEN_SYM, TEXT_COLOR_SYM, COLOR_WHITE_6, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(SAWANGEN_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
  }

  /**
   * One of the five handlers without an interstitial; otherwise identical to the others apart from
   * the HomeUrl string.
   */
  public  Object Sawangen$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(WEBVIEWER1_SYM, HOME_URL_SYM, "http://bit.ly/2Fdjspv", TEXT_TYPE_SYM);
  }

  /**
   * Sixth button, hidden at start. Its symbol and field keep the full component name
   * Kurindukan_Dirimu_Yg_Dulu, which the handler and event names must match.
   */
  static Object kurindukanProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(KURINDUKAN_SYM, BACKGROUND_COLOR_SYM, COLOR_NONE_14, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(KURINDUKAN_SYM, FONT_SIZE_SYM, FONT_SIZE_16, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(KURINDUKAN_SYM, HEIGHT_SYM, HEIGHT_100, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(KURINDUKAN_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(KURINDUKAN_SYM, TEXT_SYM, "OM Sera - Kurindukan Dirimu Yg Dulu", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(KURINDUKAN_SYM, TEXT_COLOR_SYM, COLOR_WHITE_7, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(KURINDUKAN_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
  }

  /**
   * Queued twin of kurindukanProps.
   */
  static Object kurindukanPropsDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(KURINDUKAN_SYM, BACKGROUND_COLOR_SYM, COLOR_NONE_14, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(KURINDUKAN_SYM, FONT_SIZE_SYM, FONT_SIZE_16, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(KURINDUKAN_SYM, HEIGHT_SYM, HEIGHT_100, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(KURINDUKAN_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(KURINDUKAN_SYM, TEXT_SYM, "OM Sera - Kurindukan Dirimu Yg Dulu", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(KURINDUKAN_SYM, TEXT_COLOR_SYM, COLOR_WHITE_7, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(KURINDUKAN_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
  }

  /**
   * Handler bound under Kurindukan_Dirimu_Yg_Dulu$Click; no ad call, view switch only.
   */
  public  Object Kurindukan_Dirimu_Yg_Dulu$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(WEBVIEWER1_SYM, HOME_URL_SYM, "http://bit.ly/2oFnyg4", TEXT_TYPE_SYM);
  }

  /**
   * Seventh button, hidden at start.
   */
  static Object lupakanDirikuProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LUPAKAN_DIRIKU_SYM, BACKGROUND_COLOR_SYM, COLOR_NONE_15, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LUPAKAN_DIRIKU_SYM, FONT_SIZE_SYM, FONT_SIZE_16, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LUPAKAN_DIRIKU_SYM, HEIGHT_SYM, HEIGHT_100, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LUPAKAN_DIRIKU_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LUPAKAN_DIRIKU_SYM, TEXT_SYM, "OM Sera - Lupakan Diriku", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LUPAKAN_DIRIKU_SYM, TEXT_COLOR_SYM, COLOR_WHITE_8, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LUPAKAN_DIRIKU_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
  }

  /**
   * Queued twin of lupakanDirikuProps.
   */
  static Object lupakanDirikuPropsDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LUPAKAN_DIRIKU_SYM, BACKGROUND_COLOR_SYM, COLOR_NONE_15, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LUPAKAN_DIRIKU_SYM, FONT_SIZE_SYM, FONT_SIZE_16, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LUPAKAN_DIRIKU_SYM, HEIGHT_SYM, HEIGHT_100, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LUPAKAN_DIRIKU_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LUPAKAN_DIRIKU_SYM, TEXT_SYM, "OM Sera - Lupakan Diriku", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LUPAKAN_DIRIKU_SYM, TEXT_COLOR_SYM, COLOR_WHITE_8, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LUPAKAN_DIRIKU_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
  }

  /**
   * Ad first, then the shared view switch and this button's HomeUrl.
   */
  public  Object Lupakan_Diriku$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(WEBVIEWER1_SYM, HOME_URL_SYM, "http://bit.ly/2oD5fcj", TEXT_TYPE_SYM);
  }

  /**
   * Eighth button, hidden at start.
   */
  static Object memilikimuProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(MEMILIKIMU_SYM, BACKGROUND_COLOR_SYM, COLOR_NONE_16, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MEMILIKIMU_SYM, FONT_SIZE_SYM, FONT_SIZE_16, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MEMILIKIMU_SYM, HEIGHT_SYM, HEIGHT_100, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MEMILIKIMU_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MEMILIKIMU_SYM, TEXT_SYM, "OM Sera - Memilikimu", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(MEMILIKIMU_SYM, TEXT_COLOR_SYM, COLOR_WHITE_9, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(MEMILIKIMU_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
  }

  /**
   * Queued twin of memilikimuProps.
   */
  static Object memilikimuPropsDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(MEMILIKIMU_SYM, BACKGROUND_COLOR_SYM, COLOR_NONE_16, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MEMILIKIMU_SYM, FONT_SIZE_SYM, FONT_SIZE_16, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MEMILIKIMU_SYM, HEIGHT_SYM, HEIGHT_100, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MEMILIKIMU_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MEMILIKIMU_SYM, TEXT_SYM, "OM Sera - Memilikimu", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(MEMILIKIMU_SYM, TEXT_COLOR_SYM, COLOR_WHITE_9, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(MEMILIKIMU_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
  }

  /**
   * Ad first, then the shared view switch and this button's HomeUrl.
   */
  public  Object Memilikimu$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(WEBVIEWER1_SYM, HOME_URL_SYM, "http://bit.ly/2GRGCiv", TEXT_TYPE_SYM);
  }

  /**
   * Ninth button, hidden at start.
   */
  static Object biarkanProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BIARKAN_SYM, BACKGROUND_COLOR_SYM, COLOR_NONE_17, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BIARKAN_SYM, FONT_SIZE_SYM, FONT_SIZE_16, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BIARKAN_SYM, HEIGHT_SYM, HEIGHT_100, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BIARKAN_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BIARKAN_SYM, TEXT_SYM, "OM Sera - Biarkan", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BIARKAN_SYM, TEXT_COLOR_SYM, COLOR_WHITE_10, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(BIARKAN_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
  }

  /**
   * Queued twin of biarkanProps.
   */
  static Object biarkanPropsDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BIARKAN_SYM, BACKGROUND_COLOR_SYM, COLOR_NONE_17, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BIARKAN_SYM, FONT_SIZE_SYM, FONT_SIZE_16, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BIARKAN_SYM, HEIGHT_SYM, HEIGHT_100, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BIARKAN_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BIARKAN_SYM, TEXT_SYM, "OM Sera - Biarkan", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BIARKAN_SYM, TEXT_COLOR_SYM, COLOR_WHITE_10, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(BIARKAN_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
  }

  /**
   * Ad first, then the shared view switch and this button's HomeUrl.
   */
  public  Object Biarkan$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(WEBVIEWER1_SYM, HOME_URL_SYM, "http://bit.ly/2FFWWUl", TEXT_TYPE_SYM);
  }

  /**
   * Tenth button, hidden at start.
   */
  static Object berharapKauKembaliProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BERHARAP_KAU_KEMBALI_SYM, BACKGROUND_COLOR_SYM, COLOR_NONE_18, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BERHARAP_KAU_KEMBALI_SYM, FONT_SIZE_SYM, FONT_SIZE_16, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BERHARAP_KAU_KEMBALI_SYM, HEIGHT_SYM, HEIGHT_100, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BERHARAP_KAU_KEMBALI_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BERHARAP_KAU_KEMBALI_SYM, TEXT_SYM, "OM Sera - Berharap Kau Kembali", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BERHARAP_KAU_KEMBALI_SYM, TEXT_COLOR_SYM, COLOR_WHITE_11, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(BERHARAP_KAU_KEMBALI_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
  }

  /**
   * Queued twin of berharapKauKembaliProps.
   */
  static Object berharapKauKembaliPropsDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BERHARAP_KAU_KEMBALI_SYM, BACKGROUND_COLOR_SYM, COLOR_NONE_18, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BERHARAP_KAU_KEMBALI_SYM, FONT_SIZE_SYM, FONT_SIZE_16, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BERHARAP_KAU_KEMBALI_SYM, HEIGHT_SYM, HEIGHT_100, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BERHARAP_KAU_KEMBALI_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BERHARAP_KAU_KEMBALI_SYM, TEXT_SYM, "OM Sera - Berharap Kau Kembali", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BERHARAP_KAU_KEMBALI_SYM, TEXT_COLOR_SYM, COLOR_WHITE_11, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(BERHARAP_KAU_KEMBALI_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
  }

  /**
   * Ad first, then the shared view switch and this button's HomeUrl.
   */
  public  Object Berharap_Kau_Kembali$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(WEBVIEWER1_SYM, HOME_URL_SYM, "http://bit.ly/2F9OLBP", TEXT_TYPE_SYM);
  }

  /**
   * Eleventh and last hidden button; with it the hidden buttons add up to 11 × 100 = 1100 of
   * HorizontalArrangement4's 1700.
   */
  static Object cintaYangTerbaikProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CINTA_YANG_TERBAIK_SYM, BACKGROUND_COLOR_SYM, COLOR_NONE_19, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CINTA_YANG_TERBAIK_SYM, FONT_SIZE_SYM, FONT_SIZE_16, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CINTA_YANG_TERBAIK_SYM, HEIGHT_SYM, HEIGHT_100, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CINTA_YANG_TERBAIK_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CINTA_YANG_TERBAIK_SYM, TEXT_SYM, "OM Sera - Cinta Yang Terbaik", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(CINTA_YANG_TERBAIK_SYM, TEXT_COLOR_SYM, COLOR_WHITE_12, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(CINTA_YANG_TERBAIK_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
  }

  /**
   * Queued twin of cintaYangTerbaikProps.
   */
  static Object cintaYangTerbaikPropsDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CINTA_YANG_TERBAIK_SYM, BACKGROUND_COLOR_SYM, COLOR_NONE_19, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CINTA_YANG_TERBAIK_SYM, FONT_SIZE_SYM, FONT_SIZE_16, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CINTA_YANG_TERBAIK_SYM, HEIGHT_SYM, HEIGHT_100, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CINTA_YANG_TERBAIK_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CINTA_YANG_TERBAIK_SYM, TEXT_SYM, "OM Sera - Cinta Yang Terbaik", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(CINTA_YANG_TERBAIK_SYM, TEXT_COLOR_SYM, COLOR_WHITE_12, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(CINTA_YANG_TERBAIK_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
  }

  /**
   * Ad first, then the shared view switch and this button's HomeUrl.
   */
  public  Object Cinta_Yang_Terbaik$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(WEBVIEWER1_SYM, HOME_URL_SYM, "http://bit.ly/2HTyWNX", TEXT_TYPE_SYM);
  }

  /**
   * First of the six buttons with no Visible setting, so it is the top entry shown when the screen
   * opens.
   */
  static Object hanyaUntukkuProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HANYA_UNTUKKU_SYM, BACKGROUND_COLOR_SYM, COLOR_NONE_20, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HANYA_UNTUKKU_SYM, FONT_SIZE_SYM, FONT_SIZE_16, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HANYA_UNTUKKU_SYM, HEIGHT_SYM, HEIGHT_100, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HANYA_UNTUKKU_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HANYA_UNTUKKU_SYM, TEXT_SYM, "OM Sera - Hanya Untukku", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(HANYA_UNTUKKU_SYM, TEXT_COLOR_SYM, COLOR_WHITE_13, NUMBER_SYM);
  }

  /**
   * Queued twin of hanyaUntukkuProps; it too leaves Visible unset.
   */
  static Object hanyaUntukkuPropsDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HANYA_UNTUKKU_SYM, BACKGROUND_COLOR_SYM, COLOR_NONE_20, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HANYA_UNTUKKU_SYM, FONT_SIZE_SYM, FONT_SIZE_16, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HANYA_UNTUKKU_SYM, HEIGHT_SYM, HEIGHT_100, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HANYA_UNTUKKU_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HANYA_UNTUKKU_SYM, TEXT_SYM, "OM Sera - Hanya Untukku", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(HANYA_UNTUKKU_SYM, TEXT_COLOR_SYM, COLOR_WHITE_13, NUMBER_SYM);
  }

  /**
   * Ad first, then the shared view switch and this button's HomeUrl.
   */
  public  Object Hanya_Untukku$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(WEBVIEWER1_SYM, HOME_URL_SYM, "http://bit.ly/2GS6v1Q", TEXT_TYPE_SYM);
  }

  /**
   * Visible from the start, second entry in the initial list.
   */
  static Object selimutBiruProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SELIMUT_BIRU_SYM, BACKGROUND_COLOR_SYM, COLOR_NONE_21, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SELIMUT_BIRU_SYM, FONT_SIZE_SYM, FONT_SIZE_16, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SELIMUT_BIRU_SYM, HEIGHT_SYM, HEIGHT_100, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SELIMUT_BIRU_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SELIMUT_BIRU_SYM, TEXT_SYM, "OM Sera - Selimut Biru", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(SELIMUT_BIRU_SYM, TEXT_COLOR_SYM, COLOR_WHITE_14, NUMBER_SYM);
  }

  /**
   * Queued twin of selimutBiruProps.
   */
  static Object selimutBiruPropsDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SELIMUT_BIRU_SYM, BACKGROUND_COLOR_SYM, COLOR_NONE_21, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SELIMUT_BIRU_SYM, FONT_SIZE_SYM, FONT_SIZE_16, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SELIMUT_BIRU_SYM, HEIGHT_SYM, HEIGHT_100, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SELIMUT_BIRU_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SELIMUT_BIRU_SYM, TEXT_SYM, "OM Sera - Selimut Biru", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(SELIMUT_BIRU_SYM, TEXT_COLOR_SYM, COLOR_WHITE_14, NUMBER_SYM);
  }

  /**
   * The last of the five handlers without an ad call.
   */
  public  Object Selimut_Biru$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(WEBVIEWER1_SYM, HOME_URL_SYM, "http://bit.ly/2Fen8HO", TEXT_TYPE_SYM);
  }

  /**
   * Visible from the start, third entry in the initial list.
   */
  static Object selamatTinggalProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SELAMAT_TINGGAL_SYM, BACKGROUND_COLOR_SYM, COLOR_NONE_22, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SELAMAT_TINGGAL_SYM, FONT_SIZE_SYM, FONT_SIZE_16, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SELAMAT_TINGGAL_SYM, HEIGHT_SYM, HEIGHT_100, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SELAMAT_TINGGAL_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SELAMAT_TINGGAL_SYM, TEXT_SYM, "OM Sera - Selamat Tinggal", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(SELAMAT_TINGGAL_SYM, TEXT_COLOR_SYM, COLOR_WHITE_15, NUMBER_SYM);
  }

  /**
   * Queued twin of selamatTinggalProps.
   */
  static Object selamatTinggalPropsDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SELAMAT_TINGGAL_SYM, BACKGROUND_COLOR_SYM, COLOR_NONE_22, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SELAMAT_TINGGAL_SYM, FONT_SIZE_SYM, FONT_SIZE_16, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SELAMAT_TINGGAL_SYM, HEIGHT_SYM, HEIGHT_100, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SELAMAT_TINGGAL_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SELAMAT_TINGGAL_SYM, TEXT_SYM, "OM Sera - Selamat Tinggal", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(SELAMAT_TINGGAL_SYM, TEXT_COLOR_SYM, COLOR_WHITE_15, NUMBER_SYM);
  }

  /**
   * Ad first, then the shared view switch and this button's HomeUrl.
   */
  public  Object Selamat_Tinggal$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(WEBVIEWER1_SYM, HOME_URL_SYM, "http://bit.ly/2F2pwhf", TEXT_TYPE_SYM);
  }

  /**
   * Visible from the start, fourth entry in the initial list.
   */
  static Object kuInginProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(KU_INGIN_SYM, BACKGROUND_COLOR_SYM, COLOR_NONE_23, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(KU_INGIN_SYM, FONT_SIZE_SYM, FONT_SIZE_16, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(KU_INGIN_SYM, HEIGHT_SYM, HEIGHT_100, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(KU_INGIN_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(KU_INGIN_SYM, TEXT_SYM, "OM Sera - Ku Ingin", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(KU_INGIN_SYM, TEXT_COLOR_SYM, COLOR_WHITE_16, NUMBER_SYM);
  }

  /**
   * Queued twin of kuInginProps.
   */
  static Object kuInginPropsDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(KU_INGIN_SYM, BACKGROUND_COLOR_SYM, COLOR_NONE_23, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(KU_INGIN_SYM, FONT_SIZE_SYM, FONT_SIZE_16, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(KU_INGIN_SYM, HEIGHT_SYM, HEIGHT_100, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(KU_INGIN_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(KU_INGIN_SYM, TEXT_SYM, "OM Sera - Ku Ingin", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(KU_INGIN_SYM, TEXT_COLOR_SYM, COLOR_WHITE_16, NUMBER_SYM);
  }

  /**
   * Ad first, then the shared view switch and this button's HomeUrl.
   */
  public  Object Ku_Ingin$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(WEBVIEWER1_SYM, HOME_URL_SYM, "http://bit.ly/2EZG6CO", TEXT_TYPE_SYM);
  }

  /**
   * Visible from the start, fifth entry in the initial list.
   */
  static Object selamatJalanMasalaluProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SELAMAT_JALAN_MASALALU_SYM, BACKGROUND_COLOR_SYM, COLOR_NONE_24, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SELAMAT_JALAN_MASALALU_SYM, FONT_SIZE_SYM, FONT_SIZE_16, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SELAMAT_JALAN_MASALALU_SYM, HEIGHT_SYM, HEIGHT_100, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SELAMAT_JALAN_MASALALU_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SELAMAT_JALAN_MASALALU_SYM, TEXT_SYM, "OM Sera - Selamat Jalan Masalalu", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(SELAMAT_JALAN_MASALALU_SYM, TEXT_COLOR_SYM, COLOR_WHITE_17, NUMBER_SYM);
  }

  /**
   * Queued twin of selamatJalanMasalaluProps.
   */
  static Object selamatJalanMasalaluPropsDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SELAMAT_JALAN_MASALALU_SYM, BACKGROUND_COLOR_SYM, COLOR_NONE_24, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SELAMAT_JALAN_MASALALU_SYM, FONT_SIZE_SYM, FONT_SIZE_16, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SELAMAT_JALAN_MASALALU_SYM, HEIGHT_SYM, HEIGHT_100, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SELAMAT_JALAN_MASALALU_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SELAMAT_JALAN_MASALALU_SYM, TEXT_SYM, "OM Sera - Selamat Jalan Masalalu", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(SELAMAT_JALAN_MASALALU_SYM, TEXT_COLOR_SYM, COLOR_WHITE_17, NUMBER_SYM);
  }

  /**
   * Ad first, then the shared view switch and this button's HomeUrl.
   */
  public  Object Selamat_Jalan_Masalalu$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(WEBVIEWER1_SYM, HOME_URL_SYM, "http://bit.ly/2GUMrvN", TEXT_TYPE_SYM);
  }

  /**
   * Visible from the start and last in the column; the six visible buttons take 6 × 100 = 600 of
   * the row's height.
   */
  static Object modusCintaProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(MODUS_CINTA_SYM, BACKGROUND_COLOR_SYM, COLOR_NONE_25, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MODUS_CINTA_SYM, FONT_SIZE_SYM, FONT_SIZE_16, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MODUS_CINTA_SYM, HEIGHT_SYM, HEIGHT_100, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MODUS_CINTA_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MODUS_CINTA_SYM, TEXT_SYM, "OM Sera - Modus Cinta", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(MODUS_CINTA_SYM, TEXT_COLOR_SYM, COLOR_WHITE_18, NUMBER_SYM);
  }

  /**
   * Queued twin of modusCintaProps.
   */
  static Object modusCintaPropsDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(MODUS_CINTA_SYM, BACKGROUND_COLOR_SYM, COLOR_NONE_25, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MODUS_CINTA_SYM, FONT_SIZE_SYM, FONT_SIZE_16, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MODUS_CINTA_SYM, HEIGHT_SYM, HEIGHT_100, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MODUS_CINTA_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MODUS_CINTA_SYM, TEXT_SYM, "OM Sera - Modus Cinta", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(MODUS_CINTA_SYM, TEXT_COLOR_SYM, COLOR_WHITE_18, NUMBER_SYM);
  }

  /**
   * Ad first, then the shared view switch and this button's HomeUrl.
   */
  public  Object Modus_Cinta$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(WEBVIEWER1_SYM, HOME_URL_SYM, "http://bit.ly/2F5EN1a", TEXT_TYPE_SYM);
  }

  /**
   * TimerAlwaysFires false with a 10000 ms interval. TimerEnabled is not set here, so whether the
   * clock ticks from the start is the Clock component's default.
   */
  static Object clock1Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_ALWAYS_FIRES_SYM, Boolean.FALSE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_INTERVAL_SYM, TIMER_INTERVAL_10000, NUMBER_SYM);
  }

  /**
   * Queued twin of clock1Props.
   */
  static Object clock1PropsDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_ALWAYS_FIRES_SYM, Boolean.FALSE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_INTERVAL_SYM, TIMER_INTERVAL_10000, NUMBER_SYM);
  }

  /**
   * Hides only the progress row and checks nothing, so each tick forces that row hidden whichever
   * view is showing.
   */
  public  Object Clock1$Timer() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
  }

  /**
   * Same TargetAge constant as the banner; the interstitial's unit id is passed as text.
   */
  static Object adMobInterstitial1Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYM, AD_UNIT_ID_SYM, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYM, TARGET_AGE_SYM, VALUE_3, NUMBER_SYM);
  }

  /**
   * Queued twin of adMobInterstitial1Props.
   */
  static Object adMobInterstitial1PropsDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYM, AD_UNIT_ID_SYM, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYM, TARGET_AGE_SYM, VALUE_3, NUMBER_SYM);
  }

  /**
   * Requests the next interstitial as soon as one closes, so a new load is under way before the
   * next ShowInterstitialAd call.
   */
  public  Object AdMobInterstitial1$AdClosed() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
  }

  /**
   * Joins symbol names into one symbol. Each argument's name is pushed onto names, which reverses
   * them, and reverseInPlace restores argument order before string-append. For Clock1, $ and Timer
   * the list becomes ("Timer" "$" "Clock1"), is reversed, and yields Clock1$Timer. A non-symbol
   * argument fails the Symbol cast with ClassCastException.
   */
  public static SimpleSymbol symbolAppend$V(Object[] args) throws Throwable
  {
    LList symbols = LList.makeList(args, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  /**
   * Body of nullValueThunk; $define stores its null result under *the-null-value* in the global
   * environment.
   */
  static  Object nullValue()
  {
    return null;
  }

  /**
   * Has an empty body, so the messages its callers build are discarded, though callers still
   * format their arguments before calling it.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Logs, then binds name with put, which replaces any earlier value under that name; run() uses
   * this for handlers and $define for the screen and components. Throws NullPointerException if
   * called before run() creates the environment.
   */
  public void addToFormEnvironment(final Symbol name, Object value) {
    androidLogForm(
      Format.formatToString(
        0,
        "Adding ~A to env ~A with value ~A",
        name,
        this.form$Mnenvironment,
        value
      )
    );
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns default$Mnvalue both when run() has not created the environment and when name is
   * unbound, so a missing binding looks the same as one whose value equals the default.
   */
  public Object lookupInFormEnvironment(final Symbol name, Object default$Mnvalue) {
    return this.form$Mnenvironment == null
        ? default$Mnvalue
        : (!this.form$Mnenvironment.isBound(name)
            ? default$Mnvalue
            : this.form$Mnenvironment.get(name));
  }

  /**
   * Defaults to Boolean.FALSE, which is what dispatchEvent compares a component against for an
   * unbound name and what lookupHandler yields for an unknown handler.
   */
  public Object lookupInFormEnvironment(final Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment there is no null check, so calling this before run() throws
   * NullPointerException.
   */
  public boolean isBoundInFormEnvironment(final Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * The same log-then-put pattern on the global environment; $define calls it once per queued
   * global with the value its thunk returns.
   */
  public void addToGlobalVarEnvironment(final Symbol name, Object value) {
    androidLogForm(
      Format.formatToString(
        0,
        "Adding ~A to env ~A with value ~A",
        name,
        this.global$Mnvar$Mnenvironment,
        value
      )
    );
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair, so the list is newest first; $define registers the pairs
   * in that order without reversing.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. $define reads the container with car, the type with cadr,
   * the name with caddr and the thunk with cadddr, so this argument order is part of that
   * contract.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk); the thunk runs only in $define, after run() has finished.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise; $define reverses the list and forces each promise in the order it was
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling the exception's getMessage by name and shows a RuntimeErrorAlert
   * on this form. The title is the YailRuntimeError's error type, or Runtime Error for any other
   * exception, and the button reads End Application.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE_SYM));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable error) {
      // Anything thrown while building the alert, including from getMessage, escapes unchecked.
      throw rethrow(error);
    }
  }

  /**
   * Returns true only when the named component is bound in the form environment to this very
   * object and its handler ran without throwing. A name bound to a different object returns false
   * and stays registered; an unbound name is unregistered from EventDispatcher for that event.
   */
  @Override
  public boolean dispatchEvent(Component component, final String componentName, final String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Identity comparison: a component with the right name but a different instance is ignored.
      if (lookupInFormEnvironment(registeredSymbol) == component) {
        // For component Piker_Keri and event Click this is the handler run() bound under
        // Piker_Keri$Click.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list applied to the handler. Every handler here
          // was built with an arity of zero, so an event that delivers arguments fails into the
          // catch below.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, interns it and looks it up
   * with the one-argument lookupInFormEnvironment; null names pass through as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Calls the no-argument run(), which discards output. An Exception here is reported but
        // does not stop $define, so the screen is built from whatever run() queued before it
        // failed.
        this.run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Publishes this instance and binds it under Screen6 before the creation pass, because the
      // top-level containers name Screen6 and are looked up there.
      Screen6 = this;
      addToFormEnvironment(SCREEN6_SYM, this);
      // Registers each queued event with this form, newest first, passing component and event
      // names as strings.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object event$Mninfo = ((Pair) events).getCar();
        Object component$Mnname = lists.car.apply1(event$Mninfo);
        Object event$Mnname = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, component$Mnname == null ? null : component$Mnname.toString(), event$Mnname == null ? null : event$Mnname.toString());
      }
      try {
        // Prepended after any globals run() queued, so after reversing it is created last; here it
        // is the only global.
        addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
        LList globalVarsToCreate = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object rest = globalVarsToCreate; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object var$Mnval = ((Pair) rest).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object valThunk = lists.cadr.apply1(var$Mnval);
          // Each value thunk is applied now, once, in the order addToGlobalVars was called.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces the after-creation promises, here only screen6PropsThunk, before any component
        // exists, so screen properties are set first.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Reversing restores registration order, so every container is created before its children
        // and can be found by name.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object container$Mnname = lists.car.apply1(component$Mninfo);
          // Uses the one-argument lookup, so a container name not yet bound yields Boolean.FALSE
          // rather than an error.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) container$Mnname);
          // Instantiates the class named by the type string with the container as constructor
          // argument. The object is then stored in the same-named field and in the form
          // environment; the environment binding is what dispatchEvent checks.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        // Second pass: property thunks run only after every component exists, and descriptors
        // holding Boolean.FALSE, ProgressBar1 and WebViewer1, are skipped.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          Object initialize$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (initialize$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initialize$Mnthunk);
          }
        }
        // Third pass reads each component back from its field and passes it to callInitialize, so
        // Initialize sees properties already set.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError e1) {
        processException(e1);
      }
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }

  /**
   * Creates one ModuleMethod per callable body. The integer after frame is the selector handed
   * to Screen6$frame to pick which body runs, so every value must stay unique and paired with the
   * right body.
   */
  public Screen6() {
    // Registers this module instance with Kawa's module registry before its wrappers are built.
    ModuleInfo.register(this);
    Screen6$frame frame = new Screen6$frame();
    // Gives the shared frame its reference to this instance.
    frame.$main = this;
    // The last argument packs arity as max << 12 | min: 4097 is exactly one argument, 8194 exactly
    // two, 8193 one or two, 16388 four and 0 none. lookup-in-form-environment takes 8193 because
    // its default is optional.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYM, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYM, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYM, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYM, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYM, 8194);
    // Thunks get null as their name; only helpers and handlers carry symbols.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime2311458488692761988.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // From here selectors follow a fixed pattern per component: plain props thunk, Deferred props
    // thunk, then the handler if any, e.g. 38, 39 and 40 for Piker_Keri.
    screen6PropsThunk = new ModuleMethod(frame, 17, null, 0);
    this.Screen6$Initialize = new ModuleMethod(frame, 18, SCREEN6_INITIALIZE_SYM, 0);
    this.Screen6$BackPressed = new ModuleMethod(frame, 19, SCREEN6_BACK_PRESSED_SYM, 0);
    horizontalArrangement1PropsThunk = new ModuleMethod(frame, 20, null, 0);
    horizontalArrangement1PropsThunkDeferred = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement2PropsThunk = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement2PropsThunkDeferred = new ModuleMethod(frame, 23, null, 0);
    verticalArrangement1PropsThunk = new ModuleMethod(frame, 24, null, 0);
    verticalArrangement1PropsThunkDeferred = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement3PropsThunk = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement3PropsThunkDeferred = new ModuleMethod(frame, 27, null, 0);
    label1PropsThunk = new ModuleMethod(frame, 28, null, 0);
    label1PropsThunkDeferred = new ModuleMethod(frame, 29, null, 0);
    adMob1PropsThunk = new ModuleMethod(frame, 30, null, 0);
    adMob1PropsThunkDeferred = new ModuleMethod(frame, 31, null, 0);
    verticalScrollArrangement1PropsThunk = new ModuleMethod(frame, 32, null, 0);
    verticalScrollArrangement1PropsThunkDeferred = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement4PropsThunk = new ModuleMethod(frame, 34, null, 0);
    horizontalArrangement4PropsThunkDeferred = new ModuleMethod(frame, 35, null, 0);
    verticalArrangement2PropsThunk = new ModuleMethod(frame, 36, null, 0);
    verticalArrangement2PropsThunkDeferred = new ModuleMethod(frame, 37, null, 0);
    pikerKeriPropsThunk = new ModuleMethod(frame, 38, null, 0);
    pikerKeriPropsThunkDeferred = new ModuleMethod(frame, 39, null, 0);
    this.Piker_Keri$Click = new ModuleMethod(frame, 40, PIKER_KERI_CLICK_SYM, 0);
    takTunTuangPropsThunk = new ModuleMethod(frame, 41, null, 0);
    takTunTuangPropsThunkDeferred = new ModuleMethod(frame, 42, null, 0);
    this.Tak_Tun_Tuang$Click = new ModuleMethod(frame, 43, TAK_TUN_TUANG_CLICK_SYM, 0);
    banyuLangitPropsThunk = new ModuleMethod(frame, 44, null, 0);
    banyuLangitPropsThunkDeferred = new ModuleMethod(frame, 45, null, 0);
    this.Banyu_Langit$Click = new ModuleMethod(frame, 46, BANYU_LANGIT_CLICK_SYM, 0);
    ceritaAnakJalananPropsThunk = new ModuleMethod(frame, 47, null, 0);
    ceritaAnakJalananPropsThunkDeferred = new ModuleMethod(frame, 48, null, 0);
    this.Cerita_Anak_Jalanan$Click = new ModuleMethod(frame, 49, CERITA_ANAK_JALANAN_CLICK_SYM, 0);
    sawangenPropsThunk = new ModuleMethod(frame, 50, null, 0);
    sawangenPropsThunkDeferred = new ModuleMethod(frame, 51, null, 0);
    this.Sawangen$Click = new ModuleMethod(frame, 52, SAWANGEN_CLICK_SYM, 0);
    kurindukanPropsThunk = new ModuleMethod(frame, 53, null, 0);
    kurindukanPropsThunkDeferred = new ModuleMethod(frame, 54, null, 0);
    this.Kurindukan_Dirimu_Yg_Dulu$Click = new ModuleMethod(frame, 55, KURINDUKAN_CLICK_SYM, 0);
    lupakanDirikuPropsThunk = new ModuleMethod(frame, 56, null, 0);
    lupakanDirikuPropsThunkDeferred = new ModuleMethod(frame, 57, null, 0);
    this.Lupakan_Diriku$Click = new ModuleMethod(frame, 58, LUPAKAN_DIRIKU_CLICK_SYM, 0);
    memilikimuPropsThunk = new ModuleMethod(frame, 59, null, 0);
    memilikimuPropsThunkDeferred = new ModuleMethod(frame, 60, null, 0);
    this.Memilikimu$Click = new ModuleMethod(frame, 61, MEMILIKIMU_CLICK_SYM, 0);
    biarkanPropsThunk = new ModuleMethod(frame, 62, null, 0);
    biarkanPropsThunkDeferred = new ModuleMethod(frame, 63, null, 0);
    this.Biarkan$Click = new ModuleMethod(frame, 64, BIARKAN_CLICK_SYM, 0);
    berharapKauKembaliPropsThunk = new ModuleMethod(frame, 65, null, 0);
    berharapKauKembaliPropsThunkDeferred = new ModuleMethod(frame, 66, null, 0);
    this.Berharap_Kau_Kembali$Click = new ModuleMethod(frame, 67, BERHARAP_KAU_KEMBALI_CLICK_SYM, 0);
    cintaYangTerbaikPropsThunk = new ModuleMethod(frame, 68, null, 0);
    cintaYangTerbaikPropsThunkDeferred = new ModuleMethod(frame, 69, null, 0);
    this.Cinta_Yang_Terbaik$Click = new ModuleMethod(frame, 70, CINTA_YANG_TERBAIK_CLICK_SYM, 0);
    hanyaUntukkuPropsThunk = new ModuleMethod(frame, 71, null, 0);
    hanyaUntukkuPropsThunkDeferred = new ModuleMethod(frame, 72, null, 0);
    this.Hanya_Untukku$Click = new ModuleMethod(frame, 73, HANYA_UNTUKKU_CLICK_SYM, 0);
    selimutBiruPropsThunk = new ModuleMethod(frame, 74, null, 0);
    selimutBiruPropsThunkDeferred = new ModuleMethod(frame, 75, null, 0);
    this.Selimut_Biru$Click = new ModuleMethod(frame, 76, SELIMUT_BIRU_CLICK_SYM, 0);
    selamatTinggalPropsThunk = new ModuleMethod(frame, 77, null, 0);
    selamatTinggalPropsThunkDeferred = new ModuleMethod(frame, 78, null, 0);
    this.Selamat_Tinggal$Click = new ModuleMethod(frame, 79, SELAMAT_TINGGAL_CLICK_SYM, 0);
    kuInginPropsThunk = new ModuleMethod(frame, 80, null, 0);
    kuInginPropsThunkDeferred = new ModuleMethod(frame, 81, null, 0);
    this.Ku_Ingin$Click = new ModuleMethod(frame, 82, KU_INGIN_CLICK_SYM, 0);
    selamatJalanMasalaluPropsThunk = new ModuleMethod(frame, 83, null, 0);
    selamatJalanMasalaluPropsThunkDeferred = new ModuleMethod(frame, 84, null, 0);
    this.Selamat_Jalan_Masalalu$Click = new ModuleMethod(frame, 85, SELAMAT_JALAN_MASALALU_CLICK_SYM, 0);
    modusCintaPropsThunk = new ModuleMethod(frame, 86, null, 0);
    modusCintaPropsThunkDeferred = new ModuleMethod(frame, 87, null, 0);
    this.Modus_Cinta$Click = new ModuleMethod(frame, 88, MODUS_CINTA_CLICK_SYM, 0);
    clock1PropsThunk = new ModuleMethod(frame, 89, null, 0);
    clock1PropsThunkDeferred = new ModuleMethod(frame, 90, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 91, CLOCK1_TIMER_SYM, 0);
    adMobInterstitial1PropsThunk = new ModuleMethod(frame, 92, null, 0);
    adMobInterstitial1PropsThunkDeferred = new ModuleMethod(frame, 93, null, 0);
    this.AdMobInterstitial1$AdClosed = new ModuleMethod(frame, 94, ADMOB_INTERSTITIAL1_ADCLOSED_SYM, 0);
  }

  /**
   * Runnable entry used by $define: it saves the context's consumer, sends output to VoidConsumer
   * while run(ctx) executes, and hands the saved consumer and any Throwable to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer consumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(ctx);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup(ctx, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked, so the original throwable is thrown unchanged and nothing is
    // ever returned; callers write throw rethrow(e) only so Java treats that branch as ending
    // there.
    throw (T) thrown;
  }
}
