// Stands in for the part of Kawa that the screens call.
package gnu.lists;

public class Pair extends LList {
    Object car, cdr;

    public Pair(Object car, Object cdr) { this.car = car; this.cdr = cdr; }
    public Object getCar() { return car; }
    public Object getCdr() { return cdr; }
    public static Pair make(Object car, Object cdr) { return new Pair(car, cdr); }
}
