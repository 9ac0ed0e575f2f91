// Stand-in for Kawa 1.x: gnu.mapping.Procedure, with only the members this project calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * Something that can be applied to arguments. Every fixed-count apply passes its arguments on to
 * applyN, which each procedure defines.
 */
public abstract class Procedure {
    private final Map<Object, Object> properties = new HashMap<>();

    public Object apply0() {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) {
        return applyN(new Object[]{arg1});
    }

    public Object apply2(Object arg1, Object arg2) {
        return applyN(new Object[]{arg1, arg2});
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) {
        return applyN(new Object[]{arg1, arg2, arg3});
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) {
        return applyN(new Object[]{arg1, arg2, arg3, arg4});
    }

    public abstract Object applyN(Object[] args);

    public void setProperty(Object key, Object value) {
        // Properties are only stored here; Kawa also reads them back through getProperty.
        properties.put(key, value);
    }
}
