/*
 * Checks the blocks' equality primitive, called the way the generated screens call it, on the
 * kinds of pairs the screens compare. These include numeric text against numbers, a double against
 * an integer, a multi-word IntNum against its decimal text, and text objects against plain
 * strings.
 */
package lanlaro.ab_atikurrahman70781.AR_Tsports_v4;

import static org.junit.Assert.assertEquals;

import com.google.youngandroid.runtime;

import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import org.junit.Test;

/** The blocks' = that the screens' decisions rest on (start page, progress, "Ads-2"). */
public class BlocksRulesTest {
  /**
   * Type symbol for both operands of each call. readResolve is used so the call gets the symbol
   * instance for the name rather than this new object.
   */
  private static final SimpleSymbol ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();

  private static Object equal(Object a, Object b) throws Throwable {
    // Calls the primitive with its argument list, a type list of the same length, and "=", the
    // block name an error would report.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), LList.list2(ANY, ANY), "=");
  }

  @Test
  public void equalComparesNumbersAndNumericTextAsNumbersAndOtherValuesByContent() throws Throwable {
    assertEquals(Boolean.TRUE, equal("100", IntNum.make(100)));
    assertEquals(Boolean.TRUE, equal(1.0, IntNum.make(1)));
    // A value beyond int range, built from two words, still equals its decimal text.
    assertEquals(Boolean.TRUE, equal("4294967295", IntNum.make(new int[] { -1, 0 })));
    assertEquals(Boolean.FALSE, equal(IntNum.make(99), IntNum.make(100)));
    assertEquals(Boolean.TRUE, equal(new FString("A1"), "A1"));
    assertEquals(Boolean.FALSE, equal("We", "We2"));
    // Non-numeric texts are compared by content, so empty text differs from any URL.
    assertEquals(Boolean.FALSE, equal("", "https://example.org/"));
  }
}
