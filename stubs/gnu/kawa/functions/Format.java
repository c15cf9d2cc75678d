// Stands in for the Kawa runtime: format strings with ~A (display) directives.
package gnu.kawa.functions;

public class Format {
  /** Each ~A takes the next argument as displayed text; ~~ gives a tilde. */
  public static String formatToString(int column, Object format, Object... args) {
    String text = format.toString();
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c == '~' && i + 1 < text.length()) {
        char directive = text.charAt(++i);
        if (directive == 'A' || directive == 'a') {
          out.append(next < args.length ? args[next++] : "");
          continue;
        }
        // Other directives print their letter here, unlike Kawa's format.
        c = directive;
      }
      out.append(c);
    }
    return out.toString();
  }
}
