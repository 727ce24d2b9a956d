// Stand-in for Kawa's gnu.mapping.WrongType: only the members the screen calls.
package gnu.mapping;

/** A value of the wrong type was given to a procedure or a variable. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object value) {
    super("Value " + value + " for argument " + argNo + " of " + procName + " has the wrong type"
        + (value == null ? "" : " (" + value.getClass().getName() + ")"), cause);
  }
}
