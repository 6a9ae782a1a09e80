// Stands in for the part of Kawa that the screens call.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number {
    private final BigInteger value;

    private IntNum(BigInteger value) { this.value = value; }
    public static IntNum make(int value) { return new IntNum(BigInteger.valueOf(value)); }

    // 32-bit words, least significant first; the top word carries the sign.
    public static IntNum make(int[] words) {
        BigInteger v = BigInteger.valueOf(words[words.length - 1]);
        for (int i = words.length - 2; i >= 0; i--) v = v.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
        return new IntNum(v);
    }

    public int intValue() { return value.intValue(); }
    public long longValue() { return value.longValue(); }
    public float floatValue() { return value.floatValue(); }
    public double doubleValue() { return value.doubleValue(); }
    public boolean equals(Object o) { return o instanceof IntNum && value.equals(((IntNum) o).value); }
    public int hashCode() { return value.hashCode(); }
    public String toString() { return value.toString(); }
}
