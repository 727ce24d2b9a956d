// Stand-in for Kawa's kawa.standard.require: only the members the screen calls.
package kawa.standard;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

/** Finds a module's instance by class name (the caller then runs it). */
public class require {
  private static final Map<String, Object> made = new HashMap<>();

  /**
   * The class's own public static $instance when it declares one; otherwise one instance made with
   * its public no-argument constructor and kept for later calls.
   */
  public static synchronized Object find(String className) {
    try {
      Class<?> type = Class.forName(className, true, require.class.getClassLoader());
      for (Field field : type.getDeclaredFields()) {
        int modifiers = field.getModifiers();
        if (field.getName().equals("$instance") && Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)) {
          return field.get(null);
        }
      }
      Object module = made.get(className);
      if (module == null) {
        module = type.getConstructor().newInstance();
        made.put(className, module);
      }
      return module;
    } catch (InvocationTargetException e) {
      throw e.getCause() instanceof RuntimeException
          ? (RuntimeException) e.getCause()
          : new RuntimeException("cannot make module " + className, e.getCause());
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException("cannot find module " + className, e);
    }
  }
}
