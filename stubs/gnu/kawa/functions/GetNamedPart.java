// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written from this app's calls.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  /** (getNamedPart obj name): a procedure that calls obj's public method of that name with the args it gets. */
  public static final Procedure getNamedPart = new Procedure() {
    @Override public Object applyN(Object[] args) {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override public Object applyN(Object[] callArgs) throws Throwable {
          // For a Class target this searches Class's own methods, not the static methods that
          // Kawa's getNamedPart would find on that class.
          for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(name) && Invoke.accepts(m.getParameterTypes(), callArgs, 0)) {
              try {
                return m.invoke(target, callArgs);
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
            }
          }
          throw new NoSuchMethodException(target.getClass().getName() + "." + name);
        }
      };
    }
  };
}
