// Stands in for the part of Kawa that the screens call.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) { this.thunk = thunk; }

    // Runs the thunk the first time only; later calls return the stored value.
    public Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
