/*
 * Drives one App Inventor screen through two stages: run(CallContext) describes the form and
 * $define builds it. When the runtime flags a REPL, run applies form properties, adds components
 * and registers events at once; otherwise it queues (container type name thunk) descriptors,
 * (component . event) pairs and a property promise in the form's LList fields, and $define drains
 * them in a fixed order. Handlers are ModuleMethods bound in form$Mnenvironment under
 * "Component$Event" symbols, which is the name dispatchEvent rebuilds to find them. The click,
 * back and timer handlers share one piece of state: the Visible flags of HorizontalArrangement1,
 * HorizontalArrangement2 and VerticalArrangement1.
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
 * Song-list screen laid out like Screen4, with 41 song buttons that each load one page into
 * WebViewer1.
 */
public class Screen3 extends Form implements Runnable {
    /**
     * Set to the live instance only after $define's call to run() returns, and reset to null at
     * the start of run(CallContext), so it is null for the whole time the form is being described.
     */
    public static Screen3 Screen3;
    /**
     * Static slots for the no-argument thunks built in the constructor. Fn1 is the global-variable
     * thunk $define queues itself and Fn2 is wrapped in a Promise for the form properties. From
     * Fn3 on, each component with settings has an odd-numbered thunk for run()'s REPL branch and
     * the next even-numbered one for the queued branch. The slots are static but filled by the
     * instance constructor, so building a second Screen3 replaces them.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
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
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn93 = null;
    static ModuleMethod lambda$Fn94 = null;
    static ModuleMethod lambda$Fn95 = null;
    static ModuleMethod lambda$Fn96 = null;
    static ModuleMethod lambda$Fn97 = null;
    static ModuleMethod lambda$Fn98 = null;
    static ModuleMethod lambda$Fn99 = null;
    /**
     * Interned symbols name components, properties, events and type tags; FStrings hold component
     * class names; IntNums hold property values. Each component gets two class-name FStrings, one
     * for run()'s REPL branch and one for the queued branch. Each button also gets its own
     * background and text-color IntNums, even though the values are the same for every button.
     */
    static final SimpleSymbol Lit353;
    static final SimpleSymbol Lit352;
    static final SimpleSymbol Lit351;
    static final SimpleSymbol Lit350;
    static final SimpleSymbol Lit349;
    static final SimpleSymbol Lit348;
    static final SimpleSymbol Lit347;
    static final SimpleSymbol Lit346;
    static final SimpleSymbol Lit345;
    static final SimpleSymbol Lit344;
    static final SimpleSymbol Lit343;
    static final SimpleSymbol Lit342;
    static final SimpleSymbol Lit341;
    static final SimpleSymbol Lit340;
    static final SimpleSymbol Lit339;
    static final FString Lit338;
    static final FString Lit337;
    static final SimpleSymbol Lit336;
    static final SimpleSymbol Lit335;
    static final FString Lit334;
    static final IntNum Lit333;
    static final SimpleSymbol Lit332;
    static final SimpleSymbol Lit331;
    static final SimpleSymbol Lit330;
    static final FString Lit329;
    static final SimpleSymbol Lit328;
    static final FString Lit327;
    static final IntNum Lit326;
    static final IntNum Lit325;
    static final SimpleSymbol Lit324;
    static final FString Lit323;
    static final SimpleSymbol Lit322;
    static final FString Lit321;
    static final IntNum Lit320;
    static final IntNum Lit319;
    static final SimpleSymbol Lit318;
    static final FString Lit317;
    static final SimpleSymbol Lit316;
    static final FString Lit315;
    static final IntNum Lit314;
    static final IntNum Lit313;
    static final SimpleSymbol Lit312;
    static final FString Lit311;
    static final SimpleSymbol Lit310;
    static final FString Lit309;
    static final IntNum Lit308;
    static final IntNum Lit307;
    static final SimpleSymbol Lit306;
    static final FString Lit305;
    static final SimpleSymbol Lit304;
    static final FString Lit303;
    static final IntNum Lit302;
    static final IntNum Lit301;
    static final SimpleSymbol Lit300;
    static final FString Lit299;
    static final SimpleSymbol Lit298;
    static final FString Lit297;
    static final IntNum Lit296;
    static final IntNum Lit295;
    static final SimpleSymbol Lit294;
    static final FString Lit293;
    static final SimpleSymbol Lit292;
    static final FString Lit291;
    static final IntNum Lit290;
    static final IntNum Lit289;
    static final SimpleSymbol Lit288;
    static final FString Lit287;
    static final SimpleSymbol Lit286;
    static final FString Lit285;
    static final IntNum Lit284;
    static final IntNum Lit283;
    static final SimpleSymbol Lit282;
    static final FString Lit281;
    static final SimpleSymbol Lit280;
    static final FString Lit279;
    static final IntNum Lit278;
    static final IntNum Lit277;
    static final SimpleSymbol Lit276;
    static final FString Lit275;
    static final SimpleSymbol Lit274;
    static final FString Lit273;
    static final IntNum Lit272;
    static final IntNum Lit271;
    static final SimpleSymbol Lit270;
    static final FString Lit269;
    static final SimpleSymbol Lit268;
    static final FString Lit267;
    static final IntNum Lit266;
    static final IntNum Lit265;
    static final SimpleSymbol Lit264;
    static final FString Lit263;
    static final SimpleSymbol Lit262;
    static final FString Lit261;
    static final IntNum Lit260;
    static final IntNum Lit259;
    static final SimpleSymbol Lit258;
    static final FString Lit257;
    static final SimpleSymbol Lit256;
    static final FString Lit255;
    static final IntNum Lit254;
    static final IntNum Lit253;
    static final SimpleSymbol Lit252;
    static final FString Lit251;
    static final SimpleSymbol Lit250;
    static final FString Lit249;
    static final IntNum Lit248;
    static final IntNum Lit247;
    static final SimpleSymbol Lit246;
    static final FString Lit245;
    static final SimpleSymbol Lit244;
    static final FString Lit243;
    static final IntNum Lit242;
    static final IntNum Lit241;
    static final SimpleSymbol Lit240;
    static final FString Lit239;
    static final SimpleSymbol Lit238;
    static final FString Lit237;
    static final IntNum Lit236;
    static final IntNum Lit235;
    static final SimpleSymbol Lit234;
    static final FString Lit233;
    static final SimpleSymbol Lit232;
    static final FString Lit231;
    static final IntNum Lit230;
    static final IntNum Lit229;
    static final SimpleSymbol Lit228;
    static final FString Lit227;
    static final SimpleSymbol Lit226;
    static final FString Lit225;
    static final IntNum Lit224;
    static final IntNum Lit223;
    static final SimpleSymbol Lit222;
    static final FString Lit221;
    static final SimpleSymbol Lit220;
    static final FString Lit219;
    static final IntNum Lit218;
    static final IntNum Lit217;
    static final SimpleSymbol Lit216;
    static final FString Lit215;
    static final SimpleSymbol Lit214;
    static final FString Lit213;
    static final IntNum Lit212;
    static final IntNum Lit211;
    static final SimpleSymbol Lit210;
    static final FString Lit209;
    static final SimpleSymbol Lit208;
    static final FString Lit207;
    static final IntNum Lit206;
    static final IntNum Lit205;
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
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final PairWithPosition Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final PairWithPosition Lit15;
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
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are written by $define through SlotSet using the name of the queued
     * component symbol, so each field name must equal its symbol's text exactly. They stay null
     * until $define's first creation pass.
     */
    public AdMob AdMob1;
    public AdMobInterstitial AdMobInterstitial1;
    public Button Atiku_Ajur;
    public Button Ayah;
    public Button Banyu_Langit;
    public Button Bilang_I_Love_You;
    public Button Bojo_Simpenan;
    public Button Cerita_anak_Jalanan;
    /**
     * Ticks every Lit333 (10000) ms; its Timer handler only hides HorizontalArrangement1.
     */
    public Clock Clock1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public Button Jaran_Goyang;
    public Button Juragan_Empang;
    public Button Kangen_Mantan;
    public Button Kapten_Oleng;
    public Button Kedanan;
    public Button Kertas_Putih;
    public Button Konco_Keringetan;
    public Button Konco_Tahu;
    public Button Kowe_Lan_Kenangan;
    public Label Label1;
    public Button Leda_Lede;
    public Button Lungiting_Asmoro;
    public Button Ndugal_Kumat;
    public Button Ngambang;
    public Button Ngenteni_Janjimu;
    public Button Ninja_Opo_Vespa;
    public Button Nyanding_Sliramu;
    public Button Ojo_Spaneng;
    public Button Ora_Sido_Rabi;
    public Button Pacar_Terbaik;
    public Button Pacarku_Cah_Deso;
    public Button Petan;
    public Button Pikir_Keri;
    public Button Pingin_Tak_Racuni;
    public Button Pisah;
    public Button PokoKE_Kowe;
    public Button Prasetyo;
    /**
     * Queued with Boolean.FALSE in place of an init thunk, so $define's second pass sets no
     * properties on it and it keeps the component defaults.
     */
    public ProgressBar ProgressBar1;
    public Button Pucuke_Asmoro;
    public Button Puisi_Hati;
    public Button Rasa_Yang_Tersimpan;
    public Button Sayang_2;
    public Button Semar_Mesem;
    public Button Sing_Biso;
    public Button Treno_Ing_Parang_Tritis;
    public Button Tresnane_Ngambang;
    public Button Tresno_Suci;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public VerticalScrollArrangement VerticalScrollArrangement1;
    /**
     * Its HomeUrl is rewritten by each song button's Click handler; both of its sizes are set to
     * Lit33 when it is created.
     */
    public WebViewer WebViewer1;
    /**
     * Descriptors prepended by addToComponents. $define reverses this list, so components are
     * created in the order run() queued them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * (component . event) pairs prepended by addToEvents. $define walks this list without
     * reversing it, so events are registered in the reverse of their queue order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks, here one Promise, that $define forces after globals are bound and before any
     * component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to every created component and to each handler
     * ModuleMethod. dispatchEvent reads it on every event.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named "Screen3-global-vars" by run(); $define binds each queued global variable in it.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (var thunk) lists. $define adds the *the-null-value* entry itself before reversing, so that
     * entry ends up after any entries queued by run().
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Wrappers that expose the form's helper methods as Scheme procedures. The selector number
     * passed in the constructor decides which method a call on each wrapper reaches.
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
     * Handler ModuleMethods. run() binds each one under its "Component$Event" symbol, for example
     * Screen3$BackPressed under Lit20, and that is the exact name dispatchEvent builds when it
     * looks up a handler.
     */
    public final ModuleMethod Screen3$BackPressed;
    public final ModuleMethod Screen3$Initialize;
    public final ModuleMethod Kertas_Putih$Click;
    public final ModuleMethod Ora_Sido_Rabi$Click;
    public final ModuleMethod Tresnane_Ngambang$Click;
    public final ModuleMethod Ayah$Click;
    public final ModuleMethod Pingin_Tak_Racuni$Click;
    public final ModuleMethod Bilang_I_Love_You$Click;
    public final ModuleMethod Ngambang$Click;
    public final ModuleMethod Sing_Biso$Click;
    public final ModuleMethod Sayang_2$Click;
    public final ModuleMethod Banyu_Langit$Click;
    public final ModuleMethod Pacarku_Cah_Deso$Click;
    public final ModuleMethod Kapten_Oleng$Click;
    public final ModuleMethod Petan$Click;
    public final ModuleMethod Kowe_Lan_Kenangan$Click;
    public final ModuleMethod Bojo_Simpenan$Click;
    public final ModuleMethod Pucuke_Asmoro$Click;
    public final ModuleMethod Atiku_Ajur$Click;
    public final ModuleMethod Kedanan$Click;
    public final ModuleMethod Prasetyo$Click;
    public final ModuleMethod Juragan_Empang$Click;
    public final ModuleMethod Konco_Tahu$Click;
    public final ModuleMethod Ninja_Opo_Vespa$Click;
    public final ModuleMethod Pikir_Keri$Click;
    public final ModuleMethod Pisah$Click;
    public final ModuleMethod Tresno_Suci$Click;
    public final ModuleMethod Konco_Keringetan$Click;
    public final ModuleMethod Lungiting_Asmoro$Click;
    public final ModuleMethod Treno_Ing_Parang_Tritis$Click;
    public final ModuleMethod Puisi_Hati$Click;
    public final ModuleMethod Cerita_anak_Jalanan$Click;
    public final ModuleMethod Pacar_Terbaik$Click;
    public final ModuleMethod PokoKE_Kowe$Click;
    public final ModuleMethod Ojo_Spaneng$Click;
    public final ModuleMethod Kangen_Mantan$Click;
    public final ModuleMethod Semar_Mesem$Click;
    public final ModuleMethod Ndugal_Kumat$Click;
    public final ModuleMethod Leda_Lede$Click;
    public final ModuleMethod Nyanding_Sliramu$Click;
    public final ModuleMethod Rasa_Yang_Tersimpan$Click;
    public final ModuleMethod Ngenteni_Janjimu$Click;
    public final ModuleMethod Jaran_Goyang$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod AdMobInterstitial1$AdClosed;

    static {
        // Symbols are interned through readResolve, so equal names share one instance.
        try {
            // Lit353 ('any') heads the two-element argument-type lists Lit15 and Lit19, which the
            // "=" comparisons in Screen3$BackPressed pass to the runtime.
            Lit353 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit352 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit351 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit350 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit349 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit348 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit347 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit346 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit345 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit344 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit343 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit342 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit341 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit340 = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
            Lit339 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdClosed").readResolve();
            // Two copies of one class name: Lit337 goes to addComponentWithinRepl and Lit338 to
            // addToComponents. Every component uses the same split.
            Lit338 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit337 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit336 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit335 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit334 = new FString("com.google.appinventor.components.runtime.Clock");
            // TimerInterval for Clock1, in milliseconds.
            Lit333 = IntNum.make(10000);
            Lit332 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit331 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit330 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit329 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit328 = (SimpleSymbol) new SimpleSymbol("Jaran_Goyang$Click").readResolve();
            Lit327 = new FString("com.google.appinventor.components.runtime.Button");
            Lit326 = IntNum.make(new int[] {-1, 0});
            // 16777215 is 0x00FFFFFF: the low 24 bits are set and the top byte is zero. As an
            // Android ARGB int that is white RGB with zero alpha. The form, every arrangement and
            // every button use this value as BackgroundColor.
            Lit325 = IntNum.make(16777215);
            Lit324 = (SimpleSymbol) new SimpleSymbol("Jaran_Goyang").readResolve();
            Lit323 = new FString("com.google.appinventor.components.runtime.Button");
            Lit322 = (SimpleSymbol) new SimpleSymbol("Ngenteni_Janjimu$Click").readResolve();
            Lit321 = new FString("com.google.appinventor.components.runtime.Button");
            Lit320 = IntNum.make(new int[] {-1, 0});
            Lit319 = IntNum.make(16777215);
            Lit318 = (SimpleSymbol) new SimpleSymbol("Ngenteni_Janjimu").readResolve();
            Lit317 = new FString("com.google.appinventor.components.runtime.Button");
            Lit316 = (SimpleSymbol) new SimpleSymbol("Rasa_Yang_Tersimpan$Click").readResolve();
            Lit315 = new FString("com.google.appinventor.components.runtime.Button");
            Lit314 = IntNum.make(new int[] {-1, 0});
            Lit313 = IntNum.make(16777215);
            Lit312 = (SimpleSymbol) new SimpleSymbol("Rasa_Yang_Tersimpan").readResolve();
            Lit311 = new FString("com.google.appinventor.components.runtime.Button");
            Lit310 = (SimpleSymbol) new SimpleSymbol("Nyanding_Sliramu$Click").readResolve();
            Lit309 = new FString("com.google.appinventor.components.runtime.Button");
            Lit308 = IntNum.make(new int[] {-1, 0});
            Lit307 = IntNum.make(16777215);
            Lit306 = (SimpleSymbol) new SimpleSymbol("Nyanding_Sliramu").readResolve();
            Lit305 = new FString("com.google.appinventor.components.runtime.Button");
            Lit304 = (SimpleSymbol) new SimpleSymbol("Leda_Lede$Click").readResolve();
            Lit303 = new FString("com.google.appinventor.components.runtime.Button");
            Lit302 = IntNum.make(new int[] {-1, 0});
            Lit301 = IntNum.make(16777215);
            Lit300 = (SimpleSymbol) new SimpleSymbol("Leda_Lede").readResolve();
            Lit299 = new FString("com.google.appinventor.components.runtime.Button");
            Lit298 = (SimpleSymbol) new SimpleSymbol("Ndugal_Kumat$Click").readResolve();
            Lit297 = new FString("com.google.appinventor.components.runtime.Button");
            Lit296 = IntNum.make(new int[] {-1, 0});
            Lit295 = IntNum.make(16777215);
            Lit294 = (SimpleSymbol) new SimpleSymbol("Ndugal_Kumat").readResolve();
            Lit293 = new FString("com.google.appinventor.components.runtime.Button");
            Lit292 = (SimpleSymbol) new SimpleSymbol("Semar_Mesem$Click").readResolve();
            Lit291 = new FString("com.google.appinventor.components.runtime.Button");
            Lit290 = IntNum.make(new int[] {-1, 0});
            Lit289 = IntNum.make(16777215);
            Lit288 = (SimpleSymbol) new SimpleSymbol("Semar_Mesem").readResolve();
            Lit287 = new FString("com.google.appinventor.components.runtime.Button");
            Lit286 = (SimpleSymbol) new SimpleSymbol("Kangen_Mantan$Click").readResolve();
            Lit285 = new FString("com.google.appinventor.components.runtime.Button");
            Lit284 = IntNum.make(new int[] {-1, 0});
            Lit283 = IntNum.make(16777215);
            Lit282 = (SimpleSymbol) new SimpleSymbol("Kangen_Mantan").readResolve();
            Lit281 = new FString("com.google.appinventor.components.runtime.Button");
            Lit280 = (SimpleSymbol) new SimpleSymbol("Ojo_Spaneng$Click").readResolve();
            Lit279 = new FString("com.google.appinventor.components.runtime.Button");
            Lit278 = IntNum.make(new int[] {-1, 0});
            Lit277 = IntNum.make(16777215);
            Lit276 = (SimpleSymbol) new SimpleSymbol("Ojo_Spaneng").readResolve();
            Lit275 = new FString("com.google.appinventor.components.runtime.Button");
            Lit274 = (SimpleSymbol) new SimpleSymbol("PokoKE_Kowe$Click").readResolve();
            Lit273 = new FString("com.google.appinventor.components.runtime.Button");
            Lit272 = IntNum.make(new int[] {-1, 0});
            Lit271 = IntNum.make(16777215);
            Lit270 = (SimpleSymbol) new SimpleSymbol("PokoKE_Kowe").readResolve();
            Lit269 = new FString("com.google.appinventor.components.runtime.Button");
            Lit268 = (SimpleSymbol) new SimpleSymbol("Pacar_Terbaik$Click").readResolve();
            Lit267 = new FString("com.google.appinventor.components.runtime.Button");
            Lit266 = IntNum.make(new int[] {-1, 0});
            Lit265 = IntNum.make(16777215);
            Lit264 = (SimpleSymbol) new SimpleSymbol("Pacar_Terbaik").readResolve();
            Lit263 = new FString("com.google.appinventor.components.runtime.Button");
            Lit262 = (SimpleSymbol) new SimpleSymbol("Cerita_anak_Jalanan$Click").readResolve();
            Lit261 = new FString("com.google.appinventor.components.runtime.Button");
            Lit260 = IntNum.make(new int[] {-1, 0});
            Lit259 = IntNum.make(16777215);
            Lit258 = (SimpleSymbol) new SimpleSymbol("Cerita_anak_Jalanan").readResolve();
            Lit257 = new FString("com.google.appinventor.components.runtime.Button");
            Lit256 = (SimpleSymbol) new SimpleSymbol("Puisi_Hati$Click").readResolve();
            Lit255 = new FString("com.google.appinventor.components.runtime.Button");
            Lit254 = IntNum.make(new int[] {-1, 0});
            Lit253 = IntNum.make(16777215);
            Lit252 = (SimpleSymbol) new SimpleSymbol("Puisi_Hati").readResolve();
            Lit251 = new FString("com.google.appinventor.components.runtime.Button");
            Lit250 = (SimpleSymbol) new SimpleSymbol("Treno_Ing_Parang_Tritis$Click").readResolve();
            Lit249 = new FString("com.google.appinventor.components.runtime.Button");
            Lit248 = IntNum.make(new int[] {-1, 0});
            Lit247 = IntNum.make(16777215);
            Lit246 = (SimpleSymbol) new SimpleSymbol("Treno_Ing_Parang_Tritis").readResolve();
            Lit245 = new FString("com.google.appinventor.components.runtime.Button");
            Lit244 = (SimpleSymbol) new SimpleSymbol("Lungiting_Asmoro$Click").readResolve();
            Lit243 = new FString("com.google.appinventor.components.runtime.Button");
            Lit242 = IntNum.make(new int[] {-1, 0});
            Lit241 = IntNum.make(16777215);
            Lit240 = (SimpleSymbol) new SimpleSymbol("Lungiting_Asmoro").readResolve();
            Lit239 = new FString("com.google.appinventor.components.runtime.Button");
            Lit238 = (SimpleSymbol) new SimpleSymbol("Konco_Keringetan$Click").readResolve();
            Lit237 = new FString("com.google.appinventor.components.runtime.Button");
            Lit236 = IntNum.make(new int[] {-1, 0});
            Lit235 = IntNum.make(16777215);
            Lit234 = (SimpleSymbol) new SimpleSymbol("Konco_Keringetan").readResolve();
            Lit233 = new FString("com.google.appinventor.components.runtime.Button");
            Lit232 = (SimpleSymbol) new SimpleSymbol("Tresno_Suci$Click").readResolve();
            Lit231 = new FString("com.google.appinventor.components.runtime.Button");
            Lit230 = IntNum.make(new int[] {-1, 0});
            Lit229 = IntNum.make(16777215);
            Lit228 = (SimpleSymbol) new SimpleSymbol("Tresno_Suci").readResolve();
            Lit227 = new FString("com.google.appinventor.components.runtime.Button");
            Lit226 = (SimpleSymbol) new SimpleSymbol("Pisah$Click").readResolve();
            Lit225 = new FString("com.google.appinventor.components.runtime.Button");
            Lit224 = IntNum.make(new int[] {-1, 0});
            Lit223 = IntNum.make(16777215);
            Lit222 = (SimpleSymbol) new SimpleSymbol("Pisah").readResolve();
            Lit221 = new FString("com.google.appinventor.components.runtime.Button");
            Lit220 = (SimpleSymbol) new SimpleSymbol("Pikir_Keri$Click").readResolve();
            Lit219 = new FString("com.google.appinventor.components.runtime.Button");
            Lit218 = IntNum.make(new int[] {-1, 0});
            Lit217 = IntNum.make(16777215);
            Lit216 = (SimpleSymbol) new SimpleSymbol("Pikir_Keri").readResolve();
            Lit215 = new FString("com.google.appinventor.components.runtime.Button");
            Lit214 = (SimpleSymbol) new SimpleSymbol("Ninja_Opo_Vespa$Click").readResolve();
            Lit213 = new FString("com.google.appinventor.components.runtime.Button");
            Lit212 = IntNum.make(new int[] {-1, 0});
            Lit211 = IntNum.make(16777215);
            Lit210 = (SimpleSymbol) new SimpleSymbol("Ninja_Opo_Vespa").readResolve();
            Lit209 = new FString("com.google.appinventor.components.runtime.Button");
            Lit208 = (SimpleSymbol) new SimpleSymbol("Konco_Tahu$Click").readResolve();
            Lit207 = new FString("com.google.appinventor.components.runtime.Button");
            Lit206 = IntNum.make(new int[] {-1, 0});
            Lit205 = IntNum.make(16777215);
            Lit204 = (SimpleSymbol) new SimpleSymbol("Konco_Tahu").readResolve();
            Lit203 = new FString("com.google.appinventor.components.runtime.Button");
            Lit202 = (SimpleSymbol) new SimpleSymbol("Juragan_Empang$Click").readResolve();
            Lit201 = new FString("com.google.appinventor.components.runtime.Button");
            Lit200 = IntNum.make(new int[] {-1, 0});
            Lit199 = IntNum.make(16777215);
            Lit198 = (SimpleSymbol) new SimpleSymbol("Juragan_Empang").readResolve();
            Lit197 = new FString("com.google.appinventor.components.runtime.Button");
            Lit196 = (SimpleSymbol) new SimpleSymbol("Prasetyo$Click").readResolve();
            Lit195 = new FString("com.google.appinventor.components.runtime.Button");
            Lit194 = IntNum.make(new int[] {-1, 0});
            Lit193 = IntNum.make(16777215);
            Lit192 = (SimpleSymbol) new SimpleSymbol("Prasetyo").readResolve();
            Lit191 = new FString("com.google.appinventor.components.runtime.Button");
            Lit190 = (SimpleSymbol) new SimpleSymbol("Kedanan$Click").readResolve();
            Lit189 = new FString("com.google.appinventor.components.runtime.Button");
            Lit188 = IntNum.make(new int[] {-1, 0});
            Lit187 = IntNum.make(16777215);
            Lit186 = (SimpleSymbol) new SimpleSymbol("Kedanan").readResolve();
            Lit185 = new FString("com.google.appinventor.components.runtime.Button");
            Lit184 = (SimpleSymbol) new SimpleSymbol("Atiku_Ajur$Click").readResolve();
            Lit183 = new FString("com.google.appinventor.components.runtime.Button");
            Lit182 = IntNum.make(new int[] {-1, 0});
            Lit181 = IntNum.make(16777215);
            Lit180 = (SimpleSymbol) new SimpleSymbol("Atiku_Ajur").readResolve();
            Lit179 = new FString("com.google.appinventor.components.runtime.Button");
            Lit178 = (SimpleSymbol) new SimpleSymbol("Pucuke_Asmoro$Click").readResolve();
            Lit177 = new FString("com.google.appinventor.components.runtime.Button");
            Lit176 = IntNum.make(new int[] {-1, 0});
            Lit175 = IntNum.make(16777215);
            Lit174 = (SimpleSymbol) new SimpleSymbol("Pucuke_Asmoro").readResolve();
            Lit173 = new FString("com.google.appinventor.components.runtime.Button");
            Lit172 = (SimpleSymbol) new SimpleSymbol("Bojo_Simpenan$Click").readResolve();
            Lit171 = new FString("com.google.appinventor.components.runtime.Button");
            Lit170 = IntNum.make(new int[] {-1, 0});
            Lit169 = IntNum.make(16777215);
            Lit168 = (SimpleSymbol) new SimpleSymbol("Bojo_Simpenan").readResolve();
            Lit167 = new FString("com.google.appinventor.components.runtime.Button");
            Lit166 = (SimpleSymbol) new SimpleSymbol("Kowe_Lan_Kenangan$Click").readResolve();
            Lit165 = new FString("com.google.appinventor.components.runtime.Button");
            Lit164 = IntNum.make(new int[] {-1, 0});
            Lit163 = IntNum.make(16777215);
            Lit162 = (SimpleSymbol) new SimpleSymbol("Kowe_Lan_Kenangan").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.Button");
            Lit160 = (SimpleSymbol) new SimpleSymbol("Petan$Click").readResolve();
            Lit159 = new FString("com.google.appinventor.components.runtime.Button");
            Lit158 = IntNum.make(new int[] {-1, 0});
            Lit157 = IntNum.make(16777215);
            Lit156 = (SimpleSymbol) new SimpleSymbol("Petan").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.Button");
            Lit154 = (SimpleSymbol) new SimpleSymbol("Kapten_Oleng$Click").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.Button");
            Lit152 = IntNum.make(new int[] {-1, 0});
            Lit151 = IntNum.make(16777215);
            Lit150 = (SimpleSymbol) new SimpleSymbol("Kapten_Oleng").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.Button");
            Lit148 = (SimpleSymbol) new SimpleSymbol("Pacarku_Cah_Deso$Click").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.Button");
            Lit146 = IntNum.make(new int[] {-1, 0});
            Lit145 = IntNum.make(16777215);
            Lit144 = (SimpleSymbol) new SimpleSymbol("Pacarku_Cah_Deso").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.Button");
            Lit142 = (SimpleSymbol) new SimpleSymbol("Banyu_Langit$Click").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.Button");
            Lit140 = IntNum.make(new int[] {-1, 0});
            Lit139 = IntNum.make(16777215);
            Lit138 = (SimpleSymbol) new SimpleSymbol("Banyu_Langit").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.Button");
            Lit136 = (SimpleSymbol) new SimpleSymbol("Sayang_2$Click").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.Button");
            Lit134 = IntNum.make(new int[] {-1, 0});
            Lit133 = IntNum.make(16777215);
            Lit132 = (SimpleSymbol) new SimpleSymbol("Sayang_2").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.Button");
            Lit130 = (SimpleSymbol) new SimpleSymbol("Sing_Biso$Click").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.Button");
            Lit128 = IntNum.make(new int[] {-1, 0});
            Lit127 = IntNum.make(16777215);
            Lit126 = (SimpleSymbol) new SimpleSymbol("Sing_Biso").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.Button");
            Lit124 = (SimpleSymbol) new SimpleSymbol("Ngambang$Click").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.Button");
            Lit122 = IntNum.make(new int[] {-1, 0});
            Lit121 = IntNum.make(16777215);
            Lit120 = (SimpleSymbol) new SimpleSymbol("Ngambang").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.Button");
            Lit118 = (SimpleSymbol) new SimpleSymbol("Bilang_I_Love_You$Click").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.Button");
            Lit116 = IntNum.make(new int[] {-1, 0});
            Lit115 = IntNum.make(16777215);
            Lit114 = (SimpleSymbol) new SimpleSymbol("Bilang_I_Love_You").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.Button");
            Lit112 = (SimpleSymbol) new SimpleSymbol("Pingin_Tak_Racuni$Click").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.Button");
            Lit110 = IntNum.make(new int[] {-1, 0});
            Lit109 = IntNum.make(16777215);
            Lit108 = (SimpleSymbol) new SimpleSymbol("Pingin_Tak_Racuni").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.Button");
            Lit106 = (SimpleSymbol) new SimpleSymbol("Ayah$Click").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Button");
            Lit104 = IntNum.make(new int[] {-1, 0});
            Lit103 = IntNum.make(16777215);
            Lit102 = (SimpleSymbol) new SimpleSymbol("Ayah").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.Button");
            Lit100 = (SimpleSymbol) new SimpleSymbol("Tresnane_Ngambang$Click").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.Button");
            Lit98 = IntNum.make(new int[] {-1, 0});
            Lit97 = IntNum.make(16777215);
            Lit96 = (SimpleSymbol) new SimpleSymbol("Tresnane_Ngambang").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.Button");
            Lit94 = (SimpleSymbol) new SimpleSymbol("Ora_Sido_Rabi$Click").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.Button");
            Lit92 = IntNum.make(new int[] {-1, 0});
            Lit91 = IntNum.make(16777215);
            Lit90 = (SimpleSymbol) new SimpleSymbol("Ora_Sido_Rabi").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.Button");
            // Shared by all 41 buttons as the event half of addToEvents, so each button registers
            // the pair (button . Click).
            Lit88 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("Kertas_Putih$Click").readResolve();
            // The WebViewer property that each song handler writes with its own page address.
            Lit86 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.Button");
            // Text colors: the words {-1, 0} give 0xFFFFFFFF (4294967295), not -1.
            Lit84 = IntNum.make(new int[] {-1, 0});
            // Font size shared by every song button, so changing this one literal resizes all 41
            // captions.
            Lit83 = IntNum.make(16);
            Lit82 = IntNum.make(16777215);
            Lit81 = (SimpleSymbol) new SimpleSymbol("Kertas_Putih").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.Button");
            Lit79 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit78 = IntNum.make(16777215);
            Lit77 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Fixed Height for HorizontalArrangement4, the row that holds the button column inside
            // VerticalScrollArrangement1.
            Lit74 = IntNum.make(4100);
            Lit73 = IntNum.make(16777215);
            Lit72 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit70 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit69 = IntNum.make(16777215);
            Lit68 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit66 = new FString("com.google.appinventor.components.runtime.AdMob");
            // AdMob property; both ad components set it to Lit28.
            Lit65 = (SimpleSymbol) new SimpleSymbol("TargetAge").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit61 = new FString("com.google.appinventor.components.runtime.Label");
            Lit60 = IntNum.make(new int[] {-1, 0});
            Lit59 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Label1's font size.
            Lit57 = IntNum.make(20);
            Lit56 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.Label");
            Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Height shared by HorizontalArrangement3 and by every song button.
            Lit52 = IntNum.make(100);
            Lit51 = IntNum.make(16777215);
            // AlignVertical for HorizontalArrangement3; on App Inventor's vertical alignment
            // scale, 2 is center.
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
            // Used for Height and Width on most containers and on WebViewer1, and for every
            // button's Width. In App Inventor's length scheme, -2 means fill the parent.
            Lit33 = IntNum.make(-2);
            Lit32 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Height of HorizontalArrangement1, the strip that holds ProgressBar1.
            Lit31 = IntNum.make(80);
            Lit30 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit29 = IntNum.make(16777215);
            // Used as AlignHorizontal for HorizontalArrangement1 and HorizontalArrangement3, where
            // 3 is center, and as TargetAge for both ad components.
            Lit28 = IntNum.make(3);
            Lit27 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit25 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit24 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Screen3$BackPressed").readResolve();
            // The pair (any any) with a source position, passed as the argument types to the "="
            // primitive in the second test of Screen3$BackPressed.
            Lit19 = PairWithPosition.make(Lit353,
                    PairWithPosition.make(Lit353, LList.Empty,
                    "/tmp/1521302183132_0.3428661759478767-0/youngandroidproject/../src/com/calsanix/exampleuser/DANGDUTKOPLO/Screen3.yail",
                    86505),
                    "/tmp/1521302183132_0.3428661759478767-0/youngandroidproject/../src/com/calsanix/exampleuser/DANGDUTKOPLO/Screen3.yail",
                    86500);
            Lit18 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            // The same (any any) type list, used by the first test of Screen3$BackPressed. It is
            // kept separate from Lit19 so each test carries its own position for error reports.
            Lit15 = PairWithPosition.make(Lit353,
                    PairWithPosition.make(Lit353, LList.Empty,
                    "/tmp/1521302183132_0.3428661759478767-0/youngandroidproject/../src/com/calsanix/exampleuser/DANGDUTKOPLO/Screen3.yail",
                    86136),
                    "/tmp/1521302183132_0.3428661759478767-0/youngandroidproject/../src/com/calsanix/exampleuser/DANGDUTKOPLO/Screen3.yail",
                    86131);
            Lit14 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            // Type tags: 'number', 'text' and 'boolean' tell setAndCoerceProperty$Ex how to coerce
            // each value before it sets the property.
            Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit6 = IntNum.make(16777215);
            Lit5 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Name of the one global variable that $define queues itself.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException looks up on a caught exception to get its message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
        } catch (Throwable undeclared$) {
            // Any failure while building the literals is thrown unchanged through rethrow$, so a
            // checked Throwable can also leave the static initializer.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Registers the form's properties, handlers, events and components: at once in the REPL,
     * otherwise queued for $define.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // In the REPL branches the results written to this consumer are what gets sent back. When
        // the no-argument run() calls this method, the consumer is VoidConsumer and those writes
        // are dropped.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The environment is named after Lit0, giving "Screen3"; the form, its components and its
        // handlers are all bound here.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Worked example: symbol->string of Lit0 gives "Screen3", and appending "-global-vars"
        // gives "Screen3-global-vars".
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared so that Screen3 stays null until $define has finished run() and stores this.
        Screen3 = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty, so a second call to run() discards anything queued by the
        // first.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE counts as true, as in Scheme. In the REPL all six
        // form properties are set now, and only the result of the last setter is written out.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "DANGDUTKOPLO", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "APP.jpg", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Responsive", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Screen3", Lit4);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit12), $result);
        } else {
            // Outside the REPL the same properties are deferred. $define forces the Promise after
            // the globals are bound and after the form has been bound under Lit0.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // The handler is bound before its event is registered, so the Lit20 binding already exists
        // the first time dispatchEvent looks for a BackPressed handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit20, Screen3$BackPressed);
        } else {
            addToFormEnvironment(Lit20, Screen3$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL registration targets whatever form the runtime currently holds, cast to
            // HandlesEventDispatching, rather than this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3",
                    "BackPressed");
        } else {
            // Queued as (Screen3 . BackPressed); $define later registers it against this form.
            addToEvents(Lit0, Lit21);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit23, Screen3$Initialize);
        } else {
            addToFormEnvironment(Lit23, Screen3$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit24);
        }
        // Each component field is cleared before its descriptor is queued; $define's SlotSet fills
        // it in later.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Container Lit0 makes HorizontalArrangement1 a direct child of the form.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit25, Lit26, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit34, Lit26, lambda$Fn4);
        }
        ProgressBar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // No thunk is passed, so ProgressBar1 keeps its library defaults and $define's init
            // pass skips it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit35, Lit36, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit26, Lit37, Lit36, Boolean.FALSE);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement2 holds WebViewer1. It starts hidden, and the click handlers
            // show it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit13, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit40, Lit13, lambda$Fn6);
        }
        WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit41, Lit42, lambda$Fn7), $result);
        } else {
            addToComponents(Lit13, Lit43, Lit42, lambda$Fn8);
        }
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalArrangement1 wraps the title row, the banner and the scroll list.
            // BackPressed uses its Visible flag to decide whether to close the screen.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit44, Lit18, lambda$Fn9), $result);
        } else {
            addToComponents(Lit0, Lit46, Lit18, lambda$Fn10);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Order matters here: HorizontalArrangement3 names Lit18 as its container, so
            // VerticalArrangement1 must be queued first. Otherwise $define's lookup returns
            // Boolean.FALSE, and Boolean.FALSE would be passed to the constructor as the
            // container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit47, Lit48, lambda$Fn11), $result);
        } else {
            addToComponents(Lit18, Lit53, Lit48, lambda$Fn12);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 is the only child of HorizontalArrangement3.
            Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit54, Lit55, lambda$Fn13), $result);
        } else {
            addToComponents(Lit48, Lit61, Lit55, lambda$Fn14);
        }
        AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The AdMob1 banner sits below the title row, inside VerticalArrangement1.
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit62, Lit63, lambda$Fn15), $result);
        } else {
            addToComponents(Lit18, Lit66, Lit63, lambda$Fn16);
        }
        VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The buttons hang from the chain VerticalScrollArrangement1, then
            // HorizontalArrangement4, then VerticalArrangement2, and each link is queued before
            // the next.
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit67, Lit68, lambda$Fn17), $result);
        } else {
            addToComponents(Lit18, Lit70, Lit68, lambda$Fn18);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit71, Lit72, lambda$Fn19), $result);
        } else {
            addToComponents(Lit68, Lit75, Lit72, lambda$Fn20);
        }
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit76, Lit77, lambda$Fn21), $result);
        } else {
            addToComponents(Lit72, Lit79, Lit77, lambda$Fn22);
        }
        // First song button. From here each button repeats three steps under container Lit77
        // (VerticalArrangement2): queue the component, bind its handler, register its event.
        // Buttons are therefore created in the order they are queued below. Kertas_Putih is the
        // only button whose literals are not in the regular layout: its background is Lit82, its
        // text color Lit84 and its Click key Lit87.
        Kertas_Putih = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit80, Lit81, lambda$Fn23), $result);
        } else {
            addToComponents(Lit77, Lit85, Lit81, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Key Lit87 is "Kertas_Putih$Click", the same name dispatchEvent rebuilds from
            // "Kertas_Putih" and "Click".
            runtime.addToCurrentFormEnvironment(Lit87, Kertas_Putih$Click);
        } else {
            addToFormEnvironment(Lit87, Kertas_Putih$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Kertas_Putih", "Click");
        } else {
            // Lit88 ('Click') is shared by all buttons; only the component symbol differs between
            // their event pairs.
            addToEvents(Lit81, Lit88);
        }
        // Button 2. From here on, a button whose component symbol is Litn has background Lit(n+1),
        // text color Lit(n+2) and Click key Lit(n+4). Here n is 90, so the handler key is Lit94.
        Ora_Sido_Rabi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit89, Lit90, lambda$Fn25), $result);
        } else {
            addToComponents(Lit77, Lit93, Lit90, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit94, Ora_Sido_Rabi$Click);
        } else {
            addToFormEnvironment(Lit94, Ora_Sido_Rabi$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Ora_Sido_Rabi", "Click");
        } else {
            addToEvents(Lit90, Lit88);
        }
        // Button 3, n = 96: REPL type name Lit95, queued type name Lit99, handler key Lit100.
        Tresnane_Ngambang = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit95, Lit96, lambda$Fn27), $result);
        } else {
            addToComponents(Lit77, Lit99, Lit96, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit100, Tresnane_Ngambang$Click);
        } else {
            addToFormEnvironment(Lit100, Tresnane_Ngambang$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Tresnane_Ngambang", "Click");
        } else {
            addToEvents(Lit96, Lit88);
        }
        // Button 4, n = 102. A mismatch in Lit106 would leave the Click event registered with no
        // handler bound. dispatchEvent would then apply Boolean.FALSE and send the resulting
        // failure to processException.
        Ayah = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit101, Lit102, lambda$Fn29), $result);
        } else {
            addToComponents(Lit77, Lit105, Lit102, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit106, Ayah$Click);
        } else {
            addToFormEnvironment(Lit106, Ayah$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ayah",
                    "Click");
        } else {
            addToEvents(Lit102, Lit88);
        }
        // Button 5, n = 108. Renaming the Pingin_Tak_Racuni field without changing Lit108 breaks
        // $define's SlotSet, which writes the field named by the symbol.
        Pingin_Tak_Racuni = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit107, Lit108, lambda$Fn31), $result);
        } else {
            addToComponents(Lit77, Lit111, Lit108, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit112, Pingin_Tak_Racuni$Click);
        } else {
            addToFormEnvironment(Lit112, Pingin_Tak_Racuni$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Pingin_Tak_Racuni", "Click");
        } else {
            addToEvents(Lit108, Lit88);
        }
        // Button 6, n = 114. The REPL path passes Lit113 with lambda$Fn33; the queued path passes
        // Lit117 with lambda$Fn34.
        Bilang_I_Love_You = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit113, Lit114, lambda$Fn33), $result);
        } else {
            addToComponents(Lit77, Lit117, Lit114, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit118, Bilang_I_Love_You$Click);
        } else {
            addToFormEnvironment(Lit118, Bilang_I_Love_You$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Bilang_I_Love_You", "Click");
        } else {
            addToEvents(Lit114, Lit88);
        }
        // Button 7, n = 120. Ngambang$Click is bound under Lit124 before the event pair (Lit120 .
        // Lit88) is queued.
        Ngambang = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit119, Lit120, lambda$Fn35), $result);
        } else {
            addToComponents(Lit77, Lit123, Lit120, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit124, Ngambang$Click);
        } else {
            addToFormEnvironment(Lit124, Ngambang$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ngambang",
                    "Click");
        } else {
            addToEvents(Lit120, Lit88);
        }
        // Button 8, n = 126. Moving this block changes only the button's place in the column; its
        // handler binding and its registration do not depend on its neighbours.
        Sing_Biso = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit125, Lit126, lambda$Fn37), $result);
        } else {
            addToComponents(Lit77, Lit129, Lit126, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit130, Sing_Biso$Click);
        } else {
            addToFormEnvironment(Lit130, Sing_Biso$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sing_Biso",
                    "Click");
        } else {
            addToEvents(Lit126, Lit88);
        }
        // Button 9, n = 132, the one component name with a digit. The symbol text must still match
        // the field Sayang_2 exactly.
        Sayang_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit131, Lit132, lambda$Fn39), $result);
        } else {
            addToComponents(Lit77, Lit135, Lit132, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit136, Sayang_2$Click);
        } else {
            addToFormEnvironment(Lit136, Sayang_2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sayang_2",
                    "Click");
        } else {
            addToEvents(Lit132, Lit88);
        }
        // Button 10, n = 138. Eleven descriptors come before the first button (arrangements,
        // ProgressBar1, WebViewer1, Label1, AdMob1), so this is descriptor 21 of the 54 that
        // $define creates.
        Banyu_Langit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit137, Lit138, lambda$Fn41), $result);
        } else {
            addToComponents(Lit77, Lit141, Lit138, lambda$Fn42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit142, Banyu_Langit$Click);
        } else {
            addToFormEnvironment(Lit142, Banyu_Langit$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Banyu_Langit", "Click");
        } else {
            addToEvents(Lit138, Lit88);
        }
        // Button 11, n = 144. The handler key Lit148 joins the field name and "$Click".
        Pacarku_Cah_Deso = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit143, Lit144, lambda$Fn43), $result);
        } else {
            addToComponents(Lit77, Lit147, Lit144, lambda$Fn44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit148, Pacarku_Cah_Deso$Click);
        } else {
            addToFormEnvironment(Lit148, Pacarku_Cah_Deso$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Pacarku_Cah_Deso", "Click");
        } else {
            addToEvents(Lit144, Lit88);
        }
        // Button 12, n = 150. In the REPL branch the result of addComponentWithinRepl is written
        // to the consumer; the queued branch writes nothing.
        Kapten_Oleng = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit149, Lit150, lambda$Fn45), $result);
        } else {
            addToComponents(Lit77, Lit153, Lit150, lambda$Fn46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit154, Kapten_Oleng$Click);
        } else {
            addToFormEnvironment(Lit154, Kapten_Oleng$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Kapten_Oleng", "Click");
        } else {
            addToEvents(Lit150, Lit88);
        }
        // Button 13, n = 156. Its handler Petan$Click is built with selector 78 in the
        // constructor.
        Petan = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit155, Lit156, lambda$Fn47), $result);
        } else {
            addToComponents(Lit77, Lit159, Lit156, lambda$Fn48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit160, Petan$Click);
        } else {
            addToFormEnvironment(Lit160, Petan$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Petan",
                    "Click");
        } else {
            addToEvents(Lit156, Lit88);
        }
        // Button 14, n = 162. Each of the three if-tests reads the REPL flag again, so the three
        // steps take the same branch as long as the flag does not change during run().
        Kowe_Lan_Kenangan = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit161, Lit162, lambda$Fn49), $result);
        } else {
            addToComponents(Lit77, Lit165, Lit162, lambda$Fn50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit166, Kowe_Lan_Kenangan$Click);
        } else {
            addToFormEnvironment(Lit166, Kowe_Lan_Kenangan$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Kowe_Lan_Kenangan", "Click");
        } else {
            addToEvents(Lit162, Lit88);
        }
        // Button 15, n = 168: handler key Lit172, queued thunk lambda$Fn52.
        Bojo_Simpenan = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit167, Lit168, lambda$Fn51), $result);
        } else {
            addToComponents(Lit77, Lit171, Lit168, lambda$Fn52);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit172, Bojo_Simpenan$Click);
        } else {
            addToFormEnvironment(Lit172, Bojo_Simpenan$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Bojo_Simpenan", "Click");
        } else {
            addToEvents(Lit168, Lit88);
        }
        // Button 16, n = 174: queued type name Lit177, thunk lambda$Fn54, REPL thunk lambda$Fn53.
        Pucuke_Asmoro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit173, Lit174, lambda$Fn53), $result);
        } else {
            addToComponents(Lit77, Lit177, Lit174, lambda$Fn54);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit178, Pucuke_Asmoro$Click);
        } else {
            addToFormEnvironment(Lit178, Pucuke_Asmoro$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Pucuke_Asmoro", "Click");
        } else {
            addToEvents(Lit174, Lit88);
        }
        // Button 17, n = 180. Its event pair is the seventeenth (button . Click) pair queued.
        // Because addToEvents prepends, $define registers it before the pairs of the sixteen
        // buttons above.
        Atiku_Ajur = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit179, Lit180, lambda$Fn55), $result);
        } else {
            addToComponents(Lit77, Lit183, Lit180, lambda$Fn56);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit184, Atiku_Ajur$Click);
        } else {
            addToFormEnvironment(Lit184, Atiku_Ajur$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Atiku_Ajur", "Click");
        } else {
            addToEvents(Lit180, Lit88);
        }
        // Button 18, n = 186. The handler's ModuleMethod has selector 93.
        Kedanan = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit185, Lit186, lambda$Fn57), $result);
        } else {
            addToComponents(Lit77, Lit189, Lit186, lambda$Fn58);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit190, Kedanan$Click);
        } else {
            addToFormEnvironment(Lit190, Kedanan$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Kedanan",
                    "Click");
        } else {
            addToEvents(Lit186, Lit88);
        }
        // Button 19, n = 192: handler key Lit196, REPL type name Lit191.
        Prasetyo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit191, Lit192, lambda$Fn59), $result);
        } else {
            addToComponents(Lit77, Lit195, Lit192, lambda$Fn60);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit196, Prasetyo$Click);
        } else {
            addToFormEnvironment(Lit196, Prasetyo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Prasetyo",
                    "Click");
        } else {
            addToEvents(Lit192, Lit88);
        }
        // Button 20, n = 198. With eleven descriptors ahead of the buttons, this is descriptor 31
        // of 54.
        Juragan_Empang = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit197, Lit198, lambda$Fn61), $result);
        } else {
            addToComponents(Lit77, Lit201, Lit198, lambda$Fn62);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit202, Juragan_Empang$Click);
        } else {
            addToFormEnvironment(Lit202, Juragan_Empang$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Juragan_Empang", "Click");
        } else {
            addToEvents(Lit198, Lit88);
        }
        // Button 21, n = 204: handler key Lit208, queued thunk lambda$Fn64.
        Konco_Tahu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit203, Lit204, lambda$Fn63), $result);
        } else {
            addToComponents(Lit77, Lit207, Lit204, lambda$Fn64);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit208, Konco_Tahu$Click);
        } else {
            addToFormEnvironment(Lit208, Konco_Tahu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Konco_Tahu", "Click");
        } else {
            addToEvents(Lit204, Lit88);
        }
        // Button 22, n = 210. The REPL thunk lambda$Fn65 and the queued thunk lambda$Fn66 are
        // separate ModuleMethod objects built in the constructor.
        Ninja_Opo_Vespa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit209, Lit210, lambda$Fn65), $result);
        } else {
            addToComponents(Lit77, Lit213, Lit210, lambda$Fn66);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit214, Ninja_Opo_Vespa$Click);
        } else {
            addToFormEnvironment(Lit214, Ninja_Opo_Vespa$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Ninja_Opo_Vespa", "Click");
        } else {
            addToEvents(Lit210, Lit88);
        }
        // Button 23, n = 216. It uses container Lit77 like every button; pointing it at another
        // arrangement symbol works only if that arrangement is queued earlier.
        Pikir_Keri = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit215, Lit216, lambda$Fn67), $result);
        } else {
            addToComponents(Lit77, Lit219, Lit216, lambda$Fn68);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit220, Pikir_Keri$Click);
        } else {
            addToFormEnvironment(Lit220, Pikir_Keri$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Pikir_Keri", "Click");
        } else {
            addToEvents(Lit216, Lit88);
        }
        // Button 24, n = 222: handler key Lit226, handler selector 111.
        Pisah = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit221, Lit222, lambda$Fn69), $result);
        } else {
            addToComponents(Lit77, Lit225, Lit222, lambda$Fn70);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit226, Pisah$Click);
        } else {
            addToFormEnvironment(Lit226, Pisah$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pisah",
                    "Click");
        } else {
            addToEvents(Lit222, Lit88);
        }
        // Button 25, n = 228. The underscore in the field name becomes a space on screen only
        // through the Text value its thunk sets; the symbol keeps the underscore.
        Tresno_Suci = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit227, Lit228, lambda$Fn71), $result);
        } else {
            addToComponents(Lit77, Lit231, Lit228, lambda$Fn72);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit232, Tresno_Suci$Click);
        } else {
            addToFormEnvironment(Lit232, Tresno_Suci$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Tresno_Suci", "Click");
        } else {
            addToEvents(Lit228, Lit88);
        }
        // Button 26, n = 234. The handler's ModuleMethod has selector 117.
        Konco_Keringetan = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit233, Lit234, lambda$Fn73), $result);
        } else {
            addToComponents(Lit77, Lit237, Lit234, lambda$Fn74);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit238, Konco_Keringetan$Click);
        } else {
            addToFormEnvironment(Lit238, Konco_Keringetan$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Konco_Keringetan", "Click");
        } else {
            addToEvents(Lit234, Lit88);
        }
        // Button 27, n = 240: handler key Lit244, REPL type name Lit239.
        Lungiting_Asmoro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit239, Lit240, lambda$Fn75), $result);
        } else {
            addToComponents(Lit77, Lit243, Lit240, lambda$Fn76);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit244, Lungiting_Asmoro$Click);
        } else {
            addToFormEnvironment(Lit244, Lungiting_Asmoro$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Lungiting_Asmoro", "Click");
        } else {
            addToEvents(Lit240, Lit88);
        }
        // Button 28, n = 246, the longest component name. The string passed to
        // registerEventForDelegation in the REPL is the same text as Lit246.
        Treno_Ing_Parang_Tritis = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit245, Lit246, lambda$Fn77), $result);
        } else {
            addToComponents(Lit77, Lit249, Lit246, lambda$Fn78);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit250, Treno_Ing_Parang_Tritis$Click);
        } else {
            addToFormEnvironment(Lit250, Treno_Ing_Parang_Tritis$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Treno_Ing_Parang_Tritis", "Click");
        } else {
            addToEvents(Lit246, Lit88);
        }
        // Button 29, n = 252: handler key Lit256, queued thunk lambda$Fn80.
        Puisi_Hati = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit251, Lit252, lambda$Fn79), $result);
        } else {
            addToComponents(Lit77, Lit255, Lit252, lambda$Fn80);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit256, Puisi_Hati$Click);
        } else {
            addToFormEnvironment(Lit256, Puisi_Hati$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Puisi_Hati", "Click");
        } else {
            addToEvents(Lit252, Lit88);
        }
        // Button 30, n = 258. The lower-case "anak" is part of the symbol and must match the field
        // Cerita_anak_Jalanan letter for letter.
        Cerita_anak_Jalanan = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit257, Lit258, lambda$Fn81), $result);
        } else {
            addToComponents(Lit77, Lit261, Lit258, lambda$Fn82);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit262, Cerita_anak_Jalanan$Click);
        } else {
            addToFormEnvironment(Lit262, Cerita_anak_Jalanan$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Cerita_anak_Jalanan", "Click");
        } else {
            addToEvents(Lit258, Lit88);
        }
        // Button 31, n = 264: handler key Lit268, handler selector 132.
        Pacar_Terbaik = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit263, Lit264, lambda$Fn83), $result);
        } else {
            addToComponents(Lit77, Lit267, Lit264, lambda$Fn84);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit268, Pacar_Terbaik$Click);
        } else {
            addToFormEnvironment(Lit268, Pacar_Terbaik$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Pacar_Terbaik", "Click");
        } else {
            addToEvents(Lit264, Lit88);
        }
        // Button 32, n = 270. The mixed case of PokoKE is kept the same in the symbol, the field,
        // the handler key Lit274 and the REPL registration string.
        PokoKE_Kowe = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit269, Lit270, lambda$Fn85), $result);
        } else {
            addToComponents(Lit77, Lit273, Lit270, lambda$Fn86);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit274, PokoKE_Kowe$Click);
        } else {
            addToFormEnvironment(Lit274, PokoKE_Kowe$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "PokoKE_Kowe", "Click");
        } else {
            addToEvents(Lit270, Lit88);
        }
        // Button 33, n = 276: handler key Lit280, queued type name Lit279.
        Ojo_Spaneng = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit275, Lit276, lambda$Fn87), $result);
        } else {
            addToComponents(Lit77, Lit279, Lit276, lambda$Fn88);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit280, Ojo_Spaneng$Click);
        } else {
            addToFormEnvironment(Lit280, Ojo_Spaneng$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Ojo_Spaneng", "Click");
        } else {
            addToEvents(Lit276, Lit88);
        }
        // Button 34, n = 282: handler key Lit286, REPL thunk lambda$Fn89.
        Kangen_Mantan = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit281, Lit282, lambda$Fn89), $result);
        } else {
            addToComponents(Lit77, Lit285, Lit282, lambda$Fn90);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit286, Kangen_Mantan$Click);
        } else {
            addToFormEnvironment(Lit286, Kangen_Mantan$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Kangen_Mantan", "Click");
        } else {
            addToEvents(Lit282, Lit88);
        }
        // Button 35, n = 288: handler key Lit292, handler selector 144.
        Semar_Mesem = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit287, Lit288, lambda$Fn91), $result);
        } else {
            addToComponents(Lit77, Lit291, Lit288, lambda$Fn92);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit292, Semar_Mesem$Click);
        } else {
            addToFormEnvironment(Lit292, Semar_Mesem$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Semar_Mesem", "Click");
        } else {
            addToEvents(Lit288, Lit88);
        }
        // Button 36, n = 294. The handler's ModuleMethod has selector 147.
        Ndugal_Kumat = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit293, Lit294, lambda$Fn93), $result);
        } else {
            addToComponents(Lit77, Lit297, Lit294, lambda$Fn94);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit298, Ndugal_Kumat$Click);
        } else {
            addToFormEnvironment(Lit298, Ndugal_Kumat$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Ndugal_Kumat", "Click");
        } else {
            addToEvents(Lit294, Lit88);
        }
        // Button 37, n = 300: handler key Lit304, queued thunk lambda$Fn96.
        Leda_Lede = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit299, Lit300, lambda$Fn95), $result);
        } else {
            addToComponents(Lit77, Lit303, Lit300, lambda$Fn96);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit304, Leda_Lede$Click);
        } else {
            addToFormEnvironment(Lit304, Leda_Lede$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Leda_Lede",
                    "Click");
        } else {
            addToEvents(Lit300, Lit88);
        }
        // Button 38, n = 306: handler key Lit310, REPL type name Lit305.
        Nyanding_Sliramu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit305, Lit306, lambda$Fn97), $result);
        } else {
            addToComponents(Lit77, Lit309, Lit306, lambda$Fn98);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit310, Nyanding_Sliramu$Click);
        } else {
            addToFormEnvironment(Lit310, Nyanding_Sliramu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Nyanding_Sliramu", "Click");
        } else {
            addToEvents(Lit306, Lit88);
        }
        // Button 39, n = 312: handler key Lit316, handler selector 156.
        Rasa_Yang_Tersimpan = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit311, Lit312, lambda$Fn99), $result);
        } else {
            addToComponents(Lit77, Lit315, Lit312, lambda$Fn100);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit316, Rasa_Yang_Tersimpan$Click);
        } else {
            addToFormEnvironment(Lit316, Rasa_Yang_Tersimpan$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Rasa_Yang_Tersimpan", "Click");
        } else {
            addToEvents(Lit312, Lit88);
        }
        // Button 40, n = 318: handler key Lit322, queued type name Lit321.
        Ngenteni_Janjimu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit317, Lit318, lambda$Fn101), $result);
        } else {
            addToComponents(Lit77, Lit321, Lit318, lambda$Fn102);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit322, Ngenteni_Janjimu$Click);
        } else {
            addToFormEnvironment(Lit322, Ngenteni_Janjimu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Ngenteni_Janjimu", "Click");
        } else {
            addToEvents(Lit318, Lit88);
        }
        // Button 41, the last, n = 324. Its descriptor is the 52nd of 54, followed only by Clock1
        // and AdMobInterstitial1.
        Jaran_Goyang = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit323, Lit324, lambda$Fn103), $result);
        } else {
            addToComponents(Lit77, Lit327, Lit324, lambda$Fn104);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit328, Jaran_Goyang$Click);
        } else {
            addToFormEnvironment(Lit328, Jaran_Goyang$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Jaran_Goyang", "Click");
        } else {
            addToEvents(Lit324, Lit88);
        }
        // Clock1 and AdMobInterstitial1 are queued with the form (Lit0) as container, after every
        // visible component.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit329, Lit330, lambda$Fn105), $result);
        } else {
            addToComponents(Lit0, Lit334, Lit330, lambda$Fn106);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Timer handler is keyed Lit335. Ticks follow Clock1's own schedule, so a tick
            // before any tap just hides a row that is already hidden.
            runtime.addToCurrentFormEnvironment(Lit335, Clock1$Timer);
        } else {
            addToFormEnvironment(Lit335, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(Lit330, Lit336);
        }
        // AdMobInterstitial1 is Lit16, the symbol that the click, BackPressed, Initialize and
        // AdClosed handlers all address.
        AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit337, Lit16, lambda$Fn107), $result);
        } else {
            addToComponents(Lit0, Lit338, Lit16, lambda$Fn108);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdClosed handler key Lit339, bound before the event pair (Lit16 . Lit340) is queued.
            runtime.addToCurrentFormEnvironment(Lit339, AdMobInterstitial1$AdClosed);
        } else {
            addToFormEnvironment(Lit339, AdMobInterstitial1$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMobInterstitial1", "AdClosed");
        } else {
            addToEvents(Lit16, Lit340);
        }
        runtime.initRuntime();
    }

    /**
     * Form properties; the same values as the REPL branch in run().
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "DANGDUTKOPLO", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "APP.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Responsive", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Screen3", Lit4);
        // Only the last setter's result is returned. The Promise built around this thunk in run()
        // keeps that value once it has been forced.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit12);
    }

    // Back from the player view shows an ad and returns to the list; back from the list closes the screen
    public Object Screen3$BackPressed() throws Throwable {
        // Called first in every handler in this file, before any component is addressed by symbol.
        runtime.setThisForm();
        Object result;
        // First case: the player view is up, meaning HorizontalArrangement2.Visible equals true
        // under yail-equal?, with Lit15 as the argument types. The branch shows an interstitial,
        // restores the list and hides the player. HorizontalArrangement1 is left as it was, and
        // Clock1's next tick hides it.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit13, Lit14), Boolean.TRUE), Lit15, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(Lit18, Lit14, Boolean.TRUE, Lit12);
            result = runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.FALSE, Lit12);
        } else {
            // Second case: the list is showing, so the screen closes. Trace: tap a song (HA2 true,
            // VA1 false), back once takes the first case (HA2 false, VA1 true), back again reaches
            // here. If neither container is visible, Values.empty is returned and nothing changes.
            result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit18, Lit14), Boolean.TRUE), Lit19, "=") != Boolean.FALSE
                    ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen")
                    : Values.empty;
        }
        return result;
    }

    /**
     * Requests the first interstitial when the screen starts.
     */
    public Object Screen3$Initialize() throws Throwable {
        runtime.setThisForm();
        // LoadAd with no arguments. AdClosed makes the same call, so a request is issued at
        // start-up and again after each dismissal.
        return runtime.callComponentMethod(Lit16, Lit22, LList.Empty, LList.Empty);
    }

    /**
     * Progress row, hidden until a song button is clicked. Each pair of thunks has identical bodies.
     */
    static Object lambda4() throws Throwable {
        // AlignHorizontal 3 centres ProgressBar1 in the strip.
        runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit28, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit5, Lit29, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit30, Lit31, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit32, Lit33, Lit7);
        // The strip starts hidden; the click handlers show it and Clock1$Timer hides it again.
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit14, Boolean.FALSE, Lit12);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit28, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit5, Lit29, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit30, Lit31, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit32, Lit33, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit14, Boolean.FALSE, Lit12);
    }

    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit5, Lit39, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit30, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit32, Lit33, Lit7);
        // The player view starts hidden. BackPressed reads this flag to tell which view is up.
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.FALSE, Lit12);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit5, Lit39, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit30, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit32, Lit33, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.FALSE, Lit12);
    }

    static Object lambda8() throws Throwable {
        // WebViewer1 fills HorizontalArrangement2 in both directions.
        runtime.setAndCoerceProperty$Ex(Lit42, Lit30, Lit33, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit32, Lit33, Lit7);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit30, Lit33, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit32, Lit33, Lit7);
    }

    static Object lambda10() throws Throwable {
        // Visible is not set here, so VerticalArrangement1 keeps the component default of visible.
        // That default is what lets BackPressed reach the close-screen case before any tap.
        runtime.setAndCoerceProperty$Ex(Lit18, Lit5, Lit45, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit30, Lit33, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit32, Lit33, Lit7);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit5, Lit45, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit30, Lit33, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit32, Lit33, Lit7);
    }

    static Object lambda12() throws Throwable {
        // The title row is centred on both axes: AlignHorizontal 3, AlignVertical 2, height 100,
        // fill-parent width.
        runtime.setAndCoerceProperty$Ex(Lit48, Lit27, Lit28, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit50, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit5, Lit51, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit30, Lit52, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit32, Lit33, Lit7);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit27, Lit28, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit50, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit5, Lit51, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit30, Lit52, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit32, Lit33, Lit7);
    }

    static Object lambda14() throws Throwable {
        // Title label: font 20, then a fixed caption, then text color Lit60, the 0xFFFFFFFF value
        // from the two words {-1, 0}.
        runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Lit57, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit58, "DANGDUT KOPLO", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit59, Lit60, Lit7);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Lit57, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit58, "DANGDUT KOPLO", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit59, Lit60, Lit7);
    }

    static Object lambda16() throws Throwable {
        // Banner unit ID, passed as text (Lit4) without change, and TargetAge Lit28.
        runtime.setAndCoerceProperty$Ex(Lit63, Lit64, "ca-app-pub-0000000000000000/0000000001", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit65, Lit28, Lit7);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit64, "ca-app-pub-0000000000000000/0000000001", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit65, Lit28, Lit7);
    }

    static Object lambda18() throws Throwable {
        // The scroll area fills VerticalArrangement1 below the banner in both directions.
        runtime.setAndCoerceProperty$Ex(Lit68, Lit5, Lit69, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit30, Lit33, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit32, Lit33, Lit7);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit5, Lit69, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit30, Lit33, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit32, Lit33, Lit7);
    }

    static Object lambda20() throws Throwable {
        // 41 buttons times height 100 gives 4100, the value of this fixed Height Lit74, so the row
        // is exactly as tall as the button column.
        runtime.setAndCoerceProperty$Ex(Lit72, Lit5, Lit73, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit30, Lit74, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit32, Lit33, Lit7);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit5, Lit73, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit30, Lit74, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit32, Lit33, Lit7);
    }

    static Object lambda22() throws Throwable {
        // VerticalArrangement2 fills HorizontalArrangement4; every button names it as container.
        runtime.setAndCoerceProperty$Ex(Lit77, Lit5, Lit78, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit30, Lit33, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit32, Lit33, Lit7);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit5, Lit78, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit30, Lit33, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit32, Lit33, Lit7);
    }

    static Object lambda24() throws Throwable {
        // Kertas_Putih's settings, run in $define's second pass after every component exists:
        // background Lit82, font Lit83, height 100, fill-parent width, caption, then text color
        // Lit84.
        runtime.setAndCoerceProperty$Ex(Lit81, Lit5, Lit82, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit58, "Kertas Putih", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit59, Lit84, Lit7);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit5, Lit82, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit58, "Kertas Putih", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit59, Lit84, Lit7);
    }

    /**
     * Shows the interstitial, loads the song page and swaps the list for the player view. Every
     * button does the same with its own HomeUrl.
     */
    public Object Kertas_Putih$Click() throws Throwable {
        runtime.setThisForm();
        // Shown first, before the page address or the views change.
        runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
        // The address is coerced as text (Lit4) before it reaches WebViewer1's HomeUrl.
        runtime.setAndCoerceProperty$Ex(Lit42, Lit86, "http://links.example/kertas-putih", Lit4);
        // Shows the progress strip; nothing in this handler hides it again, that is left to
        // Clock1$Timer.
        runtime.setAndCoerceProperty$Ex(Lit26, Lit14, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.TRUE, Lit12);
        // The list is hidden last, so once this returns BackPressed's first test sees the player
        // view.
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit14, Boolean.FALSE, Lit12);
    }

    /**
     * Ora_Sido_Rabi's settings: transparent-white background Lit91, font 16, height 100,
     * fill-parent width, its caption, then text color Lit92.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit5, Lit91, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit58, "Ora Sido Rabi", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit59, Lit92, Lit7);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit5, Lit91, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit58, "Ora Sido Rabi", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit59, Lit92, Lit7);
    }

    /**
     * Bound under Lit94 in run(). dispatchEvent reaches it when "Ora_Sido_Rabi" and "Click" arrive
     * and the bound object is this exact Button.
     */
    public Object Ora_Sido_Rabi$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit86, "http://links.example/ora-sido-rabi", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit14, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.TRUE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit14, Boolean.FALSE, Lit12);
    }

    /**
     * Tresnane_Ngambang: the same six setters in the same order; only the symbol, the caption and
     * its own color literals Lit97 and Lit98 differ.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit5, Lit97, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit58, "Tresnane Ngambang", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit59, Lit98, Lit7);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit5, Lit97, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit58, "Tresnane Ngambang", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit59, Lit98, Lit7);
    }

    /**
     * After this handler HorizontalArrangement1 and HorizontalArrangement2 are visible and
     * VerticalArrangement1 is hidden, so the next BackPressed takes its first case.
     */
    public Object Tresnane_Ngambang$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit86, "http://links.example/tresnane-ngambang", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit14, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.TRUE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit14, Boolean.FALSE, Lit12);
    }

    /**
     * Ayah: Height 100 is a fixed length and Width -2 fills VerticalArrangement2, so every button
     * spans the column at the same height.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit5, Lit103, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit58, "Ayah", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit59, Lit104, Lit7);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit5, Lit103, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit58, "Ayah", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit59, Lit104, Lit7);
    }

    /**
     * Returns the result of hiding VerticalArrangement1. dispatchEvent discards it and reports
     * only whether the call finished without throwing.
     */
    public Object Ayah$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit86, "http://links.example/ayah", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit14, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.TRUE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit14, Boolean.FALSE, Lit12);
    }

    /**
     * Pingin_Tak_Racuni: each value carries a type tag, number (Lit7) for colors and sizes and
     * text (Lit4) for the caption, which setAndCoerceProperty$Ex uses to coerce it before setting.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit5, Lit109, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit58, "Pingin Tak Racuni", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit59, Lit110, Lit7);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit5, Lit109, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit58, "Pingin Tak Racuni", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit59, Lit110, Lit7);
    }

    /**
     * Tapping the same button twice runs the whole sequence twice, including a second
     * ShowInterstitialAd call.
     */
    public Object Pingin_Tak_Racuni$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit86, "http://links.example/pingin-tak-racuni", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit14, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.TRUE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit14, Boolean.FALSE, Lit12);
    }

    /**
     * Bilang_I_Love_You: the caption is the only Java string literal among its settings; the other
     * values are shared or per-button IntNums.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit5, Lit115, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit58, "Bilang I Love You", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit59, Lit116, Lit7);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit5, Lit115, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit58, "Bilang I Love You", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit59, Lit116, Lit7);
    }

    /**
     * The HomeUrl set here stays on WebViewer1 after BackPressed; only the next button tap
     * replaces it.
     */
    public Object Bilang_I_Love_You$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit86, "http://links.example/bilang-i-love-you", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit14, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.TRUE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit14, Boolean.FALSE, Lit12);
    }

    /**
     * Ngambang: the last setter's result becomes the thunk's return value, which $define's init
     * pass ignores.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit5, Lit121, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit58, "Ngambang", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit59, Lit122, Lit7);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit5, Lit121, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit58, "Ngambang", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit59, Lit122, Lit7);
    }

    /**
     * ShowInterstitialAd is called with empty argument and type lists, the same call BackPressed
     * makes when leaving the player.
     */
    public Object Ngambang$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit86, "http://links.example/ngambang", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit14, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.TRUE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit14, Boolean.FALSE, Lit12);
    }

    /**
     * Sing_Biso: as a static method this thunk holds no form reference and reaches the button only
     * through the symbol Lit126.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit5, Lit127, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit58, "Sing Biso", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit59, Lit128, Lit7);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit5, Lit127, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit58, "Sing Biso", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit59, Lit128, Lit7);
    }

    /**
     * An exception in any of these calls goes to dispatchEvent's catch and on to processException.
     * Setters that already ran in this handler stay applied.
     */
    public Object Sing_Biso$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit86, "http://links.example/sing-biso", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit14, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.TRUE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit14, Boolean.FALSE, Lit12);
    }

    /**
     * Sayang_2: the caption shows a space where the symbol has an underscore.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit5, Lit133, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit58, "Sayang 2", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit59, Lit134, Lit7);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit5, Lit133, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit58, "Sayang 2", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit59, Lit134, Lit7);
    }

    /**
     * The progress strip shown here is hidden by Clock1's next tick, up to 10000 ms later, not by
     * the page finishing.
     */
    public Object Sayang_2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit86, "http://links.example/sayang-2", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit14, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.TRUE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit14, Boolean.FALSE, Lit12);
    }

    /**
     * Banyu_Langit: background Lit139 (0x00FFFFFF) and text color Lit140 (0xFFFFFFFF), the same
     * pair of values every button uses.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit5, Lit139, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit58, "Banyu Langit", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit59, Lit140, Lit7);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit5, Lit139, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit58, "Banyu Langit", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit59, Lit140, Lit7);
    }

    /**
     * Order: ad, address, progress strip, player, list. Because the list is hidden last, it is
     * still visible while the ad call and the address change are made.
     */
    public Object Banyu_Langit$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit86, "http://links.example/banyu-langit", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit14, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.TRUE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit14, Boolean.FALSE, Lit12);
    }

    /**
     * Pacarku_Cah_Deso: font size Lit83 (16) is shared with all buttons.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit5, Lit145, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit58, "Pacarku Cah Deso", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit59, Lit146, Lit7);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit5, Lit145, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit58, "Pacarku Cah Deso", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit59, Lit146, Lit7);
    }

    /**
     * Built with selector 72 in the constructor, with arity 0, which matches this method taking no
     * arguments.
     */
    public Object Pacarku_Cah_Deso$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit86, "http://links.example/pacarku-cah-deso", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit14, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.TRUE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit14, Boolean.FALSE, Lit12);
    }

    /**
     * Kapten_Oleng: the click handlers change only containers and WebViewer1, so these button
     * values are never set again after creation.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit5, Lit151, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit58, "Kapten Oleng", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit59, Lit152, Lit7);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit5, Lit151, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit58, "Kapten Oleng", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit59, Lit152, Lit7);
    }

    /**
     * Uses Lit16 and Lit17 for the interstitial, Lit42 and Lit86 for the page, and Lit26, Lit13
     * and Lit18 with Lit14 for the three Visible flags.
     */
    public Object Kapten_Oleng$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit86, "http://links.example/kapten-oleng", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit14, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.TRUE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit14, Boolean.FALSE, Lit12);
    }

    /**
     * Petan: run() passes lambda$Fn47 in the REPL and lambda$Fn48 otherwise; each carries settings
     * identical to this body.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit5, Lit157, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit58, "Petan", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit59, Lit158, Lit7);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit5, Lit157, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit58, "Petan", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit59, Lit158, Lit7);
    }

    /**
     * The address is the only per-button value here; the container symbols and the flags are the
     * same in all 41 song handlers.
     */
    public Object Petan$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit86, "http://links.example/petan", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit14, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.TRUE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit14, Boolean.FALSE, Lit12);
    }

    /**
     * Kowe_Lan_Kenangan: every value is set through the runtime by symbol; the Button field is not
     * touched here.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit5, Lit163, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit58, "Kowe Lan Kenangan", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit59, Lit164, Lit7);
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit5, Lit163, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit58, "Kowe Lan Kenangan", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit59, Lit164, Lit7);
    }

    /**
     * The address is coerced as text (Lit4) before the runtime applies it to WebViewer1.
     */
    public Object Kowe_Lan_Kenangan$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit86, "http://links.example/kowe-lan-kenangan", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit14, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.TRUE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit14, Boolean.FALSE, Lit12);
    }

    /**
     * Bojo_Simpenan: Width Lit33 is the same -2 used by the containers above it, so the button is
     * as wide as VerticalArrangement2.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit168, Lit5, Lit169, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit58, "Bojo Simpenan", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit59, Lit170, Lit7);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit168, Lit5, Lit169, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit58, "Bojo Simpenan", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit59, Lit170, Lit7);
    }

    /**
     * Like every handler, it calls setThisForm before using any component symbol.
     */
    public Object Bojo_Simpenan$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit86, "http://links.example/bojo-simpenan", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit14, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.TRUE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit14, Boolean.FALSE, Lit12);
    }

    /**
     * Pucuke_Asmoro: adding a button means a new thunk like this plus a component block in run().
     * At height 100 each, HorizontalArrangement4's fixed 4100 would then be 100 short of the
     * column.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit174, Lit5, Lit175, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit58, "Pucuke Asmoro", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit59, Lit176, Lit7);
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit174, Lit5, Lit175, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit58, "Pucuke Asmoro", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit59, Lit176, Lit7);
    }

    /**
     * Trace: list visible by default, tap (HA2 true, VA1 false), back (HA2 false, VA1 true, an
     * interstitial shown), back (screen closes).
     */
    public Object Pucuke_Asmoro$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit86, "http://links.example/pucuke-asmoro", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit14, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.TRUE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit14, Boolean.FALSE, Lit12);
    }

    /**
     * Atiku_Ajur: seventeenth button; its caption is set just before its text color.
     */
    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit180, Lit5, Lit181, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit58, "Atiku Ajur", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit59, Lit182, Lit7);
    }

    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit180, Lit5, Lit181, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit58, "Atiku Ajur", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit59, Lit182, Lit7);
    }

    /**
     * Boolean.TRUE and Boolean.FALSE travel with the boolean tag Lit12, so the runtime coerces
     * them before setting Visible.
     */
    public Object Atiku_Ajur$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit86, "http://links.example/atiku-ajur", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit14, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.TRUE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit14, Boolean.FALSE, Lit12);
    }

    /**
     * Kedanan: background Lit187, font 16, height 100, fill width, caption, text color Lit188.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit186, Lit5, Lit187, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit58, "Kedanan", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit59, Lit188, Lit7);
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit186, Lit5, Lit187, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit58, "Kedanan", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit59, Lit188, Lit7);
    }

    /**
     * HorizontalArrangement1 is set visible even if it already is, so repeated taps simply set it
     * again.
     */
    public Object Kedanan$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit86, "http://links.example/kedanan", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit14, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.TRUE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit14, Boolean.FALSE, Lit12);
    }

    /**
     * Settings for button 19: background Lit193, text color Lit194, plus the shared font, height
     * and width literals.
     */
    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit192, Lit5, Lit193, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit58, "Prasetyo", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit59, Lit194, Lit7);
    }

    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit192, Lit5, Lit193, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit58, "Prasetyo", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit59, Lit194, Lit7);
    }

    /**
     * Handler for button 19; apart from the address it matches the others step for step.
     */
    public Object Prasetyo$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit86, "http://links.example/prasetyo", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit14, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.TRUE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit14, Boolean.FALSE, Lit12);
    }

    /**
     * Juragan_Empang: the thunk runs once, in $define's second pass, after every component has
     * been created.
     */
    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit198, Lit5, Lit199, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit58, "Juragan Empang", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit59, Lit200, Lit7);
    }

    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit198, Lit5, Lit199, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit58, "Juragan Empang", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit59, Lit200, Lit7);
    }

    /**
     * Reached through the ModuleMethod with selector 99. dispatchEvent applies it with the event's
     * argument list, which is empty for Click.
     */
    public Object Juragan_Empang$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit86, "http://links.example/juragan-empang", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit14, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.TRUE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit14, Boolean.FALSE, Lit12);
    }

    /**
     * Konco_Tahu: background Lit205 and text color Lit206, plus its caption.
     */
    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit204, Lit5, Lit205, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit58, "Konco Tahu", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit59, Lit206, Lit7);
    }

    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit204, Lit5, Lit205, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit58, "Konco Tahu", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit59, Lit206, Lit7);
    }

    /**
     * If the interstitial call throws, the address and visibility steps after it are skipped and
     * the list stays on screen.
     */
    public Object Konco_Tahu$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit86, "http://links.example/konco-tahu", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit14, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.TRUE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit14, Boolean.FALSE, Lit12);
    }

    /**
     * Ninja_Opo_Vespa: run() passes lambda$Fn65 in the REPL and lambda$Fn66 otherwise.
     */
    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit210, Lit5, Lit211, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit210, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit210, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit210, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit210, Lit58, "Ninja Opo Vespa", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit210, Lit59, Lit212, Lit7);
    }

    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit210, Lit5, Lit211, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit210, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit210, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit210, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit210, Lit58, "Ninja Opo Vespa", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit210, Lit59, Lit212, Lit7);
    }

    /**
     * The player view here is HorizontalArrangement2, whose only child is WebViewer1 and which
     * fills the form.
     */
    public Object Ninja_Opo_Vespa$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit86, "http://links.example/ninja-opo-vespa", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit14, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.TRUE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit14, Boolean.FALSE, Lit12);
    }

    /**
     * Pikir_Keri: font Lit83 is a shared IntNum, while Lit217 and Lit218 belong to this button
     * alone.
     */
    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit216, Lit5, Lit217, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit216, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit216, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit216, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit216, Lit58, "Pikir Keri", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit216, Lit59, Lit218, Lit7);
    }

    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit216, Lit5, Lit217, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit216, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit216, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit216, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit216, Lit58, "Pikir Keri", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit216, Lit59, Lit218, Lit7);
    }

    /**
     * Lit26 is HorizontalArrangement1, the strip 80 high with ProgressBar1, queued before the
     * player row HorizontalArrangement2.
     */
    public Object Pikir_Keri$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit86, "http://links.example/pikir-keri", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit14, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.TRUE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit14, Boolean.FALSE, Lit12);
    }

    /**
     * Pisah: its caption is the one word of the symbol, with no underscore to replace.
     */
    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit222, Lit5, Lit223, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit222, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit222, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit222, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit222, Lit58, "Pisah", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit222, Lit59, Lit224, Lit7);
    }

    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit222, Lit5, Lit223, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit222, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit222, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit222, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit222, Lit58, "Pisah", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit222, Lit59, Lit224, Lit7);
    }

    /**
     * Returns whatever setAndCoerceProperty$Ex returns for the final Visible change.
     */
    public Object Pisah$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit86, "http://links.example/pisah", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit14, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.TRUE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit14, Boolean.FALSE, Lit12);
    }

    /**
     * Tresno_Suci: background Lit229, text color Lit230, shared font, height and width.
     */
    static Object lambda72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit228, Lit5, Lit229, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit228, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit228, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit228, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit228, Lit58, "Tresno Suci", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit228, Lit59, Lit230, Lit7);
    }

    static Object lambda73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit228, Lit5, Lit229, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit228, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit228, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit228, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit228, Lit58, "Tresno Suci", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit228, Lit59, Lit230, Lit7);
    }

    /**
     * AdClosed issues LoadAd after each dismissal, so each tap here is followed by one reload
     * through that handler once the shown ad is closed.
     */
    public Object Tresno_Suci$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit86, "http://links.example/tresno-suci", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit14, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.TRUE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit14, Boolean.FALSE, Lit12);
    }

    /**
     * Konco_Keringetan: twenty-sixth button; its settings match the rest except the caption.
     */
    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit234, Lit5, Lit235, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit234, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit234, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit234, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit234, Lit58, "Konco Keringetan", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit234, Lit59, Lit236, Lit7);
    }

    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit234, Lit5, Lit235, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit234, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit234, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit234, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit234, Lit58, "Konco Keringetan", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit234, Lit59, Lit236, Lit7);
    }

    /**
     * Bound under Lit238. If that symbol's text changed, this method would still exist but
     * dispatchEvent could not find it.
     */
    public Object Konco_Keringetan$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit86, "http://links.example/konco-keringetan", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit14, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.TRUE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit14, Boolean.FALSE, Lit12);
    }

    /**
     * Lungiting_Asmoro: background Lit241, text color Lit242.
     */
    static Object lambda76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit240, Lit5, Lit241, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit240, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit240, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit240, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit240, Lit58, "Lungiting Asmoro", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit240, Lit59, Lit242, Lit7);
    }

    static Object lambda77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit240, Lit5, Lit241, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit240, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit240, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit240, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit240, Lit58, "Lungiting Asmoro", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit240, Lit59, Lit242, Lit7);
    }

    /**
     * Each click sets HomeUrl even when it holds the same address as before.
     */
    public Object Lungiting_Asmoro$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit86, "http://links.example/lungiting-asmoro", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit14, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.TRUE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit14, Boolean.FALSE, Lit12);
    }

    /**
     * Treno_Ing_Parang_Tritis: the longest caption; Height stays at 100 whatever its length.
     */
    static Object lambda78() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit246, Lit5, Lit247, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit246, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit246, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit246, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit246, Lit58, "Treno Ing Parang Tritis", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit246, Lit59, Lit248, Lit7);
    }

    static Object lambda79() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit246, Lit5, Lit247, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit246, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit246, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit246, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit246, Lit58, "Treno Ing Parang Tritis", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit246, Lit59, Lit248, Lit7);
    }

    /**
     * After this handler the list is hidden, so the other buttons cannot be tapped until
     * BackPressed shows VerticalArrangement1 again.
     */
    public Object Treno_Ing_Parang_Tritis$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit86, "http://links.example/treno-ing-parang-tritis", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit14, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.TRUE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit14, Boolean.FALSE, Lit12);
    }

    /**
     * Puisi_Hati: background Lit253, text color Lit254.
     */
    static Object lambda80() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit252, Lit5, Lit253, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit252, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit252, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit252, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit252, Lit58, "Puisi Hati", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit252, Lit59, Lit254, Lit7);
    }

    static Object lambda81() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit252, Lit5, Lit253, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit252, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit252, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit252, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit252, Lit58, "Puisi Hati", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit252, Lit59, Lit254, Lit7);
    }

    /**
     * The three Visible changes are separate runtime calls, made one after another within this
     * handler.
     */
    public Object Puisi_Hati$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit86, "http://links.example/puisi-hati", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit14, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.TRUE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit14, Boolean.FALSE, Lit12);
    }

    /**
     * Cerita_anak_Jalanan: the caption keeps the lower-case "anak" from the symbol.
     */
    static Object lambda82() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit258, Lit5, Lit259, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit258, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit258, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit258, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit258, Lit58, "Cerita anak Jalanan", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit258, Lit59, Lit260, Lit7);
    }

    static Object lambda83() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit258, Lit5, Lit259, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit258, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit258, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit258, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit258, Lit58, "Cerita anak Jalanan", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit258, Lit59, Lit260, Lit7);
    }

    /**
     * Handler key Lit262; the event pair queued in run() is (Lit258 . Lit88).
     */
    public Object Cerita_anak_Jalanan$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit86, "http://links.example/cerita-anak-jalanan", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit14, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.TRUE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit14, Boolean.FALSE, Lit12);
    }

    /**
     * Pacar_Terbaik: background Lit265, text color Lit266.
     */
    static Object lambda84() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit264, Lit5, Lit265, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit264, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit264, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit264, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit264, Lit58, "Pacar Terbaik", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit264, Lit59, Lit266, Lit7);
    }

    static Object lambda85() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit264, Lit5, Lit265, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit264, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit264, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit264, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit264, Lit58, "Pacar Terbaik", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit264, Lit59, Lit266, Lit7);
    }

    /**
     * Handler selector 132. Its thunks are selectors 130 and 131, and run() passes their
     * ModuleMethods for the REPL and queued paths.
     */
    public Object Pacar_Terbaik$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit86, "http://links.example/pacar-terbaik", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit14, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.TRUE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit14, Boolean.FALSE, Lit12);
    }

    /**
     * PokoKE_Kowe: the caption keeps the upper-case "KE" of the symbol.
     */
    static Object lambda86() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit270, Lit5, Lit271, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit270, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit270, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit270, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit270, Lit58, "PokoKE Kowe", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit270, Lit59, Lit272, Lit7);
    }

    static Object lambda87() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit270, Lit5, Lit271, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit270, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit270, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit270, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit270, Lit58, "PokoKE Kowe", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit270, Lit59, Lit272, Lit7);
    }

    /**
     * The address here is all lower case, unlike the symbol.
     */
    public Object PokoKE_Kowe$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit86, "http://links.example/pokoke-kowe", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit14, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.TRUE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit14, Boolean.FALSE, Lit12);
    }

    /**
     * Ojo_Spaneng: background Lit277, text color Lit278.
     */
    static Object lambda88() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit276, Lit5, Lit277, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit276, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit276, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit276, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit276, Lit58, "Ojo Spaneng", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit276, Lit59, Lit278, Lit7);
    }

    static Object lambda89() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit276, Lit5, Lit277, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit276, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit276, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit276, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit276, Lit58, "Ojo Spaneng", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit276, Lit59, Lit278, Lit7);
    }

    /**
     * setThisForm, then four component calls, in the same order as every song handler.
     */
    public Object Ojo_Spaneng$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit86, "http://links.example/ojo-spaneng", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit14, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.TRUE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit14, Boolean.FALSE, Lit12);
    }

    /**
     * Kangen_Mantan: thirty-fourth button; its settings match the rest except the caption.
     */
    static Object lambda90() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit282, Lit5, Lit283, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit282, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit282, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit282, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit282, Lit58, "Kangen Mantan", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit282, Lit59, Lit284, Lit7);
    }

    static Object lambda91() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit282, Lit5, Lit283, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit282, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit282, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit282, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit282, Lit58, "Kangen Mantan", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit282, Lit59, Lit284, Lit7);
    }

    /**
     * Handler key Lit286, matching the name makeFullEventName produces for "Kangen_Mantan" and
     * "Click".
     */
    public Object Kangen_Mantan$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit86, "http://links.example/kangen-mantan", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit14, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.TRUE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit14, Boolean.FALSE, Lit12);
    }

    /**
     * Semar_Mesem: background Lit289, text color Lit290.
     */
    static Object lambda92() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit288, Lit5, Lit289, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit288, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit288, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit288, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit288, Lit58, "Semar Mesem", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit288, Lit59, Lit290, Lit7);
    }

    static Object lambda93() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit288, Lit5, Lit289, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit288, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit288, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit288, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit288, Lit58, "Semar Mesem", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit288, Lit59, Lit290, Lit7);
    }

    /**
     * The interstitial is called through Lit17 on AdMobInterstitial1 before anything else changes.
     */
    public Object Semar_Mesem$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit86, "http://links.example/semar-mesem", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit14, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.TRUE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit14, Boolean.FALSE, Lit12);
    }

    /**
     * Ndugal_Kumat: font Lit83, height Lit52 and width Lit33 are shared with every button.
     */
    static Object lambda94() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit294, Lit5, Lit295, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit294, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit294, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit294, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit294, Lit58, "Ndugal Kumat", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit294, Lit59, Lit296, Lit7);
    }

    static Object lambda95() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit294, Lit5, Lit295, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit294, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit294, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit294, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit294, Lit58, "Ndugal Kumat", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit294, Lit59, Lit296, Lit7);
    }

    /**
     * Handler selector 147, between its thunks (145, 146) and the next button's thunks (148, 149).
     */
    public Object Ndugal_Kumat$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit86, "http://links.example/ndugal-kumat", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit14, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.TRUE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit14, Boolean.FALSE, Lit12);
    }

    /**
     * Leda_Lede: background Lit301, text color Lit302.
     */
    static Object lambda96() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit300, Lit5, Lit301, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit300, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit300, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit300, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit300, Lit58, "Leda Lede", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit300, Lit59, Lit302, Lit7);
    }

    static Object lambda97() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit300, Lit5, Lit301, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit300, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit300, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit300, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit300, Lit58, "Leda Lede", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit300, Lit59, Lit302, Lit7);
    }

    /**
     * Ends with VerticalArrangement1 hidden, the state BackPressed's first test looks for.
     */
    public Object Leda_Lede$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit86, "http://links.example/leda-lede", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit14, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.TRUE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit14, Boolean.FALSE, Lit12);
    }

    /**
     * Nyanding_Sliramu: thirty-eighth button; its values match the rest except the caption.
     */
    static Object lambda98() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit306, Lit5, Lit307, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit306, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit306, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit306, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit306, Lit58, "Nyanding Sliramu", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit306, Lit59, Lit308, Lit7);
    }

    static Object lambda99() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit306, Lit5, Lit307, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit306, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit306, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit306, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit306, Lit58, "Nyanding Sliramu", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit306, Lit59, Lit308, Lit7);
    }

    /**
     * Handler key Lit310. The REPL registration string "Nyanding_Sliramu" must equal Lit306's
     * text.
     */
    public Object Nyanding_Sliramu$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit86, "http://links.example/nyanding-sliramu", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit14, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.TRUE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit14, Boolean.FALSE, Lit12);
    }

    /**
     * Rasa_Yang_Tersimpan: background Lit313, text color Lit314.
     */
    static Object lambda100() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit312, Lit5, Lit313, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit312, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit312, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit312, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit312, Lit58, "Rasa Yang Tersimpan", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit312, Lit59, Lit314, Lit7);
    }

    static Object lambda101() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit312, Lit5, Lit313, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit312, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit312, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit312, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit312, Lit58, "Rasa Yang Tersimpan", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit312, Lit59, Lit314, Lit7);
    }

    /**
     * Like the other song handlers, it shows the strip and the player view but never resets
     * ProgressBar1.
     */
    public Object Rasa_Yang_Tersimpan$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit86, "http://links.example/rasa-yang-tersimpan", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit14, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.TRUE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit14, Boolean.FALSE, Lit12);
    }

    /**
     * Ngenteni_Janjimu: fortieth button; its caption is set with the text tag Lit4.
     */
    static Object lambda102() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit318, Lit5, Lit319, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit318, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit318, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit318, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit318, Lit58, "Ngenteni Janjimu", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit318, Lit59, Lit320, Lit7);
    }

    static Object lambda103() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit318, Lit5, Lit319, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit318, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit318, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit318, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit318, Lit58, "Ngenteni Janjimu", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit318, Lit59, Lit320, Lit7);
    }

    /**
     * Handler key Lit322, handler selector 159.
     */
    public Object Ngenteni_Janjimu$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit86, "http://links.example/ngenteni-janjimu", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit14, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.TRUE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit14, Boolean.FALSE, Lit12);
    }

    /**
     * Jaran_Goyang: last button; background Lit325, text color Lit326.
     */
    static Object lambda104() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit324, Lit5, Lit325, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit324, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit324, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit324, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit324, Lit58, "Jaran Goyang", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit324, Lit59, Lit326, Lit7);
    }

    static Object lambda105() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit324, Lit5, Lit325, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit324, Lit56, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit324, Lit30, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit324, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit324, Lit58, "Jaran Goyang", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit324, Lit59, Lit326, Lit7);
    }

    /**
     * The last song handler. Together the 41 handlers differ only in the address written to
     * HomeUrl.
     */
    public Object Jaran_Goyang$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit86, "http://links.example/jaran-goyang", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit14, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.TRUE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit14, Boolean.FALSE, Lit12);
    }

    static Object lambda106() throws Throwable {
        // TimerAlwaysFires is set before the interval.
        runtime.setAndCoerceProperty$Ex(Lit330, Lit331, Boolean.FALSE, Lit12);
        // 10000 ms between ticks. Each tick hides the progress strip whether or not a click has
        // shown it.
        return runtime.setAndCoerceProperty$Ex(Lit330, Lit332, Lit333, Lit7);
    }

    static Object lambda107() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit330, Lit331, Boolean.FALSE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit330, Lit332, Lit333, Lit7);
    }

    /**
     * Hides the progress row every 10000 ms.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Worked example: a tap 3 s after a tick leaves the strip up for about 7 s; a tap 9.5 s
        // after a tick leaves it up for about 0.5 s.
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit14, Boolean.FALSE, Lit12);
    }

    static Object lambda108() throws Throwable {
        // Interstitial unit ID, passed as text, and TargetAge Lit28, the same age value the banner
        // uses.
        runtime.setAndCoerceProperty$Ex(Lit16, Lit64, "ca-app-pub-0000000000000000/0000000002", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit65, Lit28, Lit7);
    }

    static Object lambda109() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit64, "ca-app-pub-0000000000000000/0000000002", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit65, Lit28, Lit7);
    }

    /**
     * Requests a new interstitial each time one is dismissed.
     */
    public Object AdMobInterstitial1$AdClosed() throws Throwable {
        runtime.setThisForm();
        // Same LoadAd call as Screen3$Initialize, so a new request follows every dismissal.
        return runtime.callComponentMethod(Lit16, Lit22, LList.Empty, LList.Empty);
    }

    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        // put replaces an existing binding, so binding a name twice keeps the later value.
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Returns the default when the environment is null or the name is unbound. The
        // one-argument overload passes Boolean.FALSE, so callers test against that value, not
        // null.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        // Called by $define with each global's evaluated thunk value.
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Example: queuing (Lit81 . Lit88) and then (Lit90 . Lit88) leaves the list starting
        // ((Ora_Sido_Rabi . Click) (Kertas_Putih . Click) ...).
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends (container type name thunk); $define reverses the list.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // Example entry: (VerticalArrangement2 <Button class name> Kertas_Putih thunk). $define
        // reads the car as the container, the cadr as the type, the caddr as the name and the
        // cadddr as the thunk.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Each entry is the two-element list (var thunk); $define takes the car and the cadr.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // $define reverses this list, so thunks run in the order they were added.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null; anything else is passed as its toString().
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Equivalent to calling ex.getMessage(), done through Kawa's named-part lookup of Lit1
            // followed by applying the result.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The alert title is the YailRuntimeError's error type when there is one and "Runtime
            // Error" otherwise; the button text is "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the bound handler when the registered name is still bound to this component.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // The registered name is turned into a symbol so it can be looked up in
        // form$Mnenvironment.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // An identity check: if the name is bound to a different object, the event is ignored
            // and false is returned without unregistering.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                // Example: "Kertas_Putih" and "Click" give the handler bound under Lit87.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list starting at index 0. A
                    // Boolean.FALSE handler, left when no binding exists, fails here and goes to
                    // the catch.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // The name is no longer bound, so the delegation is dropped and later events for it do
            // not reach this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Example: "Clock1" and "Timer" give the symbol Clock1$Timer, which run() bound to
        // Clock1$Timer. A missing binding yields Boolean.FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Creates the form: events, globals, after-creation thunks, then components in three passes.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is reported, but definition continues with whatever was
                // queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static reference is set only here, after run() has finished.
            Screen3 = this;
            // The form is bound under Lit0 before any component is created, because top-level
            // components name Lit0 as their container.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Registers every queued (component . event) pair against this form, walking the list
            // as stored.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    // A malformed list is reported as a WrongType naming the value that was not a
                    // pair.
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameObject == null ? null : componentNameObject.toString(),
                        eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // Queued here, before reversal, so after the reverse it comes last.
                addToGlobalVars(Lit2, lambda$Fn1);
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
                    // Each thunk is called once and its value stored under the variable's symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forces the after-creation thunks. Here that is the Promise holding the form
                // properties, applied while no component exists yet.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing a Promise runs its thunk once; a second force returns the stored
                    // result.
                    misc.force(thunkPair.getCar());
                }
                // The reversed list is shared by the three passes below, so creation, property
                // setting and initialization all follow queue order.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Requires the container to be bound already, which holds only if run() queued
                    // it earlier. Otherwise Boolean.FALSE comes back.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Builds an instance of the named class with the container as the constructor
                    // argument, for example a Button whose container is VerticalArrangement2.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Writes the new object into the field named by the component symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component by name makes it findable as a container for later
                    // descriptors and by dispatchEvent.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                // Second pass: properties are set only after every component exists, so a thunk
                // may name any component.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Boolean.FALSE marks a descriptor with no settings, such as ProgressBar1's.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Third pass: reads each component back from its field and passes it to
                    // callInitialize, in queue order.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            // Other throwables leave unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of its symbol arguments into one symbol. Example: 'Kertas_Putih and '$Click
     * give the list ("$Click" "Kertas_Putih"), which is reversed to ("Kertas_Putih" "$Click"),
     * appended to "Kertas_Putih$Click" and interned.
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
                // A non-symbol argument is reported as a WrongType against symbol->string.
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are prepended, so the list is built in reverse and is put back in order below.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // reverseInPlace restores argument order before string-append joins the names.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Creates the ModuleMethods with the selectors Screen3$frame dispatches; the last argument is
     * the arity, (max << 12) | min.
     */
    public Screen3() {
        // Registers this module instance with Kawa's module info.
        ModuleInfo.register(this);
        Screen3$frame frame = new Screen3$frame();
        // The frame calls back into this instance through $main when a ModuleMethod is applied.
        frame.$main = this;
        // The last argument is the arity. Worked example: 4097 = (1 << 12) | 1, exactly one
        // argument.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit341, 4097);
        // 8194 = (2 << 12) | 2: exactly two arguments, a name and a value.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit342, 8194);
        // 8193 = (2 << 12) | 1: one or two arguments, matching the name with an optional default.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit343, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit344, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit345, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit346, 8194);
        // 16388 = (4 << 12) | 4: exactly four arguments, the container, type, name and thunk.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit347, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit348, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit349, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit350, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit351, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit352, 8194);
        // Arity 0 means no arguments, as for every thunk and event handler created below.
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime2311458488692761988.scm:552");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        // Handlers are named by their form-environment symbol; thunks are given no name (null).
        Screen3$BackPressed = new ModuleMethod(frame, 18, Lit20, 0);
        Screen3$Initialize = new ModuleMethod(frame, 19, Lit23, 0);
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
        lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
        // From here each button takes three consecutive selectors, two thunks and then its
        // handler. Kertas_Putih uses 40–42, and the pattern ends with Jaran_Goyang's handler at
        // 162.
        Kertas_Putih$Click = new ModuleMethod(frame, 42, Lit87, 0);
        lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
        Ora_Sido_Rabi$Click = new ModuleMethod(frame, 45, Lit94, 0);
        lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
        Tresnane_Ngambang$Click = new ModuleMethod(frame, 48, Lit100, 0);
        lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
        Ayah$Click = new ModuleMethod(frame, 51, Lit106, 0);
        lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
        Pingin_Tak_Racuni$Click = new ModuleMethod(frame, 54, Lit112, 0);
        lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
        Bilang_I_Love_You$Click = new ModuleMethod(frame, 57, Lit118, 0);
        lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
        Ngambang$Click = new ModuleMethod(frame, 60, Lit124, 0);
        lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 62, null, 0);
        Sing_Biso$Click = new ModuleMethod(frame, 63, Lit130, 0);
        lambda$Fn39 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 65, null, 0);
        Sayang_2$Click = new ModuleMethod(frame, 66, Lit136, 0);
        lambda$Fn41 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 68, null, 0);
        Banyu_Langit$Click = new ModuleMethod(frame, 69, Lit142, 0);
        lambda$Fn43 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 71, null, 0);
        Pacarku_Cah_Deso$Click = new ModuleMethod(frame, 72, Lit148, 0);
        lambda$Fn45 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 74, null, 0);
        Kapten_Oleng$Click = new ModuleMethod(frame, 75, Lit154, 0);
        lambda$Fn47 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 77, null, 0);
        Petan$Click = new ModuleMethod(frame, 78, Lit160, 0);
        lambda$Fn49 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 80, null, 0);
        Kowe_Lan_Kenangan$Click = new ModuleMethod(frame, 81, Lit166, 0);
        lambda$Fn51 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 83, null, 0);
        Bojo_Simpenan$Click = new ModuleMethod(frame, 84, Lit172, 0);
        lambda$Fn53 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 86, null, 0);
        Pucuke_Asmoro$Click = new ModuleMethod(frame, 87, Lit178, 0);
        lambda$Fn55 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 89, null, 0);
        Atiku_Ajur$Click = new ModuleMethod(frame, 90, Lit184, 0);
        lambda$Fn57 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 92, null, 0);
        Kedanan$Click = new ModuleMethod(frame, 93, Lit190, 0);
        lambda$Fn59 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 95, null, 0);
        Prasetyo$Click = new ModuleMethod(frame, 96, Lit196, 0);
        lambda$Fn61 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 98, null, 0);
        Juragan_Empang$Click = new ModuleMethod(frame, 99, Lit202, 0);
        lambda$Fn63 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 101, null, 0);
        Konco_Tahu$Click = new ModuleMethod(frame, 102, Lit208, 0);
        lambda$Fn65 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 104, null, 0);
        Ninja_Opo_Vespa$Click = new ModuleMethod(frame, 105, Lit214, 0);
        lambda$Fn67 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 107, null, 0);
        Pikir_Keri$Click = new ModuleMethod(frame, 108, Lit220, 0);
        lambda$Fn69 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 110, null, 0);
        Pisah$Click = new ModuleMethod(frame, 111, Lit226, 0);
        lambda$Fn71 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 113, null, 0);
        Tresno_Suci$Click = new ModuleMethod(frame, 114, Lit232, 0);
        lambda$Fn73 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 116, null, 0);
        Konco_Keringetan$Click = new ModuleMethod(frame, 117, Lit238, 0);
        lambda$Fn75 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 119, null, 0);
        Lungiting_Asmoro$Click = new ModuleMethod(frame, 120, Lit244, 0);
        lambda$Fn77 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 122, null, 0);
        Treno_Ing_Parang_Tritis$Click = new ModuleMethod(frame, 123, Lit250, 0);
        lambda$Fn79 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 125, null, 0);
        Puisi_Hati$Click = new ModuleMethod(frame, 126, Lit256, 0);
        lambda$Fn81 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 128, null, 0);
        Cerita_anak_Jalanan$Click = new ModuleMethod(frame, 129, Lit262, 0);
        lambda$Fn83 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 131, null, 0);
        Pacar_Terbaik$Click = new ModuleMethod(frame, 132, Lit268, 0);
        lambda$Fn85 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 134, null, 0);
        PokoKE_Kowe$Click = new ModuleMethod(frame, 135, Lit274, 0);
        lambda$Fn87 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 137, null, 0);
        Ojo_Spaneng$Click = new ModuleMethod(frame, 138, Lit280, 0);
        lambda$Fn89 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 140, null, 0);
        Kangen_Mantan$Click = new ModuleMethod(frame, 141, Lit286, 0);
        lambda$Fn91 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 143, null, 0);
        Semar_Mesem$Click = new ModuleMethod(frame, 144, Lit292, 0);
        lambda$Fn93 = new ModuleMethod(frame, 145, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 146, null, 0);
        Ndugal_Kumat$Click = new ModuleMethod(frame, 147, Lit298, 0);
        lambda$Fn95 = new ModuleMethod(frame, 148, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 149, null, 0);
        Leda_Lede$Click = new ModuleMethod(frame, 150, Lit304, 0);
        lambda$Fn97 = new ModuleMethod(frame, 151, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 152, null, 0);
        Nyanding_Sliramu$Click = new ModuleMethod(frame, 153, Lit310, 0);
        lambda$Fn99 = new ModuleMethod(frame, 154, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 155, null, 0);
        Rasa_Yang_Tersimpan$Click = new ModuleMethod(frame, 156, Lit316, 0);
        lambda$Fn101 = new ModuleMethod(frame, 157, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 158, null, 0);
        Ngenteni_Janjimu$Click = new ModuleMethod(frame, 159, Lit322, 0);
        lambda$Fn103 = new ModuleMethod(frame, 160, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 161, null, 0);
        Jaran_Goyang$Click = new ModuleMethod(frame, 162, Lit328, 0);
        lambda$Fn105 = new ModuleMethod(frame, 163, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 164, null, 0);
        // Clock1's thunks take 163 and 164 and its handler 165; AdMobInterstitial1 follows with
        // 166–168.
        Clock1$Timer = new ModuleMethod(frame, 165, Lit335, 0);
        lambda$Fn107 = new ModuleMethod(frame, 166, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 167, null, 0);
        AdMobInterstitial1$AdClosed = new ModuleMethod(frame, 168, Lit339, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Boolean.FALSE is the "not found" value, so dispatchEvent's identity check never matches
        // a missing binding.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with its output discarded.
     */
    @Override
    public void run() {
        // Swaps in VoidConsumer so that values run(CallContext) writes in the REPL branches are
        // dropped.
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
        // Hands cleanup the saved consumer together with any failure, or null when
        // run(CallContext) succeeded.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Generic throw: T is inferred as an unchecked type at call sites, so a checked Throwable can
     * leave methods that do not declare it. The method never returns normally; its return type
     * lets callers write "throw rethrow$(x)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
