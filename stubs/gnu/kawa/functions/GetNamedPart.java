// Replacement for Kawa's gnu.kawa.functions.GetNamedPart: only the members this app calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayDeque;
import java.util.Deque;

/**
 * (object:name). apply2(object, name) gives a procedure that calls object's public no-argument
 * method of that name.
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

  /** A public no-argument method name bound to its receiver. */
  private static final class BoundMethod extends Procedure {
    private final Object target;

    BoundMethod(Object target, String name) {
      super(name);
      this.target = target;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length != 0) {
        throw new WrongArguments(this, args.length);
      }
      try {
        return accessible(target.getClass().getMethod(getName()), target).invoke(target);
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
}
