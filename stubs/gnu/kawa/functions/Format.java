// Stands in for the part of Kawa that the screens call.
package gnu.kawa.functions;

public class Format {
    // Each ~A takes the display text of the next argument; flags are unused.
    public static String formatToString(int flags, String fmt, Object... args) {
        StringBuilder b = new StringBuilder();
        int i = 0, n = 0;
        for (int j; (j = fmt.indexOf("~A", i)) >= 0; i = j + 2) b.append(fmt, i, j).append(args[n++]);
        return b.append(fmt, i, fmt.length()).toString();
    }
}
