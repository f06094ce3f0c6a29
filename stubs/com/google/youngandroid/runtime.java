// Stand-in for the YAIL runtime module, written for this app: the current form, property setting and
// method calls with their argument coercion (number, text, boolean, any), and the primitives that
// the screens call.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

public class runtime implements Runnable {
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    public static Object $Stthis$Mnform$St;

    /** Starts the screen of that name, an activity class in the current form's package. */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Form form = form();
            form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args[0]));
            return null;
        }
    };

    public static final Procedure close$Mnapplication = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            form().finish();
            return null;
        }
    };

    /** Numbers are equal by value, text by its characters, anything else by equals. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object x = args[0], y = args[1];
            if (x instanceof Number && y instanceof Number) {
                return ((Number) x).doubleValue() == ((Number) y).doubleValue();
            }
            if (x instanceof CharSequence && y instanceof CharSequence) {
                return x.toString().equals(y.toString());
            }
            return x == null ? y == null : x.equals(y);
        }
    };

    /** The module body: the built app is not the live-development REPL. */
    @Override
    public void run() {
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToFormEnvironment(name, value);
    }

    /** Creates a component in the current form at once, then applies its property thunk. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
        Form form = form();
        Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) containerName, Boolean.FALSE));
        SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
        form.addToFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        return component;
    }

    /** Calls the component's property setter with the value coerced to the type. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
    }

    /** Calls the component's method with each argument coerced to its type. */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        Object target = component instanceof Symbol ? form().lookupInFormEnvironment((Symbol) component, Boolean.FALSE) : component;
        return ((Procedure) GetNamedPart.getNamedPart.apply2(target, method)).applyN(coerce(args, types));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerce(args, types));
    }

    private static Object[] coerce(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            Object value = values[i];
            switch (typeNames[i].toString()) {
                case "number":
                    values[i] = value instanceof IntNum ? value : IntNum.make(Integer.parseInt(String.valueOf(value).trim()));
                    break;
                case "text":
                    values[i] = String.valueOf(value);
                    break;
                case "boolean":
                    values[i] = value instanceof Boolean ? value : Boolean.valueOf(String.valueOf(value));
                    break;
                default:
            }
        }
        return values;
    }

    /** Text stays text, as a Java string; other data is passed on as it is. */
    public static Object sanitizeComponentData(Object data) {
        return data instanceof CharSequence ? data.toString() : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }
}
