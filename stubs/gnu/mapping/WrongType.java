// Stand-in for Kawa's gnu.mapping.WrongType, written from this app's calls.
package gnu.mapping;

/** A procedure got an argument of the wrong type; argPos counts from 1 (0 or less: no position). */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argPos, Object value) {
    super((argPos > 0 ? "Argument #" + argPos : "Argument") + " (" + value + ") to '" + procName
        + "' has wrong type", cause);
  }
}
