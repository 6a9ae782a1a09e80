// Stands in for the part of Kawa that the screens call.
package gnu.mapping;

public abstract class Symbol {
    private final String name;

    protected Symbol(String name) { this.name = name; }
    public String getName() { return name; }
    public String toString() { return name; }
}
