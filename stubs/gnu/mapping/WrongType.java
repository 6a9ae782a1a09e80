// Stands in for the part of Kawa that the screens call.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public final int number;

    public WrongType(ClassCastException cause, String procName, int argPos, Object value) {
        super("argument " + argPos + " (" + value + ") to " + procName + " has the wrong type", cause);
        number = argPos;
    }
}
