// Replacement for Kawa's gnu.kawa.functions.Format: only the members this app calls.
package gnu.kawa.functions;

/** Common Lisp style formatting, limited to ~A (display), in either case. */
public class Format {
  private Format() {
  }

  /** Formats fmt with args; arity is accepted for compatibility and not used. */
  public static String formatToString(int arity, Object fmt, Object... args) {
    String format = String.valueOf(fmt);
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~') {
        out.append(c);
        continue;
      }
      if (++i == format.length()) {
        throw new IllegalArgumentException("format string ends with '~': " + format);
      }
      char directive = format.charAt(i);
      if (Character.toUpperCase(directive) != 'A') {
        throw new IllegalArgumentException("unsupported format directive ~" + directive + " in: " + format);
      }
      if (args == null || next >= args.length) {
        throw new IllegalArgumentException("too few arguments for format string: " + format);
      }
      out.append(String.valueOf(args[next++]));
    }
    return out.toString();
  }
}
