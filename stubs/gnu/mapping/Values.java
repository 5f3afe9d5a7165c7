// Replacement for Kawa's gnu.mapping.Values: only the members this app calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple return values. Only the empty one (the "no value" result) is used. */
public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  /** Writes value to out; a Values (only the empty one exists) writes nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (!(value instanceof Values)) {
      out.writeObject(value);
    }
  }
}
