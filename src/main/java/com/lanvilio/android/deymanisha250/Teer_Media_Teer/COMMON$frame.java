/*
 * Routes Kawa procedure calls for the COMMON form to Java methods by the numeric selector each
 * ModuleMethod carries, with the numbers assigned in the COMMON constructor. Each arity has two
 * methods: matchN checks the arguments, records the procedure, the argument count in pc and the
 * arguments in value1 to value4, and applyN then performs the call. Instance methods reached here
 * all run on the owner field, so owner must be set before any of these procedures is invoked, as
 * the constructor does right after building the frame. Selectors a switch does not list go to the
 * ModuleBody defaults.
 */
package com.lanvilio.android.deymanisha250.Teer_Media_Teer;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class COMMON$frame extends ModuleBody {
    /**
     * Form instance the instance selectors run on; it stays null until the COMMON constructor
     * fills it, and selectors 15, 17, 20 to 25, 28 and 29 call static COMMON methods and never
     * touch it.
     */
    COMMON owner;
    
    /**
     * Accepts every zero-argument selector listed without any check: it records the procedure,
     * sets pc to 0 for no arguments, and returns 0 to signal a match.
     */
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                // Selectors not handled here fall back to the ModuleBody default behaviour.
                return super.match0(moduleMethod, callContext);
            }
            case 15: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 16: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 17: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 18: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 19: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 20: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 21: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 22: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 23: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 24: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 25: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 26: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 28: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 29: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
        }
    }
    
    /**
     * Runs the zero-argument procedures once match0 has accepted them; void Java targets answer
     * Values.empty so the caller still receives a Scheme value.
     */
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            default: {
                return super.apply0(moduleMethod);
            }
            // Body of the nameless thunk that $define uses as the initial value of
            // *the-null-value*; it always yields null.
            case 15: {
                return COMMON.returnNull();
            }
            case 16: {
                // Builds the whole form; Values.empty is returned because the Java method is void.
                this.owner.$define();
                return Values.empty;
            }
            // Deferred form-property setup: outside the REPL, run() wraps this thunk in a Promise
            // and $define forces it.
            case 17: {
                return COMMON.setFormProperties();
            }
            // Handler for the form's Initialize event, bound in the form environment under
            // COMMON$Initialize.
            case 18: {
                return this.owner.COMMON$Initialize();
            }
            case 19: {
                return this.owner.COMMON$BackPressed();
            }
            // Selectors 20 to 25, 28 and 29 come in REPL and non-REPL pairs whose setters have
            // identical bodies; run() passes one or the other depending on REPL mode.
            case 20: {
                return COMMON.setWebViewerPropertiesRepl();
            }
            case 21: {
                return COMMON.setWebViewerProperties();
            }
            case 22: {
                return COMMON.setScrollArrangePropertiesRepl();
            }
            case 23: {
                return COMMON.setScrollArrangeProperties();
            }
            case 24: {
                return COMMON.setBannerPropertiesRepl();
            }
            case 25: {
                return COMMON.setBannerProperties();
            }
            case 26: {
                // Handler for the banner's AdLoaded event, bound under AdMob_Banner1$AdLoaded.
                return this.owner.AdMob_Banner1$AdLoaded();
            }
            case 28: {
                return COMMON.setInterstitialPropertiesRepl();
            }
            case 29: {
                return COMMON.setInterstitialProperties();
            }
        }
    }
    
    /**
     * One-argument matching. Selectors 1, 10, 11 and 27 take any object, while 12, 3 and 5 check
     * the type first and return a negative code instead of storing the argument, so the call is
     * rejected before apply1 runs.
     */
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object arg1, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match1(moduleMethod, arg1, callContext);
            }
            case 1: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 10: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 11: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 12: {
                if (!(arg1 instanceof COMMON)) {
                    // This code marks a failed check on the first argument; match4 shows the same
                    // code rising by one per argument position.
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selector 3 also appears in match2, because lookup-in-form-environment takes an
            // optional default value as a second argument.
            case 3: {
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 5: {
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 27: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        }
    }
    
    /**
     * Runs one-argument procedures; void targets answer Values.empty.
     */
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            default: {
                return super.apply1(moduleMethod, arg1);
            }
            case 1: {
                this.owner.androidLogForm(arg1);
                return Values.empty;
            }
            case 10: {
                this.owner.addToFormDoAfterCreation(arg1);
                return Values.empty;
            }
            case 11: {
                this.owner.sendError(arg1);
                return Values.empty;
            }
            case 12: {
                this.owner.processException(arg1);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                // The cast repeats the match1 check so a direct apply1 call still fails with a
                // WrongType naming the procedure and argument 1, not a bare ClassCastException.
                try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
                }
                return this.owner.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is boxed to the shared Boolean constants, since code in this
                // form tests truth by comparing against Boolean.FALSE.
                return this.owner.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 27: {
                // The argument is the value that Notifier1$AfterChoosing compares with Yes.
                return this.owner.Notifier1$AfterChoosing(arg1);
            }
        }
    }
    
    /**
     * Two-argument matching. Selectors 7, 9 and 14 accept anything, while 2, 3 and 6 need a Symbol
     * first argument because their targets take a Symbol name; the second argument is never
     * checked.
     */
    @Override
    public int match2(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match2(moduleMethod, arg1, arg2, callContext);
            }
            case 7: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 9: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 14: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 2: {
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 3: {
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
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
     * Runs two-argument procedures; void targets answer Values.empty.
     */
    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object arg1, final Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            default: {
                return super.apply2(moduleMethod, arg1, arg2);
            }
            case 7: {
                this.owner.addToEvents(arg1, arg2);
                return Values.empty;
            }
            case 9: {
                // arg2 is a value thunk, stored now and called later by $define to give the global
                // variable its value.
                this.owner.addToGlobalVars(arg1, arg2);
                return Values.empty;
            }
            case 14: {
                // Returns the handler procedure bound for the component and event, or
                // Boolean.FALSE when none is bound.
                return this.owner.lookupHandler(arg1, arg2);
            }
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "add-to-form-environment", 1, arg1);
                }
                this.owner.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Two-argument form of selector 3: arg2 comes back when the symbol is unbound or the
            // form environment is null.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
                }
                return this.owner.lookupInFormEnvironment(symbol, arg2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "add-to-global-var-environment", 1, arg1);
                }
                // Binds in the global variable environment, not the form environment used by
                // selector 2.
                this.owner.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
        }
    }
    
    /**
     * Only selectors 8 and 13 take four arguments. For 13 each argument is checked in turn and
     * stored before the next check, and a failure returns a code that rises by one with the
     * position, from -786431 for the first argument to -786428 for the fourth.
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
                if (!(arg1 instanceof COMMON)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        }
    }
    
    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            default: {
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
            case 8: {
                // Descriptor order is container, type, name and init thunk, the order $define
                // later reads back with car, cadr, caddr and cadddr.
                this.owner.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            }
            case 13: {
                // Each argument is cast separately so the WrongType names its own position, 1 to
                // 4, for dispatchEvent.
                Component component;
                try {
                    component = (Component)arg1;
                }
                catch (ClassCastException ex) {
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
                // The result is true only when a handler ran without throwing, boxed to the
                // Boolean constants.
                return this.owner.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
        }
    }
}
