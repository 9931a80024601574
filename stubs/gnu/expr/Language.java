// Stand-in for Kawa's gnu.expr.Language, written from this app's calls.
package gnu.expr;

public abstract class Language {
  private static Language defaultLanguage;

  /** Makes {@code language} the default one. */
  public static void setDefaults(Language language) { defaultLanguage = language; }
}
