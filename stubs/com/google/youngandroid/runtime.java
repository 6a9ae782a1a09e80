// Stand-in for the YAIL runtime that the screens call: it sets and reads component properties by
// name with type coercion, calls component methods and primitives, and tracks the current form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class runtime {
    public static final runtime $instance = new runtime();
    /** A built app, not the live-development companion. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    public static final Procedure get$Mnproperty = primitive("get-property", 2, args -> getProperty(args[0], args[1]));
    public static final Procedure yail$Mnequal$Qu = primitive("yail-equal?", 2,
            args -> yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE);
    public static final Procedure close$Mnscreen = primitive("close-screen", 0, args -> {
        form().finish();
        return Values.empty;
    });

    private interface Body {
        Object run(Object[] args) throws Throwable;
    }

    private static Procedure primitive(String name, int arity, Body body) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                if (args.length != arity) {
                    throw new YailRuntimeError(name + " takes " + arity + " arguments, not " + args.length,
                            "Wrong number of arguments");
                }
                return body.run(args);
            }

            @Override
            public String toString() {
                return name;
            }
        };
    }

    /** Makes the active form the current form. */
    public void run() {
        setThisForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        Object target = lookup(component);
        Method setter = method(target, property.toString(), 1);
        if (setter == null) {
            throw new YailRuntimeError("Cannot set property " + property + " of " + component, "Invalid property");
        }
        invoke(setter, target, coerce(value, type, setter.getParameterTypes()[0]));
        return Values.empty;
    }

    static Object getProperty(Object component, Object property) throws Throwable {
        Object target = lookup(component);
        Method getter = method(target, property.toString(), 0);
        if (getter == null) {
            throw new YailRuntimeError("Cannot read property " + property + " of " + component, "Invalid property");
        }
        return invoke(getter, target);
    }

    public static Object callComponentMethod(Object component, Object methodName, Object args, Object argTypes)
            throws Throwable {
        Object target = lookup(component);
        Object[] values = array(args);
        Object[] types = array(argTypes);
        Method method = method(target, methodName.toString(), values.length);
        if (method == null) {
            throw new YailRuntimeError("Cannot call " + methodName + " of " + component, "Invalid method");
        }
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], types[i], method.getParameterTypes()[i]);
        }
        Object result = invoke(method, target, values);
        return method.getReturnType() == void.class ? Values.empty : result;
    }

    /**
     * argTypes and name are ignored, so the arguments reach the primitive uncoerced; App
     * Inventor's runtime coerces each argument by its type and reports a type error when one
     * cannot be coerced.
     */
    public static Object callYailPrimitive(Object primitive, Object args, Object argTypes, Object name)
            throws Throwable {
        return ((Procedure) primitive).applyN(array(args));
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToFormEnvironment(name, value);
    }

    /** Creates the component on the current form at once and applies its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object thunk)
            throws Throwable {
        Form form = form();
        Object component = Invoke.make.apply2(type, lookup(containerName));
        SlotSet.set$Mnfield$Ex.apply3(form, name, component);
        form.addToFormEnvironment((Symbol) name, component);
        if (thunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(thunk);
        }
        form.callInitialize(component);
        return component;
    }

    /** A symbol names a component of the current form (the form's own name gives the form). */
    private static Object lookup(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Object found = form().lookupInFormEnvironment((Symbol) component);
        if (found == Boolean.FALSE || found == null) {
            throw new YailRuntimeError("There is no component named " + component, "Unknown component");
        }
        return found;
    }

    private static Method method(Object target, String name, int arity) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == arity) {
                return method;
            }
        }
        return null;
    }

    private static Object invoke(Method method, Object target, Object... args) throws Throwable {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** Coerces by the type symbol: text to a String, number to the parameter's numeric type, boolean as is. */
    private static Object coerce(Object value, Object type, Class<?> parameter) {
        // Here text accepts only strings and numbers, and number accepts only Number values; App
        // Inventor's runtime also turns other values such as booleans and lists into text, and
        // numeric strings such as "12" into numbers.
        switch (type.toString()) {
            case "text":
                if (value instanceof CharSequence || value instanceof Number) {
                    return value.toString();
                }
                break;
            case "number":
                if (value instanceof Number) {
                    Number number = (Number) value;
                    return parameter == int.class ? (Object) number.intValue()
                            : parameter == float.class ? (Object) number.floatValue()
                            : parameter == long.class ? (Object) number.longValue()
                            : parameter == double.class ? (Object) number.doubleValue() : number;
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            default:
                return value;
        }
        throw new YailRuntimeError("The value " + value + " is not " + type, "Bad value");
    }

    private static Object[] array(Object list) {
        List<Object> items = new ArrayList<>();
        for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            items.add(((Pair) rest).getCar());
        }
        return items.toArray();
    }

    /**
     * Only two Number values are compared numerically here; App Inventor's yail-equal? also counts
     * text that reads as a number as equal to that number, so "1" and 1 match there but not here.
     */
    static boolean yailEqual(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        return Objects.equals(a, b);
    }
}
