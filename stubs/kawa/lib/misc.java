// Stands in for the part of Kawa that the screens call.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
    public static String symbol$To$String(Symbol symbol) { return symbol.getName(); }
    public static SimpleSymbol string$To$Symbol(CharSequence name) { return SimpleSymbol.valueOf(name.toString()); }
    public static Object force(Object x) throws Throwable { return x instanceof Promise ? ((Promise) x).force() : x; }
}
