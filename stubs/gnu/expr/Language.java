// Stand-in for Kawa's gnu.expr.Language: only the members the screen calls.
package gnu.expr;

/** A programming language; setDefaults makes one the current language. */
public abstract class Language {
  private static volatile Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
