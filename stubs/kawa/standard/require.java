// Stand-in for Kawa's kawa.standard.require, written for this app: finds a module's instance by its
// class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    public static Object find(String className) {
        try {
            return ModuleInfo.instance(className);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("No module " + className, e);
        }
    }
}
