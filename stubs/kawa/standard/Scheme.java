// Replacement for Kawa's kawa.standard.Scheme: only the members this app calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The Scheme language, with its apply and applyToArgs procedures. */
public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** (apply f a ... list): calls f with the a's followed by the elements of list. */
  public static final Procedure apply = new Procedure("apply") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length == 0) {
        throw new WrongArguments(this, 0);
      }
      List<Object> callArgs = new ArrayList<>(Arrays.asList(args).subList(1, Math.max(1, args.length - 1)));
      if (args.length > 1) {
        Object list = args[args.length - 1];
        Object rest = list;
        for (; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
          callArgs.add(((Pair) rest).getCar());
        }
        if (rest != LList.Empty) {
          throw new WrongType(new ClassCastException("not a proper list: " + list), "apply", args.length, list);
        }
      }
      return procedure(args[0], "apply").applyN(callArgs.toArray());
    }
  };

  /** (f a ...): the first argument is the procedure, the rest are its arguments. */
  public static final Procedure applyToArgs = new Procedure("applyToArgs") {
    @Override
    public Object apply1(Object f) throws Throwable {
      return procedure(f, "applyToArgs").apply0();
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length == 0) {
        throw new WrongArguments(this, 0);
      }
      return procedure(args[0], "applyToArgs").applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  private Scheme() {
  }

  public static Scheme getInstance() {
    return INSTANCE;
  }

  private static Procedure procedure(Object f, String caller) {
    if (f instanceof Procedure) {
      return (Procedure) f;
    }
    String type = f == null ? "null" : f.getClass().getName();
    throw new WrongType(new ClassCastException(type + " is not a procedure"), caller, 1, f);
  }
}
