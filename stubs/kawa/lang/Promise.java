// Replacement for Kawa's kawa.lang.Promise: only the members this app calls.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: the thunk runs on the first successful force, and its result is kept. */
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public synchronized Object force() throws Throwable {
    if (thunk != null) {
      Object result = thunk.apply0();
      if (thunk != null) {
        value = result;
        thunk = null;
      }
    }
    return value;
  }
}
