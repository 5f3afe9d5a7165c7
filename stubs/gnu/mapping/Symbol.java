// Replacement for Kawa's gnu.mapping.Symbol: only the members this app calls.
package gnu.mapping;

import java.util.Objects;

/** A named symbol. Compared by identity; see SimpleSymbol for the interned kind. */
public class Symbol {
  private final String name;

  protected Symbol(String name) {
    this.name = Objects.requireNonNull(name, "symbol name");
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
