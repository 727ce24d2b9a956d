// Stand-in for Kawa's kawa.lang.Promise: only the members the screen calls.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: the first force runs the thunk, later ones give the same result. */
public class Promise {
  private Procedure thunk;
  private boolean forced;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  /**
   * Runs the thunk once and keeps its value. When the thunk throws, nothing is kept and the error
   * goes to the caller unchanged; a later force runs the thunk again.
   */
  public synchronized Object force() {
    if (!forced) {
      Object result;
      try {
        result = thunk.apply0();
      } catch (Throwable error) {
        throw Promise.<RuntimeException>sneakyThrow(error);
      }
      // The thunk may itself have forced this promise; the first value kept wins.
      if (!forced) {
        value = result;
        forced = true;
        thunk = null;
      }
    }
    return value;
  }

  // Throws a checked Throwable without declaring it: the cast is not checked at run time.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable error) throws T {
    throw (T) error;
  }
}
