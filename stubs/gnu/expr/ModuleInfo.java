// Replacement for Kawa's gnu.expr.ModuleInfo: only the members this app calls.
package gnu.expr;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Records module instances as they register themselves. */
public class ModuleInfo {
  private static final List<Object> MODULES = Collections.synchronizedList(new ArrayList<>());

  private ModuleInfo() {
  }

  public static void register(Object moduleInstance) {
    MODULES.add(moduleInstance);
  }
}
