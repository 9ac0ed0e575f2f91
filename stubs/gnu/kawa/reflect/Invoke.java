// Stand-in for Kawa 1.x: gnu.kawa.reflect.Invoke, with only the members this project calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

/** (make class-name arg ...) creates an object through the public constructor that takes the args. */
public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            try {
                Class<?> type = Class.forName(args[0].toString());
                for (Constructor<?> constructor : type.getConstructors()) {
                    Class<?>[] types = constructor.getParameterTypes();
                    // Arguments must fit the parameter types as they are, so a primitive parameter
                    // matches only null here; Kawa's make also converts the arguments.
                    if (types.length == args.length - 1 && accepts(types, args)) {
                        return constructor.newInstance(Arrays.copyOfRange(args, 1, args.length));
                    }
                }
                throw new IllegalArgumentException("no constructor of " + type.getName() + " takes "
                        + (args.length - 1) + " such arguments");
            } catch (InvocationTargetException e) {
                throw rethrow(e);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    };

    private static boolean accepts(Class<?>[] types, Object[] args) {
        for (int i = 0; i < types.length; i++) {
            if (args[i + 1] != null && !types[i].isInstance(args[i + 1])) {
                return false;
            }
        }
        return true;
    }

    /** What a reflected call threw, thrown on as it was when unchecked. */
    public static RuntimeException rethrow(InvocationTargetException e) {
        Throwable cause = e.getCause();
        if (cause instanceof Error) {
            throw (Error) cause;
        }
        return cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
    }
}
