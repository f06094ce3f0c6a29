/*
 * Routes calls on Screen1's Kawa procedures to the Java code behind them, keyed by the integer
 * selector each ModuleMethod carries. A caller first runs the matchN for its argument count. On
 * success, matchN checks argument types, stores the arguments and the method in the CallContext,
 * and returns zero; on failure it returns a nonzero code. applyN then runs the body for that
 * selector. Selectors from 15 upward are mostly zero-argument setup bodies, property initializers
 * and event handlers. The lower ones shown take one, two or four arguments and reach the
 * form-environment and event helpers. Instance cases go through $main, static body cases do not,
 * and any unlisted selector is left to ModuleBody.
 */
package com.lanvilio.android.deymanisha250.Teer_Media_Teer;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Runs Screen1's ModuleMethods. The selector each method gets in the Screen1 constructor picks a
 * case here, in the match and apply pair for its argument count; otherwise the call falls through
 * to ModuleBody.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The screen whose instance methods the cases call. It must be set before any apply that
     * reaches an instance case, or that case throws NullPointerException; the static body cases
     * still work without it.
     */
    Screen1 $main;

    /**
     * Zero-argument selectors: the null thunk, $define, the form properties, the property
     * initializers and the Initialize, BackPressed and Click handlers.
     */
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                // Unlisted selectors, such as the one-argument handler 64, are left to
                // ModuleBody's default matching.
                return super.match0(moduleMethod, callContext);
            }
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 65:
            case 66: {
                // With no arguments there is nothing to type-check, so the method is stored and pc
                // records that no value slots are filled; returning zero tells the caller the call
                // matches and apply0 may run.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
        }
    }

    /**
     * Runs the body for a zero-argument selector accepted by match0. Void Java methods such as
     * $define are turned into Values.empty, Kawa's no-values result, so every case yields an
     * Object. Handler cases return whatever the Screen1 method returns.
     */
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            default: {
                return super.apply0(moduleMethod);
            }
            case 15: {
                // Static bodies like this one do not touch $main, while the instance cases below,
                // such as $define, Initialize and the Click handlers, do.
                return Screen1.nullValueBody();
            }
            case 16: {
                this.$main.$define();
                                return Values.empty;
            }
            case 17: {
                return Screen1.formPropertiesBody();
            }
            case 18: {
                // Initialize and BackPressed are the screen's own event handlers, so they run on
                // $main and their result is returned unchanged.
                return this.$main.Screen1$Initialize();
            }
            case 19: {
                return this.$main.Screen1$BackPressed();
            }
            case 20: {
                // Each component has a pair of static bodies, the Repl one at selector n and the
                // plain one at n+1; buttons add their Click handler at n+2, as SHILLONG does with
                // 22, 23 and 24.
                return Screen1.horizontalArrangement1InitReplBody();
            }
            case 21: {
                return Screen1.horizontalArrangement1InitBody();
            }
            case 22: {
                return Screen1.shillongInitReplBody();
            }
            case 23: {
                return Screen1.shillongInitBody();
            }
            case 24: {
                return this.$main.SHILLONG$Click();
            }
            case 25: {
                return Screen1.khanaparaInitReplBody();
            }
            case 26: {
                return Screen1.khanaparaInitBody();
            }
            case 27: {
                return this.$main.KHANAPARA$Click();
            }
            case 28: {
                return Screen1.horizontalArrangement2InitReplBody();
            }
            case 29: {
                return Screen1.horizontalArrangement2InitBody();
            }
            case 30: {
                return Screen1.juwaiInitReplBody();
            }
            case 31: {
                return Screen1.juwaiInitBody();
            }
            case 32: {
                return this.$main.JUWAI$Click();
            }
            case 33: {
                return Screen1.sikkimInitReplBody();
            }
            case 34: {
                return Screen1.sikkimInitBody();
            }
            case 35: {
                return this.$main.SIKKIM$Click();
            }
            case 36: {
                return Screen1.horizontalArrangement3InitReplBody();
            }
            case 37: {
                return Screen1.horizontalArrangement3InitBody();
            }
            case 38: {
                return Screen1.manipurInitReplBody();
            }
            case 39: {
                return Screen1.manipurInitBody();
            }
            case 40: {
                return this.$main.MANIPUR$Click();
            }
            case 41: {
                return Screen1.nightTeerInitReplBody();
            }
            case 42: {
                return Screen1.nightTeerInitBody();
            }
            case 43: {
                return this.$main.NIGHT_TEER$Click();
            }
            case 44: {
                return Screen1.horizontalArrangement10InitReplBody();
            }
            case 45: {
                return Screen1.horizontalArrangement10InitBody();
            }
            case 46: {
                return Screen1.videoHelpInitReplBody();
            }
            case 47: {
                return Screen1.videoHelpInitBody();
            }
            case 48: {
                return this.$main.Video_Help$Click();
            }
            case 49: {
                return Screen1.bhutanInitReplBody();
            }
            case 50: {
                return Screen1.bhutanInitBody();
            }
            case 51: {
                return this.$main.BHUTAN$Click();
            }
            case 52: {
                return Screen1.horizontalArrangement12InitReplBody();
            }
            case 53: {
                return Screen1.horizontalArrangement12InitBody();
            }
            case 54: {
                return Screen1.dreamInitReplBody();
            }
            case 55: {
                return Screen1.dreamInitBody();
            }
            case 56: {
                return this.$main.DREAM$Click();
            }
            case 57: {
                return Screen1.commonInitReplBody();
            }
            case 58: {
                return Screen1.commonInitBody();
            }
            case 59: {
                return this.$main.COMMON$Click();
            }
            case 60: {
                return Screen1.horizontalScrollArrangement1InitReplBody();
            }
            case 61: {
                return Screen1.horizontalScrollArrangement1InitBody();
            }
            case 62: {
                return Screen1.adMobBanner1InitReplBody();
            }
            case 63: {
                return Screen1.adMobBanner1InitBody();
            }
            // Selector 64 lies between the banner pair and the interstitial pair but takes one
            // argument, so apply1 runs it.
            case 65: {
                return Screen1.adMobInterstitial1InitReplBody();
            }
            case 66: {
                return Screen1.adMobInterstitial1InitBody();
            }
        }
    }

    /**
     * Accepts one-argument selectors. 1, 10, 11, 12 and 64 take any object, while 3 and 5 need a
     * Symbol because their bodies cast to it.
     */
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object arg1, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match1(moduleMethod, arg1, callContext);
            }
            case 1:
            case 10:
            case 11:
            case 12:
            case 64: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                // A pc of 1 says value1 holds the only argument.
                callContext.pc = 1;
                return 0;
            }
            case 3:
            case 5: {
                if (!(arg1 instanceof Symbol)) {
                    // The nonzero code refuses the call before anything is stored; match2 and
                    // match4 use the same code for a bad first argument.
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        }
    }

    /**
     * apply1 can be reached without match1, so the Symbol casts are repeated here. A failing cast
     * becomes a WrongType that names the Scheme procedure and argument position 1, not a bare
     * ClassCastException.
     */
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            default: {
                return super.apply1(moduleMethod, arg1);
            }
            case 1: {
                this.$main.androidLogForm(arg1);
                return Values.empty;
            }
            // Selector 3 is the one-argument lookup; the same selector with a second argument, the
            // default value, runs in apply2.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean is boxed as Boolean.TRUE or Boolean.FALSE because apply1
                // must return an Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10: {
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            }
            case 11: {
                this.$main.sendError(arg1);
                return Values.empty;
            }
            case 12: {
                this.$main.processException(arg1);
                return Values.empty;
            }
            case 64: {
                // The argument is passed on unchecked; the handler decides what the chosen value
                // means.
                return this.$main.Notifier1$AfterChoosing(arg1);
            }
        }
    }

    /**
     * Accepts two-argument selectors. 2, 3 and 6 need a Symbol first argument; the second argument
     * is never checked.
     */
    @Override
    public int match2(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match2(moduleMethod, arg1, arg2, callContext);
            }
            case 7:
            case 9:
            case 14: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                // pc 2 means value1 and value2 both hold arguments.
                callContext.pc = 2;
                return 0;
            }
            case 2:
            case 3:
            case 6: {
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        }
    }

    /**
     * The casts repeat match2's checks for the same reason as in apply1. The add cases return
     * nothing from Java and so give Values.empty.
     */
    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object arg1, final Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            default: {
                return super.apply2(moduleMethod, arg1, arg2);
            }
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
                }
                // The second argument is the value the lookup returns when the symbol is unbound.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 7: {
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            }
            case 9: {
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            }
            case 14: {
                return this.$main.lookupHandler(arg1, arg2);
            }
        }
    }

    /**
     * Accepts four-argument selectors. 8 takes anything, while 13, event dispatch, checks the
     * component, the two names and the argument array in that order.
     */
    @Override
    public int match4(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
            }
            case 8: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 13: {
                // Each failed check returns its own code, one higher for each later argument
                // position. Values stored for earlier arguments stay in callContext, but proc and
                // pc are set only once all four checks pass.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        }
    }

    /**
     * Runs selector 8 without checks and repeats match4's four casts for dispatch before calling
     * Screen1.
     */
    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            default: {
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
            case 8: {
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            }
            case 13: {
                Component component;
                try {
                    component = (Component)arg1;
                }
                catch (ClassCastException ex) {
                    // Each cast reports its own argument index, 1 to 4, in the order match4 checks
                    // them.
                    throw new WrongType(ex, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String)arg2;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String)arg3;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[])arg4;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 4, arg4);
                }
                // Boxes dispatchEvent's result, which tells the caller whether the event was
                // handled.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
        }
    }
}
