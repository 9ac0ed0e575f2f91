// Stand-in for Kawa 1.x: kawa.lib.lists, with only the members this project calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** Scheme's list procedures. */
public class lists {
    public static final Procedure car = new Part(0, true);
    public static final Procedure cdr = new Part(0, false);
    public static final Procedure cadr = new Part(1, true);
    public static final Procedure caddr = new Part(2, true);
    public static final Procedure cadddr = new Part(3, true);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list of the same elements in the opposite order. */
    public static LList reverse(LList list) {
        LList result = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            result = new Pair(((Pair) rest).getCar(), result);
        }
        return result;
    }

    /** Skips some pairs, then takes the element there (car) or the rest of the list (cdr). */
    private static class Part extends Procedure {
        private final int skip;
        private final boolean element;

        Part(int skip, boolean element) {
            this.skip = skip;
            this.element = element;
        }

        @Override
        public Object applyN(Object[] args) {
            // A non-pair gives ClassCastException here, where Kawa reports a wrong-type error.
            Pair pair = (Pair) args[0];
            for (int i = 0; i < skip; i++) {
                pair = (Pair) pair.getCdr();
            }
            return element ? pair.getCar() : pair.getCdr();
        }
    }
}
