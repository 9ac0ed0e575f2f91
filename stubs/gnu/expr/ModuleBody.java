// Stand-in for Kawa 1.x: gnu.expr.ModuleBody, with only the members this project calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The body of a compiled module. Its ModuleMethods hand each call here with themselves, and a
 * module picks the code to run from the method's selector. A module that has no procedure for a
 * selector and argument count leaves these defaults, which fail.
 */
public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) {
        return applyN(method, new Object[]{arg1});
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        return applyN(method, new Object[]{arg1, arg2});
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) {
        return applyN(method, new Object[]{arg1, arg2, arg3});
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        return applyN(method, new Object[]{arg1, arg2, arg3, arg4});
    }

    public Object applyN(ModuleMethod method, Object[] args) {
        throw new IllegalArgumentException("no procedure with selector " + method.selector + " taking "
                + args.length + " arguments in " + getClass().getName());
    }

    /** Puts the saved consumer back, then rethrows what the module's run threw, if anything. */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        // With no throwable this only restores the consumer, unlike Kawa's runCleanup, which first
        // runs the context's pending work until done and wraps a checked throwable in its
        // WrappedException.
        ctx.consumer = saved;
        if (th instanceof RuntimeException) {
            throw (RuntimeException) th;
        }
        if (th instanceof Error) {
            throw (Error) th;
        }
        if (th != null) {
            throw new RuntimeException(th);
        }
    }
}
