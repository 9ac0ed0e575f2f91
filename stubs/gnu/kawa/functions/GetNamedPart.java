// Stand-in for Kawa 1.x: gnu.kawa.functions.GetNamedPart, with only the members this project calls.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** (getNamedPart object name) gives a procedure that calls the object's public method of that name. */
public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object target = args[0];
            String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] methodArgs) {
                    return invoke(target, name, methodArgs);
                }
            };
        }
    };

    /**
     * Calls the public method of that name and argument count, each argument converted to its
     * parameter type. A void method gives no value. What the method throws is thrown on.
     */
    public static Object invoke(Object target, String name, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            // The first public method with this name and argument count is taken, whatever its
            // parameter types, so among overloads the choice follows the order of getMethods,
            // which Java leaves unspecified, unlike Kawa, which picks the overload that fits the
            // argument types.
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] actual = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    actual[i] = convert(args[i], types[i]);
                }
                try {
                    Object result = method.invoke(target, actual);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw Invoke.rethrow(e);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException("no method " + name + " taking " + args.length
                + " arguments in " + target.getClass().getName());
    }

    private static Object convert(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) {
                return number.intValue();
            }
            if (type == long.class || type == Long.class) {
                return number.longValue();
            }
            if (type == float.class || type == Float.class) {
                return number.floatValue();
            }
            if (type == double.class || type == Double.class) {
                return number.doubleValue();
            }
        }
        if (value instanceof CharSequence && type == String.class) {
            return value.toString();
        }
        return value;
    }
}
