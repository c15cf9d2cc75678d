// Stands in for the Kawa runtime: a Scheme list, either the empty list or a Pair.
package gnu.lists;

public class LList {
  public static final LList Empty = new LList();

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, new Pair(b, list2(c, d)));
  }

  /** The items of the array from the offset on, as a list. */
  public static LList makeList(Object[] items, int offset) {
    LList list = Empty;
    for (int i = items.length; --i >= offset;) {
      list = new Pair(items[i], list);
    }
    return list;
  }

  /** Reverses the list by turning its links around; the old list is used up. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  @Override
  public String toString() {
    StringBuilder text = new StringBuilder("(");
    for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) {
      text.append(text.length() > 1 ? " " : "").append(((Pair) rest).car);
    }
    return text.append(')').toString();
  }
}
