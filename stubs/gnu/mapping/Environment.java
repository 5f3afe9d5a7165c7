// Replacement for Kawa's gnu.mapping.Environment: only the members this app calls.
package gnu.mapping;

import java.util.LinkedHashMap;
import java.util.Map;

/** A named table of symbol bindings. Values may be null; unbound lookups throw. */
public class Environment {
  private final String name;
  private final Map<Symbol, Object> bindings = new LinkedHashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  /** Creates a new, empty environment. */
  public static Environment make(String name) {
    return new Environment(name);
  }

  public synchronized void put(Symbol symbol, Object value) {
    bindings.put(symbol, value);
  }

  /** Returns the bound value; throws UnboundLocationException when the symbol is unbound. */
  public synchronized Object get(Symbol symbol) {
    if (!bindings.containsKey(symbol)) {
      throw new UnboundLocationException(symbol, this);
    }
    return bindings.get(symbol);
  }

  public synchronized boolean isBound(Symbol symbol) {
    return bindings.containsKey(symbol);
  }

  @Override
  public String toString() {
    return name == null ? "#<environment>" : name;
  }
}
