// Replacement for Kawa's gnu.mapping.Procedure: only the members this app calls.
package gnu.mapping;

import java.util.Arrays;

/**
 * A callable Scheme procedure. Subclasses override applyN, or the fixed-arity methods they
 * support, or both. Each fixed-arity method by default packs its arguments and calls applyN;
 * applyN by default calls the fixed-arity method for its argument count when the subclass
 * overrides it, and otherwise reports a wrong-arguments error.
 */
public abstract class Procedure {
  /** Per class: which of apply0..apply4 a subclass overrides. */
  private static final ClassValue<boolean[]> OVERRIDDEN = new ClassValue<>() {
    @Override
    protected boolean[] computeValue(Class<?> type) {
      boolean[] result = new boolean[5];
      for (int n = 0; n < result.length; n++) {
        Class<?>[] params = new Class<?>[n];
        Arrays.fill(params, Object.class);
        try {
          result[n] = type.getMethod("apply" + n, params).getDeclaringClass() != Procedure.class;
        } catch (NoSuchMethodException e) {
          result[n] = false;
        }
      }
      return result;
    }
  };

  private final String name;

  protected Procedure() {
    this(null);
  }

  protected Procedure(String name) {
    this.name = name;
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object a) throws Throwable {
    return applyN(new Object[] {a});
  }

  public Object apply2(Object a, Object b) throws Throwable {
    return applyN(new Object[] {a, b});
  }

  public Object apply3(Object a, Object b, Object c) throws Throwable {
    return applyN(new Object[] {a, b, c});
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(new Object[] {a, b, c, d});
  }

  public Object applyN(Object[] args) throws Throwable {
    int n = args.length;
    if (n < 5 && OVERRIDDEN.get(getClass())[n]) {
      switch (n) {
        case 0: return apply0();
        case 1: return apply1(args[0]);
        case 2: return apply2(args[0], args[1]);
        case 3: return apply3(args[0], args[1], args[2]);
        default: return apply4(args[0], args[1], args[2], args[3]);
      }
    }
    throw new WrongArguments(this, n);
  }

  public String getName() {
    return name;
  }

  /** Accepted and not kept: nothing here reads a procedure's properties. */
  public void setProperty(Object key, Object value) {
  }

  @Override
  public String toString() {
    String n = getName();
    return n == null ? "#<procedure>" : "#<procedure " + n + ">";
  }
}
