// Replacement for Kawa's gnu.expr.ModuleInfo: only the members this app calls.
package gnu.expr;

/** Where module instances register themselves; nothing here looks them up, so none are kept. */
public class ModuleInfo {
  private ModuleInfo() {
  }

  public static void register(Object moduleInstance) {
  }
}
