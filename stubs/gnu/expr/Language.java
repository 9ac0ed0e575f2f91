// Stand-in for Kawa 1.x: gnu.expr.Language, with only the members this project calls.
package gnu.expr;

/** A programming language; one is the default for the code that runs. */
public abstract class Language {
    private static Language defaults;

    public static void setDefaults(Language language) {
        // This only stores the language in a field, unlike Kawa, where this call also makes it the
        // current language.
        defaults = language;
    }
}
