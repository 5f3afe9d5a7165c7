// Replacement for Kawa's gnu.kawa.reflect.SlotSet: only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** (set-field! object name value): assigns a public field, declared in the class or a superclass. */
public class SlotSet {
  /** name is a Symbol or string naming the field. Returns Values.empty. */
  public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
    @Override
    public Object apply3(Object object, Object name, Object value) throws Throwable {
      object.getClass().getField(name.toString()).set(object, value);
      return Values.empty;
    }
  };

  private SlotSet() {
  }
}
