// Stand-in for Kawa's kawa.standard.Scheme: only the members the screen calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.Arrays;

/** The Scheme language, with apply and apply-to-args. Applying a non-procedure throws WrongType. */
public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** apply2(proc, list): proc applied to the list's elements. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length != 2) {
        throw new RuntimeException("wrong number of arguments (" + args.length + ") for apply");
      }
      Procedure procedure = procedure(args[0], "apply");
      if (!(args[1] instanceof LList)) {
        throw new WrongType(new ClassCastException("not a list"), "apply", 2, args[1]);
      }
      return procedure.applyN(((LList) args[1]).toArray());
    }
  };

  /** (proc arg ...): apply1(proc) calls proc.apply0(), applyN({proc, args...}) proc.applyN(args). */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object apply1(Object proc) throws Throwable {
      return procedure(proc, "apply-to-args").apply0();
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length == 0) {
        throw new RuntimeException("wrong number of arguments (0) for apply-to-args");
      }
      return procedure(args[0], "apply-to-args").applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static Scheme getInstance() {
    return instance;
  }

  private static Procedure procedure(Object value, String caller) {
    if (!(value instanceof Procedure)) {
      throw new WrongType(new ClassCastException("not a procedure"), caller, 1, value);
    }
    return (Procedure) value;
  }
}
