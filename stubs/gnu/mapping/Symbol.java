// Stand-in for Kawa 1.x: gnu.mapping.Symbol, with only the members this project calls.
package gnu.mapping;

/** A named symbol. Its text form is its name. */
public abstract class Symbol {
    protected final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
