// Stand-in for the blocks' YAIL runtime (com.google.youngandroid.runtime): only the members the screen calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  // A built app is never the REPL (the Companion).
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  private static final int EQUAL = 1, CLOSE_SCREEN = 2, CLOSE_APPLICATION = 3, START_VALUE = 4;
  // numArgs packs min + (max << 12): 8194 is exactly two, 0 is none.
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, EQUAL, "yail-equal?", 8194);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, CLOSE_SCREEN, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, CLOSE_APPLICATION, "close-application", 0);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, START_VALUE, "get-start-value", 0);

  private runtime() {
  }

  // Everything is set up statically, so entering the module body again changes nothing.
  @Override
  public void run() {
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case CLOSE_SCREEN:
        form().finish();
        return Values.empty;
      case CLOSE_APPLICATION:
        form().finishAffinity();
        return Values.empty;
      case START_VALUE:
        return form().getStartValue();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    return method.selector == EQUAL ? yailEqual(a, b) : super.apply2(method, a, b);
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return call(form(), "lookupInFormEnvironment", name, Boolean.FALSE);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object dflt) {
    Form form = form();
    Object env;
    try {
      env = form.getClass().getField("global$Mnvar$Mnenvironment").get(form);
    } catch (ReflectiveOperationException e) {
      throw new YailRuntimeError("The form " + describe(form) + " has no global variable environment", "Runtime Error");
    }
    return env instanceof Environment && ((Environment) env).isBound(name) ? ((Environment) env).get(name) : dflt;
  }

  public static Object setAndCoerceProperty$Ex(Object compSym, Object propSym, Object value, Object typeSym) {
    return call(component(compSym), propSym.toString(), coerce(value, typeSym));
  }

  public static Object getProperty$1(Object compSym, Object propSym) {
    return call(component(compSym), propSym.toString());
  }

  public static Object callComponentMethod(Object compSym, Object methodSym, Object argList, Object typeList) {
    return call(component(compSym), methodSym.toString(), coerceAll(argList, typeList));
  }

  public static Object callYailPrimitive(Object proc, Object argList, Object typeList, Object name) {
    if (!(proc instanceof Procedure)) {
      throw new YailRuntimeError("The primitive " + name + " is not a procedure: " + describe(proc), "Runtime Error");
    }
    try {
      return ((Procedure) proc).applyN(coerceAll(argList, typeList));
    } catch (Throwable th) {
      throw sneaky(th);
    }
  }

  public static Object sanitizeComponentData(Object data) {
    // Data passes through unchanged here, whereas the real runtime turns Java lists, arrays and
    // similar values into YAIL lists before the blocks see them.
    return data;
  }

  public static String getDisplayRepresentation(Object value) {
    // Only symbols and null get special handling here, and every other value, lists and decimals
    // included, shows by its toString, whereas the real runtime formats lists and numbers for
    // display.
    return value instanceof Symbol ? ((Symbol) value).getName() : value == null ? "" : value.toString();
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  // The REPL calls act on the current form at once, as the Companion would.
  public static Object addComponentWithinRepl(Object containerSym, Object type, Object nameSym, Object initThunk) {
    Form form = form();
    try {
      Object component = Invoke.make.apply2(type, component(containerSym));
      SlotSet.set$Mnfield$Ex.apply3(form, nameSym, component);
      call(form, "addToFormEnvironment", nameSym, component);
      if (initThunk != Boolean.FALSE) {
        ((Procedure) initThunk).apply0();
      }
      form.callInitialize(component);
    } catch (Throwable th) {
      throw sneaky(th);
    }
    return Values.empty;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    call(form(), "addToFormEnvironment", name, value);
    return Values.empty;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    call(form(), "addToGlobalVarEnvironment", name, value);
    return Values.empty;
  }

  private static Form form() {
    Object form = $Stthis$Mnform$St instanceof Form ? $Stthis$Mnform$St : Form.getActiveForm();
    if (form == null) {
      throw new YailRuntimeError("There is no current form", "Runtime Error");
    }
    return (Form) form;
  }

  private static Object component(Object compSym) {
    if (!(compSym instanceof Symbol)) {
      return compSym;
    }
    Object component = lookupInCurrentFormEnvironment((Symbol) compSym);
    if (component == Boolean.FALSE || component == null) {
      throw new YailRuntimeError("The component " + getDisplayRepresentation(compSym) + " does not exist", "Runtime Error");
    }
    return component;
  }

  private static Object[] coerceAll(Object argList, Object typeList) {
    Object[] args = argList == null ? new Object[0] : ((LList) argList).toArray();
    Object[] types = typeList == null ? new Object[0] : ((LList) typeList).toArray();
    for (int i = 0; i < args.length; i++) {
      // Missing types default to "any" and extra types are ignored here, whereas the real runtime
      // signals an error when the counts of arguments and types differ.
      args[i] = coerce(args[i], i < types.length ? types[i] : "any");
    }
    return args;
  }

  // Coerces by the name of a type symbol: text, number, boolean, component; anything else passes as is.
  private static Object coerce(Object value, Object type) {
    String wanted = getDisplayRepresentation(type);
    // A "list" type, like any other name not handled below, passes the value unchanged here, while
    // the real runtime turns it into a YAIL list.
    switch (wanted) {
      case "text":
        if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
          return value.toString();
        }
        break;
      case "number":
        Number number = number(value);
        if (number != null) {
          return number;
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      case "component":
        if (value instanceof Component) {
          return value;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The value " + describe(value) + " cannot be used as a " + wanted, "Runtime Error");
  }

  // A Number as is, a numeric text parsed (Long when integral and in range, else Double), else null.
  private static Number number(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    if (!(value instanceof CharSequence)) {
      return null;
    }
    String text = value.toString().trim();
    if (!text.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?")) {
      return null;
    }
    try {
      return Long.valueOf(text.startsWith("+") ? text.substring(1) : text);
    } catch (NumberFormatException e) {
      return Double.valueOf(text);
    }
  }

  private static Boolean yailEqual(Object a, Object b) {
    Number x = number(a), y = number(b);
    if (x != null && y != null) {
      try {
        return new BigDecimal(x.toString()).compareTo(new BigDecimal(y.toString())) == 0;
      } catch (NumberFormatException e) {
        return x.doubleValue() == y.doubleValue();
      }
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return IsEqual.apply(a, b);
  }

  // Calls target's public method of that name and argument count whose parameters take the arguments.
  private static Object call(Object target, String name, Object... args) {
    boolean named = false;
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
        continue;
      }
      named = true;
      Class<?>[] params = method.getParameterTypes();
      Object[] actual = new Object[args.length];
      boolean fits = true;
      for (int i = 0; i < args.length && fits; i++) {
        actual[i] = convert(args[i], params[i]);
        fits = actual[i] == null ? !params[i].isPrimitive() : MethodType.methodType(params[i]).wrap().returnType().isInstance(actual[i]);
      }
      if (!fits) {
        continue;
      }
      try {
        return method.invoke(target, actual);
      } catch (InvocationTargetException e) {
        throw sneaky(e.getCause());
      } catch (IllegalAccessException e) {
        throw new YailRuntimeError("Cannot call " + name + " on " + describe(target), "Runtime Error");
      }
    }
    throw new YailRuntimeError(describe(target) + (named ? " cannot take these arguments for " : " has no ")
        + name + " with " + args.length + " argument(s)", "Runtime Error");
  }

  // Numbers become the parameter's number type (int keeps the low 32 bits) or text; texts become String.
  private static Object convert(Object value, Class<?> param) {
    if (value instanceof Number) {
      Number n = (Number) value;
      if (param == int.class || param == Integer.class) {
        return n.intValue();
      } else if (param == long.class || param == Long.class) {
        return n.longValue();
      } else if (param == float.class || param == Float.class) {
        return n.floatValue();
      } else if (param == double.class || param == Double.class) {
        return n.doubleValue();
      }
    }
    return param == String.class && (value instanceof CharSequence || value instanceof Number) ? value.toString() : value;
  }

  private static String describe(Object value) {
    return value instanceof CharSequence ? "\"" + value + "\"" : String.valueOf(value);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneaky(Throwable th) throws T {
    throw (T) th;
  }
}
