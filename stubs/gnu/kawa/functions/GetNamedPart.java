// Stands in for the Kawa runtime: object:name, which gives a procedure calling that method.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  /** Takes an object and a method name. */
  @Override
  public Object applyN(Object[] args) {
    Object target = args[0];
    String name = args[1].toString();
    return new Procedure() {
      @Override
      public Object applyN(Object[] callArgs) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
          // Takes the first name-and-count match; Kawa weighs argument types.
          if (method.getName().equals(name) && method.getParameterCount() == callArgs.length) {
            try {
              return method.invoke(target, callArgs);
            } catch (InvocationTargetException e) {
              throw e.getCause();
            }
          }
        }
        throw new IllegalArgumentException("no method " + name + " taking " + callArgs.length + " argument(s) in " + target.getClass().getName());
      }
    };
  }
}
