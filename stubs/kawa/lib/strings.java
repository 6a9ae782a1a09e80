// Stands in for the part of Kawa that the screens call.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings {
    public static FString stringAppend(Object... parts) {
        StringBuilder b = new StringBuilder();
        for (Object part : parts) b.append((CharSequence) part);
        return new FString(b.toString());
    }

    // Any number of arguments: max -1, min 0.
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new ModuleBody() {
        public Object applyN(ModuleMethod m, Object[] args) { return stringAppend(args); }
    }, 1, "string-append", -1 << 12);
}
