// Replacement for Kawa's gnu.kawa.reflect.SlotGet: only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (field object name): reads a public field, declared in the class or a superclass. */
public class SlotGet {
  /** name is a Symbol or string naming the field. */
  public static final Procedure field = new Procedure("field") {
    @Override
    public Object apply2(Object object, Object name) throws Throwable {
      return object.getClass().getField(name.toString()).get(object);
    }
  };

  private SlotGet() {
  }
}
