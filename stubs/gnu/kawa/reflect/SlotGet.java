// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: only the members the screen calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** field: apply2(obj, name) reads obj's public field of that name. */
public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length != 2) {
        throw new RuntimeException("wrong number of arguments (" + args.length + ") for field");
      }
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };
}
