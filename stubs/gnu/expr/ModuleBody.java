// Replacement for Kawa's gnu.expr.ModuleBody: only the members this app calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;

/**
 * Holds the bodies of a module's procedures. A ModuleMethod calls matchK to check its arguments
 * (0 means accepted, anything else rejected) and then applyK to run the body its selector names.
 * Subclasses override these per selector; the defaults here reject every call.
 */
public abstract class ModuleBody extends Procedure {
  /** Returned by the default matchK methods: no procedure of that selector and arity. */
  private static final int NO_MATCH = -1 ^ 0xFFFF;

  public Object apply0(ModuleMethod method) throws Throwable {
    throw new WrongArguments(method, 0);
  }

  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    throw new WrongArguments(method, 1);
  }

  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    throw new WrongArguments(method, 2);
  }

  public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
    throw new WrongArguments(method, 3);
  }

  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    throw new WrongArguments(method, 4);
  }

  public int match0(ModuleMethod method, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object a, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) {
    return NO_MATCH;
  }

  public int match3(ModuleMethod method, Object a, Object b, Object c, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) {
    return NO_MATCH;
  }

  /** Restores the saved consumer, then rethrows th (unchecked) if it is not null. */
  public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
    ctx.consumer = saved;
    if (th != null) {
      ModuleBody.<RuntimeException>sneakyThrow(th);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable th) throws T {
    throw (T) th;
  }
}
