// Stand-in for Kawa's kawa.lib.lists, written from this app's calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = nth(0), cadr = nth(1), caddr = nth(2), cadddr = nth(3);
  public static final Procedure cdr = new Procedure() {
    @Override public Object applyN(Object[] args) { return ((Pair) args[0]).getCdr(); }
  };

  /** The procedure giving element n (from 0) of a list. */
  private static Procedure nth(int n) {
    return new Procedure() {
      @Override public Object applyN(Object[] args) {
        Object p = args[0];
        for (int i = 0; i < n; i++) p = ((Pair) p).getCdr();
        return ((Pair) p).getCar();
      }
    };
  }

  public static Pair cons(Object car, Object cdr) { return new Pair(car, cdr); }

  /** A new list with the elements of list in reverse order. */
  public static LList reverse(LList list) {
    LList result = LList.Empty;
    for (Object x : list) result = new Pair(x, result);
    return result;
  }
}
