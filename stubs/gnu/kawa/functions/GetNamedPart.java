// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: only the members the screen calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/** obj:name for a method: apply2(obj, name) gives a procedure that calls obj's no-argument method. */
public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      if (args.length != 2) {
        throw new RuntimeException("wrong number of arguments (" + args.length + ") for get-named-part");
      }
      return new MethodCall(args[0], args[1].toString());
    }
  };

  // Calls the public no-argument method of that name on the object; it takes no arguments itself.
  private static final class MethodCall extends Procedure {
    private final Object target;
    private final String name;

    MethodCall(Object target, String name) {
      this.target = target;
      this.name = name;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length != 0) {
        throw new RuntimeException("wrong number of arguments (" + args.length + ") for " + name);
      }
      // Looks the method up on the nearest public class, so an object of a private class (an
      // anonymous exception, say) still works; the call itself dispatches to its override.
      Class<?> type = target.getClass();
      while (!Modifier.isPublic(type.getModifiers()) && type.getSuperclass() != null) {
        type = type.getSuperclass();
      }
      Method method = type.getMethod(name);
      try {
        return method.invoke(target);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
  }
}
