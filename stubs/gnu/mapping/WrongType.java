// Replacement for Kawa's gnu.mapping.WrongType: only the members this app calls.
package gnu.mapping;

/** An argument of the wrong type was passed to a named procedure. */
public class WrongType extends RuntimeException {
  private static final long serialVersionUID = 1L;

  /** argNo is 1-based; zero or negative means the position is unknown. */
  public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
    super(message(cause, procName, argNo, argValue), cause);
  }

  private static String message(ClassCastException cause, String procName, int argNo, Object argValue) {
    String value = argValue == null ? "null" : "'" + argValue + "' (" + argValue.getClass().getName() + ")";
    String where = argNo > 0 ? "argument #" + argNo + " of '" + procName + "'" : "'" + procName + "'";
    String text = "Value " + value + " for " + where + " has the wrong type";
    return cause != null && cause.getMessage() != null ? text + ": " + cause.getMessage() : text;
  }
}
