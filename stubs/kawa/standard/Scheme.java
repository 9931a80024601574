// Stand-in for Kawa's kawa.standard.Scheme, written from this app's calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  public static Scheme getInstance() { return instance; }

  /** (apply proc arg... list): calls proc with the args followed by the list's elements. */
  public static final Procedure apply = new Procedure() {
    @Override public Object applyN(Object[] args) throws Throwable {
      ArrayList<Object> all = new ArrayList<>();
      for (int i = 1; i < args.length - 1; i++) all.add(args[i]);
      Object last = args[args.length - 1];
      if (!(last instanceof LList)) throw new WrongType(null, "apply", args.length, last);
      for (Object x : (LList) last) all.add(x);
      return procedure(args[0], "apply").applyN(all.toArray());
    }
  };

  /** (proc arg...): calls proc (args[0]) with the remaining arguments. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override public Object applyN(Object[] args) throws Throwable {
      return procedure(args[0], "apply-to-args").applyN(java.util.Arrays.copyOfRange(args, 1, args.length));
    }
  };

  private static Procedure procedure(Object p, String caller) {
    if (p instanceof Procedure) return (Procedure) p;
    throw new WrongType(null, caller, 1, p);
  }
}
