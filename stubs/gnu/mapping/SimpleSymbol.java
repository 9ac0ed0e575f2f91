// Stand-in for Kawa 1.x: gnu.mapping.SimpleSymbol, with only the members this project calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol of one name. readResolve gives the one shared symbol of that name. */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** Returns the symbol first made with this name, so that symbols of one name compare with ==. */
    public Object readResolve() {
        SimpleSymbol shared = TABLE.putIfAbsent(name, this);
        return shared == null ? this : shared;
    }
}
