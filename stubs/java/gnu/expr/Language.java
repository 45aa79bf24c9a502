/* Stand-in for Kawa 1.x (no registry serves the API that the screens are compiled against), written from this app's callers. */
package gnu.expr;

/** A language; setDefaults makes one the language of this thread's evaluation. */
public abstract class Language {
    private static final ThreadLocal<Language> defaults = new ThreadLocal<>();

    public static void setDefaults(Language language) {
        defaults.set(language);
    }
}
