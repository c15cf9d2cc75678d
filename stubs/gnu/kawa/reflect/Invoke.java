// Stands in for the Kawa runtime: make, which builds an object of a named class.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  /** Takes a class name and the one argument of the constructor to call. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = Class.forName(args[0].toString());
    for (Constructor<?> constructor : type.getConstructors()) {
      Class<?>[] parameters = constructor.getParameterTypes();
      // Checks only the first argument's type; Kawa's make checks them all.
      if (parameters.length == args.length - 1
          && (parameters.length == 0 || args[1] == null || parameters[0].isInstance(args[1]))) {
        try {
          return constructor.newInstance(java.util.Arrays.copyOfRange(args, 1, args.length));
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + (args.length - 1) + " such argument(s)");
  }
}
