/*
 * Defines one App Inventor screen, COMMON, holding a web viewer, a horizontal scroll arrangement
 * with a banner ad inside it, a notifier and an interstitial ad. run() declares the form in one of
 * two modes: in the REPL it sets properties, adds components and registers events at once through
 * the runtime, otherwise it only queues component descriptors, event names, global variables and
 * after-creation thunks in cons lists. $define calls run() and then drains those queues in a fixed
 * order: events, global variables, after-creation thunks, and finally three passes over the
 * components to create, configure and initialize them. Event handlers live in the form environment
 * by symbol and are reached through dispatchEvent and lookupHandler, while COMMON$frame maps
 * Scheme calls onto these methods by selector.
 */
package com.lanvilio.android.deymanisha250.Teer_Media_Teer;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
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
import kawa.standard.require;

/**
 * Implementing Runnable gives $define a plain run() entry point that sets up a CallContext before
 * the real declaration work in run(CallContext).
 */
public class COMMON extends Form implements Runnable {
    /**
     * These thunks are static and are replaced each time a COMMON is constructed; every one of
     * them calls a static method, so which instance's frame they point to does not change their
     * result.
     */
    static ModuleMethod nullThunk = null;

    static ModuleMethod formSetupThunk = null;

    static ModuleMethod webViewerReplThunk = null;

    static ModuleMethod webViewerThunk = null;

    static ModuleMethod scrollArrangeReplThunk = null;

    static ModuleMethod scrollArrangeThunk = null;

    static ModuleMethod bannerReplThunk = null;

    static ModuleMethod bannerThunk = null;

    static ModuleMethod interstitialReplThunk = null;

    static ModuleMethod interstitialThunk = null;

    /**
     * Static handle to the live form: cleared at the start of run() and set in $define only after
     * run() has finished.
     */
    public static COMMON COMMON;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are set to null in run() and filled by name through SlotSet in the first
     * component pass of $define, so each field name must match the symbol given to
     * addToComponents.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
    public Notifier Notifier1;
    public WebViewer Web_Viewer1;
    /**
     * Queues filled in run() by consing onto the front, so each list holds its newest entry first;
     * $define reverses the component, global-variable and after-creation lists before use but
     * walks the events list as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, its components and its event-handler procedures;
     * dispatchEvent and lookupHandler read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values, filled in $define by calling the thunks queued in
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable procedures for this form's methods; each wraps a COMMON$frame selector set
     * in the constructor, and run() binds the event-handler ones in the form environment.
     */
    public final ModuleMethod android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception, dispatchEvent, lookup$Mnhandler, $define, COMMON$Initialize, COMMON$BackPressed, AdMob_Banner1$AdLoaded, Notifier1$AfterChoosing;
    
    /**
     * Symbols for the runtime helper names; as with every symbol in this class, readResolve swaps
     * the new SimpleSymbol for the interned one, so symbols with equal names are the same object.
     */
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    
    /**
     * Class names queued by addToComponents; $define hands each to Invoke.make to build the
     * component inside its container.
     */
    static final FString interstitialClassName;
    
    static final FString interstitialReplClassName;
    
    static final SimpleSymbol afterChoosingSymbol;
    
    static final SimpleSymbol notifier1AfterChoosingSymbol;
    
    /**
     * Argument type list of two any entries, passed with the = primitive call in
     * Notifier1$AfterChoosing; the path and number only record a source position.
     */
    static final PairWithPosition equalityArgsPair;
    
    static final SimpleSymbol choiceSymbol;
    
    static final FString notifierClassName;
    
    static final SimpleSymbol notifier1Symbol;
    
    static final FString notifierReplClassName;
    
    static final SimpleSymbol adLoadedSymbol;
    
    static final SimpleSymbol adMobBannerAdLoadedSymbol;
    
    static final SimpleSymbol visibleSymbol;
    
    static final FString adMobBannerClassName;
    
    static final SimpleSymbol testModeSymbol;
    
    static final SimpleSymbol adUnitIdSymbol;
    
    static final FString adMobBannerReplClassName;
    
    static final FString scrollArrangeClassName;
    
    static final IntNum negativeElevenHundredValue;
    
    static final IntNum negativeOneThousandTenValue;
    
    static final IntNum oneValue;
    
    static final SimpleSymbol alignHorizontalSymbol;
    
    static final SimpleSymbol horizontalScrollArrange1Symbol;
    
    static final FString scrollArrangeReplClassName;
    
    static final FString webViewerClassName;
    
    static final SimpleSymbol booleanSymbol;
    
    static final SimpleSymbol zoomDisplaySymbol;
    
    static final SimpleSymbol homeUrlSymbol;
    
    static final SimpleSymbol widthSymbol;
    
    static final IntNum negativeTwoValue;
    
    static final SimpleSymbol heightSymbol;
    
    static final FString webViewerReplClassName;
    
    static final SimpleSymbol backPressedSymbol;
    
    static final SimpleSymbol commonBackPressedSymbol;
    
    static final SimpleSymbol textSymbol;
    
    /**
     * Type list with one text entry, matching the single screen-name argument passed to open
     * another screen in COMMON$BackPressed.
     */
    static final PairWithPosition openScreenArgsPair;
    
    static final SimpleSymbol initializeSymbol;
    
    static final SimpleSymbol commonInitializeSymbol;
    
    static final SimpleSymbol adMobInterstitial1Symbol;
    
    static final SimpleSymbol loadAdSymbol;
    
    static final SimpleSymbol adMobBanner1Symbol;
    
    /**
     * Type list with one text entry, matching the single URL argument passed to GoToUrl in
     * COMMON$Initialize.
     */
    static final PairWithPosition goToUrlArgsPair;
    
    static final SimpleSymbol goToUrlSymbol;
    
    static final SimpleSymbol webViewer1Symbol;
    
    static final SimpleSymbol numberSymbol;
    
    static final IntNum titleBarColorValue;
    
    static final SimpleSymbol titleBarColorSymbol;
    
    static final SimpleSymbol titleSymbol;
    
    static final SimpleSymbol sizingSymbol;
    
    static final SimpleSymbol appNameSymbol;
    
    static final SimpleSymbol aboutScreenSymbol;
    
    /**
     * Name of the global variable that $define binds to null through nullThunk.
     */
    static final SimpleSymbol nullValueSymbol;
    
    /**
     * Member name processException looks up on an exception to read its message.
     */
    static final SimpleSymbol getMessageSymbol;
    
    static final SimpleSymbol commonSymbol;

    static {
        // Any failure while building the constants is rethrown unchecked through rethrow, since a
        // static initializer cannot declare checked exceptions.
        try {
            anySymbol = (SimpleSymbol)new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            
            interstitialClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            
            interstitialReplClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            
            afterChoosingSymbol = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
            
            notifier1AfterChoosingSymbol = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            
            // Built inside out: the inner make gives a one-element list of any, and the outer one
            // prepends a second any.
            equalityArgsPair = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1521562717864_0.14755845590892824-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Common_Numbers_App/COMMON.yail", 254051), "/tmp/1521562717864_0.14755845590892824-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Common_Numbers_App/COMMON.yail", 254046);
            
            choiceSymbol = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();
            
            notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
            
            notifier1Symbol = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
            
            notifierReplClassName = new FString("com.google.appinventor.components.runtime.Notifier");
            
            adLoadedSymbol = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
            
            adMobBannerAdLoadedSymbol = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            
            visibleSymbol = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
            
            adMobBannerClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            
            testModeSymbol = (SimpleSymbol)new SimpleSymbol("TestMode").readResolve();
            
            adUnitIdSymbol = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
            
            adMobBannerReplClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            
            scrollArrangeClassName = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            
            negativeElevenHundredValue = IntNum.make(-1100);
            
            negativeOneThousandTenValue = IntNum.make(-1010);
            
            oneValue = IntNum.make(1);
            
            alignHorizontalSymbol = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            
            horizontalScrollArrange1Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
            
            scrollArrangeReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            
            webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
            
            booleanSymbol = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            
            zoomDisplaySymbol = (SimpleSymbol)new SimpleSymbol("ZoomDisplay").readResolve();
            
            homeUrlSymbol = (SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve();
            
            widthSymbol = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            
            negativeTwoValue = IntNum.make(-2);
            
            heightSymbol = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            
            webViewerReplClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
            
            backPressedSymbol = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
            
            commonBackPressedSymbol = (SimpleSymbol)new SimpleSymbol("COMMON$BackPressed").readResolve();
            
            textSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            
            openScreenArgsPair = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1521562717864_0.14755845590892824-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Common_Numbers_App/COMMON.yail", 82014);
            
            initializeSymbol = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            
            commonInitializeSymbol = (SimpleSymbol)new SimpleSymbol("COMMON$Initialize").readResolve();
            
            adMobInterstitial1Symbol = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
            
            loadAdSymbol = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
            
            adMobBanner1Symbol = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
            
            goToUrlArgsPair = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1521562717864_0.14755845590892824-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Common_Numbers_App/COMMON.yail", 73824);
            
            goToUrlSymbol = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
            
            webViewer1Symbol = (SimpleSymbol)new SimpleSymbol("Web_Viewer1").readResolve();
            
            numberSymbol = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            
            // Two words: the color value is read as an unsigned 32-bit number
            titleBarColorValue = IntNum.make(new int[] { -14575885, 0 });
            
            titleBarColorSymbol = (SimpleSymbol)new SimpleSymbol("TitleBarColor").readResolve();
            
            titleSymbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            
            sizingSymbol = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
            
            appNameSymbol = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            
            aboutScreenSymbol = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
            
            nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            
            getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            
            commonSymbol = (SimpleSymbol)new SimpleSymbol("COMMON").readResolve();
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * Registers the module with Kawa, creates a single frame owned by this form and builds every
     * ModuleMethod with its selector. The selector numbers must match the switch cases in
     * COMMON$frame, and the last constructor argument packs the argument counts each procedure
     * accepts.
     */
    public COMMON() {
        ModuleInfo.register(this);
        final COMMON$frame frame = new COMMON$frame();
        // owner has to be set before any of these procedures can run, since the instance selectors
        // dispatch through it.
        frame.owner = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, COMMON.androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, COMMON.addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, COMMON.lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, COMMON.isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, COMMON.addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, COMMON.addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, COMMON.addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, COMMON.addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, COMMON.addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, COMMON.sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, COMMON.dispatchEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, COMMON.lookupHandlerSymbol, 8194);
        // Nameless thunk whose source-location property only tags where it came from; $define uses
        // it as the value thunk for *the-null-value*.
        final ModuleMethod nullThunk = new ModuleMethod(frame, 15, null, 0);
        nullThunk.setProperty("source-location", "/tmp/runtime3842288301798034111.scm:552");
        COMMON.nullThunk = nullThunk;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // Outside the REPL, run() wraps this thunk in a Promise, and $define forces it among the
        // after-creation thunks.
        COMMON.formSetupThunk = new ModuleMethod(frame, 17, null, 0);
        this.COMMON$Initialize = new ModuleMethod(frame, 18, COMMON.commonInitializeSymbol, 0);
        this.COMMON$BackPressed = new ModuleMethod(frame, 19, COMMON.commonBackPressedSymbol, 0);
        
        COMMON.webViewerReplThunk = new ModuleMethod(frame, 20, null, 0);
        
        COMMON.webViewerThunk = new ModuleMethod(frame, 21, null, 0);
        
        COMMON.scrollArrangeReplThunk = new ModuleMethod(frame, 22, null, 0);
        
        COMMON.scrollArrangeThunk = new ModuleMethod(frame, 23, null, 0);
        
        COMMON.bannerReplThunk = new ModuleMethod(frame, 24, null, 0);
        
        COMMON.bannerThunk = new ModuleMethod(frame, 25, null, 0);
        
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 26, COMMON.adMobBannerAdLoadedSymbol, 0);
        
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 27, COMMON.notifier1AfterChoosingSymbol, 4097);
        
        COMMON.interstitialReplThunk = new ModuleMethod(frame, 28, null, 0);
        
        COMMON.interstitialThunk = new ModuleMethod(frame, 29, null, 0);
    }
    
    /**
     * With a single argument, an unbound name yields Boolean.FALSE, which is also what
     * lookupHandler returns when no handler exists.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    
    /**
     * Saves the context's consumer and swaps in VoidConsumer, so values that run(CallContext)
     * writes are discarded. It catches any failure and lets ModuleBody.runCleanup restore the
     * saved consumer and deal with that failure.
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
        ModuleBody.runCleanup(instance, failure, consumer);
    }
    
    /**
     * Declares the screen. Outside the REPL nothing is created here: the queues are reset and then
     * filled, leaving creation to $define; inside the REPL each step goes straight to the runtime.
     * Both modes end with runtime.initRuntime.
     */
    public final void run(final CallContext callContext) throws Throwable {
        final Consumer consumer = callContext.consumer;
        // Runs the youngandroid runtime module before any runtime state is used; the checked cast
        // turns a module that is not Runnable into a WrongType.
        final Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable)runtimeModule;
        }
        catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Environment names come from the form symbol: COMMON for the form and, by string append,
        // COMMON-global-vars for global variables.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(COMMON.commonSymbol));
        final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(COMMON.commonSymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Stays null until $define publishes the finished form.
        COMMON.COMMON = null;
        this.form$Mnname$Mnsymbol = COMMON.commonSymbol;
        // Resetting to empty means a second run() starts from fresh queues instead of adding to
        // the previous ones.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        final Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable2;
        try {
            runtimeRunnable2 = (Runnable)runtimeModule2;
        }
        catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
        }
        runtimeRunnable2.run();
        // Each REPL check compares against Boolean.FALSE, so any other value, not only
        // Boolean.TRUE, selects the REPL branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the five form properties are applied at once; outside it the same
            // settings live in setFormProperties and run later.
            runtime.setAndCoerceProperty$Ex(COMMON.commonSymbol, COMMON.aboutScreenSymbol, "RESULTS.EXAMPLE Represent the latest common number of different archery game  like Shillong Teer, Khanapara Teer,Manipur,Juwai,Assam etc common number, we also update all the archery or teer game result time to time. Night teer result and common number also Publish in this website.Night teer or archery game  played in different time we also update all the night teer  result as soon as possible in our website. http://results.example/<!--", COMMON.textSymbol);
            runtime.setAndCoerceProperty$Ex(COMMON.commonSymbol, COMMON.appNameSymbol, "Common_Numbers_App", COMMON.textSymbol);
            runtime.setAndCoerceProperty$Ex(COMMON.commonSymbol, COMMON.sizingSymbol, "Responsive", COMMON.textSymbol);
            runtime.setAndCoerceProperty$Ex(COMMON.commonSymbol, COMMON.titleSymbol, "TEER COMMON NUMBERS", COMMON.textSymbol);
            // Only the last setter's result is written to the consumer, which is VoidConsumer when
            // this method is entered through run().
            Values.writeValues(runtime.setAndCoerceProperty$Ex(COMMON.commonSymbol, COMMON.titleBarColorSymbol, COMMON.titleBarColorValue, COMMON.numberSymbol), consumer);
        }
        else {
            // The Promise delays formSetupThunk until $define forces it, after global variables
            // are bound.
            this.addToFormDoAfterCreation(new Promise(COMMON.formSetupThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are bound under the component$event symbol that lookupHandler searches for,
            // and each event is registered separately in the step that follows.
            runtime.addToCurrentFormEnvironment(COMMON.commonInitializeSymbol, this.COMMON$Initialize);
        }
        else {
            this.addToFormEnvironment(COMMON.commonInitializeSymbol, this.COMMON$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "COMMON", "Initialize");
        }
        else {
            this.addToEvents(COMMON.commonSymbol, COMMON.initializeSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(COMMON.commonBackPressedSymbol, this.COMMON$BackPressed);
        }
        else {
            this.addToFormEnvironment(COMMON.commonBackPressedSymbol, this.COMMON$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "COMMON", "BackPressed");
        }
        else {
            this.addToEvents(COMMON.commonSymbol, COMMON.backPressedSymbol);
        }
        // Each component field is cleared before its descriptor is queued, and $define fills it
        // again by name.
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(COMMON.commonSymbol, COMMON.webViewerReplClassName, COMMON.webViewer1Symbol, COMMON.webViewerReplThunk), consumer);
        }
        else {
            this.addToComponents(COMMON.commonSymbol, COMMON.webViewerClassName, COMMON.webViewer1Symbol, COMMON.webViewerThunk);
        }
        
        this.Horizontal_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(COMMON.commonSymbol, COMMON.scrollArrangeReplClassName, COMMON.horizontalScrollArrange1Symbol, COMMON.scrollArrangeReplThunk), consumer);
        }
        else {
            this.addToComponents(COMMON.commonSymbol, COMMON.scrollArrangeClassName, COMMON.horizontalScrollArrange1Symbol, COMMON.scrollArrangeThunk);
        }
        
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The banner's container is Horizontal_Scroll_Arrange1 rather than the form, so the
            // arrangement has to be queued first: $define looks the container up in the form
            // environment during the same pass that creates the components.
            Values.writeValues(runtime.addComponentWithinRepl(COMMON.horizontalScrollArrange1Symbol, COMMON.adMobBannerReplClassName, COMMON.adMobBanner1Symbol, COMMON.bannerReplThunk), consumer);
        }
        else {
            this.addToComponents(COMMON.horizontalScrollArrange1Symbol, COMMON.adMobBannerClassName, COMMON.adMobBanner1Symbol, COMMON.bannerThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(COMMON.adMobBannerAdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
        }
        else {
            this.addToFormEnvironment(COMMON.adMobBannerAdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        }
        else {
            this.addToEvents(COMMON.adMobBanner1Symbol, COMMON.adLoadedSymbol);
        }
        
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in place of a thunk means Notifier1 has no property setter, and the
            // second component pass in $define skips it.
            Values.writeValues(runtime.addComponentWithinRepl(COMMON.commonSymbol, COMMON.notifierReplClassName, COMMON.notifier1Symbol, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(COMMON.commonSymbol, COMMON.notifierClassName, COMMON.notifier1Symbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(COMMON.notifier1AfterChoosingSymbol, this.Notifier1$AfterChoosing);
        }
        else {
            this.addToFormEnvironment(COMMON.notifier1AfterChoosingSymbol, this.Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        }
        else {
            this.addToEvents(COMMON.notifier1Symbol, COMMON.afterChoosingSymbol);
        }
        
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(COMMON.commonSymbol, COMMON.interstitialReplClassName, COMMON.adMobInterstitial1Symbol, COMMON.interstitialReplThunk), consumer);
        }
        else {
            this.addToComponents(COMMON.commonSymbol, COMMON.interstitialClassName, COMMON.adMobInterstitial1Symbol, COMMON.interstitialThunk);
        }
        // Called in both modes, once every component and event has been declared or queued.
        runtime.initRuntime();
    }
    
    /**
     * Body of formSetupThunk: the same five form properties run() sets directly in the REPL, each
     * passed with the type symbol that tells the runtime how to coerce it; only the last setter's
     * result is returned.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMMON.commonSymbol, COMMON.aboutScreenSymbol, "RESULTS.EXAMPLE Represent the latest common number of different archery game  like Shillong Teer, Khanapara Teer,Manipur,Juwai,Assam etc common number, we also update all the archery or teer game result time to time. Night teer result and common number also Publish in this website.Night teer or archery game  played in different time we also update all the night teer  result as soon as possible in our website. http://results.example/<!--", COMMON.textSymbol);
        runtime.setAndCoerceProperty$Ex(COMMON.commonSymbol, COMMON.appNameSymbol, "Common_Numbers_App", COMMON.textSymbol);
        runtime.setAndCoerceProperty$Ex(COMMON.commonSymbol, COMMON.sizingSymbol, "Responsive", COMMON.textSymbol);
        runtime.setAndCoerceProperty$Ex(COMMON.commonSymbol, COMMON.titleSymbol, "TEER COMMON NUMBERS", COMMON.textSymbol);
        return runtime.setAndCoerceProperty$Ex(COMMON.commonSymbol, COMMON.titleBarColorSymbol, COMMON.titleBarColorValue, COMMON.numberSymbol);
    }
    
    /**
     * Handler for the form's Initialize event. It loads the home URL into Web_Viewer1 and asks
     * both ad components to load, reaching each one through runtime.callComponentMethod by its
     * symbol.
     */
    public Object COMMON$Initialize() throws Throwable {
        // Each handler in this class calls setThisForm before it touches any component.
        runtime.setThisForm();
        runtime.callComponentMethod(COMMON.webViewer1Symbol, COMMON.goToUrlSymbol, LList.list1("https://link.example/common"), COMMON.goToUrlArgsPair);
        runtime.callComponentMethod(COMMON.adMobBanner1Symbol, COMMON.loadAdSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(COMMON.adMobInterstitial1Symbol, COMMON.loadAdSymbol, LList.Empty, LList.Empty);
    }
    
    /**
     * Handler for the back button: opens the screen named Screen1 and then closes the application,
     * both through runtime primitives.
     */
    public Object COMMON$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), COMMON.openScreenArgsPair, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    
    /**
     * REPL variant with the same body as setWebViewerProperties: Height and Width are set to -2 as
     * numbers, the home URL is set as text, and ZoomDisplay is turned off.
     */
    static Object setWebViewerPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMMON.webViewer1Symbol, COMMON.heightSymbol, COMMON.negativeTwoValue, COMMON.numberSymbol);
        runtime.setAndCoerceProperty$Ex(COMMON.webViewer1Symbol, COMMON.widthSymbol, COMMON.negativeTwoValue, COMMON.numberSymbol);
        runtime.setAndCoerceProperty$Ex(COMMON.webViewer1Symbol, COMMON.homeUrlSymbol, "https://link.example/common", COMMON.textSymbol);
        return runtime.setAndCoerceProperty$Ex(COMMON.webViewer1Symbol, COMMON.zoomDisplaySymbol, Boolean.FALSE, COMMON.booleanSymbol);
    }
    
    static Object setWebViewerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMMON.webViewer1Symbol, COMMON.heightSymbol, COMMON.negativeTwoValue, COMMON.numberSymbol);
        runtime.setAndCoerceProperty$Ex(COMMON.webViewer1Symbol, COMMON.widthSymbol, COMMON.negativeTwoValue, COMMON.numberSymbol);
        runtime.setAndCoerceProperty$Ex(COMMON.webViewer1Symbol, COMMON.homeUrlSymbol, "https://link.example/common", COMMON.textSymbol);
        return runtime.setAndCoerceProperty$Ex(COMMON.webViewer1Symbol, COMMON.zoomDisplaySymbol, Boolean.FALSE, COMMON.booleanSymbol);
    }
    
    /**
     * Sets the arrangement's AlignHorizontal to 1, Height to -1010 and Width to -1100, each
     * coerced as a number; the non-REPL variant below is identical.
     */
    static Object setScrollArrangePropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMMON.horizontalScrollArrange1Symbol, COMMON.alignHorizontalSymbol, COMMON.oneValue, COMMON.numberSymbol);
        runtime.setAndCoerceProperty$Ex(COMMON.horizontalScrollArrange1Symbol, COMMON.heightSymbol, COMMON.negativeOneThousandTenValue, COMMON.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(COMMON.horizontalScrollArrange1Symbol, COMMON.widthSymbol, COMMON.negativeElevenHundredValue, COMMON.numberSymbol);
    }
    
    static Object setScrollArrangeProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMMON.horizontalScrollArrange1Symbol, COMMON.alignHorizontalSymbol, COMMON.oneValue, COMMON.numberSymbol);
        runtime.setAndCoerceProperty$Ex(COMMON.horizontalScrollArrange1Symbol, COMMON.heightSymbol, COMMON.negativeOneThousandTenValue, COMMON.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(COMMON.horizontalScrollArrange1Symbol, COMMON.widthSymbol, COMMON.negativeElevenHundredValue, COMMON.numberSymbol);
    }
    
    /**
     * Sets the banner's ad unit id as text and turns TestMode off; the non-REPL variant has the
     * same body.
     */
    static Object setBannerPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMMON.adMobBanner1Symbol, COMMON.adUnitIdSymbol, "YOUR_ADMOB_BANNER_AD_UNIT_ID", COMMON.textSymbol);
        return runtime.setAndCoerceProperty$Ex(COMMON.adMobBanner1Symbol, COMMON.testModeSymbol, Boolean.FALSE, COMMON.booleanSymbol);
    }
    
    static Object setBannerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMMON.adMobBanner1Symbol, COMMON.adUnitIdSymbol, "YOUR_ADMOB_BANNER_AD_UNIT_ID", COMMON.textSymbol);
        return runtime.setAndCoerceProperty$Ex(COMMON.adMobBanner1Symbol, COMMON.testModeSymbol, Boolean.FALSE, COMMON.booleanSymbol);
    }
    
    /**
     * Sets the banner's Visible property to true when the AdLoaded event fires.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(COMMON.adMobBanner1Symbol, COMMON.visibleSymbol, Boolean.TRUE, COMMON.booleanSymbol);
    }
    
    /**
     * Sanitizes the chosen value and compares it with Yes through the runtime's = primitive. Only
     * a result other than Boolean.FALSE closes the application; any other choice returns
     * Values.empty.
     */
    public Object Notifier1$AfterChoosing(final Object choice) throws Throwable {
        final Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // When the instanceof branch is taken, it raises an Unbound Variable runtime error naming
        // $choice instead of passing the value on to the comparison.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(COMMON.choiceSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Yes"), COMMON.equalityArgsPair, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        return Values.empty;
    }
    
    /**
     * Sets the interstitial's ad unit id as text and turns TestMode off; the non-REPL variant has
     * the same body.
     */
    static Object setInterstitialPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMMON.adMobInterstitial1Symbol, COMMON.adUnitIdSymbol, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", COMMON.textSymbol);
        return runtime.setAndCoerceProperty$Ex(COMMON.adMobInterstitial1Symbol, COMMON.testModeSymbol, Boolean.FALSE, COMMON.booleanSymbol);
    }
    
    static Object setInterstitialProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMMON.adMobInterstitial1Symbol, COMMON.adUnitIdSymbol, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", COMMON.textSymbol);
        return runtime.setAndCoerceProperty$Ex(COMMON.adMobInterstitial1Symbol, COMMON.testModeSymbol, Boolean.FALSE, COMMON.booleanSymbol);
    }
    
    public void androidLogForm(final Object message) {
    }
    
    /**
     * Binds a symbol in the form environment after logging the binding. The environment must
     * already exist, which run() ensures by creating it before any binding is made.
     */
    public void addToFormEnvironment(final Symbol symbol, final Object obj) {
        // Each ~A placeholder is replaced by the display form of the symbol, the environment and
        // the value, in that order.
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.form$Mnenvironment, obj }));
        this.form$Mnenvironment.put(symbol, obj);
    }
    
    public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
        // Falls back to the default when there is no environment or the name is unbound
        final boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol);
        return bound ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }
    
    /**
     * Unlike the two-argument lookup, this assumes form$Mnenvironment is not null.
     */
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }
    
    public void addToGlobalVarEnvironment(final Symbol symbol, final Object obj) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.global$Mnvar$Mnenvironment, obj }));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }
    
    /**
     * Stores a (component . event) pair that $define reads with car and cdr; for example, COMMON
     * and Initialize are later registered as the strings COMMON and Initialize.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }
    
    /**
     * Conses a four-element descriptor onto the front; $define reverses the list so components are
     * created in the order they were added.
     */
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }
    
    /**
     * valThunk is called once in $define, and its result becomes the variable's value in the
     * global variable environment.
     */
    public void addToGlobalVars(final Object var, final Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Thunks are forced in $define in the order they were added, once the list has been reversed.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    public void sendError(final Object error) {
        // A null error is forwarded as a null message rather than the text null.
        RetValManager.sendError(error == null ? null : error.toString());
    }
    
    /**
     * Reads the exception's message by calling its getMessage through Kawa's named-part lookup,
     * then shows a runtime error alert with an End Application button. The title is the error type
     * of a YailRuntimeError and Runtime Error for anything else, and any failure while doing this
     * is rethrown unchecked.
     */
    public void processException(final Object ex) {
        try {
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, COMMON.getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Returns true only when a handler ran without throwing. The registered name must be bound to
     * this very component, checked with ==; an unbound name removes the delegation so the event
     * stops arriving here, while a name bound to some other object just returns false. For
     * Notifier1 and AfterChoosing with args holding Yes, the handler found for that event is
     * applied to the one-element list of Yes.
     */
    @Override
    public boolean dispatchEvent(final Component component, final String registeredComponentName, final String eventName, final Object[] args) {
        boolean handled = false;
        final SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (this.isBoundInFormEnvironment(registeredSymbol)) {
            if (this.lookupInFormEnvironment(registeredSymbol) == component) {
                final Object lookupHandler = this.lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a Scheme list, starting at index 0, and is spread as
                    // the handler's arguments.
                    Scheme.apply.apply2(lookupHandler, LList.makeList(args, 0));
                    handled = true;
                }
                catch (Throwable t) {
                    this.androidLogForm(t.getMessage());
                    t.printStackTrace();
                    this.processException(t);
                }
            }
        }
        else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }
    
    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol
     * and looks it up in the form environment. run() stores handlers under names such as
     * Notifier1$AfterChoosing, and an unbound name yields Boolean.FALSE; null names are passed on
     * as null.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }
    
    /**
     * Builds the screen: sets Scheme as the default language, runs run() to fill the queues, then
     * publishes the form and processes the queues in a fixed order. An Exception from run() is
     * shown and setup carries on, a YailRuntimeError while processing the queues is shown too, and
     * any other failure is rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            // The form is bound under COMMON before any component is created, because the first
            // component pass looks up each container, and four of the five queued components have
            // COMMON as their container.
            COMMON.COMMON = this;
            this.addToFormEnvironment(COMMON.commonSymbol, this);
            Object events = this.events$Mnto$Mnregister;
            // The events list is walked as stored, newest first, and is not reversed.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair)events;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                final Object eventInfo = pair.getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final String componentNameString = componentName == null ? null : componentName.toString();
                final Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // *the-null-value* goes onto the front and so comes last after the reverse; its
                // thunk returns null.
                this.addToGlobalVars(COMMON.nullValueSymbol, COMMON.nullThunk);
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair)varValPairs;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPairs);
                    }
                    final Object varVal = pair.getCar();
                    final Object var = lists.car.apply1(varVal);
                    final Object valThunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        symbol = (Symbol)var;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk runs here, in registration order, and its result is bound
                    // in the global variable environment.
                    this.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = pair.getCdr();
                }
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair)afterCreation;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    // Forcing the Promise that run() queued applies the form properties before any
                    // component exists.
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }
                // Reversed once and reused by all three passes, so each pass sees the components
                // in the order run() queued them: Web_Viewer1, Horizontal_Scroll_Arrange1,
                // AdMob_Banner1, Notifier1, AdMob_Interstitial1.
                final LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // First pass: create every component and register it
                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair)descriptors;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    final Object componentInfo = pair.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    final Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol)containerName;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    final Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs componentType with the container object as its
                    // constructor argument, so each component is built inside a parent that
                    // already exists.
                    final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the public field with the same name, such as
                    // AdMob_Banner1, so the field name and the form-environment name must agree.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol)componentName;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    this.addToFormEnvironment(componentSymbol, componentObject);
                    descriptors = pair.getCdr();
                }
                // Second pass: run the property initializers
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair)descriptors;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    final Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a component with no property setter, as for Notifier1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = pair.getCdr();
                }
                // Third pass: let each component finish its initialization
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair)descriptors;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    final Object componentInfo = pair.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // callInitialize, inherited from Form, gets each component back from its field
                    // by name; it runs only once every component exists and has its properties
                    // set.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = pair.getCdr();
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                this.processException(yailRuntimeError);
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Joins the names of the given symbols into one symbol, so symbols a and bc give abc. Names
     * are collected newest first and reverseInPlace restores their order before string-append; an
     * argument that is not a Symbol raises a WrongType for symbol->string.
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
        CharSequence charSequence;
        try {
            charSequence = (CharSequence)appended;
        }
        catch (ClassCastException ex) {
            throw new WrongType(ex, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(charSequence);
    }
    
    /**
     * Throws any Throwable, checked or not, without wrapping it: the unchecked cast to T lets the
     * compiler accept the throw without a throws clause. It never returns, and the
     * RuntimeException return type lets callers write throw rethrow(t) so the compiler sees that
     * branch end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T)t;
    }
    
    /**
     * Body of nullThunk (selector 15), giving *the-null-value* its null value in $define.
     */
    static Object returnNull() {
        return null;
    }
}
