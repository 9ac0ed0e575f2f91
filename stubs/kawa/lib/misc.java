// Stand-in for Kawa 1.x: kawa.lib.misc, with only the members this project calls.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

/** Scheme's symbol and promise procedures. */
public class misc {
    /** The one symbol of that name. */
    public static SimpleSymbol string$To$Symbol(CharSequence name) {
        return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
    }

    public static String symbol$To$String(Symbol symbol) {
        return symbol.getName();
    }

    /** The value of a promise, or the argument itself when it is no promise. */
    public static Object force(Object value) {
        return value instanceof Promise ? ((Promise) value).force() : value;
    }
}
