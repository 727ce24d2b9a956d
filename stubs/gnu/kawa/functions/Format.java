// Stand-in for Kawa's gnu.kawa.functions.Format: only the members the screen calls.
package gnu.kawa.functions;

/** Scheme format with the directives ~A (display the next argument), ~% (newline) and ~~. */
public class Format {
  /** args[0] is the format; the rest are the arguments its ~A directives take in turn. */
  public static String formatToString(int column, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~') {
        out.append(c);
        continue;
      }
      char directive = ++i < format.length() ? format.charAt(i) : ' ';
      if (directive == 'A' || directive == 'a') {
        if (next >= args.length) {
          throw new IllegalArgumentException("too few arguments for format \"" + format + "\"");
        }
        Object value = args[next++];
        out.append(value == null ? "#!null" : value.toString());
      } else if (directive == '%') {
        out.append('\n');
      } else if (directive == '~') {
        out.append('~');
      } else {
        throw new IllegalArgumentException("unsupported directive at " + (i - 1) + " in format \"" + format + "\"");
      }
    }
    return out.toString();
  }
}
