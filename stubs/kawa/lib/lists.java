// Stand-in for Kawa's kawa.lib.lists: only the members the screen calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** List procedures: cons, reverse and the car/cdr accessors. */
public class lists {
  public static final Procedure car = new Accessor("car", 0, true);
  public static final Procedure cdr = new Accessor("cdr", 1, false);
  public static final Procedure cadr = new Accessor("cadr", 1, true);
  public static final Procedure caddr = new Accessor("caddr", 2, true);
  public static final Procedure cadddr = new Accessor("cadddr", 3, true);

  public static Pair cons(Object a, Object b) {
    return Pair.make(a, b);
  }

  /** A new list with the elements in reverse order; the argument is left as it was. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      reversed = Pair.make(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  // Takes the cdr cdrs times, then the car when takeCar is set. A non-pair on the way is a WrongType.
  private static final class Accessor extends Procedure {
    private final String name;
    private final int cdrs;
    private final boolean takeCar;

    Accessor(String name, int cdrs, boolean takeCar) {
      this.name = name;
      this.cdrs = cdrs;
      this.takeCar = takeCar;
    }

    @Override
    public Object applyN(Object[] args) {
      if (args.length != 1) {
        throw new RuntimeException("wrong number of arguments (" + args.length + ") for " + name);
      }
      Object value = args[0];
      for (int i = 0; i < cdrs; i++) {
        value = pair(value).getCdr();
      }
      return takeCar ? pair(value).getCar() : value;
    }

    private Pair pair(Object value) {
      try {
        return (Pair) value;
      } catch (ClassCastException e) {
        throw new WrongType(e, name, 1, value);
      }
    }
  }
}
