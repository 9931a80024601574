// Stand-in for Kawa's gnu.expr.ModuleBody, written from this app's calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * Holds the code of a module's procedures. A ModuleMethod asks matchK whether it may run its selector with
 * K arguments (0 = yes, 0xFFF40000 | argPos = that argument is rejected, anything else = no such call),
 * then runs applyK. Subclasses override the cases they have and leave the rest to these defaults.
 */
public class ModuleBody {
  public ModuleBody() {}

  public int match0(ModuleMethod proc, CallContext ctx) { return -1; }
  public int match1(ModuleMethod proc, Object a, CallContext ctx) { return -1; }
  public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) { return -1; }
  public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) { return -1; }

  public Object apply0(ModuleMethod proc) throws Throwable { throw noSuchSelector(proc); }
  public Object apply1(ModuleMethod proc, Object a) { throw noSuchSelector(proc); }
  public Object apply2(ModuleMethod proc, Object a, Object b) { throw noSuchSelector(proc); }
  public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) { throw noSuchSelector(proc); }

  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    // This stub has no case for three arguments, so they fall through to the error; Kawa's
    // ModuleBody passes them to apply3.
    switch (args.length) {
      case 0: return apply0(proc);
      case 1: return apply1(proc, args[0]);
      case 2: return apply2(proc, args[0], args[1]);
      case 4: return apply4(proc, args[0], args[1], args[2], args[3]);
      default: throw noSuchSelector(proc);
    }
  }

  private RuntimeException noSuchSelector(ModuleMethod proc) {
    return new RuntimeException("no such selector " + proc.selector + " in " + getClass().getName());
  }

  /** Ends a module run: restores the caller's consumer, then rethrows what the run threw, if anything. */
  public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
    // When nothing was thrown, this stub only restores the consumer; Kawa's version first runs the
    // context until it is done.
    ctx.consumer = saved;
    if (thrown != null) ModuleBody.<RuntimeException>sneakyThrow(thrown);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable t) throws T { throw (T) t; }
}
