// Replacement for Kawa's gnu.lists.Consumer: only the members this app calls.
package gnu.lists;

/** Receives values written by a computation. */
public interface Consumer {
  void writeObject(Object v);
}
