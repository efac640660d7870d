// Stand-in for Kawa's gnu.kawa.functions.Format, written for this app: formats a text in which
// each ~A puts the display text of the next argument.
package gnu.kawa.functions;

public class Format {
  /** args holds the format first, then its arguments. */
  public static String formatToString(int column, Object[] args) {
    String format = args[0].toString();
    StringBuilder text = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      // Only ~A is handled; Kawa also reads ~S, ~% and more, which are copied unchanged here.
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        text.append(next < args.length ? args[next++] : "");
        i++;
      } else {
        text.append(c);
      }
    }
    return text.toString();
  }
}
