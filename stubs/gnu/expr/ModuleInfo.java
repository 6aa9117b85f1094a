// Replacement for Kawa 1.x's gnu.expr.ModuleInfo for this app: a small working replacement.
// Nothing in this app looks modules up, so registering one keeps nothing.
package gnu.expr;

public class ModuleInfo {
    public static void register(Object module) {
    }
}
