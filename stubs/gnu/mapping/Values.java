// Stands in for the part of Kawa that the screens call.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Object empty = new Values();

    private Values() {}
    public String toString() { return "#!void"; }
    public static void writeValues(Object value, Consumer out) { out.writeObject(value); }
}
