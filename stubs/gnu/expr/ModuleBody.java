// Stands in for the Kawa runtime: a module whose procedures are dispatched by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** The code a match returns for a selector that does not take that many arguments. */
  static final int NO_MATCH = -1;

  public Object apply0(ModuleMethod method) throws Throwable {
    throw wrongArgumentCount(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw wrongArgumentCount(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw wrongArgumentCount(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw wrongArgumentCount(method, 4);
  }

  /** Routes a call by its argument count; a module with variable-arity procedures overrides it. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // Kawa also routes three arguments to apply3; this stub has no such case.
    switch (args.length) {
      case 0:
        return apply0(method);
      case 1:
        return apply1(method, args[0]);
      case 2:
        return apply2(method, args[0], args[1]);
      case 4:
        return apply4(method, args[0], args[1], args[2], args[3]);
      default:
        throw wrongArgumentCount(method, args.length);
    }
  }

  public int match0(ModuleMethod method, CallContext context) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    return NO_MATCH;
  }

  /** Puts the caller's consumer back, then rethrows what the module body threw, if anything. */
  public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
    context.consumer = saved;
    if (failure != null) {
      // Kawa wraps a checked throwable in WrappedException; this rethrows it as is.
      throw ModuleBody.<RuntimeException>sneaky(failure);
    }
  }

  private static IllegalArgumentException wrongArgumentCount(ModuleMethod method, int count) {
    return new IllegalArgumentException("procedure " + method + " (selector " + method.selector
        + ") does not take " + count + " argument(s)");
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
