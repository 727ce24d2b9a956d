// Stand-in for Kawa's gnu.lists.Consumer: only the members the screen calls.
package gnu.lists;

/** Receives the values a module body writes. */
public interface Consumer {
  void writeObject(Object v);
}
