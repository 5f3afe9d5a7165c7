// Replacement for Kawa's gnu.expr.Language: only the members this app calls.
package gnu.expr;

/** A source language. */
public abstract class Language {
  /** Accepted and not kept: nothing here asks for the default language. */
  public static void setDefaults(Language lang) {
  }
}
