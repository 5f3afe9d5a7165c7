// Replacement for Kawa's kawa.lib.misc: only the members this app calls.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

/** Scheme symbol and promise primitives. */
public class misc {
  private misc() {
  }

  public static String symbol$To$String(Symbol symbol) {
    return symbol.getName();
  }

  /** The interned symbol with this text. */
  public static SimpleSymbol string$To$Symbol(CharSequence text) {
    return SimpleSymbol.valueOf(text.toString());
  }

  /** Forces a Promise; any other value is returned as it is. */
  public static Object force(Object value) throws Throwable {
    return value instanceof Promise ? ((Promise) value).force() : value;
  }
}
