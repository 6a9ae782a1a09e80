// Stands in for the part of Kawa that the screens call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    // (obj, name): reads obj's public field of that name.
    public static final Procedure field = new Procedure() {
        public Object applyN(Object[] a) throws Throwable {
            return a[0].getClass().getField(a[1].toString()).get(a[0]);
        }
    };
}
