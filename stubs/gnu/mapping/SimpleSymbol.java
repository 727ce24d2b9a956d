// Stand-in for Kawa's gnu.mapping.SimpleSymbol: only the members the screen calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A symbol that readResolve turns into the one interned instance for its name. */
public class SimpleSymbol extends Symbol {
  private static final Map<String, SimpleSymbol> interned = new HashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** Returns the first symbol interned under this name, interning this one when there is none. */
  public Object readResolve() {
    synchronized (interned) {
      SimpleSymbol first = interned.putIfAbsent(getName(), this);
      return first == null ? this : first;
    }
  }
}
