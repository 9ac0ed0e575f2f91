// Stand-in for the blocks runtime (com.google.youngandroid.runtime), which no registry serves:
// only the members Screen1 calls, written from those calls. The live-editing side (the REPL) is
// switched off, as in a built app.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.misc;

/**
 * The runtime that generated screens call for globals, component properties and methods, list
 * primitives and the current form. It reaches a form's environments through the form's own public
 * members, since it cannot know the screen's class.
 */
public class runtime extends ModuleBody implements Runnable {
    /** FALSE: a built app does no live editing, so the screen queues every declaration for $define. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form whose blocks run now. */
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    /** A list of the blocks is a Scheme list headed by this symbol, so that items can be appended. */
    private static final SimpleSymbol LIST_HEADER = misc.string$To$Symbol("*list*");
    /** What coerce gives for a value that cannot take the type. */
    private static final Object NOT_COERCIBLE = new Object();

    /** (make-yail-list item ...): a new list of the items; with none, a new empty list. */
    public static final Procedure make$Mnyail$Mnlist = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return new Pair(LIST_HEADER, LList.makeList(args, 0));
        }
    };

    /** (yail-list-add-to-list! list item ...): appends the items to the list itself. */
    public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Pair last = (Pair) args[0];
            while (last.getCdr() != LList.Empty) {
                last = (Pair) last.getCdr();
            }
            for (int i = 1; i < args.length; i++) {
                Pair item = new Pair(args[i], LList.Empty);
                last.setCdr(item);
                last = item;
            }
            return Values.empty;
        }
    };

    /** (yail-list-get-item list n): item n, counting from 1. */
    public static final Procedure yail$Mnlist$Mnget$Mnitem = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object[] items = ((LList) ((Pair) args[0]).getCdr()).toArray();
            int index = ((Number) args[1]).intValue();
            if (index < 1 || index > items.length) {
                throw new YailRuntimeError("Select list item: there is no item " + args[1]
                        + " in a list of length " + items.length, "Invalid list operation");
            }
            return items[index - 1];
        }
    };

    /** The module's definitions are the static fields above, made when the class loads. */
    @Override
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    /** Calls one of the current form's own ModuleMethods, such as addToGlobalVarEnvironment. */
    private static Procedure formProcedure(String name) {
        return (Procedure) SlotGet.field.apply2($Stthis$Mnform$St, name);
    }

    /** A component given by name is looked up in the form's environment, where the form is bound too. */
    private static Object component(Object component) {
        return component instanceof Symbol ? formProcedure("lookupInFormEnvironment").apply1(component) : component;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        formProcedure("addToGlobalVarEnvironment").apply2(name, value);
        return null;
    }

    /** The global's value, or the default when it is not bound. */
    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "globalVarEnvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /** Live editing: binds a handler on the current form at once. */
    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        formProcedure("addToFormEnvironment").apply2(name, value);
        return null;
    }

    /** Live editing: does for one component at once what $define does for each queued one. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
        Object component = Invoke.make.apply2(componentType, component(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return null;
    }

    /** Sets the property through the component's setter of that name, the value coerced to the block type. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        Object[] coerced = coerceArgs(new Object[]{value}, new Object[]{type}, property.toString());
        return GetNamedPart.invoke(component(component), property.toString(), coerced);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        Object[] coerced = coerceArgs(((LList) args).toArray(), ((LList) types).toArray(), method.toString());
        // The result comes back exactly as the method returned it, unlike App Inventor's
        // call-component-method, which first sanitizes it into block data, turning a Java list
        // into a YAIL list, for one.
        return GetNamedPart.invoke(component(component), method.toString(), coerced);
    }

    /** Applies a primitive to its arguments, each coerced to its type first. */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
        Object[] coerced = coerceArgs(((LList) args).toArray(), ((LList) types).toArray(), name.toString());
        return ((Procedure) procedure).applyN(coerced);
    }

    private static Object[] coerceArgs(Object[] values, Object[] types, String operation) {
        Object[] coerced = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            coerced[i] = coerce(values[i], types[i].toString());
            if (coerced[i] == NOT_COERCIBLE) {
                throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: "
                        + LList.makeList(values, 0), "Bad arguments to " + operation);
            }
        }
        return coerced;
    }

    /** The value as the block type: number, text, boolean, list or any. */
    private static Object coerce(Object value, String type) {
        switch (type) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                if (value instanceof CharSequence) {
                    String text = value.toString().trim();
                    try {
                        return IntNum.make(Long.parseLong(text));
                    } catch (NumberFormatException notWhole) {
                        try {
                            return Double.parseDouble(text);
                        } catch (NumberFormatException notNumber) {
                            return NOT_COERCIBLE;
                        }
                    }
                }
                return NOT_COERCIBLE;
            case "text":
                // Only text, numbers and booleans become text here, so a list fails, unlike App
                // Inventor's coerce-to-text, which turns any non-null value, a list included, into
                // its text.
                return value instanceof CharSequence || value instanceof Number || value instanceof Boolean
                        ? value.toString() : NOT_COERCIBLE;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "list":
                return value instanceof Pair && ((Pair) value).getCar() == LIST_HEADER ? value : NOT_COERCIBLE;
            // Every other type, component included, passes the value through unchanged, unlike App
            // Inventor's coerce-arg, which looks a component up from its name and treats an
            // unknown type as a component type to check.
            default:
                return value;
        }
    }
}
