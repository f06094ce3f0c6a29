/*
 * Builds and runs one app screen: a scrollable form with rows of colored buttons, each of which
 * opens another named screen, plus a banner ad row, a chooser dialog and an interstitial ad
 * component. The constructor binds numbered ModuleMethod handles that share one frame. When the
 * runtime reports a live REPL, run(CallContext) applies properties and registers events at once.
 * Otherwise it records components, events and property thunks in four lists, which $define replays
 * in declaration order: it creates each component in its container, stores it in the same-named
 * field and the form environment, runs the init thunks and calls each component's Initialize. At
 * run time dispatchEvent maps a component and event name to a handler such as SHILLONG$Click held
 * in the form environment; Initialize loads the banner ad, and the back key asks through the
 * notifier whether to quit.
 */
package com.lanvilio.android.deymanisha250.Teer_Media_Teer;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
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
import kawa.standard.require;

/**
 * Extending Form makes this class a screen for the runtime. Implementing Runnable gives $define a
 * no-argument run() that wraps run(CallContext) with the Kawa call context.
 */
public class Screen1 extends Form implements Runnable
{
  /**
   * Cleared to null near the start of run(CallContext) and set to this instance in $define only
   * after run has returned, so code that reads it while properties are being set up sees null.
   */
  public static Screen1 Screen1;
  /**
   * Zero-argument thunk whose body, nullValueBody, returns null; $define registers it as the value
   * thunk for the *the-null-value* global, so that name ends up bound to null in the global
   * variable environment.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Outside the REPL this thunk is wrapped in a Promise and queued in
   * form$Mndo$Mnafter$Mncreation; $define forces it after the globals are bound, which applies the
   * form-level properties once through formPropertiesBody.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Each component that has properties gets a pair of thunks with identical bodies: the
   * ...InitRepl one is passed to addComponentWithinRepl when the REPL flag is set, and the ...Init
   * one is stored in components$Mnto$Mncreate and run by $define after every component exists. A
   * property change must go into both bodies.
   */
  static ModuleMethod horizontalArrangement1InitRepl = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod shillongInitRepl = null;
  static ModuleMethod shillongInit = null;
  static ModuleMethod khanaparaInitRepl = null;
  static ModuleMethod khanaparaInit = null;
  static ModuleMethod horizontalArrangement2InitRepl = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod juwaiInitRepl = null;
  static ModuleMethod juwaiInit = null;
  static ModuleMethod sikkimInitRepl = null;
  static ModuleMethod sikkimInit = null;
  static ModuleMethod horizontalArrangement3InitRepl = null;
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod manipurInitRepl = null;
  static ModuleMethod manipurInit = null;
  static ModuleMethod nightTeerInitRepl = null;
  static ModuleMethod nightTeerInit = null;
  static ModuleMethod horizontalArrangement10InitRepl = null;
  static ModuleMethod horizontalArrangement10Init = null;
  static ModuleMethod videoHelpInitRepl = null;
  static ModuleMethod videoHelpInit = null;
  static ModuleMethod bhutanInitRepl = null;
  static ModuleMethod bhutanInit = null;
  static ModuleMethod horizontalArrangement12InitRepl = null;
  static ModuleMethod horizontalArrangement12Init = null;
  static ModuleMethod dreamInitRepl = null;
  static ModuleMethod dreamInit = null;
  static ModuleMethod commonInitRepl = null;
  static ModuleMethod commonInit = null;
  static ModuleMethod horizontalScrollArrangement1InitRepl = null;
  static ModuleMethod horizontalScrollArrangement1Init = null;
  static ModuleMethod adMobBanner1InitRepl = null;
  static ModuleMethod adMobBanner1Init = null;
  static ModuleMethod adMobInterstitial1InitRepl = null;
  static ModuleMethod adMobInterstitial1Init = null;
  /**
   * Symbols, strings, numbers and type lists shared by the property setters and handlers. Several
   * hold equal values, for example Lit26, Lit28 and Lit29 all name the HorizontalArrangement
   * class, and Lit4 (text), Lit8 (boolean) and Lit13 (number) are the type tags that
   * setAndCoerceProperty$Ex uses to coerce each value.
   */
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final SimpleSymbol Lit148;
  static final FString Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  /**
   * Argument type list (any any) for the two operands of the = primitive in
   * Notifier1$AfterChoosing, so the choice and "Yes" are compared without being coerced to a
   * narrower type.
   */
  static final PairWithPosition Lit144;
  static final SimpleSymbol Lit143;
  static final FString Lit142;
  static final FString Lit141;
  static final FString Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final FString Lit136;
  static final IntNum Lit135;
  static final IntNum Lit134;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit4;
  /**
   * Single-entry type list (text) for the open-another-screen call in COMMON$Click. Every click
   * handler has its own such list, Lit45 through Lit129, so the screen name is coerced to text.
   */
  static final PairWithPosition Lit129;
  static final FString Lit128;
  static final IntNum Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final SimpleSymbol Lit124;
  static final PairWithPosition Lit123;
  static final FString Lit122;
  static final IntNum Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final FString Lit118;
  static final IntNum Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final FString Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final SimpleSymbol Lit111;
  static final PairWithPosition Lit110;
  static final FString Lit109;
  static final IntNum Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final SimpleSymbol Lit105;
  static final PairWithPosition Lit104;
  static final FString Lit103;
  static final IntNum Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final FString Lit99;
  static final IntNum Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final FString Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final SimpleSymbol Lit92;
  static final PairWithPosition Lit91;
  static final FString Lit90;
  static final IntNum Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final PairWithPosition Lit85;
  static final FString Lit84;
  static final IntNum Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final FString Lit80;
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final FString Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final SimpleSymbol Lit73;
  static final PairWithPosition Lit72;
  static final FString Lit71;
  static final IntNum Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final SimpleSymbol Lit67;
  static final PairWithPosition Lit66;
  static final FString Lit65;
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  static final FString Lit61;
  static final IntNum Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final FString Lit57;
  static final FString Lit56;
  static final SimpleSymbol Lit55;
  static final FString Lit54;
  static final SimpleSymbol Lit53;
  static final PairWithPosition Lit52;
  static final FString Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final FString Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final PairWithPosition Lit45;
  static final FString Lit44;
  static final SimpleSymbol Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final FString Lit36;
  static final FString Lit35;
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  static final IntNum Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final FString Lit29;
  static final FString Lit28;
  static final SimpleSymbol Lit27;
  static final FString Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit8;
  /**
   * Five-entry type list for the ShowChooseDialog call in Screen1$BackPressed: four texts and then
   * one boolean, one entry for each argument built there.
   */
  static final PairWithPosition Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final IntNum Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final IntNum Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Set to FALSE at the start of run(CallContext) before any component is declared.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null after run and are filled by $define through SlotSet, which finds a
   * field by the component's symbol name. Each field name must therefore match its symbol exactly
   * (for example Horizontal_Scroll_Arrange1 and Lit132). Otherwise both creation and the later
   * SlotGet used for Initialize fail.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public Button BHUTAN;
  public Button COMMON;
  public Button DREAM;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement10;
  public HorizontalArrangement Horizontal_Arrangement11;
  public HorizontalArrangement Horizontal_Arrangement12;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement9;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
  public Button JUWAI;
  public Button KHANAPARA;
  public Button MANIPUR;
  public Button NIGHT_TEER;
  public Notifier Notifier1;
  public Button SHILLONG;
  public Button SIKKIM;
  public Button Video_Help;
  /**
   * Each entry is a four-item list (container-symbol type-name component-symbol
   * init-thunk-or-FALSE). Entries are pushed on the front, so the list is in reverse declaration
   * order until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Each entry is a pair (component-symbol . event-symbol), recorded outside the REPL by
   * addToEvents and turned into delegation registrations by the first loop in $define.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises to force once all globals exist. In this screen the only entry is the form-properties
   * Promise queued by run(CallContext) outside the REPL.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, every created component and every handler method.
   * dispatchEvent reads it to check a component's identity and to find handlers, and $define reads
   * it to find each component's container.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * A separate environment named "Screen1-global-vars" that holds global variables; here it
   * receives only *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each handle pairs the shared frame with a selector number and an arity word, which Kawa packs
   * as minimum plus maximum times 4096. So 4097 = 1 + 1×4096 means exactly one argument, 8194
   * exactly two, 8193 one or two (matching the two lookupInFormEnvironment overloads), 16388
   * exactly four and 0 none.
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
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod SHILLONG$Click;
  public final ModuleMethod KHANAPARA$Click;
  public final ModuleMethod JUWAI$Click;
  public final ModuleMethod SIKKIM$Click;
  public final ModuleMethod MANIPUR$Click;
  public final ModuleMethod NIGHT_TEER$Click;
  public final ModuleMethod Video_Help$Click;
  public final ModuleMethod BHUTAN$Click;
  public final ModuleMethod DREAM$Click;
  public final ModuleMethod COMMON$Click;
  public final ModuleMethod Notifier1$AfterChoosing;

  static {
    try {
      // readResolve returns the interned symbol for each name, so these constants are the same
      // objects the runtime gets for the same strings, for example when it looks a component up by
      // name in the form environment.
      Lit162 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit148 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit146 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      Lit144 = PairWithPosition.make(Lit162,
          PairWithPosition.make(Lit162, LList.Empty,
          "/tmp/1521562717864_0.14755845590892824-0/youngandroidproject/../src/com/lanvilio/android/appdev/Quivercast_Teer/Screen1.yail",
          1273955),
          "/tmp/1521562717864_0.14755845590892824-0/youngandroidproject/../src/com/lanvilio/android/appdev/Quivercast_Teer/Screen1.yail",
          1273950);
      Lit143 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit141 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit140 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit139 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit135 = IntNum.make(-1010);
      Lit134 = IntNum.make(1);
      Lit133 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit130 = (SimpleSymbol) new SimpleSymbol("COMMON$Click").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit129 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1521562717864_0.14755845590892824-0/youngandroidproject/../src/com/lanvilio/android/appdev/Quivercast_Teer/Screen1.yail",
          1163341);
      Lit128 = new FString("com.google.appinventor.components.runtime.Button");
      // Colors are built from two words so the value stays an unsigned ARGB number
      Lit127 = IntNum.make(new int[] { -16728876, 0 });
      Lit126 = (SimpleSymbol) new SimpleSymbol("COMMON").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Button");
      Lit124 = (SimpleSymbol) new SimpleSymbol("DREAM$Click").readResolve();
      Lit123 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1521562717864_0.14755845590892824-0/youngandroidproject/../src/com/lanvilio/android/appdev/Quivercast_Teer/Screen1.yail",
          1085516);
      Lit122 = new FString("com.google.appinventor.components.runtime.Button");
      Lit121 = IntNum.make(new int[] { -6543440, 0 });
      Lit120 = (SimpleSymbol) new SimpleSymbol("DREAM").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.Button");
      Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit117 = IntNum.make(-1010);
      Lit116 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit113 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit111 = (SimpleSymbol) new SimpleSymbol("BHUTAN$Click").readResolve();
      Lit110 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1521562717864_0.14755845590892824-0/youngandroidproject/../src/com/lanvilio/android/appdev/Quivercast_Teer/Screen1.yail",
          950351);
      Lit109 = new FString("com.google.appinventor.components.runtime.Button");
      Lit108 = IntNum.make(new int[] { -26624, 0 });
      Lit107 = (SimpleSymbol) new SimpleSymbol("BHUTAN").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.Button");
      Lit105 = (SimpleSymbol) new SimpleSymbol("Video_Help$Click").readResolve();
      Lit104 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1521562717864_0.14755845590892824-0/youngandroidproject/../src/com/lanvilio/android/appdev/Quivercast_Teer/Screen1.yail",
          872526);
      Lit103 = new FString("com.google.appinventor.components.runtime.Button");
      Lit102 = IntNum.make(new int[] { -16537100, 0 });
      Lit101 = (SimpleSymbol) new SimpleSymbol("Video_Help").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Button");
      Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit98 = IntNum.make(-1010);
      Lit97 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit94 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit92 = (SimpleSymbol) new SimpleSymbol("NIGHT_TEER$Click").readResolve();
      Lit91 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1521562717864_0.14755845590892824-0/youngandroidproject/../src/com/lanvilio/android/appdev/Quivercast_Teer/Screen1.yail",
          737360);
      Lit90 = new FString("com.google.appinventor.components.runtime.Button");
      Lit89 = IntNum.make(new int[] { -1499549, 0 });
      Lit88 = (SimpleSymbol) new SimpleSymbol("NIGHT_TEER").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Button");
      Lit86 = (SimpleSymbol) new SimpleSymbol("MANIPUR$Click").readResolve();
      Lit85 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1521562717864_0.14755845590892824-0/youngandroidproject/../src/com/lanvilio/android/appdev/Quivercast_Teer/Screen1.yail",
          659534);
      Lit84 = new FString("com.google.appinventor.components.runtime.Button");
      Lit83 = IntNum.make(new int[] { -65281, 0 });
      Lit82 = (SimpleSymbol) new SimpleSymbol("MANIPUR").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Button");
      Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit79 = IntNum.make(-1010);
      Lit78 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit75 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit73 = (SimpleSymbol) new SimpleSymbol("SIKKIM$Click").readResolve();
      Lit72 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1521562717864_0.14755845590892824-0/youngandroidproject/../src/com/lanvilio/android/appdev/Quivercast_Teer/Screen1.yail",
          524365);
      Lit71 = new FString("com.google.appinventor.components.runtime.Button");
      Lit70 = IntNum.make(new int[] { -16728876, 0 });
      Lit69 = (SimpleSymbol) new SimpleSymbol("SIKKIM").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Button");
      Lit67 = (SimpleSymbol) new SimpleSymbol("JUWAI$Click").readResolve();
      Lit66 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1521562717864_0.14755845590892824-0/youngandroidproject/../src/com/lanvilio/android/appdev/Quivercast_Teer/Screen1.yail",
          446540);
      Lit65 = new FString("com.google.appinventor.components.runtime.Button");
      Lit64 = IntNum.make(new int[] { -7617718, 0 });
      Lit63 = (SimpleSymbol) new SimpleSymbol("JUWAI").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.Button");
      Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit60 = IntNum.make(-1100);
      Lit59 = IntNum.make(-1010);
      Lit58 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit55 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit53 = (SimpleSymbol) new SimpleSymbol("KHANAPARA$Click").readResolve();
      Lit52 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1521562717864_0.14755845590892824-0/youngandroidproject/../src/com/lanvilio/android/appdev/Quivercast_Teer/Screen1.yail",
          311376);
      Lit51 = new FString("com.google.appinventor.components.runtime.Button");
      Lit50 = IntNum.make(new int[] { -11751600, 0 });
      Lit49 = (SimpleSymbol) new SimpleSymbol("KHANAPARA").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.Button");
      Lit47 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("SHILLONG$Click").readResolve();
      Lit45 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1521562717864_0.14755845590892824-0/youngandroidproject/../src/com/lanvilio/android/appdev/Quivercast_Teer/Screen1.yail",
          233551);
      Lit44 = new FString("com.google.appinventor.components.runtime.Button");
      Lit43 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit42 = IntNum.make(20);
      Lit41 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit39 = IntNum.make(new int[] { -16537100, 0 });
      Lit38 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("SHILLONG").readResolve();
      Lit36 = new FString("com.google.appinventor.components.runtime.Button");
      Lit35 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit34 = IntNum.make(-2);
      Lit33 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit32 = IntNum.make(-1010);
      Lit31 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit29 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit28 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit27 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Lit26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit25 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Built innermost first: the boolean entry is the tail and each outer make adds a text entry
      // in front, so the finished list reads text text text text boolean.
      Lit23 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1521562717864_0.14755845590892824-0/youngandroidproject/../src/com/lanvilio/android/appdev/Quivercast_Teer/Screen1.yail",
          98457),
          "/tmp/1521562717864_0.14755845590892824-0/youngandroidproject/../src/com/lanvilio/android/appdev/Quivercast_Teer/Screen1.yail",
          98452),
          "/tmp/1521562717864_0.14755845590892824-0/youngandroidproject/../src/com/lanvilio/android/appdev/Quivercast_Teer/Screen1.yail",
          98447),
          "/tmp/1521562717864_0.14755845590892824-0/youngandroidproject/../src/com/lanvilio/android/appdev/Quivercast_Teer/Screen1.yail",
          98442),
          "/tmp/1521562717864_0.14755845590892824-0/youngandroidproject/../src/com/lanvilio/android/appdev/Quivercast_Teer/Screen1.yail",
          98436);
      Lit22 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      Lit15 = IntNum.make(2);
      Lit14 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit12 = IntNum.make(new int[] { -11751600, 0 });
      Lit11 = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable ex) {
      // Any failure while building the constants is rethrown unchecked, so the class fails to
      // initialize instead of leaving constants null.
      throw rethrow(ex);
    }
  }

  /**
   * Registers the module and then creates the single frame object that every ModuleMethod below
   * shares. frame.$main links that frame back to this instance, and the selector number given to
   * each handle tells the frame which body to run.
   */
  public Screen1() {
    ModuleInfo.register(this);
    final Screen1$frame frame=new Screen1$frame();
    frame.$main=this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit150, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit151, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit152, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit153, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit154, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit155, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit156, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit157, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit158, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit159, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit160, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit161, 8194);
    // Anonymous thunks get a null name. Only handlers found by name in the form environment carry
    // a symbol, such as Lit46 for SHILLONG$Click. The source-location property is attached only to
    // this thunk.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime3842288301798034111.scm:552");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    // Event handlers take no arguments (arity 0), except Notifier1$AfterChoosing, which takes the
    // chosen value (arity 4097, exactly one).
    Screen1$Initialize = new ModuleMethod(frame, 18, Lit19, 0);
    Screen1$BackPressed = new ModuleMethod(frame, 19, Lit24, 0);
    horizontalArrangement1InitRepl = new ModuleMethod(frame, 20, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 21, null, 0);
    shillongInitRepl = new ModuleMethod(frame, 22, null, 0);
    shillongInit = new ModuleMethod(frame, 23, null, 0);
    SHILLONG$Click = new ModuleMethod(frame, 24, Lit46, 0);
    khanaparaInitRepl = new ModuleMethod(frame, 25, null, 0);
    khanaparaInit = new ModuleMethod(frame, 26, null, 0);
    KHANAPARA$Click = new ModuleMethod(frame, 27, Lit53, 0);
    horizontalArrangement2InitRepl = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 29, null, 0);
    juwaiInitRepl = new ModuleMethod(frame, 30, null, 0);
    juwaiInit = new ModuleMethod(frame, 31, null, 0);
    JUWAI$Click = new ModuleMethod(frame, 32, Lit67, 0);
    sikkimInitRepl = new ModuleMethod(frame, 33, null, 0);
    sikkimInit = new ModuleMethod(frame, 34, null, 0);
    SIKKIM$Click = new ModuleMethod(frame, 35, Lit73, 0);
    horizontalArrangement3InitRepl = new ModuleMethod(frame, 36, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 37, null, 0);
    manipurInitRepl = new ModuleMethod(frame, 38, null, 0);
    manipurInit = new ModuleMethod(frame, 39, null, 0);
    MANIPUR$Click = new ModuleMethod(frame, 40, Lit86, 0);
    nightTeerInitRepl = new ModuleMethod(frame, 41, null, 0);
    nightTeerInit = new ModuleMethod(frame, 42, null, 0);
    NIGHT_TEER$Click = new ModuleMethod(frame, 43, Lit92, 0);
    horizontalArrangement10InitRepl = new ModuleMethod(frame, 44, null, 0);
    horizontalArrangement10Init = new ModuleMethod(frame, 45, null, 0);
    videoHelpInitRepl = new ModuleMethod(frame, 46, null, 0);
    videoHelpInit = new ModuleMethod(frame, 47, null, 0);
    Video_Help$Click = new ModuleMethod(frame, 48, Lit105, 0);
    bhutanInitRepl = new ModuleMethod(frame, 49, null, 0);
    bhutanInit = new ModuleMethod(frame, 50, null, 0);
    BHUTAN$Click = new ModuleMethod(frame, 51, Lit111, 0);
    horizontalArrangement12InitRepl = new ModuleMethod(frame, 52, null, 0);
    horizontalArrangement12Init = new ModuleMethod(frame, 53, null, 0);
    dreamInitRepl = new ModuleMethod(frame, 54, null, 0);
    dreamInit = new ModuleMethod(frame, 55, null, 0);
    DREAM$Click = new ModuleMethod(frame, 56, Lit124, 0);
    commonInitRepl = new ModuleMethod(frame, 57, null, 0);
    commonInit = new ModuleMethod(frame, 58, null, 0);
    COMMON$Click = new ModuleMethod(frame, 59, Lit130, 0);
    horizontalScrollArrangement1InitRepl = new ModuleMethod(frame, 60, null, 0);
    horizontalScrollArrangement1Init = new ModuleMethod(frame, 61, null, 0);
    adMobBanner1InitRepl = new ModuleMethod(frame, 62, null, 0);
    adMobBanner1Init = new ModuleMethod(frame, 63, null, 0);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 64, Lit145, 4097);
    adMobInterstitial1InitRepl = new ModuleMethod(frame, 65, null, 0);
    adMobInterstitial1Init = new ModuleMethod(frame, 66, null, 0);
  }
  
  /**
   * Declares the whole screen. It runs the shared runtime module, resets per-form state, then goes
   * through every component in declaration order, choosing for each the immediate REPL path or the
   * deferred path that $define replays.
   */
  public final void run(final CallContext callContext) throws Throwable {
    final Consumer consumer = callContext.consumer;
    // The runtime module must be a Runnable. If it is not, the ClassCastException is wrapped in a
    // WrongType naming Runnable.run() as the failed call.
    final Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable)runtimeModule;
    }
    catch (ClassCastException ex) {
      throw new WrongType(ex, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the form's name, so it is called "Screen1"; the global one
    // appends "-global-vars" to give "Screen1-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen1 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four deferred lists start empty on every run, so entries from an earlier run are not
    // replayed.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run again after the form state is reset; its
    // $Stthis$Mnis$Mnthe$Mnrepl$St flag is then read by every branch below.
    final Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable2;
    try {
      runtimeRunnable2 = (Runnable)runtimeModule2;
    }
    catch (ClassCastException ex) {
      throw new WrongType(ex, "java.lang.Runnable.run()", 1, runtimeModule2);
    }
    runtimeRunnable2.run();
    // In the REPL the nine form properties are set at once, and only the last result is written to
    // the consumer. Outside it they are deferred as a Promise over formPropertiesThunk, which
    // $define forces after the globals are bound.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Welcome to Quivercast App In this APP (website) we make available Sikkim teer game, Manipur teer, Juwai, Khanapara teer, Shillong teer, kolkata Teer Result and updates on usual basis. For any type of question or information, fill this form or mail us at help@quivercast.example\n<!--", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Quivercast Teer Result", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "teermmmmm.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.TRUE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Responsive", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "QUIVERCAST ALL TEER RESULT 2018", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit13);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "1.1", Lit4), consumer);
    }
    else {
      this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Each handler takes two steps in both modes: bind the method under its full name such as
    // Screen1$Initialize, then enable delegation for the event. Outside the REPL the second step
    // only records (component . event) for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit19, this.Screen1$Initialize);
    }
    else {
      this.addToFormEnvironment(Lit19, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    }
    else {
      this.addToEvents(Lit0, Lit20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit24, this.Screen1$BackPressed);
    }
    else {
      this.addToFormEnvironment(Lit24, this.Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    }
    else {
      this.addToEvents(Lit0, Lit25);
    }
    // The field is set to null before the component is declared. The container here is Lit0, the
    // form itself, which $define puts into the form environment before it creates any component.
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // No property thunk here: FALSE tells the init loop in $define to skip this arrangement. It
      // is still created and still gets its Initialize call.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit26, Lit27, Boolean.FALSE), consumer);
    }
    else {
      this.addToComponents(Lit0, Lit28, Lit27, Boolean.FALSE);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit30, horizontalArrangement1InitRepl), consumer);
    }
    else {
      this.addToComponents(Lit0, Lit35, Lit30, horizontalArrangement1Init);
    }
    // This button's container is Horizontal_Arrangement1 (Lit30), declared just above. Because
    // $define creates components in declaration order, the arrangement is already in the form
    // environment when the button is built; declaring the button first would make the container
    // lookup return FALSE.
    this.SHILLONG = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit36, Lit37, shillongInitRepl), consumer);
    }
    else {
      this.addToComponents(Lit30, Lit44, Lit37, shillongInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit46, this.SHILLONG$Click);
    }
    else {
      this.addToFormEnvironment(Lit46, this.SHILLONG$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SHILLONG", "Click");
    }
    else {
      this.addToEvents(Lit37, Lit47);
    }
    // Shares Horizontal_Arrangement1 with SHILLONG. Its position inside the row follows
    // declaration order, so it comes after SHILLONG.
    this.KHANAPARA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit48, Lit49, khanaparaInitRepl), consumer);
    }
    else {
      this.addToComponents(Lit30, Lit51, Lit49, khanaparaInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit53, this.KHANAPARA$Click);
    }
    else {
      this.addToFormEnvironment(Lit53, this.KHANAPARA$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "KHANAPARA", "Click");
    }
    else {
      this.addToEvents(Lit49, Lit47);
    }
    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit55, Boolean.FALSE), consumer);
    }
    else {
      this.addToComponents(Lit0, Lit56, Lit55, Boolean.FALSE);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit58, horizontalArrangement2InitRepl), consumer);
    }
    else {
      this.addToComponents(Lit0, Lit61, Lit58, horizontalArrangement2Init);
    }
    // JUWAI and SIKKIM both sit in Horizontal_Arrangement2 (Lit58), which must be declared before
    // them for the same container-lookup reason.
    this.JUWAI = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit62, Lit63, juwaiInitRepl), consumer);
    }
    else {
      this.addToComponents(Lit58, Lit65, Lit63, juwaiInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit67, this.JUWAI$Click);
    }
    else {
      this.addToFormEnvironment(Lit67, this.JUWAI$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "JUWAI", "Click");
    }
    else {
      this.addToEvents(Lit63, Lit47);
    }
    this.SIKKIM = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit68, Lit69, sikkimInitRepl), consumer);
    }
    else {
      this.addToComponents(Lit58, Lit71, Lit69, sikkimInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit73, this.SIKKIM$Click);
    }
    else {
      this.addToFormEnvironment(Lit73, this.SIKKIM$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SIKKIM", "Click");
    }
    else {
      this.addToEvents(Lit69, Lit47);
    }
    this.Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit75, Boolean.FALSE), consumer);
    }
    else {
      this.addToComponents(Lit0, Lit76, Lit75, Boolean.FALSE);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit78, horizontalArrangement3InitRepl), consumer);
    }
    else {
      this.addToComponents(Lit0, Lit80, Lit78, horizontalArrangement3Init);
    }
    // MANIPUR and NIGHT_TEER sit in Horizontal_Arrangement3 (Lit78).
    this.MANIPUR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit81, Lit82, manipurInitRepl), consumer);
    }
    else {
      this.addToComponents(Lit78, Lit84, Lit82, manipurInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit86, this.MANIPUR$Click);
    }
    else {
      this.addToFormEnvironment(Lit86, this.MANIPUR$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MANIPUR", "Click");
    }
    else {
      this.addToEvents(Lit82, Lit47);
    }
    this.NIGHT_TEER = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit87, Lit88, nightTeerInitRepl), consumer);
    }
    else {
      this.addToComponents(Lit78, Lit90, Lit88, nightTeerInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit92, this.NIGHT_TEER$Click);
    }
    else {
      this.addToFormEnvironment(Lit92, this.NIGHT_TEER$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NIGHT_TEER", "Click");
    }
    else {
      this.addToEvents(Lit88, Lit47);
    }
    this.Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit93, Lit94, Boolean.FALSE), consumer);
    }
    else {
      this.addToComponents(Lit0, Lit95, Lit94, Boolean.FALSE);
    }
    this.Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit97, horizontalArrangement10InitRepl), consumer);
    }
    else {
      this.addToComponents(Lit0, Lit99, Lit97, horizontalArrangement10Init);
    }
    // Video_Help and BHUTAN sit in Horizontal_Arrangement10 (Lit97).
    this.Video_Help = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit100, Lit101, videoHelpInitRepl), consumer);
    }
    else {
      this.addToComponents(Lit97, Lit103, Lit101, videoHelpInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit105, this.Video_Help$Click);
    }
    else {
      this.addToFormEnvironment(Lit105, this.Video_Help$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Video_Help", "Click");
    }
    else {
      this.addToEvents(Lit101, Lit47);
    }
    this.BHUTAN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit106, Lit107, bhutanInitRepl), consumer);
    }
    else {
      this.addToComponents(Lit97, Lit109, Lit107, bhutanInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit111, this.BHUTAN$Click);
    }
    else {
      this.addToFormEnvironment(Lit111, this.BHUTAN$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BHUTAN", "Click");
    }
    else {
      this.addToEvents(Lit107, Lit47);
    }
    this.Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit113, Boolean.FALSE), consumer);
    }
    else {
      this.addToComponents(Lit0, Lit114, Lit113, Boolean.FALSE);
    }
    this.Horizontal_Arrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit116, horizontalArrangement12InitRepl), consumer);
    }
    else {
      this.addToComponents(Lit0, Lit118, Lit116, horizontalArrangement12Init);
    }
    // DREAM and COMMON sit in Horizontal_Arrangement12 (Lit116).
    this.DREAM = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit119, Lit120, dreamInitRepl), consumer);
    }
    else {
      this.addToComponents(Lit116, Lit122, Lit120, dreamInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit124, this.DREAM$Click);
    }
    else {
      this.addToFormEnvironment(Lit124, this.DREAM$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DREAM", "Click");
    }
    else {
      this.addToEvents(Lit120, Lit47);
    }
    this.COMMON = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit125, Lit126, commonInitRepl), consumer);
    }
    else {
      this.addToComponents(Lit116, Lit128, Lit126, commonInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit130, this.COMMON$Click);
    }
    else {
      this.addToFormEnvironment(Lit130, this.COMMON$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "COMMON", "Click");
    }
    else {
      this.addToEvents(Lit126, Lit47);
    }
    this.Horizontal_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit132, horizontalScrollArrangement1InitRepl), consumer);
    }
    else {
      this.addToComponents(Lit0, Lit136, Lit132, horizontalScrollArrangement1Init);
    }
    // The banner's container is Horizontal_Scroll_Arrange1 (Lit132), not the form, so the scroll
    // arrangement must stay declared before it.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit137, Lit17, adMobBanner1InitRepl), consumer);
    }
    else {
      this.addToComponents(Lit132, Lit140, Lit17, adMobBanner1Init);
    }
    // The notifier is placed directly in the form and has no property thunk. Its AfterChoosing
    // event is bound right after it so the back-key dialog can report the user's pick.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, Lit21, Boolean.FALSE), consumer);
    }
    else {
      this.addToComponents(Lit0, Lit142, Lit21, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit145, this.Notifier1$AfterChoosing);
    }
    else {
      this.addToFormEnvironment(Lit145, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    }
    else {
      this.addToEvents(Lit21, Lit146);
    }
    // Declared last and given only its ad unit and test-mode properties; nothing on this screen
    // calls a method on it.
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit148, adMobInterstitial1InitRepl), consumer);
    }
    else {
      this.addToComponents(Lit0, Lit149, Lit148, adMobInterstitial1Init);
    }
    // Called once all declarations, immediate or deferred, have been issued.
    runtime.initRuntime();
  }
  
  /**
   * Applies the same nine form settings as the REPL branch of run(CallContext) and returns only
   * the last call's result, the VersionName setting, which is what forcing the Promise yields.
   * VersionCode is set to 2 and VersionName to "1.1".
   */
  static Object formPropertiesBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Welcome to Quivercast App In this APP (website) we make available Sikkim teer game, Manipur teer, Juwai, Khanapara teer, Shillong teer, kolkata Teer Result and updates on usual basis. For any type of question or information, fill this form or mail us at help@quivercast.example\n<!--", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Quivercast Teer Result", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "teermmmmm.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Responsive", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "QUIVERCAST ALL TEER RESULT 2018", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "1.1", Lit4);
  }
  
  /**
   * setThisForm first makes this the current form for the runtime; then LoadAd is called on
   * AdMob_Banner1 with no arguments and an empty type list.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit17, Lit18, LList.Empty, LList.Empty);
  }
  
  /**
   * Handles the back key by showing a two-choice dialog rather than leaving the screen directly.
   * Nothing else is done here, and the result of the dialog call is returned as the handler's
   * value.
   */
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    // list1 makes the first pair and chain4 appends four more to it, giving the message, the title
    // "Quit", the first button "Yes", the label for the second button, and TRUE for the final
    // boolean slot, five values in all to match the five types in Lit23.
    final Pair arguments = LList.list1("Do you really want to Exit?");
    LList.chain4(arguments, "Quit", "Yes", "", Boolean.TRUE);
    // The user's pick arrives later as the argument of Notifier1$AfterChoosing, which closes the
    // application only when it equals "Yes".
    return runtime.callComponentMethod(Lit21, Lit22, arguments, Lit23);
  }
  
  /**
   * Sets Height and then Width on Horizontal_Arrangement1 as numbers. The non-REPL twin below has
   * the same body, so both must be changed together.
   */
  static Object horizontalArrangement1InitReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Lit32, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit33, Lit34, Lit13);
  }
  
  static Object horizontalArrangement1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Lit32, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit33, Lit34, Lit13);
  }
  
  /**
   * Sets the background color, bold font, font size 20, the shared size constant Lit34 for both
   * Height and Width, and the label. The text is set last, so its result is the thunk's return
   * value.
   */
  static Object shillongInitReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit40, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit41, Lit42, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit31, Lit34, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit33, Lit34, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit43, "SHILLONG TEER", Lit4);
  }
  
  static Object shillongInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit40, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit41, Lit42, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit31, Lit34, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit33, Lit34, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit43, "SHILLONG TEER", Lit4);
  }
  
  /**
   * Opens the screen named SHILLONG through the runtime's open-another-screen primitive. Lit45
   * coerces the single argument to text, and the last string is the primitive's display name.
   */
  public Object SHILLONG$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SHILLONG"), Lit45, "open another screen");
  }
  
  static Object khanaparaInitReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit38, Lit50, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit40, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit41, Lit42, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit31, Lit34, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit33, Lit34, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit43, "KHANAPARA ", Lit4);
  }
  
  static Object khanaparaInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit38, Lit50, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit40, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit41, Lit42, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit31, Lit34, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit33, Lit34, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit43, "KHANAPARA ", Lit4);
  }
  
  /**
   * Opens the screen named KHANAPARA; the name passed here must match a screen in the app,
   * independent of the button's label.
   */
  public Object KHANAPARA$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("KHANAPARA"), Lit52, "open another screen");
  }
  
  /**
   * Unlike the other button rows, Width here uses Lit60 rather than Lit34, so this row's width is
   * set differently from Horizontal_Arrangement1, 3, 10 and 12.
   */
  static Object horizontalArrangement2InitReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit31, Lit59, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit33, Lit60, Lit13);
  }
  
  static Object horizontalArrangement2InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit31, Lit59, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit33, Lit60, Lit13);
  }
  
  static Object juwaiInitReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit38, Lit64, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit40, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit41, Lit42, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit31, Lit34, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit33, Lit34, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit43, "JUWAI TEER ", Lit4);
  }
  
  static Object juwaiInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit38, Lit64, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit40, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit41, Lit42, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit31, Lit34, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit33, Lit34, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit43, "JUWAI TEER ", Lit4);
  }
  
  /**
   * Opens the screen named JUWAI with the same primitive and a (text) type list of its own.
   */
  public Object JUWAI$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("JUWAI"), Lit66, "open another screen");
  }
  
  static Object sikkimInitReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit38, Lit70, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit40, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit41, Lit42, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit31, Lit34, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit33, Lit34, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit43, "SIKKIM TEER", Lit4);
  }
  
  static Object sikkimInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit38, Lit70, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit40, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit41, Lit42, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit31, Lit34, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit33, Lit34, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit43, "SIKKIM TEER", Lit4);
  }
  
  /**
   * Opens the screen named SIKKIM.
   */
  public Object SIKKIM$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SIKKIM"), Lit72, "open another screen");
  }
  
  static Object horizontalArrangement3InitReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit31, Lit79, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit33, Lit34, Lit13);
  }
  
  static Object horizontalArrangement3InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit31, Lit79, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit33, Lit34, Lit13);
  }
  
  static Object manipurInitReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit38, Lit83, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit40, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit41, Lit42, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit31, Lit34, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit33, Lit34, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit43, "MANIPUR TEER", Lit4);
  }
  
  static Object manipurInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit38, Lit83, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit40, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit41, Lit42, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit31, Lit34, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit33, Lit34, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit43, "MANIPUR TEER", Lit4);
  }
  
  /**
   * Opens the screen named MANIPUR.
   */
  public Object MANIPUR$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MANIPUR"), Lit85, "open another screen");
  }
  
  static Object nightTeerInitReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit38, Lit89, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit40, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit41, Lit42, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit31, Lit34, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit33, Lit34, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit43, "NIGHT TEER", Lit4);
  }
  
  static Object nightTeerInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit38, Lit89, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit40, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit41, Lit42, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit31, Lit34, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit33, Lit34, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit43, "NIGHT TEER", Lit4);
  }
  
  /**
   * The target screen is NIGHTTEER, without the underscore in the button's own name, so this
   * string has to be changed on its own if that screen is renamed.
   */
  public Object NIGHT_TEER$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("NIGHTTEER"), Lit91, "open another screen");
  }
  
  static Object horizontalArrangement10InitReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit31, Lit98, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit33, Lit34, Lit13);
  }
  
  static Object horizontalArrangement10InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit31, Lit98, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit33, Lit34, Lit13);
  }
  
  static Object videoHelpInitReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit38, Lit102, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit40, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit41, Lit42, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit31, Lit34, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit33, Lit34, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit43, "VIDEO HELP", Lit4);
  }
  
  static Object videoHelpInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit38, Lit102, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit40, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit41, Lit42, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit31, Lit34, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit33, Lit34, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit43, "VIDEO HELP", Lit4);
  }
  
  /**
   * The target screen is MIZORAM, a name unrelated to the button's name or label, so renaming
   * either one means updating this string.
   */
  public Object Video_Help$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MIZORAM"), Lit104, "open another screen");
  }
  
  static Object bhutanInitReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit38, Lit108, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit40, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit41, Lit42, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit31, Lit34, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit33, Lit34, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit43, "BHUTAN TEER", Lit4);
  }
  
  static Object bhutanInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit38, Lit108, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit40, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit41, Lit42, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit31, Lit34, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit33, Lit34, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit43, "BHUTAN TEER", Lit4);
  }
  
  /**
   * Opens the screen named BHUTAN.
   */
  public Object BHUTAN$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("BHUTAN"), Lit110, "open another screen");
  }
  
  static Object horizontalArrangement12InitReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit31, Lit117, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit33, Lit34, Lit13);
  }
  
  static Object horizontalArrangement12InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit31, Lit117, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit33, Lit34, Lit13);
  }
  
  static Object dreamInitReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit38, Lit121, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit40, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit41, Lit42, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit31, Lit34, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit33, Lit34, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit43, "DREAM NO", Lit4);
  }
  
  static Object dreamInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit38, Lit121, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit40, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit41, Lit42, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit31, Lit34, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit33, Lit34, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit43, "DREAM NO", Lit4);
  }
  
  /**
   * Opens the screen named DREAM.
   */
  public Object DREAM$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DREAM"), Lit123, "open another screen");
  }
  
  static Object commonInitReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit38, Lit127, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit40, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit41, Lit42, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit31, Lit34, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit33, Lit34, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit43, "COMMON NO", Lit4);
  }
  
  static Object commonInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit38, Lit127, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit40, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit41, Lit42, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit31, Lit34, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit33, Lit34, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit43, "COMMON NO", Lit4);
  }
  
  /**
   * Opens the screen named COMMON.
   */
  public Object COMMON$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("COMMON"), Lit129, "open another screen");
  }
  
  /**
   * Sets AlignHorizontal to Lit134 before Height and Width; the order does not matter here because
   * each call sets one independent property.
   */
  static Object horizontalScrollArrangement1InitReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit133, Lit134, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit31, Lit135, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit33, Lit34, Lit13);
  }
  
  static Object horizontalScrollArrangement1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit133, Lit134, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit31, Lit135, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit33, Lit34, Lit13);
  }
  
  /**
   * Sets the banner's AdUnitID as text and TestMode to FALSE. These are the only two properties
   * applied before Screen1$Initialize calls LoadAd.
   */
  static Object adMobBanner1InitReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit138, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit139, Boolean.FALSE, Lit8);
  }
  
  static Object adMobBanner1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit138, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit139, Boolean.FALSE, Lit8);
  }
  
  /**
   * Receives the label chosen in the back-key dialog. The value is sanitized before the form is
   * made current, then compared with "Yes" using YAIL equality. If they are equal,
   * close-application is called with no arguments; any other choice returns Values.empty and the
   * app stays open.
   */
  public Object Notifier1$AfterChoosing(final Object choice) throws Throwable {
    final Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(sanitizedChoice instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit143), " is not bound in the current context"), "Unbound Variable")
            : sanitizedChoice, "Yes"), Lit144, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }
  
  /**
   * Same two properties as the banner, with the interstitial's own ad unit text.
   */
  static Object adMobInterstitial1InitReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit138, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit139, Boolean.FALSE, Lit8);
  }
  
  static Object adMobInterstitial1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit138, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit139, Boolean.FALSE, Lit8);
  }
  
  /**
   * Receives the formatted messages built by the environment adders and the exception text passed
   * on by dispatchEvent and $define.
   */
  public void androidLogForm(final Object message) {
  }
  
  /**
   * Environment.put replaces any earlier binding, so adding a name twice keeps only the latest
   * value; $define relies on this when it stores the form and each component by name.
   */
  public void addToFormEnvironment(final Symbol name, final Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }
  
  public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
    // Falls back to the default when there is no environment yet or the name is unbound
    final boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike the two-argument lookup, this has no null guard: it needs form$Mnenvironment to be set,
   * which run(CallContext) does before any event can be dispatched.
   */
  public boolean isBoundInFormEnvironment(final Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Pushes (component . event) onto the front of the list; the order of registration does not
   * matter to the delegation loop in $define.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Pushes onto the front, so after run the list starts with the last declaration. For example,
   * declaring Horizontal_Arrangement5, then Horizontal_Arrangement1, then SHILLONG gives (SHILLONG
   * H1 H5 …), and $define's reverse restores (H5 H1 SHILLONG) so containers are created before
   * their children.
   */
  public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Each entry is (symbol value-thunk). $define reverses the list and calls each thunk once,
   * binding its result in the global variable environment.
   */
  public void addToGlobalVars(final Object var, final Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Thunks here are Promises that $define forces, in the order they were added, after the globals
   * are bound.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form to RetValManager.sendError, or null when the error itself is
   * null.
   */
  public void sendError(final Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Reads the message by looking up the getMessage part of the throwable and applying it with no
   * arguments, then shows an alert on this form. The alert title is the YailRuntimeError's own
   * error type, or "Runtime Error" for anything else, and the button is labelled "End
   * Application".
   */
  public void processException(final Object ex) {
    try {
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable t) {
      // Any failure while building the alert is rethrown unchecked rather than swallowed.
      throw rethrow(t);
    }
  }
  
  /**
   * Runs the handler for one event. It returns true only when the registered name is bound to this
   * exact component object and the handler completes without throwing; a handler failure is logged
   * and shown through processException, and the result stays false.
   */
  @Override
  public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
    boolean handled = false;
    final SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (this.isBoundInFormEnvironment(registeredSymbol)) {
      // The identity check (==) ensures that an event from a component no longer bound under this
      // name is ignored, rather than routed to another object's handler.
      if (this.lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // Handlers are stored under full names such as SHILLONG$Click, matching the name that
        // lookupHandler rebuilds from the component and event names.
        final Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          // The event's argument array becomes a Scheme list, so a handler declared with one
          // argument, like Notifier1$AfterChoosing, receives args[0].
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable t) {
          androidLogForm(t.getMessage());
          t.printStackTrace();
          this.processException(t);
        }
      }
    }
    else {
      // A name that is not bound in the form environment is unregistered, so later events for it
      // are not delegated to this form. A bound name whose object differs is only ignored and
      // stays registered.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  /**
   * Converts both names to strings (null stays null), builds the full event name and looks it up
   * with the one-argument lookup, so a missing handler comes back as FALSE.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }
  
  /**
   * Builds the form in a fixed order: declare everything via run(), publish the form, register
   * events, bind globals, force the deferred property Promises, create all components, run their
   * property thunks, then call Initialize on each. Each step depends on the ones before it, for
   * example creation needs the form and earlier containers in the environment.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Exceptions from the declaration pass are logged and shown through processException, but
        // $define continues with whatever was recorded before the failure.
        run();
      }
      catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // The form is bound under its own symbol Lit0 so that components whose container is Screen1
      // find it when they are created below.
      this.addToFormEnvironment(Lit0, this);
      final LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the (component . event) pairs and registers each with the EventDispatcher; a list
      // cell that is not a Pair raises WrongType.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair)rest;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "arg0", -2, rest);
        }
        final Object eventInfo = eventPair.getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        final String componentNameString = (componentName == null) ? null : componentName.toString();
        final Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
      }
      try {
        // Adds *the-null-value* last, but because the list is reversed before use it is bound
        // first.
        this.addToGlobalVars(Lit2, nullValueThunk);
        final LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varValPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varValPair.getCdr()) {
          try {
            varValPair = (Pair)rest;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, rest);
          }
          final Object varVal = varValPair.getCar();
          final Object var = lists.car.apply1(varVal);
          final Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-global-var-environment", 0, var);
          }
          // Calls the stored thunk and binds its result under the symbol; a variable name that is
          // not a Symbol raises WrongType naming add-to-global-var-environment.
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair afterCreationPair;
        // Forces each deferred Promise in the order it was added; outside the REPL this is where
        // the form's title, colors, version and other form properties are applied.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair)rest;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, rest);
          }
          misc.force(afterCreationPair.getCar());
        }
        // Reversed once and reused by all three loops below, so creation, property setting and
        // Initialize each follow declaration order.
        final LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair)rest;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, rest);
          }
          final Object componentInfo = createPair.getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          final Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be in the form environment. Otherwise the lookup returns
          // FALSE, which is then passed as the constructor's container argument.
          final Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
          // Creates the component by calling the constructor of the class named by componentType
          // with the container object, for example a Button inside Horizontal_Arrangement1.
          final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field whose name is the component's symbol, then binds it
          // in the form environment under the same symbol for dispatchEvent.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-form-environment", 0, componentName);
          }
          this.addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // Second pass: runs each component's property thunk after every component exists. Entries
        // with FALSE, the plain arrangements and Notifier1, are skipped.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, rest);
          }
          final Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callInitPair;
        // Third pass, after all properties are set: each component is read back from its field by
        // name and handed to callInitialize.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = callInitPair.getCdr()) {
          try {
            callInitPair = (Pair)rest;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, rest);
          }
          final Object componentInfo = callInitPair.getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError ex) {
        this.processException(ex);
      }
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * Joins the names of several symbols into one symbol. The names are collected in reverse and
   * restored with reverseInPlace before string-append, so the symbols SHILLONG and $Click give
   * SHILLONG$Click. Any argument that is not a Symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(final Object[] argsArray) throws Throwable {
    final LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      }
      catch (ClassCastException ex) {
        throw new WrongType(ex, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      final Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      }
      catch (ClassCastException ex) {
        throw new WrongType(ex, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    final Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence)appended;
    }
    catch (ClassCastException ex) {
      throw new WrongType(ex, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Body of nullValueThunk; its null result becomes the value of *the-null-value*.
   */
  static Object nullValueBody() {
    return null;
  }
  
  /**
   * Returns FALSE for an unbound name, and this is the form $define and lookupHandler both receive
   * when a container or handler is missing.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Runs run(CallContext) with output sent to VoidConsumer, so values written while declaring are
   * discarded. Any throwable is captured and handed to runCleanup together with the original
   * consumer.
   */
  @Override
  public void run() {
    final CallContext instance = CallContext.getInstance();
    final Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      this.run(instance);
      failure = null;
    }
    catch (Throwable t) {
      failure = t;
    }
    // runCleanup puts the saved consumer back on the context and deals with any captured failure.
    ModuleBody.runCleanup(instance, failure, consumer);
  }
  
  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    // The declared return type lets callers write throw rethrow(t) so the compiler sees the
    // method end. The throwable itself is rethrown unchanged.
    throw (T) thrown;
  }
}
