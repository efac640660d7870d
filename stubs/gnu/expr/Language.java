// Stand-in for Kawa's gnu.expr.Language, written for this app: the language that evaluates by
// default.
package gnu.expr;

public class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
