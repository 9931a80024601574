// Stand-in for Kawa's gnu.expr.ModuleMethod, written from this app's calls.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;

/**
 * A procedure whose code is case {@code selector} of its module's matchK/applyK.
 * numArgs = (max << 12) | min; max = -1 (numArgs negative) means any number from min up.
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  public final int numArgs;
  public final Object name;
  private HashMap<Object, Object> properties;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value) {
    if (properties == null) properties = new HashMap<>();
    properties.put(key, value);
  }

  @Override public Object applyN(Object[] args) throws Throwable {
    int n = args.length, min = numArgs & 0xFFF, max = numArgs >> 12;
    // Kawa throws WrongArguments, its IllegalArgumentException subclass, for a bad argument count;
    // this stub throws the plain class.
    if (n < min || (max >= 0 && n > max))
      throw new IllegalArgumentException("wrong number of arguments (" + n + ") to " + name);
    if (max < 0 || n == 3 || n > 4) return module.applyN(this, args);
    CallContext ctx = CallContext.getInstance();
    int r = n == 0 ? module.match0(this, ctx)
        : n == 1 ? module.match1(this, args[0], ctx)
        : n == 2 ? module.match2(this, args[0], args[1], ctx)
        : module.match4(this, args[0], args[1], args[2], args[3], ctx);
    if (r != 0) {
      int pos = r & 0xFFFF;
      if ((r & 0xFFFF0000) == 0xFFF40000 && pos >= 1 && pos <= n)
        throw new WrongType(null, String.valueOf(name), pos, args[pos - 1]);
      throw new IllegalArgumentException("wrong number of arguments (" + n + ") to " + name);
    }
    return n == 0 ? module.apply0(this)
        : n == 1 ? module.apply1(this, args[0])
        : n == 2 ? module.apply2(this, args[0], args[1])
        : module.apply4(this, args[0], args[1], args[2], args[3]);
  }
}
