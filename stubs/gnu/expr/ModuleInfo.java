// Stands in for the part of Kawa that the screens call.
package gnu.expr;

public class ModuleInfo {
    static Object registered;

    public static void register(Object module) { registered = module; }
}
