// Replacement for Kawa's gnu.mapping.SimpleSymbol: only the members this app calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A symbol interned by name. A freshly constructed instance is private until readResolve (or
 * valueOf) returns the canonical one, so equal names then give the identical object.
 */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** Returns the canonical symbol of this name, making this one canonical if there was none. */
  public Object readResolve() {
    SimpleSymbol existing = TABLE.putIfAbsent(getName(), this);
    return existing != null ? existing : this;
  }

  /** Returns the canonical symbol of this name, creating it if needed. */
  public static SimpleSymbol valueOf(String name) {
    return TABLE.computeIfAbsent(name, SimpleSymbol::new);
  }
}
