// Stand-in for Kawa's gnu.mapping.Values, written from this app's calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; only the empty one (the result of a call that returns nothing) is used. */
public class Values {
  public static final Values empty = new Values();

  private Values() {}

  public static void writeValues(Object value, Consumer out) {
    // Any Values is dropped here, empty or not; Kawa writes each value it holds.
    if (!(value instanceof Values)) out.writeObject(value);
  }
}
