// Stand-in for Kawa's gnu.mapping.Values: only the members the screen calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** Only the empty result ("no value") and the helper that writes a result to a consumer. */
public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  /** Writes the value to the consumer, unless it is the empty result. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }

  @Override
  public String toString() {
    return "";
  }
}
