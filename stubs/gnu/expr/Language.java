// Stands in for Kawa 1.x gnu.expr.Language (the subset that Screen1 calls): the language that
// code of this thread runs in.
package gnu.expr;

public class Language {
   private static final ThreadLocal<Language> defaults = new ThreadLocal<>();

   public static void setDefaults(Language language) {
      defaults.set(language);
   }
}
