// Replacement for Kawa's gnu.expr.ModuleMethod: only the members this app calls.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongArguments;

/**
 * A procedure whose body lives in a ModuleBody, picked by selector. Each call first asks the
 * module's matchK to accept the arguments, and throws WrongArguments when it refuses.
 */
public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public int selector;

  /** numArgs (the arity, packed as max * 4096 + min) is not kept: matchK checks the arguments. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name == null ? null : name instanceof Symbol ? ((Symbol) name).getName() : name.toString());
    this.module = module;
    this.selector = selector;
  }

  @Override
  public Object apply0() throws Throwable {
    if (module.match0(this, CallContext.getInstance()) != 0) {
      throw new WrongArguments(this, 0);
    }
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object a) throws Throwable {
    if (module.match1(this, a, CallContext.getInstance()) != 0) {
      throw new WrongArguments(this, 1);
    }
    return module.apply1(this, a);
  }

  @Override
  public Object apply2(Object a, Object b) throws Throwable {
    if (module.match2(this, a, b, CallContext.getInstance()) != 0) {
      throw new WrongArguments(this, 2);
    }
    return module.apply2(this, a, b);
  }

  @Override
  public Object apply3(Object a, Object b, Object c) throws Throwable {
    if (module.match3(this, a, b, c, CallContext.getInstance()) != 0) {
      throw new WrongArguments(this, 3);
    }
    return module.apply3(this, a, b, c);
  }

  @Override
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    if (module.match4(this, a, b, c, d, CallContext.getInstance()) != 0) {
      throw new WrongArguments(this, 4);
    }
    return module.apply4(this, a, b, c, d);
  }
}
