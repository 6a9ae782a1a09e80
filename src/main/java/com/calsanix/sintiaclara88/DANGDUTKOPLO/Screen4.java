/*
 * Builds one App Inventor screen with twenty labelled buttons in a scrolling column. Each button
 * opens its own URL in a web view, with banner and interstitial ads around the views.
 * run(CallContext) resets the form's state, then either applies settings at once when the runtime
 * flags a REPL session, or queues component descriptors, event registrations and deferred property
 * work. $define replays those queues in the order they were filled: it creates each component
 * inside an already-created container, runs the property thunks and calls Initialize. Events reach
 * dispatchEvent, which finds the handler stored under a Component$Event symbol. The handlers move
 * between the list and the player by flipping Visible on three containers.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass whose Runnable run() wraps run(CallContext) in a Kawa call context; the $define
 * override then consumes what run queued, and it is the only place the component fields receive
 * real objects.
 */
public class Screen4 extends Form implements Runnable {
    /**
     * Static handle to the live form: run clears it to null and $define sets it to this only after
     * run has returned, so anything reading it while run is in progress sees null.
     */
    public static Screen4 Screen4;
    /**
     * Procedure objects for the anonymous thunks. Though static, each is reassigned by the
     * constructor, so building a second Screen4 replaces the ones the first instance made.
     * lambda$Fn1 supplies the value of the null-value global and lambda$Fn2 is wrapped as the
     * deferred form-property promise; the rest are handed to run as component init thunks.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Constants built once by the static initializer: SimpleSymbols name components, properties,
     * events and coercion types, FStrings hold runtime component class names, and IntNums hold
     * property values. Many class-name strings appear twice, one passed by the REPL branch of run
     * and one by the queued branch.
     */
    static final SimpleSymbol Lit227;
    static final SimpleSymbol Lit226;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit224;
    static final SimpleSymbol Lit223;
    static final SimpleSymbol Lit222;
    static final SimpleSymbol Lit221;
    static final SimpleSymbol Lit220;
    static final SimpleSymbol Lit219;
    static final SimpleSymbol Lit218;
    static final SimpleSymbol Lit217;
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit215;
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit213;
    static final FString Lit212;
    static final FString Lit211;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit209;
    static final FString Lit208;
    static final IntNum Lit207;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit204;
    static final FString Lit203;
    static final SimpleSymbol Lit202;
    static final FString Lit201;
    static final IntNum Lit200;
    static final IntNum Lit199;
    static final SimpleSymbol Lit198;
    static final FString Lit197;
    static final SimpleSymbol Lit196;
    static final FString Lit195;
    static final IntNum Lit194;
    static final IntNum Lit193;
    static final SimpleSymbol Lit192;
    static final FString Lit191;
    static final SimpleSymbol Lit190;
    static final FString Lit189;
    static final IntNum Lit188;
    static final IntNum Lit187;
    static final SimpleSymbol Lit186;
    static final FString Lit185;
    static final SimpleSymbol Lit184;
    static final FString Lit183;
    static final IntNum Lit182;
    static final IntNum Lit181;
    static final SimpleSymbol Lit180;
    static final FString Lit179;
    static final SimpleSymbol Lit178;
    static final FString Lit177;
    static final IntNum Lit176;
    static final IntNum Lit175;
    static final SimpleSymbol Lit174;
    static final FString Lit173;
    static final SimpleSymbol Lit172;
    static final FString Lit171;
    static final IntNum Lit170;
    static final IntNum Lit169;
    static final SimpleSymbol Lit168;
    static final FString Lit167;
    static final SimpleSymbol Lit166;
    static final FString Lit165;
    static final IntNum Lit164;
    static final IntNum Lit163;
    static final SimpleSymbol Lit162;
    static final FString Lit161;
    static final SimpleSymbol Lit160;
    static final FString Lit159;
    static final IntNum Lit158;
    static final IntNum Lit157;
    static final SimpleSymbol Lit156;
    static final FString Lit155;
    static final SimpleSymbol Lit154;
    static final FString Lit153;
    static final IntNum Lit152;
    static final IntNum Lit151;
    static final SimpleSymbol Lit150;
    static final FString Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final IntNum Lit146;
    static final IntNum Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final IntNum Lit140;
    static final IntNum Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final IntNum Lit134;
    static final IntNum Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final IntNum Lit128;
    static final IntNum Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final IntNum Lit122;
    static final IntNum Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final IntNum Lit116;
    static final IntNum Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final IntNum Lit110;
    static final IntNum Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final IntNum Lit104;
    static final IntNum Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final IntNum Lit98;
    static final IntNum Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final IntNum Lit92;
    static final IntNum Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final IntNum Lit84;
    static final IntNum Lit83;
    static final IntNum Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final FString Lit79;
    static final IntNum Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final FString Lit75;
    static final IntNum Lit74;
    static final IntNum Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final FString Lit70;
    static final IntNum Lit69;
    static final SimpleSymbol Lit68;
    static final FString Lit67;
    static final FString Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final FString Lit61;
    static final IntNum Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final IntNum Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final FString Lit54;
    static final FString Lit53;
    static final IntNum Lit52;
    static final IntNum Lit51;
    static final IntNum Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final FString Lit47;
    static final FString Lit46;
    static final IntNum Lit45;
    static final FString Lit44;
    static final FString Lit43;
    static final SimpleSymbol Lit42;
    static final FString Lit41;
    static final FString Lit40;
    static final IntNum Lit39;
    static final FString Lit38;
    static final FString Lit37;
    static final SimpleSymbol Lit36;
    static final FString Lit35;
    static final FString Lit34;
    static final IntNum Lit33;
    static final SimpleSymbol Lit32;
    static final IntNum Lit31;
    static final SimpleSymbol Lit30;
    static final IntNum Lit29;
    static final IntNum Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final FString Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final PairWithPosition Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final PairWithPosition Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final IntNum Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag for the form, set to FALSE at the start of run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields: each stays null from run until the creation loop in $define stores the new
     * object through SlotSet by field name, so a field's name must equal its component symbol
     * exactly or the object cannot be stored.
     */
    public AdMob AdMob1;
    public AdMobInterstitial AdMobInterstitial1;
    public Button Aku_Cah_Kerjo;
    public Button Asal_Kau_Bahagia;
    public Button Bidadari_Kesleo;
    public Button Bingkisan_Rindu;
    public Button Bukan_Yang_Pertama;
    public Button Cerita_Anak_Jalanan;
    /**
     * Created at the top level of the form; its Timer handler hides HorizontalArrangement1, the
     * row that holds ProgressBar1.
     */
    public Clock Clock1;
    public Button Gerimis_Melanda_Hati;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public Button Jaran_Goyang;
    public Button KONCO_MESRA;
    public Button Kamu;
    public Button Kau_Campakkan;
    public Button Ku_Tak_Bisa;
    /**
     * Sits in HorizontalArrangement3 at the top of the list column; its text, size and colour come
     * from its init thunk.
     */
    public Label Label1;
    public Button Maafkan;
    public Button Maafkanlah;
    public Button Move_On;
    public Button Muskurane;
    public Button Ojo_Nguber_Welase;
    public Button Pokemon;
    /**
     * Queued with FALSE in place of an init thunk, so $define sets no properties on it and only
     * calls its Initialize; it is shown and hidden through its parent row HorizontalArrangement1.
     */
    public ProgressBar ProgressBar1;
    public Button Sayang_2;
    public Button Surat_Cinta_Untuk_Starla;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public VerticalScrollArrangement VerticalScrollArrangement1;
    /**
     * Only child of HorizontalArrangement2; every button click replaces its HomeUrl before making
     * that row visible.
     */
    public WebViewer WebViewer1;
    /**
     * Pending component descriptors, each a four-element list of container symbol, class-name
     * string, component symbol and init thunk or FALSE. addToComponents prepends, so the list is
     * newest first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs, prepended by addToEvents; $define registers each one with
     * EventDispatcher without reversing the list.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises to force once after run, oldest first; outside REPL mode run puts the
     * deferred form properties here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, its components and its handler procedures. dispatchEvent
     * and the creation loop in $define both read it, so run must have built it before either is
     * used.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named after the form with a -global-vars suffix.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (symbol thunk) pairs for global variables; $define calls each thunk and binds the
     * result under its symbol.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers for the form's helper methods, each built in the constructor around one
     * shared frame with a distinct index.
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
     * Event handler wrappers. run stores each in the form environment under its Component$Event
     * symbol, and that symbol is the key dispatchEvent later looks up.
     */
    public final ModuleMethod Screen4$Initialize;
    public final ModuleMethod Screen4$BackPressed;
    public final ModuleMethod Sayang_2$Click;
    public final ModuleMethod Cerita_Anak_Jalanan$Click;
    public final ModuleMethod Gerimis_Melanda_Hati$Click;
    public final ModuleMethod Aku_Cah_Kerjo$Click;
    public final ModuleMethod Ku_Tak_Bisa$Click;
    public final ModuleMethod Bukan_Yang_Pertama$Click;
    public final ModuleMethod Bidadari_Kesleo$Click;
    public final ModuleMethod KONCO_MESRA$Click;
    public final ModuleMethod Ojo_Nguber_Welase$Click;
    public final ModuleMethod Asal_Kau_Bahagia$Click;
    public final ModuleMethod Kau_Campakkan$Click;
    public final ModuleMethod Muskurane$Click;
    public final ModuleMethod Jaran_Goyang$Click;
    public final ModuleMethod Maafkanlah$Click;
    public final ModuleMethod Surat_Cinta_Untuk_Starla$Click;
    public final ModuleMethod Bingkisan_Rindu$Click;
    public final ModuleMethod Maafkan$Click;
    public final ModuleMethod Kamu$Click;
    public final ModuleMethod Move_On$Click;
    public final ModuleMethod Pokemon$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod AdMobInterstitial1$AdClosed;

    static {
        try {
            // readResolve hands back the shared interned symbol for the name, so these constants
            // match symbols of the same name used by the runtime and by environment lookups.
            Lit227 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit226 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit225 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit224 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit223 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit222 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit221 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit220 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit219 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit218 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit217 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit216 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit215 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Event name for the interstitial's AdClosed; Lit213 is the environment key its
            // handler is stored under.
            Lit214 = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdClosed").readResolve();
            // The same class name appears twice: the REPL branch of run passes Lit211 and the
            // queued branch passes Lit212.
            Lit212 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit211 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit210 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit208 = new FString("com.google.appinventor.components.runtime.Clock");
            // Interval given to Clock1 by its init thunks; each time the timer fires, the progress
            // row is hidden.
            Lit207 = IntNum.make(10000);
            Lit206 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            // Set to FALSE for Clock1 by its init thunks.
            Lit205 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit203 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit202 = (SimpleSymbol) new SimpleSymbol("Pokemon$Click").readResolve();
            Lit201 = new FString("com.google.appinventor.components.runtime.Button");
            // Text colors are built from two 32-bit words: low word -1, high word 0
            // Worked value: the words {-1, 0} give 0xFFFFFFFF, which is 4294967295 and positive.
            // IntNum.make(-1) would give -1 instead. Every text color literal below repeats this
            // construction.
            Lit200 = IntNum.make(new int[] {-1, 0});
            // Background value for the Pokemon button, passed with the number coercion type like
            // every other background value. It fits in one signed word, so the plain int form of
            // IntNum.make is enough, unlike the two-word text colours.
            Lit199 = IntNum.make(16777215);
            Lit198 = (SimpleSymbol) new SimpleSymbol("Pokemon").readResolve();
            Lit197 = new FString("com.google.appinventor.components.runtime.Button");
            Lit196 = (SimpleSymbol) new SimpleSymbol("Move_On$Click").readResolve();
            Lit195 = new FString("com.google.appinventor.components.runtime.Button");
            Lit194 = IntNum.make(new int[] {-1, 0});
            Lit193 = IntNum.make(16777215);
            Lit192 = (SimpleSymbol) new SimpleSymbol("Move_On").readResolve();
            Lit191 = new FString("com.google.appinventor.components.runtime.Button");
            Lit190 = (SimpleSymbol) new SimpleSymbol("Kamu$Click").readResolve();
            Lit189 = new FString("com.google.appinventor.components.runtime.Button");
            Lit188 = IntNum.make(new int[] {-1, 0});
            Lit187 = IntNum.make(16777215);
            Lit186 = (SimpleSymbol) new SimpleSymbol("Kamu").readResolve();
            Lit185 = new FString("com.google.appinventor.components.runtime.Button");
            Lit184 = (SimpleSymbol) new SimpleSymbol("Maafkan$Click").readResolve();
            Lit183 = new FString("com.google.appinventor.components.runtime.Button");
            Lit182 = IntNum.make(new int[] {-1, 0});
            Lit181 = IntNum.make(16777215);
            Lit180 = (SimpleSymbol) new SimpleSymbol("Maafkan").readResolve();
            Lit179 = new FString("com.google.appinventor.components.runtime.Button");
            Lit178 = (SimpleSymbol) new SimpleSymbol("Bingkisan_Rindu$Click").readResolve();
            Lit177 = new FString("com.google.appinventor.components.runtime.Button");
            Lit176 = IntNum.make(new int[] {-1, 0});
            Lit175 = IntNum.make(16777215);
            Lit174 = (SimpleSymbol) new SimpleSymbol("Bingkisan_Rindu").readResolve();
            Lit173 = new FString("com.google.appinventor.components.runtime.Button");
            Lit172 = (SimpleSymbol) new SimpleSymbol("Surat_Cinta_Untuk_Starla$Click").readResolve();
            Lit171 = new FString("com.google.appinventor.components.runtime.Button");
            Lit170 = IntNum.make(new int[] {-1, 0});
            Lit169 = IntNum.make(16777215);
            Lit168 = (SimpleSymbol) new SimpleSymbol("Surat_Cinta_Untuk_Starla").readResolve();
            Lit167 = new FString("com.google.appinventor.components.runtime.Button");
            Lit166 = (SimpleSymbol) new SimpleSymbol("Maafkanlah$Click").readResolve();
            Lit165 = new FString("com.google.appinventor.components.runtime.Button");
            Lit164 = IntNum.make(new int[] {-1, 0});
            Lit163 = IntNum.make(16777215);
            Lit162 = (SimpleSymbol) new SimpleSymbol("Maafkanlah").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.Button");
            Lit160 = (SimpleSymbol) new SimpleSymbol("Jaran_Goyang$Click").readResolve();
            Lit159 = new FString("com.google.appinventor.components.runtime.Button");
            Lit158 = IntNum.make(new int[] {-1, 0});
            Lit157 = IntNum.make(16777215);
            Lit156 = (SimpleSymbol) new SimpleSymbol("Jaran_Goyang").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.Button");
            Lit154 = (SimpleSymbol) new SimpleSymbol("Muskurane$Click").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.Button");
            Lit152 = IntNum.make(new int[] {-1, 0});
            Lit151 = IntNum.make(16777215);
            Lit150 = (SimpleSymbol) new SimpleSymbol("Muskurane").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.Button");
            Lit148 = (SimpleSymbol) new SimpleSymbol("Kau_Campakkan$Click").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.Button");
            Lit146 = IntNum.make(new int[] {-1, 0});
            Lit145 = IntNum.make(16777215);
            Lit144 = (SimpleSymbol) new SimpleSymbol("Kau_Campakkan").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.Button");
            Lit142 = (SimpleSymbol) new SimpleSymbol("Asal_Kau_Bahagia$Click").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.Button");
            Lit140 = IntNum.make(new int[] {-1, 0});
            Lit139 = IntNum.make(16777215);
            Lit138 = (SimpleSymbol) new SimpleSymbol("Asal_Kau_Bahagia").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.Button");
            Lit136 = (SimpleSymbol) new SimpleSymbol("Ojo_Nguber_Welase$Click").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.Button");
            Lit134 = IntNum.make(new int[] {-1, 0});
            Lit133 = IntNum.make(16777215);
            Lit132 = (SimpleSymbol) new SimpleSymbol("Ojo_Nguber_Welase").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.Button");
            Lit130 = (SimpleSymbol) new SimpleSymbol("KONCO_MESRA$Click").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.Button");
            Lit128 = IntNum.make(new int[] {-1, 0});
            Lit127 = IntNum.make(16777215);
            Lit126 = (SimpleSymbol) new SimpleSymbol("KONCO_MESRA").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.Button");
            Lit124 = (SimpleSymbol) new SimpleSymbol("Bidadari_Kesleo$Click").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.Button");
            Lit122 = IntNum.make(new int[] {-1, 0});
            Lit121 = IntNum.make(16777215);
            Lit120 = (SimpleSymbol) new SimpleSymbol("Bidadari_Kesleo").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.Button");
            Lit118 = (SimpleSymbol) new SimpleSymbol("Bukan_Yang_Pertama$Click").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.Button");
            Lit116 = IntNum.make(new int[] {-1, 0});
            Lit115 = IntNum.make(16777215);
            Lit114 = (SimpleSymbol) new SimpleSymbol("Bukan_Yang_Pertama").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.Button");
            Lit112 = (SimpleSymbol) new SimpleSymbol("Ku_Tak_Bisa$Click").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.Button");
            Lit110 = IntNum.make(new int[] {-1, 0});
            Lit109 = IntNum.make(16777215);
            Lit108 = (SimpleSymbol) new SimpleSymbol("Ku_Tak_Bisa").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.Button");
            Lit106 = (SimpleSymbol) new SimpleSymbol("Aku_Cah_Kerjo$Click").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Button");
            Lit104 = IntNum.make(new int[] {-1, 0});
            Lit103 = IntNum.make(16777215);
            Lit102 = (SimpleSymbol) new SimpleSymbol("Aku_Cah_Kerjo").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.Button");
            Lit100 = (SimpleSymbol) new SimpleSymbol("Gerimis_Melanda_Hati$Click").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.Button");
            Lit98 = IntNum.make(new int[] {-1, 0});
            Lit97 = IntNum.make(16777215);
            Lit96 = (SimpleSymbol) new SimpleSymbol("Gerimis_Melanda_Hati").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.Button");
            Lit94 = (SimpleSymbol) new SimpleSymbol("Cerita_Anak_Jalanan$Click").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.Button");
            Lit92 = IntNum.make(new int[] {-1, 0});
            Lit91 = IntNum.make(16777215);
            Lit90 = (SimpleSymbol) new SimpleSymbol("Cerita_Anak_Jalanan").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.Button");
            // One Click symbol serves every button's addToEvents entry; only the component symbol
            // differs between entries.
            Lit88 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("Sayang_2$Click").readResolve();
            // WebViewer property that every click handler rewrites before revealing the player
            // rows.
            Lit86 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.Button");
            Lit84 = IntNum.make(new int[] {-1, 0});
            // Font size 16, shared by all twenty buttons.
            Lit83 = IntNum.make(16);
            Lit82 = IntNum.make(16777215);
            Lit81 = (SimpleSymbol) new SimpleSymbol("Sayang_2").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.Button");
            Lit79 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit78 = IntNum.make(16777215);
            Lit77 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Height of HorizontalArrangement4: 2000 equals twenty buttons at height 100 each.
            Lit74 = IntNum.make(2000);
            Lit73 = IntNum.make(16777215);
            Lit72 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit70 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit69 = IntNum.make(16777215);
            Lit68 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit66 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit65 = (SimpleSymbol) new SimpleSymbol("TargetAge").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit61 = new FString("com.google.appinventor.components.runtime.Label");
            Lit60 = IntNum.make(new int[] {-1, 0});
            Lit59 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Font size 20 for Label1.
            Lit57 = IntNum.make(20);
            Lit56 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.Label");
            Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Height 100, used by HorizontalArrangement3 and by each button.
            Lit52 = IntNum.make(100);
            Lit51 = IntNum.make(16777215);
            // AlignVertical value for HorizontalArrangement3.
            Lit50 = IntNum.make(2);
            Lit49 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit46 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit45 = IntNum.make(16777215);
            Lit44 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit43 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit42 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            Lit41 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit39 = IntNum.make(16777215);
            Lit38 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit37 = new FString("com.google.appinventor.components.runtime.ProgressBar");
            Lit36 = (SimpleSymbol) new SimpleSymbol("ProgressBar1").readResolve();
            Lit35 = new FString("com.google.appinventor.components.runtime.ProgressBar");
            Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Shared value for Width and Height on most containers and for the Width of every
            // button; since one constant is reused, changing it changes all of those sizes
            // together.
            Lit33 = IntNum.make(-2);
            Lit32 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Height 80 for HorizontalArrangement1, the progress row.
            Lit31 = IntNum.make(80);
            Lit30 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit29 = IntNum.make(16777215);
            // Reused for two unrelated settings: AlignHorizontal of HorizontalArrangement1 and
            // HorizontalArrangement3, and TargetAge of both ad components. Editing it changes all
            // four.
            Lit28 = IntNum.make(3);
            Lit27 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit25 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit24 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Screen4$BackPressed").readResolve();
            // Argument-type list for the second equality test in BackPressed: two copies of the
            // any symbol, built as positioned pairs that carry a source name and position.
            Lit22 = PairWithPosition.make(Lit227,
                    PairWithPosition.make(Lit227, LList.Empty,
                    "/tmp/1521302183132_0.3428661759478767-0/youngandroidproject/../src/com/calsanix/exampleuser/DANGDUTKOPLO/Screen4.yail",
                    86505),
                    "/tmp/1521302183132_0.3428661759478767-0/youngandroidproject/../src/com/calsanix/exampleuser/DANGDUTKOPLO/Screen4.yail",
                    86500);
            // List column symbol; BackPressed reads its Visible to decide whether to close the
            // screen.
            Lit21 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            // Interstitial method that BackPressed and eleven of the click handlers call before
            // switching views.
            Lit20 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            // The same two-element any list for the first equality test in BackPressed; it is kept
            // separate from Lit22 because each carries its own position.
            Lit19 = PairWithPosition.make(Lit227,
                    PairWithPosition.make(Lit227, LList.Empty,
                    "/tmp/1521302183132_0.3428661759478767-0/youngandroidproject/../src/com/calsanix/exampleuser/DANGDUTKOPLO/Screen4.yail",
                    86136),
                    "/tmp/1521302183132_0.3428661759478767-0/youngandroidproject/../src/com/calsanix/exampleuser/DANGDUTKOPLO/Screen4.yail",
                    86131);
            // The property behind all view switching: the clicks, BackPressed and Clock1 flip
            // Visible on HorizontalArrangement1, HorizontalArrangement2 and VerticalArrangement1.
            Lit18 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            // Player row symbol; its Visible value is how BackPressed tells that the player is
            // showing.
            Lit17 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Screen4$Initialize").readResolve();
            // Interstitial method called from Initialize and again from AdClosed, so a new ad is
            // requested after each one is dismissed.
            Lit14 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            // Coercion type names passed as the last argument of setAndCoerceProperty$Ex: boolean
            // here, with number and text below.
            Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit6 = IntNum.make(16777215);
            Lit5 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Name of the one global variable $define creates, bound to whatever lambda$Fn1
            // returns.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException invokes by name on a caught exception to read its
            // message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name: key for the form in its environment, container for top-level
            // components, and the base of both environment names.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
        } catch (Throwable undeclared$) {
            // Any failure while building constants escapes unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Records the whole screen. It resets shared state, then handles every component and handler
     * in one of two ways: when the runtime flag reports a REPL session it applies the entry
     * straight away, otherwise it queues the entry on the lists $define replays. Values from the
     * REPL branch go to the context's consumer, and run() swaps that for one that discards them.
     * Entries are created later in the order they are queued here, so a container must be queued
     * before anything placed inside it.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body so its globals, including the REPL flag read below, are set
        // before use.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environment named after the form; rebuilding it here drops any bindings left by an
        // earlier run.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        // The name works out to Screen4-global-vars; the guard passes null through rather than
        // calling toString on it.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen4 = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues restart empty, so entries from a previous run are not replayed twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // A non-FALSE REPL flag means properties are set on live components now; otherwise the
        // same six settings are deferred until $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "DANGDUTKOPLO", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "APP.jpg", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Responsive", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Screen4", Lit4);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit12), $result);
        } else {
            // The deferred form properties are wrapped in a Promise. $define forces it before any
            // component is created, so form-level settings are in place first.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is stored under its Component$Event symbol before the event is
            // registered, so a dispatched event can already find it.
            runtime.addToCurrentFormEnvironment(Lit15, Screen4$Initialize);
        } else {
            addToFormEnvironment(Lit15, Screen4$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered at once against the runtime's current form
            // instead of being queued.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4",
                    "Initialize");
        } else {
            // Queued as (Screen4 . Initialize); the actual registration happens in $define.
            addToEvents(Lit0, Lit16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit23, Screen4$BackPressed);
        } else {
            addToFormEnvironment(Lit23, Screen4$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit24);
        }
        // Field cleared so it holds nothing until the creation loop assigns the new object.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement1, the progress row, goes directly on the form.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit25, Lit26, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit34, Lit26, lambda$Fn4);
        }
        ProgressBar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ProgressBar1 sits inside HorizontalArrangement1 and passes FALSE where other
            // components pass an init thunk.
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit35, Lit36, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit26, Lit37, Lit36, Boolean.FALSE);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement2, the player row, sits on the form; WebViewer1 is queued
            // inside it next.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit17, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit40, Lit17, lambda$Fn6);
        }
        WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit41, Lit42, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit17, Lit43, Lit42, Boolean.FALSE);
        }
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalArrangement1 is the list column on the form; the header row, banner and
            // scroll area nest inside it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit44, Lit21, lambda$Fn7), $result);
        } else {
            addToComponents(Lit0, Lit46, Lit21, lambda$Fn8);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement3 is the header row inside the list column and holds Label1.
            Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit47, Lit48, lambda$Fn9), $result);
        } else {
            addToComponents(Lit21, Lit53, Lit48, lambda$Fn10);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit54, Lit55, lambda$Fn11), $result);
        } else {
            addToComponents(Lit48, Lit61, Lit55, lambda$Fn12);
        }
        AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob1, the banner, sits in the list column after the header row.
            Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit62, Lit63, lambda$Fn13), $result);
        } else {
            addToComponents(Lit21, Lit66, Lit63, lambda$Fn14);
        }
        VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The scroll area is the last child of the list column; the button rows nest inside
            // it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit67, Lit68, lambda$Fn15), $result);
        } else {
            addToComponents(Lit21, Lit70, Lit68, lambda$Fn16);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement4 inside the scroll area holds VerticalArrangement2, the parent
            // of every button.
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit71, Lit72, lambda$Fn17), $result);
        } else {
            addToComponents(Lit68, Lit75, Lit72, lambda$Fn18);
        }
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit76, Lit77, lambda$Fn19), $result);
        } else {
            addToComponents(Lit72, Lit79, Lit77, lambda$Fn20);
        }
        Sayang_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // First of twenty buttons, all placed in VerticalArrangement2 and created in the order
            // they are queued here.
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit80, Lit81, lambda$Fn21), $result);
        } else {
            addToComponents(Lit77, Lit85, Lit81, lambda$Fn22);
        }
        // Each button goes through the same three steps: queue the component, store its Click
        // handler, then register the Click event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit87, Sayang_2$Click);
        } else {
            addToFormEnvironment(Lit87, Sayang_2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sayang_2",
                    "Click");
        } else {
            addToEvents(Lit81, Lit88);
        }
        Cerita_Anak_Jalanan = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Second button; it follows the Sayang_2 pattern with its own symbols and thunk.
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit89, Lit90, lambda$Fn23), $result);
        } else {
            addToComponents(Lit77, Lit93, Lit90, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit94, Cerita_Anak_Jalanan$Click);
        } else {
            addToFormEnvironment(Lit94, Cerita_Anak_Jalanan$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Cerita_Anak_Jalanan", "Click");
        } else {
            addToEvents(Lit90, Lit88);
        }
        Gerimis_Melanda_Hati = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Buttons from here on repeat the same three steps, differing only in their symbols,
            // class-name constants and thunks.
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit95, Lit96, lambda$Fn25), $result);
        } else {
            addToComponents(Lit77, Lit99, Lit96, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit100, Gerimis_Melanda_Hati$Click);
        } else {
            addToFormEnvironment(Lit100, Gerimis_Melanda_Hati$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Gerimis_Melanda_Hati", "Click");
        } else {
            addToEvents(Lit96, Lit88);
        }
        Aku_Cah_Kerjo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit101, Lit102, lambda$Fn27), $result);
        } else {
            addToComponents(Lit77, Lit105, Lit102, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit106, Aku_Cah_Kerjo$Click);
        } else {
            addToFormEnvironment(Lit106, Aku_Cah_Kerjo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Aku_Cah_Kerjo", "Click");
        } else {
            addToEvents(Lit102, Lit88);
        }
        Ku_Tak_Bisa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit107, Lit108, lambda$Fn29), $result);
        } else {
            addToComponents(Lit77, Lit111, Lit108, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit112, Ku_Tak_Bisa$Click);
        } else {
            addToFormEnvironment(Lit112, Ku_Tak_Bisa$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Ku_Tak_Bisa", "Click");
        } else {
            addToEvents(Lit108, Lit88);
        }
        Bukan_Yang_Pertama = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit113, Lit114, lambda$Fn31), $result);
        } else {
            addToComponents(Lit77, Lit117, Lit114, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit118, Bukan_Yang_Pertama$Click);
        } else {
            addToFormEnvironment(Lit118, Bukan_Yang_Pertama$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Bukan_Yang_Pertama", "Click");
        } else {
            addToEvents(Lit114, Lit88);
        }
        Bidadari_Kesleo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit119, Lit120, lambda$Fn33), $result);
        } else {
            addToComponents(Lit77, Lit123, Lit120, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit124, Bidadari_Kesleo$Click);
        } else {
            addToFormEnvironment(Lit124, Bidadari_Kesleo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Bidadari_Kesleo", "Click");
        } else {
            addToEvents(Lit120, Lit88);
        }
        KONCO_MESRA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit125, Lit126, lambda$Fn35), $result);
        } else {
            addToComponents(Lit77, Lit129, Lit126, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit130, KONCO_MESRA$Click);
        } else {
            addToFormEnvironment(Lit130, KONCO_MESRA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "KONCO_MESRA", "Click");
        } else {
            addToEvents(Lit126, Lit88);
        }
        Ojo_Nguber_Welase = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit131, Lit132, lambda$Fn37), $result);
        } else {
            addToComponents(Lit77, Lit135, Lit132, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit136, Ojo_Nguber_Welase$Click);
        } else {
            addToFormEnvironment(Lit136, Ojo_Nguber_Welase$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Ojo_Nguber_Welase", "Click");
        } else {
            addToEvents(Lit132, Lit88);
        }
        Asal_Kau_Bahagia = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit137, Lit138, lambda$Fn39), $result);
        } else {
            addToComponents(Lit77, Lit141, Lit138, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit142, Asal_Kau_Bahagia$Click);
        } else {
            addToFormEnvironment(Lit142, Asal_Kau_Bahagia$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Asal_Kau_Bahagia", "Click");
        } else {
            addToEvents(Lit138, Lit88);
        }
        Kau_Campakkan = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit143, Lit144, lambda$Fn41), $result);
        } else {
            addToComponents(Lit77, Lit147, Lit144, lambda$Fn42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit148, Kau_Campakkan$Click);
        } else {
            addToFormEnvironment(Lit148, Kau_Campakkan$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Kau_Campakkan", "Click");
        } else {
            addToEvents(Lit144, Lit88);
        }
        Muskurane = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit149, Lit150, lambda$Fn43), $result);
        } else {
            addToComponents(Lit77, Lit153, Lit150, lambda$Fn44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit154, Muskurane$Click);
        } else {
            addToFormEnvironment(Lit154, Muskurane$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Muskurane",
                    "Click");
        } else {
            addToEvents(Lit150, Lit88);
        }
        Jaran_Goyang = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit155, Lit156, lambda$Fn45), $result);
        } else {
            addToComponents(Lit77, Lit159, Lit156, lambda$Fn46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit160, Jaran_Goyang$Click);
        } else {
            addToFormEnvironment(Lit160, Jaran_Goyang$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Jaran_Goyang", "Click");
        } else {
            addToEvents(Lit156, Lit88);
        }
        Maafkanlah = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit161, Lit162, lambda$Fn47), $result);
        } else {
            addToComponents(Lit77, Lit165, Lit162, lambda$Fn48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit166, Maafkanlah$Click);
        } else {
            addToFormEnvironment(Lit166, Maafkanlah$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Maafkanlah", "Click");
        } else {
            addToEvents(Lit162, Lit88);
        }
        Surat_Cinta_Untuk_Starla = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit167, Lit168, lambda$Fn49), $result);
        } else {
            addToComponents(Lit77, Lit171, Lit168, lambda$Fn50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit172, Surat_Cinta_Untuk_Starla$Click);
        } else {
            addToFormEnvironment(Lit172, Surat_Cinta_Untuk_Starla$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Surat_Cinta_Untuk_Starla", "Click");
        } else {
            addToEvents(Lit168, Lit88);
        }
        Bingkisan_Rindu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit173, Lit174, lambda$Fn51), $result);
        } else {
            addToComponents(Lit77, Lit177, Lit174, lambda$Fn52);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit178, Bingkisan_Rindu$Click);
        } else {
            addToFormEnvironment(Lit178, Bingkisan_Rindu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Bingkisan_Rindu", "Click");
        } else {
            addToEvents(Lit174, Lit88);
        }
        Maafkan = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit179, Lit180, lambda$Fn53), $result);
        } else {
            addToComponents(Lit77, Lit183, Lit180, lambda$Fn54);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit184, Maafkan$Click);
        } else {
            addToFormEnvironment(Lit184, Maafkan$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Maafkan",
                    "Click");
        } else {
            addToEvents(Lit180, Lit88);
        }
        Kamu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit185, Lit186, lambda$Fn55), $result);
        } else {
            addToComponents(Lit77, Lit189, Lit186, lambda$Fn56);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit190, Kamu$Click);
        } else {
            addToFormEnvironment(Lit190, Kamu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Kamu",
                    "Click");
        } else {
            addToEvents(Lit186, Lit88);
        }
        Move_On = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit191, Lit192, lambda$Fn57), $result);
        } else {
            addToComponents(Lit77, Lit195, Lit192, lambda$Fn58);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit196, Move_On$Click);
        } else {
            addToFormEnvironment(Lit196, Move_On$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Move_On",
                    "Click");
        } else {
            addToEvents(Lit192, Lit88);
        }
        Pokemon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit197, Lit198, lambda$Fn59), $result);
        } else {
            addToComponents(Lit77, Lit201, Lit198, lambda$Fn60);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit202, Pokemon$Click);
        } else {
            addToFormEnvironment(Lit202, Pokemon$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pokemon",
                    "Click");
        } else {
            addToEvents(Lit198, Lit88);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1 is queued on the form itself rather than in any arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit203, Lit204, lambda$Fn61), $result);
        } else {
            addToComponents(Lit0, Lit208, Lit204, lambda$Fn62);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit209, Clock1$Timer);
        } else {
            addToFormEnvironment(Lit209, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(Lit204, Lit210);
        }
        AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The interstitial is queued on the form; its AdClosed handler is stored and
            // registered just below.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit211, Lit13, lambda$Fn63), $result);
        } else {
            addToComponents(Lit0, Lit212, Lit13, lambda$Fn64);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit213, AdMobInterstitial1$AdClosed);
        } else {
            addToFormEnvironment(Lit213, AdMobInterstitial1$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMobInterstitial1", "AdClosed");
        } else {
            addToEvents(Lit13, Lit214);
        }
        // Last step of run, called only after every queue has been filled.
        runtime.initRuntime();
    }

    /**
     * Form properties matching the REPL branch of run: app name, background value, background
     * image, sizing, title and a hidden title bar. Returns the result of the last setting.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "DANGDUTKOPLO", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "APP.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Responsive", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Screen4", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit12);
    }

    /**
     * Initialize handler for the form: requests an interstitial as soon as the screen starts.
     */
    public Object Screen4$Initialize() throws Throwable {
        // Each handler first makes this form the runtime's current form, so the component symbols
        // below resolve against it.
        runtime.setThisForm();
        // The two empty lists mean no arguments and no argument types.
        return runtime.callComponentMethod(Lit13, Lit14, LList.Empty, LList.Empty);
    }

    // Back from the player view shows an ad and returns to the list; back from the list closes the screen
    public Object Screen4$BackPressed() throws Throwable {
        runtime.setThisForm();
        Object result;
        // Compares the player row's Visible with TRUE through the runtime's equality primitive,
        // using Lit19 as the argument types.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit17, Lit18), Boolean.TRUE), Lit19, "=") != Boolean.FALSE) {
            // The interstitial is requested on every return from the player, whether or not the
            // opening click showed one.
            runtime.callComponentMethod(Lit13, Lit20, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(Lit21, Lit18, Boolean.TRUE, Lit12);
            // HorizontalArrangement1 is left as it is here, so the progress row is hidden only by
            // Clock1's Timer. The result of this last setting becomes the handler's return value.
            result = runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.FALSE, Lit12);
        } else {
            // Reached only when the player row is hidden: it closes the screen if the list column
            // is visible, otherwise it returns no value and Back does nothing.
            result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit21, Lit18), Boolean.TRUE), Lit22, "=") != Boolean.FALSE
                    ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen")
                    : Values.empty;
        }
        return result;
    }

    /**
     * Init settings for HorizontalArrangement1: horizontal alignment, background, height 80, the
     * shared width, and Visible FALSE so the progress row starts hidden. lambda5 repeats these
     * lines exactly.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit28, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit5, Lit29, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit30, Lit31, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit32, Lit33, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit18, Boolean.FALSE, Lit12);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit28, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit5, Lit29, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit30, Lit31, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit32, Lit33, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit18, Boolean.FALSE, Lit12);
    }

    /**
     * Player row: background, the shared value for height and width, and Visible FALSE so it
     * starts hidden; lambda7 is identical.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit5, Lit39, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit30, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit32, Lit33, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.FALSE, Lit12);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit5, Lit39, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit30, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit32, Lit33, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.FALSE, Lit12);
    }

    /**
     * List column: background plus the shared value for height and width, with no Visible setting;
     * lambda9 is identical.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit5, Lit45, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit30, Lit33, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit32, Lit33, Lit7);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit5, Lit45, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit30, Lit33, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit32, Lit33, Lit7);
    }

    /**
     * Header row: centring value, vertical alignment 2, background, height 100 and the shared
     * width; lambda11 repeats it.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit27, Lit28, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit50, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit5, Lit51, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit30, Lit52, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit32, Lit33, Lit7);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit27, Lit28, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit50, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit5, Lit51, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit30, Lit52, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit32, Lit33, Lit7);
    }

    /**
     * Label1: font size 20, its caption, and a text colour built from two words as described at
     * Lit200; lambda13 is identical.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Lit57, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit58, "OM MONATA", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit59, Lit60, Lit7);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Lit57, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit58, "OM MONATA", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit59, Lit60, Lit7);
    }

    /**
     * Banner ad: an ad unit string and the TargetAge value taken from Lit28; lambda15 repeats both
     * settings.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit64, "ca-app-pub-0000000000000000/0000000001", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit65, Lit28, Lit7);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit64, "ca-app-pub-0000000000000000/0000000001", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit65, Lit28, Lit7);
    }

    /**
     * Scroll area: background and the shared value for height and width; lambda17 is identical.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit5, Lit69, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit30, Lit33, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit32, Lit33, Lit7);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit5, Lit69, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit30, Lit33, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit32, Lit33, Lit7);
    }

    /**
     * HorizontalArrangement4: background, height 2000 and the shared width; lambda19 is identical.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit5, Lit73, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit30, Lit74, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit32, Lit33, Lit7);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit5, Lit73, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit30, Lit74, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit32, Lit33, Lit7);
    }

    /**
     * Button column: background and the shared value for height and width; lambda21 is identical.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit5, Lit78, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit30, Lit33, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit32, Lit33, Lit7);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit5, Lit78, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit30, Lit33, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit32, Lit33, Lit7);
    }

    /**
     * Sayang_2 button: background, font 16, height 100, shared width, caption, and a two-word text
     * colour. Each later button pair repeats this shape with its own symbol and caption.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit5, Lit82, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit58, "OM Monata - Sayang 2", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit59, Lit84, Lit7);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit5, Lit82, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit58, "OM Monata - Sayang 2", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit59, Lit84, Lit7);
    }

    /**
     * Click handler with an ad: it shows an interstitial first, then points WebViewer1 at this
     * button's URL, reveals the progress and player rows and hides the list. The list is hidden
     * last, so the screen ends in the state BackPressed detects through the player row's Visible.
     */
    public Object Sayang_2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit13, Lit20, LList.Empty, LList.Empty);
        // HomeUrl is set before the rows are revealed, so the player row never appears with the
        // previous page's URL still assigned.
        runtime.setAndCoerceProperty$Ex(Lit42, Lit86, "http://links.example/sayang-2", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit18, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.TRUE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit18, Boolean.FALSE, Lit12);
    }

    /**
     * Cerita_Anak_Jalanan button settings, the same shape as Sayang_2's; lambda25 is identical.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit5, Lit91, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit58, "OM Monata - Cerita Anak Jalanan", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit59, Lit92, Lit7);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit5, Lit91, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit58, "OM Monata - Cerita Anak Jalanan", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit59, Lit92, Lit7);
    }

    /**
     * Same view switch as the Sayang_2 handler but without ShowInterstitialAd, so no ad is
     * requested on this click.
     */
    public Object Cerita_Anak_Jalanan$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit42, Lit86, "http://links.example/cerita-anak-jalanan", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit18, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.TRUE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit18, Boolean.FALSE, Lit12);
    }

    /**
     * Gerimis_Melanda_Hati button settings; lambda27 is identical.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit5, Lit97, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit58, "OM Monata - Gerimis Melanda Hati", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit59, Lit98, Lit7);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit5, Lit97, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit58, "OM Monata - Gerimis Melanda Hati", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit59, Lit98, Lit7);
    }

    /**
     * Shows an interstitial before switching to the player, like Sayang_2.
     */
    public Object Gerimis_Melanda_Hati$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit13, Lit20, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit86, "http://links.example/gerimis-melanda-hati", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit18, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.TRUE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit18, Boolean.FALSE, Lit12);
    }

    /**
     * Aku_Cah_Kerjo button settings; lambda29 is identical.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit5, Lit103, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit58, "OM Monata - Aku Cah Kerjo", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit59, Lit104, Lit7);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit5, Lit103, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit58, "OM Monata - Aku Cah Kerjo", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit59, Lit104, Lit7);
    }

    /**
     * No interstitial on this click; it only sets the URL and switches views.
     */
    public Object Aku_Cah_Kerjo$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit42, Lit86, "http://links.example/aku-cah-kerjo", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit18, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.TRUE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit18, Boolean.FALSE, Lit12);
    }

    /**
     * Ku_Tak_Bisa button settings; lambda31 is identical.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit5, Lit109, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit58, "OM Monata - Ku Tak Bisa", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit59, Lit110, Lit7);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit5, Lit109, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit58, "OM Monata - Ku Tak Bisa", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit59, Lit110, Lit7);
    }

    /**
     * No interstitial on this click; same view switch as the others.
     */
    public Object Ku_Tak_Bisa$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit42, Lit86, "http://links.example/ku-tak-bisa", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit18, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.TRUE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit18, Boolean.FALSE, Lit12);
    }

    /**
     * Bukan_Yang_Pertama button settings; lambda33 is identical.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit5, Lit115, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit58, "OM Monata - Bukan Yang Pertama", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit59, Lit116, Lit7);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit5, Lit115, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit58, "OM Monata - Bukan Yang Pertama", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit59, Lit116, Lit7);
    }

    /**
     * Shows an interstitial, then sets the URL and switches to the player.
     */
    public Object Bukan_Yang_Pertama$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit13, Lit20, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit86, "http://links.example/bukan-yang-pertama", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit18, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.TRUE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit18, Boolean.FALSE, Lit12);
    }

    /**
     * Bidadari_Kesleo button settings; lambda35 is identical.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit5, Lit121, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit58, "OM Monata - Bidadari Kesleo", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit59, Lit122, Lit7);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit5, Lit121, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit58, "OM Monata - Bidadari Kesleo", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit59, Lit122, Lit7);
    }

    /**
     * Shows an interstitial before switching views.
     */
    public Object Bidadari_Kesleo$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit13, Lit20, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit86, "http://links.example/bidadari-kesleo", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit18, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.TRUE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit18, Boolean.FALSE, Lit12);
    }

    /**
     * KONCO_MESRA button settings; lambda37 is identical.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit5, Lit127, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit58, "OM Monata - KONCO MESRA", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit59, Lit128, Lit7);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit5, Lit127, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit58, "OM Monata - KONCO MESRA", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit59, Lit128, Lit7);
    }

    /**
     * Shows an interstitial before switching views.
     */
    public Object KONCO_MESRA$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit13, Lit20, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit86, "http://links.example/konco-mesra", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit18, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.TRUE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit18, Boolean.FALSE, Lit12);
    }

    /**
     * Ojo_Nguber_Welase button settings; lambda39 is identical.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit5, Lit133, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit58, "OM Monata - Ojo Nguber Welase", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit59, Lit134, Lit7);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit5, Lit133, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit58, "OM Monata - Ojo Nguber Welase", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit59, Lit134, Lit7);
    }

    /**
     * Shows an interstitial before switching views.
     */
    public Object Ojo_Nguber_Welase$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit13, Lit20, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit86, "http://links.example/ojo-nguber-welase", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit18, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.TRUE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit18, Boolean.FALSE, Lit12);
    }

    /**
     * Asal_Kau_Bahagia button settings; lambda41 is identical.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit5, Lit139, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit58, "OM Monata - Asal Kau Bahagia", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit59, Lit140, Lit7);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit5, Lit139, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit58, "OM Monata - Asal Kau Bahagia", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit59, Lit140, Lit7);
    }

    /**
     * Shows an interstitial before switching views.
     */
    public Object Asal_Kau_Bahagia$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit13, Lit20, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit86, "http://links.example/asal-kau-bahagia", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit18, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.TRUE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit18, Boolean.FALSE, Lit12);
    }

    /**
     * Kau_Campakkan button settings; lambda43 is identical.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit5, Lit145, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit58, "OM Monata - Kau Campakkan", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit59, Lit146, Lit7);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit5, Lit145, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit58, "OM Monata - Kau Campakkan", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit59, Lit146, Lit7);
    }

    /**
     * Shows an interstitial before switching views.
     */
    public Object Kau_Campakkan$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit13, Lit20, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit86, "http://links.example/kau-campakkan", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit18, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.TRUE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit18, Boolean.FALSE, Lit12);
    }

    /**
     * Muskurane button settings; lambda45 is identical.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit5, Lit151, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit58, "OM Monata - Muskurane", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit59, Lit152, Lit7);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit5, Lit151, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit58, "OM Monata - Muskurane", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit59, Lit152, Lit7);
    }

    /**
     * No interstitial on this click.
     */
    public Object Muskurane$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit42, Lit86, "http://links.example/muskurane", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit18, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.TRUE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit18, Boolean.FALSE, Lit12);
    }

    /**
     * Jaran_Goyang button settings; lambda47 is identical.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit5, Lit157, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit58, "OM Monata - Jaran Goyang", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit59, Lit158, Lit7);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit5, Lit157, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit58, "OM Monata - Jaran Goyang", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit59, Lit158, Lit7);
    }

    /**
     * No interstitial on this click.
     */
    public Object Jaran_Goyang$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit42, Lit86, "http://links.example/jaran-goyang", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit18, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.TRUE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit18, Boolean.FALSE, Lit12);
    }

    /**
     * Maafkanlah button settings; its caption is the longest but is set the same way, and lambda49
     * is identical.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit5, Lit163, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit58, "OM Monata - Nisya Pantura ft Shodiq - Maafkanlah", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit59, Lit164, Lit7);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit5, Lit163, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit58, "OM Monata - Nisya Pantura ft Shodiq - Maafkanlah", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit59, Lit164, Lit7);
    }

    /**
     * No interstitial on this click.
     */
    public Object Maafkanlah$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit42, Lit86, "http://links.example/maafkanlah", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit18, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.TRUE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit18, Boolean.FALSE, Lit12);
    }

    /**
     * Surat_Cinta_Untuk_Starla button settings; lambda51 is identical.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit168, Lit5, Lit169, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit58, "OM Monata - Surat Cinta Untuk Starla", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit59, Lit170, Lit7);
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit168, Lit5, Lit169, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit58, "OM Monata - Surat Cinta Untuk Starla", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit59, Lit170, Lit7);
    }

    /**
     * Shows an interstitial before switching views.
     */
    public Object Surat_Cinta_Untuk_Starla$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit13, Lit20, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit86, "http://links.example/surat-cinta-untuk-starla", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit18, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.TRUE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit18, Boolean.FALSE, Lit12);
    }

    /**
     * Bingkisan_Rindu button settings; lambda53 is identical.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit174, Lit5, Lit175, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit58, "OM Monata - Bingkisan Rindu", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit59, Lit176, Lit7);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit174, Lit5, Lit175, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit58, "OM Monata - Bingkisan Rindu", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit59, Lit176, Lit7);
    }

    /**
     * No interstitial on this click.
     */
    public Object Bingkisan_Rindu$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit42, Lit86, "http://links.example/bingkisan-rindu", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit18, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.TRUE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit18, Boolean.FALSE, Lit12);
    }

    /**
     * Maafkan button settings; lambda55 is identical.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit180, Lit5, Lit181, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit58, "OM Monata - Maafkan", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit59, Lit182, Lit7);
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit180, Lit5, Lit181, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit58, "OM Monata - Maafkan", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit59, Lit182, Lit7);
    }

    /**
     * Shows an interstitial before switching views.
     */
    public Object Maafkan$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit13, Lit20, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit86, "http://links.example/maafkan", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit18, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.TRUE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit18, Boolean.FALSE, Lit12);
    }

    /**
     * Kamu button settings; lambda57 is identical.
     */
    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit186, Lit5, Lit187, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit58, "OM Monata - Kamu", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit59, Lit188, Lit7);
    }

    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit186, Lit5, Lit187, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit58, "OM Monata - Kamu", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit59, Lit188, Lit7);
    }

    /**
     * No interstitial on this click.
     */
    public Object Kamu$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit42, Lit86, "http://links.example/kamu", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit18, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.TRUE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit18, Boolean.FALSE, Lit12);
    }

    /**
     * Move_On button settings; lambda59 is identical.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit192, Lit5, Lit193, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit58, "OM Monata - Move On", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit59, Lit194, Lit7);
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit192, Lit5, Lit193, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit58, "OM Monata - Move On", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit59, Lit194, Lit7);
    }

    /**
     * Shows an interstitial before switching views.
     */
    public Object Move_On$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit13, Lit20, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit86, "http://links.example/move-on", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit18, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.TRUE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit18, Boolean.FALSE, Lit12);
    }

    /**
     * Pokemon button settings; its background uses Lit199 and its text colour uses Lit200, and
     * lambda61 is identical.
     */
    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit198, Lit5, Lit199, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit58, "OM Monata - Pokemon", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit59, Lit200, Lit7);
    }

    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit198, Lit5, Lit199, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit58, "OM Monata - Pokemon", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit59, Lit200, Lit7);
    }

    /**
     * No interstitial on this click; this is the last of the twenty handlers, and all of them end
     * with the same three Visible settings.
     */
    public Object Pokemon$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit42, Lit86, "http://links.example/pokemon", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit18, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.TRUE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit18, Boolean.FALSE, Lit12);
    }

    /**
     * Clock1 settings: TimerAlwaysFires FALSE and interval 10000; lambda63 is identical.
     */
    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit204, Lit205, Boolean.FALSE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit206, Lit207, Lit7);
    }

    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit204, Lit205, Boolean.FALSE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit206, Lit207, Lit7);
    }

    /**
     * Runs on each Clock1 tick and hides the progress row without checking which view is showing,
     * so after a click the row disappears at the next tick, up to one interval later.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit18, Boolean.FALSE, Lit12);
    }

    /**
     * Interstitial settings: its own ad unit string and the same TargetAge value as the banner;
     * lambda65 is identical.
     */
    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit64, "ca-app-pub-0000000000000000/0000000002", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit65, Lit28, Lit7);
    }

    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit64, "ca-app-pub-0000000000000000/0000000002", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit65, Lit28, Lit7);
    }

    /**
     * Requests the next interstitial as soon as one is closed, so a new ad is already being loaded
     * for the next ShowInterstitialAd call.
     */
    public Object AdMobInterstitial1$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit13, Lit14, LList.Empty, LList.Empty);
    }

    /**
     * Empty body, so log messages sent here are discarded, although callers still format them
     * first.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds the symbol in the form environment; putting the same name again replaces the earlier
     * value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    // Returns the bound value, or the default when the environment is missing or the name is unbound
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // The caller supplies the fallback; the one-argument overload passes FALSE, so a missing
        // binding and a stored FALSE look the same.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment it does not check for null, so it must only be called after
     * run has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but binds into the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends. For example, adding (A . Click) and then (B . Click) gives ((B . Click) (A .
     * Click)), and $define walks it in that stored order.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends one descriptor; $define reverses the list so components are built in the order run
     * queued them.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (symbol thunk) pair; $define reverses the list before evaluating.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends; $define reverses before forcing, so the oldest entry runs first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes on the error's string form; a null error is sent as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows an exception in an alert. The message comes from invoking getMessage by name on the
     * object, and the title is the YAIL error type when there is one, otherwise Runtime Error.
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart yields the bound getMessage method, and applyToArgs calls it with no
            // arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // A failure while reporting escapes unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Entry point for delivered events. It returns true only when a handler for the named
     * component ran without throwing; a handler that throws is reported and leaves the result
     * false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // Component names arrive as strings and are turned into symbols to match the environment
        // keys.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Identity test: the event is handled only if the name is bound to this exact object,
            // so another object registered under the same name is ignored.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                // For component Sayang_2 and event Click, the lookup targets the handler stored
                // under Sayang_2$Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The argument array becomes a list starting at index 0 and is spread as the
                    // handler's parameters; each handler in this form takes none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    // The exception is logged, printed and shown to the user but not rethrown, so
                    // the caller only sees false.
                    processException(exception);
                }
            }
        } else {
            // An unbound component name removes this form's delegation for that component and
            // event.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the two parts and looks it up with the FALSE default; a null
     * part is passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen from run's queues in a fixed order. run fills the queues, the form binds
     * itself so top-level containers resolve, events are registered, and globals and deferred form
     * settings are applied. Then three passes over the component descriptors create every object,
     * set its properties and call Initialize. Each container must already be bound when a child is
     * created, and the queue order ensures that.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run, so the Kawa procedures applied below
            // run under it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run is reported, but construction goes on with whatever had
                // been queued by then.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static handle is published only now, after run has cleared it.
            Screen4 = this;
            // Binding the form under Screen4 lets the creation loop resolve the form as the
            // container of top-level components.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Walks the events list as stored, newest first; each entry is a (component . event)
            // pair.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                // The symbols are converted to strings for EventDispatcher; null becomes null.
                EventDispatcher.registerEventForDelegation(this, componentNameObject == null ? null : componentNameObject.toString(),
                        eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // This form queues no other globals, so the null-value variable is the only one
                // bound here.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Reversed so globals are bound in the order they were queued.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called with no arguments and its result bound under the symbol
                    // in the global environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Deferred work runs oldest first; misc.force evaluates a Promise, so the form
                // properties are applied here, before any component exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // The reversed descriptor list is kept in one variable and walked three times,
                // each time in the order run queued the components.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    // Descriptor layout: car is the container, cadr the class name, caddr the
                    // component name and cadddr the init thunk.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound; a missing one comes back as FALSE and
                    // that value is passed to the constructor.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the named class, passing the container as
                    // the only constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field whose name matches the component symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding it here lets later descriptors name it as their container.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                // Second pass: the property thunks run only once every component exists; FALSE
                // marks a component with no thunk, such as ProgressBar1 and WebViewer1.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Third pass: each component's Initialize is called after all properties are set,
                // reading the object back from its field.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            // Every other failure escapes unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of any number of symbols into one symbol; for example, symbols a and b give
     * ab. The loop collects the name strings in reverse, then reverses them in place so argument
     * order is kept. A non-symbol argument raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // string-append is applied to the whole list at once, and its result must be a
        // CharSequence for the conversion back to a symbol.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Always returns null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, creates one frame that points back at this form, and builds every
     * procedure wrapper with its own index into that frame. Each call overwrites the static
     * lambda$Fn fields.
     */
    public Screen4() {
        ModuleInfo.register(this);
        Screen4$frame frame = new Screen4$frame();
        frame.$main = this;
        // Helper wrappers take their names from the symbol constants; process-exception and
        // $define use plain strings instead.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit215, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit216, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit217, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit218, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit219, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit220, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit221, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit222, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit223, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit224, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit225, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit226, 8194);
        // Anonymous thunks are given no name.
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime2311458488692761988.scm:552");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        // Each handler wrapper is named with the same symbol run stores it under, such as
        // Screen4$Initialize.
        Screen4$Initialize = new ModuleMethod(frame, 18, Lit15, 0);
        Screen4$BackPressed = new ModuleMethod(frame, 19, Lit23, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
        Sayang_2$Click = new ModuleMethod(frame, 40, Lit87, 0);
        lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
        Cerita_Anak_Jalanan$Click = new ModuleMethod(frame, 43, Lit94, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
        Gerimis_Melanda_Hati$Click = new ModuleMethod(frame, 46, Lit100, 0);
        lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
        Aku_Cah_Kerjo$Click = new ModuleMethod(frame, 49, Lit106, 0);
        lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
        Ku_Tak_Bisa$Click = new ModuleMethod(frame, 52, Lit112, 0);
        lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
        Bukan_Yang_Pertama$Click = new ModuleMethod(frame, 55, Lit118, 0);
        lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
        Bidadari_Kesleo$Click = new ModuleMethod(frame, 58, Lit124, 0);
        lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
        KONCO_MESRA$Click = new ModuleMethod(frame, 61, Lit130, 0);
        lambda$Fn37 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 63, null, 0);
        Ojo_Nguber_Welase$Click = new ModuleMethod(frame, 64, Lit136, 0);
        lambda$Fn39 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 66, null, 0);
        Asal_Kau_Bahagia$Click = new ModuleMethod(frame, 67, Lit142, 0);
        lambda$Fn41 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 69, null, 0);
        Kau_Campakkan$Click = new ModuleMethod(frame, 70, Lit148, 0);
        lambda$Fn43 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 72, null, 0);
        Muskurane$Click = new ModuleMethod(frame, 73, Lit154, 0);
        lambda$Fn45 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 75, null, 0);
        Jaran_Goyang$Click = new ModuleMethod(frame, 76, Lit160, 0);
        lambda$Fn47 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 78, null, 0);
        Maafkanlah$Click = new ModuleMethod(frame, 79, Lit166, 0);
        lambda$Fn49 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 81, null, 0);
        Surat_Cinta_Untuk_Starla$Click = new ModuleMethod(frame, 82, Lit172, 0);
        lambda$Fn51 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 84, null, 0);
        Bingkisan_Rindu$Click = new ModuleMethod(frame, 85, Lit178, 0);
        lambda$Fn53 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 87, null, 0);
        Maafkan$Click = new ModuleMethod(frame, 88, Lit184, 0);
        lambda$Fn55 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 90, null, 0);
        Kamu$Click = new ModuleMethod(frame, 91, Lit190, 0);
        lambda$Fn57 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 93, null, 0);
        Move_On$Click = new ModuleMethod(frame, 94, Lit196, 0);
        lambda$Fn59 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 96, null, 0);
        Pokemon$Click = new ModuleMethod(frame, 97, Lit202, 0);
        lambda$Fn61 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 99, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 100, Lit209, 0);
        lambda$Fn63 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 102, null, 0);
        AdMobInterstitial1$AdClosed = new ModuleMethod(frame, 103, Lit213, 0);
    }

    /**
     * One-argument lookup with FALSE as the default; dispatchEvent's identity test and the
     * creation loop in $define both use it.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry: swaps in a consumer that discards output, runs the screen body, then lets
     * runCleanup restore the saved consumer and handle any failure.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable caught) {
            failure = caught;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked and erased at run time, so the original throwable, checked or not,
        // propagates as it is; callers write throw rethrow$(...) only so Java's flow analysis sees
        // the branch end.
        throw (T) thrown;
    }
}
