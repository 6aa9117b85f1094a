// Replacement for Kawa 1.x's gnu.kawa.functions.IsEqual for this app: a small working replacement.
// Scheme's equal?.
package gnu.kawa.functions;

import gnu.lists.Pair;
import java.math.BigDecimal;
import java.util.Objects;

public class IsEqual {
    /** Numbers by value, strings by content, lists item by item, anything else by equals. */
    public static boolean apply(Object a, Object b) {
        if (a instanceof Number x && b instanceof Number y) {
            try {
                return new BigDecimal(x.toString()).compareTo(new BigDecimal(y.toString())) == 0;
            } catch (NumberFormatException notFinite) {
                return x.doubleValue() == y.doubleValue();
            }
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        if (a instanceof Pair p && b instanceof Pair q) {
            return apply(p.car, q.car) && apply(p.cdr, q.cdr);
        }
        return Objects.equals(a, b);
    }
}
