// Stand-in for Kawa's kawa.lib.strings, written from this app's calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;

public class strings extends ModuleBody {
  /** string-append, taking any number of arguments. */
  public static final ModuleMethod string$Mnappend =
      new ModuleMethod(new strings(), 1, SimpleSymbol.valueOf("string-append"), 0xFFFFF000);

  /** The display forms of the arguments, one after another. */
  public static FString stringAppend(Object[] args) {
    StringBuilder out = new StringBuilder();
    for (Object a : args) out.append(a);
    return new FString(out.toString());
  }

  @Override public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    return proc.selector == 1 ? stringAppend(args) : super.applyN(proc, args);
  }
}
