// Stand-in for Kawa's gnu.kawa.reflect.SlotSet, written from this app's calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
  /** (set-field! obj name value): stores value in obj's public field of that name (a Symbol or a string). */
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override public Object applyN(Object[] args) throws Throwable {
      args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
      return Values.empty;
    }
  };
}
