// Stand-in for Kawa's gnu.lists.LList, written from this app's calls.
package gnu.lists;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** A Scheme list: Empty, or a chain of Pairs ending in Empty. Iteration yields the cars. */
public class LList implements Iterable<Object> {
  public static final LList Empty = new LList();

  LList() {}

  public int size() {
    int n = 0;
    for (Object p = this; p instanceof Pair; p = ((Pair) p).getCdr()) n++;
    return n;
  }

  @Override public Iterator<Object> iterator() {
    return new Iterator<Object>() {
      Object rest = LList.this;
      @Override public boolean hasNext() { return rest instanceof Pair; }
      @Override public Object next() {
        if (!(rest instanceof Pair)) throw new NoSuchElementException();
        Pair p = (Pair) rest;
        rest = p.getCdr();
        return p.getCar();
      }
    };
  }

  public static Pair list1(Object a) { return new Pair(a, Empty); }
  public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }
  public static Pair list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }
  public static Pair list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }

  /** Appends after the last pair {@code last}; returns the new last pair. */
  public static Pair chain1(Pair last, Object a) {
    Pair p = new Pair(a, Empty);
    last.setCdr(p);
    return p;
  }

  public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
    return chain1(chain1(chain1(chain1(last, a), b), c), d);
  }

  public static LList makeList(Object[] items, int start) {
    LList list = Empty;
    for (int i = items.length; --i >= start; ) list = new Pair(items[i], list);
    return list;
  }

  public static LList reverseInPlace(LList list) {
    LList done = Empty;
    while (list instanceof Pair) {
      Pair p = (Pair) list;
      list = (LList) p.getCdr();
      p.setCdr(done);
      done = p;
    }
    return done;
  }
}
