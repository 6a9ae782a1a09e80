// Stands in for the part of Kawa that the screens call.
package gnu.expr;

public class Language {
    static Language defaults;

    public static void setDefaults(Language language) { defaults = language; }
}
