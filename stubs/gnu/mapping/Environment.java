// Stand-in for Kawa's gnu.mapping.Environment: only the members the screen calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A named table of bindings keyed by symbol (by identity, so use interned symbols). */
public class Environment {
  private final String name;
  private final Map<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  /** Makes a new, empty environment with that name. */
  public static Environment make(String name) {
    return new Environment(name);
  }

  /** Binds the symbol, replacing any earlier binding. */
  public void put(Symbol symbol, Object value) {
    bindings.put(symbol, value);
  }

  /** The bound value, or null when the symbol is unbound (test with isBound first). */
  public Object get(Symbol symbol) {
    return bindings.get(symbol);
  }

  /** True when the symbol has a binding, even one to null. */
  public boolean isBound(Symbol symbol) {
    return bindings.containsKey(symbol);
  }

  @Override
  public String toString() {
    return name;
  }
}
