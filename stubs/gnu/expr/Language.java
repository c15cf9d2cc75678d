// Stands in for the Kawa runtime: the language that evaluation uses by default.
package gnu.expr;

public abstract class Language {
  private static volatile Language defaults;

  public static void setDefaults(Language language) {
    defaults = language;
  }
}
