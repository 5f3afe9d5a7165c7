// Replacement for Kawa's gnu.kawa.functions.Format: only the members this app calls.
package gnu.kawa.functions;

/**
 * Common Lisp style formatting, limited to ~A (display), ~S (write: strings quoted), ~% (newline)
 * and ~~ (a tilde). Directive letters may be either case.
 */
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
      switch (Character.toUpperCase(directive)) {
        case 'A':
        case 'S':
          if (args == null || next >= args.length) {
            throw new IllegalArgumentException("too few arguments for format string: " + format);
          }
          Object arg = args[next++];
          boolean write = Character.toUpperCase(directive) == 'S';
          out.append(write && arg instanceof CharSequence ? quote(arg.toString()) : String.valueOf(arg));
          break;
        case '%':
          out.append('\n');
          break;
        case '~':
          out.append('~');
          break;
        default:
          throw new IllegalArgumentException("unsupported format directive ~" + directive + " in: " + format);
      }
    }
    return out.toString();
  }

  private static String quote(String s) {
    StringBuilder sb = new StringBuilder("\"");
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c == '"' || c == '\\') {
        sb.append('\\');
      }
      sb.append(c);
    }
    return sb.append('"').toString();
  }
}
