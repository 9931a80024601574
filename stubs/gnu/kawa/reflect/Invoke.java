// Stand-in for Kawa's gnu.kawa.reflect.Invoke, written from this app's calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  /** (make class arg...): a new instance of the class (a Class or its name) through a public constructor taking the args. */
  public static final Procedure make = new Procedure() {
    @Override public Object applyN(Object[] args) throws Throwable {
      Class<?> c = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
      for (Constructor<?> k : c.getConstructors()) {
        if (accepts(k.getParameterTypes(), args, 1)) {
          try {
            return k.newInstance(java.util.Arrays.copyOfRange(args, 1, args.length));
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no public constructor of " + c.getName() + " takes "
          + (args.length - 1) + " such arguments");
    }
  };

  /** Whether args[from..] can be passed as the given parameter types (null fits any reference type). */
  public static boolean accepts(Class<?>[] types, Object[] args, int from) {
    if (types.length != args.length - from) return false;
    for (int i = 0; i < types.length; i++) {
      Class<?> t = types[i];
      Object a = args[from + i];
      if (t.isPrimitive()) t = Array.get(Array.newInstance(t, 1), 0).getClass();
      else if (a == null) continue;
      // Arguments must already be instances of the parameter types here, whereas Kawa's make
      // coerces them, such as an IntNum passed to an int parameter.
      if (!t.isInstance(a)) return false;
    }
    return true;
  }
}
