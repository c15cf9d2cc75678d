// Stands in for the Kawa runtime: field, which reads a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  /** Takes an object and a field name. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    return args[0].getClass().getField(args[1].toString()).get(args[0]);
  }
}
