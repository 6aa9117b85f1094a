// Replacement for Kawa 1.x's gnu.expr.Language for this app: a small working replacement.
// This app evaluates no source text, so the default language is not consulted and not kept.
package gnu.expr;

public class Language {
    public static void setDefaults(Language lang) {
    }
}
