// Stand-in for Kawa's gnu.math.IntNum, written from this app's calls.
package gnu.math;

/** An exact integer; the literals this app builds all fit in a long. */
public class IntNum extends Number {
  private final long value;

  private IntNum(long value) { this.value = value; }

  public static IntNum make(int value) { return new IntNum(value); }

  /** Little-endian two's-complement 32-bit words: {w0, 0} is the unsigned value of w0. */
  public static IntNum make(int[] words) {
    // Kawa's IntNum holds integers of any width, but this stub throws for more than two words.
    if (words.length > 2) throw new ArithmeticException("integer wider than 64 bits");
    long v = words[0];
    if (words.length == 2) v = ((long) words[1] << 32) | (v & 0xFFFFFFFFL);
    return new IntNum(v);
  }

  @Override public int intValue() { return (int) value; }
  @Override public long longValue() { return value; }
  @Override public float floatValue() { return value; }
  @Override public double doubleValue() { return value; }
  @Override public boolean equals(Object o) { return o instanceof IntNum && ((IntNum) o).value == value; }
  @Override public int hashCode() { return Long.hashCode(value); }
  @Override public String toString() { return Long.toString(value); }
}
