// Stands in for the part of Kawa that the screens call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
    // (obj, name, value): sets obj's public field of that name.
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        public Object applyN(Object[] a) throws Throwable {
            a[0].getClass().getField(a[1].toString()).set(a[0], a[2]);
            return Values.empty;
        }
    };
}
