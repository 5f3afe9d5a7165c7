// Replacement for Kawa's gnu.expr.Language: only the members this app calls.
package gnu.expr;

/** A source language; one is the current default. */
public abstract class Language {
  private static volatile Language defaultLanguage;

  public static void setDefaults(Language lang) {
    defaultLanguage = lang;
  }

  public static Language getDefaultLanguage() {
    return defaultLanguage;
  }
}
