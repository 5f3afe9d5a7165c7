// Replacement for Kawa's gnu.lists.Pair: only the members this app calls.
package gnu.lists;

/** A cons cell: a car and a cdr. A list is a chain of pairs ending in LList.Empty. */
public class Pair extends LList {
  public Object car;
  public Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }
}
