// Replacement for Kawa's gnu.math.IntNum: only the members this app calls.
package gnu.math;

import java.math.BigInteger;

/** An exact integer of any size. intValue and longValue give the low 32 / 64 bits. */
public class IntNum extends Number {
  private static final long serialVersionUID = 1L;

  private final BigInteger value;

  private IntNum(BigInteger value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(BigInteger.valueOf(value));
  }

  public static IntNum make(long value) {
    return new IntNum(BigInteger.valueOf(value));
  }

  /**
   * Builds the number from two's-complement 32-bit words, least significant first; the sign is
   * the sign of the last (most significant) word.
   */
  public static IntNum make(int[] words) {
    byte[] bytes = new byte[words.length * 4];
    for (int i = 0; i < words.length; i++) {
      int w = words[i];
      int at = bytes.length - 4 * (i + 1);
      bytes[at] = (byte) (w >>> 24);
      bytes[at + 1] = (byte) (w >>> 16);
      bytes[at + 2] = (byte) (w >>> 8);
      bytes[at + 3] = (byte) w;
    }
    return new IntNum(bytes.length == 0 ? BigInteger.ZERO : new BigInteger(bytes));
  }

  @Override
  public int intValue() {
    return value.intValue();
  }

  @Override
  public long longValue() {
    return value.longValue();
  }

  @Override
  public float floatValue() {
    return value.floatValue();
  }

  @Override
  public double doubleValue() {
    return value.doubleValue();
  }

  @Override
  public String toString() {
    return value.toString();
  }
}
