// Stands in for the part of Kawa that the screens call.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    public static Scheme getInstance() { return instance; }

    private static Procedure procedure(Object f, String caller) {
        if (f instanceof Procedure) return (Procedure) f;
        throw new WrongType(null, caller, 1, f);
    }

    // (apply f a ... list): f applied to the a's followed by the elements of list.
    public static final Procedure apply = new Procedure() {
        public Object applyN(Object[] a) throws Throwable {
            Procedure f = procedure(a[0], "apply");
            LList list = (LList) a[a.length - 1];
            Object[] args = Arrays.copyOfRange(a, 1, a.length - 1 + list.size());
            int i = a.length - 2;
            for (Object o = list; o != LList.Empty; o = ((Pair) o).getCdr()) args[i++] = ((Pair) o).getCar();
            return f.applyN(args);
        }
    };

    // (f a ...): f applied to the rest of the arguments.
    public static final Procedure applyToArgs = new Procedure() {
        public Object applyN(Object[] a) throws Throwable {
            Procedure f = procedure(a[0], "apply-to-args");
            return a.length == 1 ? f.apply0() : f.applyN(Arrays.copyOfRange(a, 1, a.length));
        }
    };
}
