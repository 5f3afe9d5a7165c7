// Replacement for App Inventor's com.google.youngandroid.runtime (the compiled-blocks runtime): only the members this app calls.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * What the compiled blocks call: setting and reading component properties, calling component
 * methods and primitives with their arguments coerced to the declared YAIL types ("text",
 * "number", "boolean", "any"), and adding components in the live-preview (REPL) path. A
 * component is named by a Symbol bound in the current form's environment (the form's own class
 * name, e.g. Home, names the form itself) or given as the object.
 */
public class runtime {
  public static final runtime $instance = new runtime();

  /** Boolean.FALSE (the identical object): the app is not running in the live preview. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** The form the blocks act on; set by Form.onCreate and setThisForm(). */
  public static Object $Stthis$Mnform$St;

  private static final String ERROR_TYPE = "Runtime Error";

  /** Marks an argument that cannot be converted to a parameter type. */
  private static final Object NO_CONVERSION = new Object();

  /** Per class: its public methods by name. */
  private static final ClassValue<Map<String, List<Method>>> METHODS = new ClassValue<>() {
    @Override
    protected Map<String, List<Method>> computeValue(Class<?> type) {
      Map<String, List<Method>> byName = new HashMap<>();
      for (Method m : type.getMethods()) {
        if (!Modifier.isStatic(m.getModifiers())) {
          byName.computeIfAbsent(m.getName(), n -> new ArrayList<>()).add(m);
        }
      }
      return byName;
    }
  };

  /** (get-property component name): the result of the component's no-argument getter name. */
  public static final Procedure get$Mnproperty = new Procedure("get-property") {
    @Override
    public Object apply2(Object component, Object propName) {
      return invoke(resolveComponent(component), nameOf(propName), new Object[0]);
    }
  };

  /** (open-another-screen name): starts the activity named package-of-the-form + "." + name. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure("open-another-screen") {
    @Override
    public Object apply1(Object screenName) {
      Form form = currentForm();
      String pkg = form.getClass().getPackage().getName();
      form.startActivity(new Intent().setClassName(form, pkg + "." + nameOf(screenName)));
      return Values.empty;
    }
  };

  /** (close-application): finishes the current form. */
  public static final Procedure close$Mnapplication = new Procedure("close-application") {
    @Override
    public Object apply0() {
      currentForm().finish();
      return Values.empty;
    }
  };

  /** The runtime module's top-level code: nothing to set up. */
  public void run() {
  }

  public static void setThisForm() {
    Form active = Form.getActiveForm();
    if (active != null) {
      $Stthis$Mnform$St = active;
    }
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** Sets property propName of component to value coerced to type; returns Values.empty. */
  public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value,
      Object type) {
    Object target = resolveComponent(component);
    String name = nameOf(propName);
    return invoke(target, name, new Object[] {coerce(value, type, name)});
  }

  /** Calls method methodName of the component with args coerced to types. */
  public static Object callComponentMethod(Object componentSymbol, Object methodName, LList args,
      LList types) {
    Object target = resolveComponent(componentSymbol);
    String name = nameOf(methodName);
    return invoke(target, name, coerceAll(args, types, name));
  }

  /** Applies proc (a Procedure) to args coerced to types; name is the block's name. */
  public static Object callYailPrimitive(Object proc, LList args, LList types, String name) {
    Object[] coerced = coerceAll(args, types, name);
    try {
      return ((Procedure) proc).applyN(coerced);
    } catch (Throwable t) {
      throw runtime.<RuntimeException>sneakyThrow(t);
    }
  }

  /** Event data as a YAIL value: null becomes "", everything else is kept. */
  public static Object sanitizeComponentData(Object data) {
    return data == null ? "" : data;
  }

  /**
   * Live-preview path: creates a component of type inside the container, stores it in the
   * form's public field and environment under componentSymbol, runs initThunk (unless it is
   * Boolean.FALSE), then the component's Initialize. Returns Values.empty.
   */
  public static Object addComponentWithinRepl(Object containerSymbol, Object type,
      Object componentSymbol, Object initThunk) {
    Form form = currentForm();
    Object container = resolveComponent(containerSymbol);
    try {
      Object component = Invoke.make.apply2(type, container);
      SlotSet.set$Mnfield$Ex.apply3(form, componentSymbol, component);
      form.addToFormEnvironment((Symbol) componentSymbol, component);
      if (initThunk != Boolean.FALSE && initThunk != null) {
        ((Procedure) initThunk).apply0();
      }
      form.callInitialize(component);
    } catch (Throwable t) {
      throw runtime.<RuntimeException>sneakyThrow(t);
    }
    return Values.empty;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    currentForm().addToFormEnvironment(name, value);
  }

  // Helpers

  private static Form currentForm() {
    if ($Stthis$Mnform$St instanceof Form) {
      return (Form) $Stthis$Mnform$St;
    }
    Form active = Form.getActiveForm();
    if (active == null) {
      throw new YailRuntimeError("There is no current screen", ERROR_TYPE);
    }
    return active;
  }

  /** A Symbol names a component of the current form; anything else is the component. */
  private static Object resolveComponent(Object component) {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Symbol symbol = (Symbol) component;
    Form form = currentForm();
    Object bound = form.lookupInFormEnvironment(symbol, null);
    if (bound != null) {
      return bound;
    }
    if (symbol.getName().equals(form.getClass().getSimpleName())) {
      return form;
    }
    throw new YailRuntimeError("No component named " + symbol.getName(), ERROR_TYPE);
  }

  private static String nameOf(Object nameOrSymbol) {
    return nameOrSymbol instanceof Symbol ? ((Symbol) nameOrSymbol).getName()
        : String.valueOf(nameOrSymbol);
  }

  private static Object[] coerceAll(LList args, LList types, String where) {
    Object[] result = new Object[args.size()];
    int i = 0;
    for (Object arg : args) {
      Object type = i < types.size() ? types.get(i) : null;
      result[i++] = coerce(arg, type, where);
    }
    return result;
  }

  /** value as the YAIL type named by type (a Symbol or string; null or unknown: as is). */
  private static Object coerce(Object value, Object type, String where) {
    String typeName = type == null ? "any" : nameOf(type);
    switch (typeName) {
      case "text":
        if (value == null) {
          throw cannotCoerce(value, typeName, where);
        }
        return toText(value);
      case "number": {
        Number number = toNumber(value);
        if (number == null) {
          throw cannotCoerce(value, typeName, where);
        }
        return number;
      }
      case "boolean":
        if (!(value instanceof Boolean)) {
          throw cannotCoerce(value, typeName, where);
        }
        return Boolean.valueOf((Boolean) value);
      default:
        return value;
    }
  }

  private static YailRuntimeError cannotCoerce(Object value, String typeName, String where) {
    return new YailRuntimeError(where + ": cannot use " + (value == null ? "null" : "\""
        + value + "\"") + " as " + typeName, "Bad arguments to " + where);
  }

  /** Numbers print without ".0" when integral; symbols print their name. */
  private static String toText(Object value) {
    if (value instanceof Double || value instanceof Float) {
      double d = ((Number) value).doubleValue();
      if (d == Math.rint(d) && !Double.isInfinite(d) && Math.abs(d) < 1e15) {
        return Long.toString((long) d);
      }
      return Double.toString(d);
    }
    if (value instanceof Symbol) {
      return ((Symbol) value).getName();
    }
    return value.toString();
  }

  /** A Number as is, a numeric string parsed (integers as IntNum), otherwise null. */
  private static Number toNumber(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    if (value instanceof CharSequence) {
      String s = value.toString().trim();
      try {
        return IntNum.make(Long.parseLong(s));
      } catch (NumberFormatException notInteger) {
        try {
          return Double.valueOf(s);
        } catch (NumberFormatException notNumber) {
          return null;
        }
      }
    }
    return null;
  }

  /**
   * Calls the public method name of target whose arity is args.length and whose parameters
   * accept args (numbers narrowed to the parameter's primitive type, CharSequences to String).
   * A void result is Values.empty; a boolean result is Boolean.TRUE or Boolean.FALSE.
   */
  private static Object invoke(Object target, String name, Object[] args) {
    List<Method> candidates = METHODS.get(target.getClass()).get(name);
    if (candidates != null) {
      for (Method m : candidates) {
        Class<?>[] params = m.getParameterTypes();
        if (params.length != args.length) {
          continue;
        }
        Object[] converted = new Object[args.length];
        boolean ok = true;
        for (int i = 0; i < args.length && ok; i++) {
          converted[i] = convert(args[i], params[i]);
          ok = converted[i] != NO_CONVERSION;
        }
        if (!ok) {
          continue;
        }
        Object result;
        try {
          if (!Modifier.isPublic(m.getDeclaringClass().getModifiers())) {
            m.setAccessible(true);
          }
          result = m.invoke(target, converted);
        } catch (InvocationTargetException e) {
          throw runtime.<RuntimeException>sneakyThrow(e.getCause());
        } catch (IllegalAccessException e) {
          throw runtime.<RuntimeException>sneakyThrow(e);
        }
        if (m.getReturnType() == void.class) {
          return Values.empty;
        }
        if (result instanceof Boolean) {
          return Boolean.valueOf((Boolean) result);
        }
        return result;
      }
    }
    throw new YailRuntimeError("No method or property " + name + " taking " + args.length
        + " argument(s) of these types in " + target.getClass().getSimpleName(), ERROR_TYPE);
  }

  private static Object convert(Object arg, Class<?> param) {
    if (param == int.class || param == Integer.class) {
      Number n = toNumber(arg);
      return n == null ? NO_CONVERSION : (Object) n.intValue();
    }
    if (param == float.class || param == Float.class) {
      Number n = toNumber(arg);
      return n == null ? NO_CONVERSION : (Object) n.floatValue();
    }
    if (param == boolean.class || param == Boolean.class) {
      return arg instanceof Boolean ? arg : NO_CONVERSION;
    }
    if (param == String.class) {
      if (arg == null) {
        return null;
      }
      return arg instanceof CharSequence || arg instanceof Number || arg instanceof Symbol
          ? toText(arg) : NO_CONVERSION;
    }
    if (param.isPrimitive()) {
      return NO_CONVERSION;
    }
    return arg == null || param.isInstance(arg) ? arg : NO_CONVERSION;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
