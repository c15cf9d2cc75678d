// Stands in for the Kawa runtime: the per-thread state of a call.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  /** Where a module body writes the values of its top-level forms. */
  public Consumer consumer;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Procedure proc;
  /** How many of the value slots the last match filled. */
  public int pc;

  public static CallContext getInstance() {
    return current.get();
  }
}
