// Stand-in for Kawa's gnu.kawa.functions.IsEqual, written from this app's calls.
package gnu.kawa.functions;

import gnu.lists.Pair;

public class IsEqual {
  /** Scheme equal?: same object, equal values, strings with the same text, or lists with equal elements. */
  public static boolean apply(Object a, Object b) {
    if (a == b || (a != null && a.equals(b))) return true;
    if (a instanceof CharSequence && b instanceof CharSequence) return a.toString().equals(b.toString());
    return a instanceof Pair && b instanceof Pair
        && apply(((Pair) a).getCar(), ((Pair) b).getCar()) && apply(((Pair) a).getCdr(), ((Pair) b).getCdr());
  }
}
