// Stand-in for Kawa 1.x: kawa.standard.require, with only the members this project calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Finds the running instance of a module. */
public class require {
    /** The module's one instance: the registered one, else a new one, registered from then on. */
    public static Object find(String className) {
        Object module = ModuleInfo.find(className);
        if (module == null) {
            try {
                module = Class.forName(className).getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot load module " + className, e);
            }
            ModuleInfo.register(module);
        }
        return module;
    }
}
