// Stand-in for Kawa's gnu.expr.Language, written for this app: the language that code runs in.
package gnu.expr;

public abstract class Language {
    private static Language defaults;

    /** Makes the language the default for what runs next. */
    public static void setDefaults(Language language) {
        defaults = language;
    }
}
