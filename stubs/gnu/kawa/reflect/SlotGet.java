// Stand-in for Kawa 1.x: gnu.kawa.reflect.SlotGet, with only the members this project calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (field object name) reads the object's public field of that name. */
public class SlotGet {
    public static final Procedure field = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            try {
                // Public fields only, unlike Kawa, which also tries getters.
                return args[0].getClass().getField(args[1].toString()).get(args[0]);
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException(e);
            }
        }
    };
}
