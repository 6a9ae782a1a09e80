// Stands in for the part of Kawa that the screens call.
package gnu.lists;

public class LList {
    public static final LList Empty = new LList();

    LList() {}

    public int size() {
        int n = 0;
        for (Object o = this; o instanceof Pair; o = ((Pair) o).cdr) n++;
        return n;
    }

    public static LList list2(Object a, Object b) { return new Pair(a, new Pair(b, Empty)); }
    public static LList list4(Object a, Object b, Object c, Object d) { return new Pair(a, new Pair(b, list2(c, d))); }

    public static LList makeList(Object[] array, int start) {
        LList list = Empty;
        for (int i = array.length - 1; i >= start; i--) list = new Pair(array[i], list);
        return list;
    }

    public static LList reverseInPlace(LList list) {
        LList done = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = (LList) pair.cdr;
            pair.cdr = done;
            done = pair;
        }
        return done;
    }
}
