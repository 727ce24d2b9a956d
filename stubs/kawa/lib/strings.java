// Stand-in for Kawa's kawa.lib.strings: only the members the screen calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** string-append, as a static method and as a procedure backed by this module. */
public class strings extends ModuleBody {
  private static final strings module = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod(module, 1, "string-append", -4096);

  /** The parts' texts (their toString) joined into a new string. */
  public static FString stringAppend(Object... parts) {
    StringBuilder text = new StringBuilder();
    for (Object part : parts) {
      text.append(part);
    }
    return new FString(text.toString());
  }

  @Override
  public Object apply0(ModuleMethod method) {
    return call(method, new Object[0]);
  }

  @Override
  public Object apply1(ModuleMethod method, Object a) {
    return call(method, new Object[] {a});
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) {
    return call(method, new Object[] {a, b});
  }

  @Override
  public Object apply3(ModuleMethod method, Object a, Object b, Object c) {
    return call(method, new Object[] {a, b, c});
  }

  @Override
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) {
    return call(method, new Object[] {a, b, c, d});
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    return call(method, args);
  }

  private static Object call(ModuleMethod method, Object[] args) {
    if (method.selector != 1) {
      throw new RuntimeException("no procedure with selector " + method.selector + " in kawa.lib.strings");
    }
    return stringAppend(args);
  }
}
