// Stands in for the part of Kawa that the screens call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

// Frames override these for their selectors; anything left over is refused here.
public class ModuleBody {
    public Object apply0(ModuleMethod m) throws Throwable { throw refuse(m); }
    public Object apply1(ModuleMethod m, Object a) throws Throwable { throw refuse(m); }
    public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable { throw refuse(m); }
    public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable { throw refuse(m); }
    public Object applyN(ModuleMethod m, Object[] args) throws Throwable { throw refuse(m); }
    public int match0(ModuleMethod m, CallContext ctx) { return -1; }
    public int match1(ModuleMethod m, Object a, CallContext ctx) { return -1; }
    public int match2(ModuleMethod m, Object a, Object b, CallContext ctx) { return -1; }
    public int match4(ModuleMethod m, Object a, Object b, Object c, Object d, CallContext ctx) { return -1; }

    private static RuntimeException refuse(ModuleMethod m) { return new RuntimeException("no selector " + m.selector + " in " + m); }

    /**
     * This only restores the consumer and rethrows; when no failure is given, Kawa's version first
     * runs the call pending in ctx.
     */
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
        ctx.consumer = saved;
        if (failure != null) ModuleBody.<RuntimeException>rethrow(failure);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T { throw (T) t; }
}
