// Stand-in for Kawa's gnu.expr.ModuleInfo: only the members the screen calls.
package gnu.expr;

/** Module bookkeeping. Nothing here looks modules up later, so registering records nothing. */
public class ModuleInfo {
  public static void register(Object module) {
  }
}
