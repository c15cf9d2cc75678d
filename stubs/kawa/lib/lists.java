// Stands in for the Kawa runtime: the list procedures of the Scheme library.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
  public static final lists $instance = new lists();
  public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
  public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
  public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  /** A new list with the items in the other order; the argument is left as it was. */
  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = Pair.make(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  @Override
  public Object apply1(ModuleMethod method, Object list) throws Throwable {
    switch (method.selector) {
      case 1:
        // A non-pair throws a plain ClassCastException here, while Kawa's compiled library raises
        // WrongType.
        return ((Pair) list).getCar();
      case 2:
        return ((Pair) list).getCdr();
      case 3:
      case 4:
      case 5:
        // cadr skips one link, caddr two, cadddr three.
        for (int skip = method.selector - 2; skip > 0; skip--) {
          list = ((Pair) list).getCdr();
        }
        return ((Pair) list).getCar();
      default:
        return super.apply1(method, list);
    }
  }
}
