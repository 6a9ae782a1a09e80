// Stands in for the part of Kawa that the screens call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static Pair cons(Object car, Object cdr) { return new Pair(car, cdr); }

    public static LList reverse(LList list) {
        LList result = LList.Empty;
        for (Object o = list; o != LList.Empty; o = ((Pair) o).getCdr()) result = new Pair(((Pair) o).getCar(), result);
        return result;
    }

    public static final Procedure car = walk(0, true), cdr = walk(1, false), cadr = walk(1, true),
            caddr = walk(2, true), cadddr = walk(3, true);

    // Takes the cdr 'cdrs' times, then the car if asked.
    private static Procedure walk(int cdrs, boolean takeCar) {
        return new Procedure() {
            public Object applyN(Object[] a) {
                if (a.length != 1) throw new IllegalArgumentException("one argument expected, got " + a.length);
                Object x = a[0];
                for (int i = 0; i < cdrs; i++) x = ((Pair) x).getCdr();
                return takeCar ? ((Pair) x).getCar() : x;
            }
        };
    }
}
