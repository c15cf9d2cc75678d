// Stands in for the Kawa runtime: set-field!, which writes a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  /** Takes an object, a field name and the new value. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
    return Values.empty;
  }
}
