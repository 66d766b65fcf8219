// Stand-in for the Scheme runtime's gnu.kawa.functions.Format: formats with ~A directives.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    int start = 0;
    // Only ~A is replaced; Kawa interprets more directives.
    for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", start)) {
      out.append(format, start, at).append(next < args.length ? args[next++] : "");
      start = at + 2;
    }
    return out.append(format.substring(start)).toString();
  }
}
