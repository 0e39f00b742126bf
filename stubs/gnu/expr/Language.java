// Stand-in for the Kawa runtime that Screen1 was compiled against: only the members its callers use.
package gnu.expr;

public abstract class Language {
   private static Language defaults;

   /**
    * The language is only stored and nothing reads it; Kawa's setDefaults also makes it the
    * current language.
    */
   public static void setDefaults(Language language) {
      defaults = language;
   }
}
