// Stands in for the part of Kawa that the screens call.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) { super(name); }

    // The one instance per name; the first one made for a name becomes it.
    public Object readResolve() {
        SimpleSymbol old = table.putIfAbsent(getName(), this);
        return old == null ? this : old;
    }

    public static SimpleSymbol valueOf(String name) { return (SimpleSymbol) new SimpleSymbol(name).readResolve(); }
}
