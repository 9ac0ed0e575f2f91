// Stand-in for Kawa 1.x: kawa.lang.Promise, with only the members this project calls.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: forcing it runs its thunk once and keeps the result. */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public Object force() {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
