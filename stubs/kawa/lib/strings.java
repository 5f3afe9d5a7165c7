// Replacement for Kawa's kawa.lib.strings: only the members this app calls.
package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Procedure;

/** Scheme string primitives. */
public class strings {
  /** string-append as a procedure: joins the text of all its arguments. */
  public static final Procedure string$Mnappend = new Procedure("string-append") {
    @Override
    public Object applyN(Object[] args) {
      return stringAppend(args);
    }
  };

  private strings() {
  }

  /** Joins each part's toString (null gives "null") into a new FString. */
  public static FString stringAppend(Object... parts) {
    StringBuilder sb = new StringBuilder();
    for (Object part : parts) {
      sb.append(part);
    }
    return new FString(sb.toString());
  }
}
