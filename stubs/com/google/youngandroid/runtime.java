// Replacement for the blocks runtime for this app: a small working replacement of
// com.google.youngandroid.runtime (not served by any registry) with only what the screens call:
// the current form, the form environments, coerced property setters and method calls, and the
// list, random, screen and comparison primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Random;

/**
 * The blocks runtime module. A call with no value gives Values.empty. Lookups use the current form
 * ($Stthis$Mnform$St, set by setThisForm and initRuntime); the add methods use the active form.
 */
public class runtime extends ModuleBody {
    public static final ModuleBody $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final Procedure make$Mnyail$Mnlist = new Prim(0);
    public static final Procedure yail$Mnlist$Mnget$Mnitem = new Prim(1);
    public static final Procedure random$Mninteger = new Prim(2);
    public static final Procedure get$Mnproperty = new Prim(3);
    public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new Prim(4);
    public static final Procedure get$Mnstart$Mnvalue = new Prim(5);
    public static final Procedure yail$Mnalist$Mnlookup = new Prim(6);
    public static final Procedure yail$Mnequal$Qu = new Prim(7);
    public static final Procedure close$Mnscreen = new Prim(8);
    public static final Procedure close$Mnapplication = new Prim(9);

    /** Marks a value that a coercion or conversion could not take. */
    private static final Object NO = new Object();
    private static final Random RANDOM = new Random();

    /** The runtime's procedures, told apart by their number. */
    private static final class Prim extends Procedure {
        private final int which;

        Prim(int which) {
            this.which = which;
        }

        @Override
        public Object applyN(Object[] a) throws Throwable {
            switch (which) {
                case 0: return LList.makeList(a, 0);
                case 1: return listItem((LList) a[0], ((Number) a[1]).intValue());
                case 2: {
                    int lo = ((Number) a[0]).intValue();
                    int hi = ((Number) a[1]).intValue();
                    return IntNum.make(Math.min(lo, hi) + RANDOM.nextInt(Math.abs(hi - lo) + 1));
                }
                case 3: return invoke(component(a[0]), a[1].toString(), new Object[0]);
                case 4:
                    Form.switchFormWithStartValue(a[0].toString(), a[1]);
                    return Values.empty;
                case 5: return Form.getActiveForm().getStartValue();
                case 6:
                    for (Object entry : (LList) a[1]) {
                        if (entry instanceof LList && ((LList) entry).size() >= 2) {
                            Iterator<Object> it = ((LList) entry).iterator();
                            if (equal(it.next(), a[0])) {
                                return it.next();
                            }
                        }
                    }
                    return a[2];
                case 7: return equal(a[0], a[1]) ? Boolean.TRUE : Boolean.FALSE;
                case 8:
                    Form.finishActivity();
                    return Values.empty;
                default:
                    Form.finishApplication();
                    return Values.empty;
            }
        }
    }

    public static Object setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
        return Values.empty;
    }

    public static Object initRuntime() {
        return setThisForm();
    }

    /** Sets the property of the named component to the value coerced to the type. */
    public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) {
        Object coerced = coerce(value, type);
        if (coerced == NO) {
            throw new YailRuntimeError("Property setter " + propName + " of " + component
                    + " cannot accept the value " + value, "Error");
        }
        return invoke(component(component), propName.toString(), new Object[] { coerced });
    }

    /** Calls the named component's method with the arguments coerced to their types. */
    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
        return invoke(component(componentName), methodName.toString(),
                coerceAll((LList) args, (LList) types, methodName));
    }

    /** Applies the procedure to the arguments coerced to their types. */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
        Object[] values = coerceAll((LList) args, (LList) types, name);
        try {
            return ((Procedure) procedure).applyN(values);
        } catch (Throwable t) {
            throw runtime.<RuntimeException>sneaky(t);
        }
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return lookupInCurrentFormEnvironment(name, Boolean.FALSE);
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name, Object dflt) {
        return lookup(env($Stthis$Mnform$St, "form$Mnenvironment"), name, dflt);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object dflt) {
        return lookup(env($Stthis$Mnform$St, "global$Mnvar$Mnenvironment"), name, dflt);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        env(Form.getActiveForm(), "form$Mnenvironment").put(name, value);
        return Values.empty;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        env(Form.getActiveForm(), "global$Mnvar$Mnenvironment").put(name, value);
        return Values.empty;
    }

    /**
     * Creates a component of the given type in the named container of the active form, stores it
     * in the form's field and environment under its name, then applies the init thunk.
     */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        Form form = Form.getActiveForm();
        Environment env = env(form, "form$Mnenvironment");
        try {
            Object component = Invoke.make.apply2(componentType, lookup(env, symbol(containerName), Boolean.FALSE));
            SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
            env.put(symbol(componentName), component);
            if (initThunk != Boolean.FALSE) {
                ((Procedure) initThunk).apply0();
            }
            return component;
        } catch (Throwable t) {
            throw runtime.<RuntimeException>sneaky(t);
        }
    }

    private static Environment env(Object form, String field) {
        try {
            return (Environment) SlotGet.field.apply2(form, field);
        } catch (Throwable t) {
            throw runtime.<RuntimeException>sneaky(t);
        }
    }

    private static Object lookup(Environment env, Symbol name, Object dflt) {
        return env != null && env.isBound(name) ? env.get(name) : dflt;
    }

    private static Symbol symbol(Object name) {
        return name instanceof Symbol ? (Symbol) name : SimpleSymbol.valueOf(name.toString());
    }

    /** The component itself, or the one bound to that name in the current form. */
    private static Object component(Object nameOrComponent) {
        return nameOrComponent instanceof Component ? nameOrComponent
                : lookupInCurrentFormEnvironment(symbol(nameOrComponent));
    }

    private static Object listItem(LList list, int index) {
        int size = list.size();
        if (index < 1 || index > size) {
            throw new YailRuntimeError("Select list item: Attempt to get item number " + index
                    + " of a list of length " + size, "Invalid list operation");
        }
        Iterator<Object> it = list.iterator();
        for (int i = 1; i < index; i++) {
            it.next();
        }
        return it.next();
    }

    /** Scheme equal?: numbers by value whatever their class, text by content. */
    private static boolean equal(Object a, Object b) {
        return IsEqual.apply(a, b);
    }

    /** Coerces each argument by its type; a failure names the operation and the arguments. */
    private static Object[] coerceAll(LList args, LList types, Object name) {
        Object[] values = new Object[args.size()];
        Iterator<Object> typeIt = types.iterator();
        int i = 0;
        boolean failed = false;
        for (Object arg : args) {
            values[i] = coerce(arg, typeIt.hasNext() ? typeIt.next() : null);
            failed |= values[i++] == NO;
        }
        if (failed) {
            StringBuilder message = new StringBuilder("The operation " + name + " cannot accept the arguments: ");
            for (Object arg : args) {
                message.append(", [").append(arg).append(']');
            }
            throw new YailRuntimeError(message.toString(), "Error");
        }
        return values;
    }

    /** The value coerced to the type named by the symbol, or NO. */
    private static Object coerce(Object value, Object type) {
        switch (type == null ? "any" : type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                if (value instanceof CharSequence) {
                    String s = value.toString().trim();
                    try {
                        return Long.valueOf(s);
                    } catch (NumberFormatException notLong) {
                        try {
                            return Double.valueOf(s);
                        } catch (NumberFormatException notNumber) {
                            return NO;
                        }
                    }
                }
                return NO;
            case "text": return value == null ? NO : text(value);
            case "boolean": return value instanceof Boolean ? value : NO;
            case "component": {
                Object c = value == null ? null : component(value);
                return c instanceof Component ? c : NO;
            }
            case "list": return value instanceof LList ? value : NO;
            default: return value;
        }
    }

    /** Text of a value; a whole Double or Float shows without ".0". */
    private static String text(Object value) {
        if (value instanceof Double || value instanceof Float) {
            double d = ((Number) value).doubleValue();
            if (d == Math.rint(d) && !Double.isInfinite(d) && Math.abs(d) < 1e15) {
                return Long.toString((long) d);
            }
        }
        return value.toString();
    }

    /** Calls the public method of that name whose parameters take the arguments. */
    private static Object invoke(Object target, String name, Object[] args) {
        for (Method m : target.getClass().getMethods()) {
            if (!m.getName().equals(name) || m.getParameterCount() != args.length) {
                continue;
            }
            Class<?>[] params = m.getParameterTypes();
            Object[] converted = new Object[args.length];
            boolean fits = true;
            for (int i = 0; i < args.length && fits; i++) {
                converted[i] = convert(args[i], params[i]);
                fits = converted[i] != NO;
            }
            if (fits) {
                try {
                    Object result = m.invoke(target, converted);
                    // reflection may box a boolean as a new object; the screens test false as Boolean.FALSE
                    return m.getReturnType() == void.class ? Values.empty
                            : result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                } catch (InvocationTargetException e) {
                    throw runtime.<RuntimeException>sneaky(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        throw new YailRuntimeError("No method " + name + " of " + target.getClass().getSimpleName()
                + " takes " + args.length + " such arguments", "Error");
    }

    /** The value as the parameter type wants it, or NO. */
    private static Object convert(Object v, Class<?> p) {
        if (v instanceof Number) {
            Number n = (Number) v;
            if (p == int.class || p == Integer.class) {
                return n.intValue();
            }
            if (p == long.class || p == Long.class) {
                return n.longValue();
            }
            if (p == float.class || p == Float.class) {
                return n.floatValue();
            }
            if (p == double.class || p == Double.class) {
                return n.doubleValue();
            }
        }
        if (p == String.class) {
            return v == null ? null : text(v);
        }
        if (p == boolean.class) {
            return v instanceof Boolean ? v : NO;
        }
        return p.isInstance(v) || (v == null && !p.isPrimitive()) ? v : NO;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
