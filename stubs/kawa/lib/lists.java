// Replacement for Kawa's kawa.lib.lists: only the members this app calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** Scheme list primitives. */
public class lists {
  public static final Procedure car = new Procedure("car") {
    @Override
    public Object apply1(Object x) {
      return pair(x, "car").getCar();
    }
  };

  public static final Procedure cdr = new Procedure("cdr") {
    @Override
    public Object apply1(Object x) {
      return pair(x, "cdr").getCdr();
    }
  };

  public static final Procedure cadr = new Procedure("cadr") {
    @Override
    public Object apply1(Object x) {
      return pair(pair(x, "cadr").getCdr(), "cadr").getCar();
    }
  };

  public static final Procedure caddr = new Procedure("caddr") {
    @Override
    public Object apply1(Object x) {
      return pair(pair(pair(x, "caddr").getCdr(), "caddr").getCdr(), "caddr").getCar();
    }
  };

  public static final Procedure cadddr = new Procedure("cadddr") {
    @Override
    public Object apply1(Object x) {
      Object rest = x;
      for (int i = 0; i < 3; i++) {
        rest = pair(rest, "cadddr").getCdr();
      }
      return pair(rest, "cadddr").getCar();
    }
  };

  private lists() {
  }

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list with the elements of list in reverse order; list itself is unchanged. */
  public static LList reverse(LList list) {
    LList result = LList.Empty;
    Object rest = list;
    for (; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      result = new Pair(((Pair) rest).getCar(), result);
    }
    if (rest != LList.Empty) {
      throw new WrongType(new ClassCastException("not a proper list: " + list), "reverse", 1, list);
    }
    return result;
  }

  private static Pair pair(Object x, String who) {
    if (x instanceof Pair) {
      return (Pair) x;
    }
    String type = x == null ? "null" : x.getClass().getName();
    throw new WrongType(new ClassCastException(type + " is not a pair"), who, 1, x);
  }
}
