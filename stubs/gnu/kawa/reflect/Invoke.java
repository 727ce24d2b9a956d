// Stand-in for Kawa's gnu.kawa.reflect.Invoke: only the members the screen calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** make: apply2(type, arg) constructs the type (a Class or a class name) with one argument. */
public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length != 2) {
        throw new RuntimeException("wrong number of arguments (" + args.length + ") for make");
      }
      Class<?> type = args[0] instanceof Class
          ? (Class<?>) args[0]
          : Class.forName(args[0].toString(), true, Invoke.class.getClassLoader());
      Object arg = args[1];
      for (Constructor<?> constructor : type.getConstructors()) {
        Class<?>[] parameters = constructor.getParameterTypes();
        // This takes the first public one-argument constructor that fits. Kawa's make accepts any
        // argument count and picks the most specific constructor.
        if (parameters.length == 1 && (arg == null ? !parameters[0].isPrimitive() : parameters[0].isInstance(arg))) {
          try {
            return constructor.newInstance(arg);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new RuntimeException("no public constructor of " + type.getName() + " takes "
          + (arg == null ? "null" : "a " + arg.getClass().getName()));
    }
  };
}
