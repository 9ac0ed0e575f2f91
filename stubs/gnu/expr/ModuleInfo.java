// Stand-in for Kawa 1.x: gnu.expr.ModuleInfo, with only the members this project calls.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** Records the one running instance of each module class, by class name. */
public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

    public static void register(Object module) {
        INSTANCES.put(module.getClass().getName(), module);
    }

    /** The registered instance of that class, or null. */
    public static Object find(String className) {
        return INSTANCES.get(className);
    }
}
