// Replacement for Kawa's gnu.mapping.Values: only the members this app calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple return values. Only the empty one (the "no value" result) is used. */
public class Values {
  public static final Values empty = new Values(new Object[0]);

  private final Object[] values;

  private Values(Object[] values) {
    this.values = values;
  }

  /** Writes value to out; a Values writes each of its elements, so empty writes nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value instanceof Values) {
      for (Object v : ((Values) value).values) {
        out.writeObject(v);
      }
    } else {
      out.writeObject(value);
    }
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < values.length; i++) {
      if (i > 0) {
        sb.append(' ');
      }
      sb.append(values[i]);
    }
    return sb.toString();
  }
}
