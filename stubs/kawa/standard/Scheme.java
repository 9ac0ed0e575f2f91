// Stand-in for Kawa 1.x: kawa.standard.Scheme, with only the members this project calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.math.IntNum;

import java.util.Arrays;

/** The Scheme language, and the procedures of it that this project calls. */
public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (apply procedure list) applies the procedure to the list's elements. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            // Scheme's apply also allows arguments before the list; this stub takes none.
            return ((Procedure) args[0]).applyN(((LList) args[1]).toArray());
        }
    };

    /** (procedure arg ...) applies the first argument to the others. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static final Procedure numGrt = new Compare(1);
    public static final Procedure numLss = new Compare(-1);

    public static Scheme getInstance() {
        return INSTANCE;
    }

    /** (> a b ...) or (< a b ...): TRUE when each number is greater (or less) than the next. */
    private static class Compare extends Procedure {
        private final int order;

        Compare(int order) {
            this.order = order;
        }

        @Override
        public Object applyN(Object[] args) {
            for (int i = 0; i + 1 < args.length; i++) {
                Number a = (Number) args[i];
                Number b = (Number) args[i + 1];
                // Double.compare ranks NaN highest and 0.0 above -0.0, so (> NaN 1) is TRUE here,
                // unlike Scheme.
                int c = a instanceof IntNum && b instanceof IntNum
                        ? Long.compare(a.longValue(), b.longValue())
                        : Double.compare(a.doubleValue(), b.doubleValue());
                if (Integer.signum(c) != order) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }
    }
}
