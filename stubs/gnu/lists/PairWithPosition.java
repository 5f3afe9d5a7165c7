// Replacement for Kawa's gnu.lists.PairWithPosition: only the members this app calls.
package gnu.lists;

/** A Pair read from a source position; the file name and position are not kept. */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
