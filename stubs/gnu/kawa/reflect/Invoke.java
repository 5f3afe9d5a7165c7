// Replacement for Kawa's gnu.kawa.reflect.Invoke: only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

/** (make type arg ...): constructs a type through its most specific public matching constructor. */
public class Invoke {
  /** The type is a class name (CharSequence). */
  public static final Procedure make = new Procedure("make") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length == 0) {
        throw new WrongArguments(this, 0);
      }
      Class<?> type = toClass(args[0]);
      Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
      Constructor<?> best = null;
      for (Constructor<?> c : type.getConstructors()) {
        if (accepts(c.getParameterTypes(), ctorArgs)
            && (best == null || moreSpecific(c.getParameterTypes(), best.getParameterTypes()))) {
          best = c;
        }
      }
      if (best == null) {
        throw new NoSuchMethodException("no public constructor of " + type.getName()
            + " accepts " + ctorArgs.length + " argument(s) of the given types");
      }
      try {
        return best.newInstance(ctorArgs);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
  };

  private Invoke() {
  }

  private static Class<?> toClass(Object type) throws ClassNotFoundException {
    // Only a class name works in this stub; Kawa's make also takes a Class or type object.
    if (type instanceof CharSequence) {
      return Class.forName(type.toString());
    }
    String kind = type == null ? "null" : type.getClass().getName();
    throw new WrongType(new ClassCastException(kind + " does not name a class"), "make", 1, type);
  }

  private static boolean accepts(Class<?>[] params, Object[] args) {
    if (params.length != args.length) {
      return false;
    }
    for (int i = 0; i < params.length; i++) {
      Class<?> p = params[i];
      // Arguments are not converted here, unlike Kawa, which coerces, for example, a Scheme number
      // to an int parameter.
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
