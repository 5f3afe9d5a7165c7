// Replacement for Kawa's gnu.mapping.WrongArguments: only the members this app calls.
package gnu.mapping;

/** A procedure was called with a number or kind of arguments it does not accept. */
public class WrongArguments extends RuntimeException {
  private static final long serialVersionUID = 1L;

  public WrongArguments(Procedure proc, int argCount) {
    super("call to " + describe(proc) + " has wrong number/type of arguments (" + argCount
        + (argCount == 1 ? " argument" : " arguments") + " given)");
  }

  private static String describe(Procedure proc) {
    String name = proc == null ? null : proc.getName();
    return name == null ? "anonymous procedure" : "'" + name + "'";
  }
}
