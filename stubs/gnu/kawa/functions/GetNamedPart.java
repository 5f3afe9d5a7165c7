// Replacement for Kawa's gnu.kawa.functions.GetNamedPart: only the members this app calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayDeque;
import java.util.Deque;

/**
 * (object:name). apply2(object, name) gives a procedure that calls object's public method of that
 * name with whatever arguments it is given.
 */
public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure("getNamedPart") {
    @Override
    public Object apply2(Object target, Object name) throws Throwable {
      if (target == null) {
        throw new NullPointerException("getNamedPart: no object to take '" + name + "' from");
      }
      String member = name.toString();
      for (Method m : target.getClass().getMethods()) {
        if (m.getName().equals(member)) {
          return new BoundMethod(target, member);
        }
      }
      throw new NoSuchMethodException(
          target.getClass().getName() + " has no public method named '" + member + "'");
    }
  };

  private GetNamedPart() {
  }

  /** A public method name bound to its receiver. */
  private static final class BoundMethod extends Procedure {
    private final Object target;

    BoundMethod(Object target, String name) {
      super(name);
      this.target = target;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      Method best = null;
      for (Method m : target.getClass().getMethods()) {
        if (m.getName().equals(getName()) && accepts(m.getParameterTypes(), args)
            && (best == null || moreSpecific(m.getParameterTypes(), best.getParameterTypes()))) {
          best = m;
        }
      }
      if (best == null) {
        throw new NoSuchMethodException(target.getClass().getName() + "." + getName()
            + " accepting " + args.length + " argument(s) of the given types");
      }
      try {
        return accessible(best, target).invoke(target, args);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
  }

  /** A public-type version of m when m is declared in a class we cannot access. */
  private static Method accessible(Method m, Object target) {
    if (m.canAccess(target)) {
      return m;
    }
    Deque<Class<?>> todo = new ArrayDeque<>();
    todo.add(m.getDeclaringClass());
    while (!todo.isEmpty()) {
      Class<?> c = todo.remove();
      if (Modifier.isPublic(c.getModifiers())) {
        try {
          Method candidate = c.getMethod(m.getName(), m.getParameterTypes());
          if (candidate.canAccess(target)) {
            return candidate;
          }
        } catch (NoSuchMethodException e) {
          // not declared here; keep looking
        }
      }
      if (c.getSuperclass() != null) {
        todo.add(c.getSuperclass());
      }
      todo.addAll(java.util.List.of(c.getInterfaces()));
    }
    m.trySetAccessible();
    return m;
  }

  private static boolean accepts(Class<?>[] params, Object[] args) {
    if (params.length != args.length) {
      return false;
    }
    for (int i = 0; i < params.length; i++) {
      Class<?> p = params[i];
      if (args[i] == null ? p.isPrimitive() : !box(p).isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }

  private static boolean moreSpecific(Class<?>[] a, Class<?>[] b) {
    for (int i = 0; i < a.length; i++) {
      if (!box(b[i]).isAssignableFrom(box(a[i]))) {
        return false;
      }
    }
    return true;
  }

  private static Class<?> box(Class<?> c) {
    return c.isPrimitive() ? java.lang.invoke.MethodType.methodType(c).wrap().returnType() : c;
  }
}
