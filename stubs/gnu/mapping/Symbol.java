// Stand-in for Kawa's gnu.mapping.Symbol: only the members the screen calls.
package gnu.mapping;

/** A named symbol. Symbols have no equals of their own: interned ones compare by identity. */
public class Symbol {
  private final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
