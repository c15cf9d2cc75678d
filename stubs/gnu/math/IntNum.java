// Stands in for the Kawa runtime: an exact integer of any size.
package gnu.math;

import java.math.BigDecimal;
import java.math.BigInteger;

public class IntNum extends Number {
  private final BigInteger value;

  private IntNum(BigInteger value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(BigInteger.valueOf(value));
  }

  /** The words are 32 bits each, least significant first, two's complement as a whole. */
  public static IntNum make(int[] words) {
    BigInteger value = BigInteger.ZERO;
    for (int i = words.length; --i >= 0;) {
      value = value.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xffffffffL));
    }
    if (words.length > 0 && words[words.length - 1] < 0) {
      value = value.subtract(BigInteger.ONE.shiftLeft(32 * words.length));
    }
    return new IntNum(value);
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

  /** Equal to any number of the same value, whatever its class. */
  @Override
  public boolean equals(Object other) {
    // Here a Number of any class can compare equal, while Kawa's IntNum equals only another
    // IntNum.
    if (other instanceof IntNum) {
      return value.equals(((IntNum) other).value);
    }
    try {
      return other instanceof Number && new BigDecimal(value).compareTo(new BigDecimal(other.toString())) == 0;
    } catch (NumberFormatException notFinite) {
      return false;
    }
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }

  @Override
  public String toString() {
    return value.toString();
  }
}
