// Stands in for the part of Kawa that the screens call.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;

// numArgs is (max << 12) | min; a negative value (max -1) means any number, handled by module.applyN.
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    public final int numArgs;
    private final Object name;
    private final HashMap<String, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(String key, Object value) { properties.put(key, value); }

    // matchK checks the arguments and stores them in the context; applyK then runs on the stored values.
    public Object applyN(Object[] a) throws Throwable {
        if (numArgs < 0) return module.applyN(this, a);
        CallContext c = CallContext.getInstance();
        switch (a.length) {
        case 0: check(module.match0(this, c), a); return module.apply0(this);
        case 1: check(module.match1(this, a[0], c), a); return module.apply1(this, c.value1);
        case 2: check(module.match2(this, a[0], a[1], c), a); return module.apply2(this, c.value1, c.value2);
        case 4: check(module.match4(this, a[0], a[1], a[2], a[3], c), a); return module.apply4(this, c.value1, c.value2, c.value3, c.value4);
        default: throw new RuntimeException(this + " cannot take " + a.length + " arguments");
        }
    }

    // -786432 + n says argument n has the wrong type; any other non-zero code is a plain refusal.
    private void check(int code, Object[] a) {
        if (code == 0) return;
        int n = code & 0xFFF;
        if ((code & ~0xFFF) != -786432) throw new RuntimeException(this + ": no match for " + a.length + " arguments (" + code + ")");
        throw new WrongType(null, toString(), n, n >= 1 && n <= a.length ? a[n - 1] : null);
    }

    public String toString() { return name == null ? "#<procedure " + selector + ">" : name.toString(); }
}
