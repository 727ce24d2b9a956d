// Stand-in for Kawa's gnu.mapping.CallContext: only the members the screen calls.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/** The per-thread context of a module run: where its written values go. */
public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;

  private CallContext() {
  }

  /** The calling thread's context, made on first use. */
  public static CallContext getInstance() {
    return current.get();
  }
}
