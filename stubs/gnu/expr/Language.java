// Stand-in for Kawa 1.x gnu.expr.Language: the language that procedures run in by default.
package gnu.expr;

public abstract class Language {
  private static Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
