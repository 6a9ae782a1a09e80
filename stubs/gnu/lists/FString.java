// Stands in for the part of Kawa that the screens call.
package gnu.lists;

public class FString implements CharSequence {
    private final String text;

    public FString(String text) { this.text = text; }
    public int length() { return text.length(); }
    public char charAt(int i) { return text.charAt(i); }
    public CharSequence subSequence(int start, int end) { return new FString(text.substring(start, end)); }
    public String toString() { return text; }
}
