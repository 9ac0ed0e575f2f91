// Stand-in for Kawa 1.x: gnu.lists.Pair, with only the members this project calls.
package gnu.lists;

/** One cell of a list: an element (car) and the rest (cdr). */
public class Pair extends LList {
    /**
     * The car is fixed here; Kawa's Pair also has setCar.
     */
    private final Object car;
    private Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }

    public void setCdr(Object cdr) {
        this.cdr = cdr;
    }
}
