// Stand-in for Kawa's gnu.expr.ModuleBody: only the members the screen calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The code behind a module's ModuleMethods. A subclass overrides the applyK it needs and switches
 * on the method's selector; whatever it does not handle is refused here.
 */
public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    throw refuse("apply0", method);
  }

  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    throw refuse("apply1", method);
  }

  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    throw refuse("apply2", method);
  }

  public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
    throw refuse("apply3", method);
  }

  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    throw refuse("apply4", method);
  }

  /** Calls the applyK that matches the argument count; more than four arguments are refused. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0(method);
      case 1:
        return apply1(method, args[0]);
      case 2:
        return apply2(method, args[0], args[1]);
      case 3:
        return apply3(method, args[0], args[1], args[2]);
      case 4:
        return apply4(method, args[0], args[1], args[2], args[3]);
      default:
        throw refuse("applyN", method);
    }
  }

  /** Puts the saved consumer back, then rethrows the error unchanged when there is one. */
  public static void runCleanup(CallContext ctx, Throwable error, Consumer saved) {
    ctx.consumer = saved;
    if (error != null) {
      throw ModuleBody.<RuntimeException>sneakyThrow(error);
    }
  }

  private static RuntimeException refuse(String which, ModuleMethod method) {
    return new RuntimeException(which + " is not defined for " + method + " (selector " + method.selector + ")");
  }

  // Throws a checked Throwable without declaring it: the cast is not checked at run time.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable error) throws T {
    throw (T) error;
  }
}
