// Stands in for the part of Kawa that the screens call.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
    private final String name;
    private final HashMap<String, Object> table = new HashMap<>();

    private Environment(String name) { this.name = name; }
    public static Environment make(String name) { return new Environment(name); }
    public void put(Symbol symbol, Object value) { table.put(symbol.getName(), value); }
    public boolean isBound(Symbol symbol) { return table.containsKey(symbol.getName()); }
    /**
     * An unbound name gives null here; Kawa's Environment throws UnboundLocationException.
     */
    public Object get(Symbol symbol) { return table.get(symbol.getName()); }
    public String toString() { return "#<environment " + name + ">"; }
}
