/* Stand-in for App Inventor's Scheme runtime (not served by any registry), written from this app's callers. */
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

/**
 * What the screens call: the current form and its environment, component properties and methods
 * by name with their arguments coerced to the types the call names, and the primitives that open
 * another screen and close this one.
 */
public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** False in the built app: components are queued by run() and made by $define. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    /** (open-another-screen name): starts the activity <the app's package>.<name>. */
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
    /** (close-screen): finishes the current form, going back to the screen below it. */
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 2, "close-screen", 0);

    /** The runtime's definitions are the static members of this class, so its body has nothing left to run. */
    @Override
    public void run() {
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method != close$Mnscreen) {
            return super.apply0(method);
        }
        form().finish();
        return Values.empty;
    }

    @Override
    public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
        if (method != open$Mnanother$Mnscreen) {
            return super.apply1(method, screenName);
        }
        Form form = form();
        form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
        return Values.empty;
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return form().lookupInFormEnvironment(name);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object object) {
        form().addToFormEnvironment(name, object);
    }

    /** The REPL's way to add a component: made, bound and given its properties at once. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3(form(), componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        return initThunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(initThunk);
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) throws Throwable {
        return callComponentMethod(componentName, property, LList.list1(value), LList.list1(type));
    }

    /** Calls the named method of the component bound to the name in the current form. */
    public static Object callComponentMethod(Object componentName, Object method, Object args, Object types) throws Throwable {
        Object component = lookupInCurrentFormEnvironment((Symbol) componentName);
        return Scheme.apply.apply2(GetNamedPart.getNamedPart.apply2(component, method), coerce(args, types));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        // name is ignored here; App Inventor's runtime uses it to name the primitive in the error
        // it reports when an argument cannot be coerced.
        return Scheme.apply.apply2(primitive, coerce(args, types));
    }

    private static LList coerce(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] kinds = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], kinds[i].toString());
        }
        return LList.makeList(values, 0);
    }

    private static Object coerce(Object value, String type) {
        switch (type) {
        case "text":
            return value == null ? null : value.toString();
        case "number":
            // Text that is not a number makes Double.valueOf throw NumberFormatException here,
            // where App Inventor's runtime reports the bad argument as an error of the blocks.
            return value instanceof Number ? value : Double.valueOf(value.toString());
        case "boolean":
            // Any text but "true", ignoring case, becomes false here, where App Inventor's runtime
            // refuses a value that is not a boolean.
            return value instanceof Boolean ? value : Boolean.valueOf(value.toString());
        case "component":
            return value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
        default:
            return value;
        }
    }
}
