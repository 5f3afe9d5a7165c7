// Replacement for Kawa's gnu.mapping.CallContext: only the members this app calls.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/** Per-thread scratch area that argument matching fills in, plus the current output consumer. */
public class CallContext {
  private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Procedure proc;
  public int pc;

  private CallContext() {
  }

  /** The calling thread's context. */
  public static CallContext getInstance() {
    return CURRENT.get();
  }
}
