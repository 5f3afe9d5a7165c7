// Replacement for Kawa's gnu.mapping.UnboundLocationException: only the members this app calls.
package gnu.mapping;

/** Thrown by Environment.get for a symbol that has no binding. */
public class UnboundLocationException extends RuntimeException {
  private static final long serialVersionUID = 1L;

  public UnboundLocationException(Symbol symbol, Environment env) {
    super("unbound variable " + symbol + " in environment " + env);
  }
}
