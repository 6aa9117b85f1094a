// Replacement for Kawa 1.x's kawa.lib.lists for this app: a small working replacement.
// cons, the car/cdr procedures the screens use, and reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = cxr("car", 0, true);
    public static final Procedure cdr = cxr("cdr", 1, false);
    public static final Procedure cadr = cxr("cadr", 1, true);
    public static final Procedure caddr = cxr("caddr", 2, true);
    public static final Procedure cadddr = cxr("cadddr", 3, true);

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    /** A new list of the items in reverse order. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object item : list) {
            reversed = Pair.make(item, reversed);
        }
        return reversed;
    }

    /** apply1(list): the list after `cdrs` cdrs, then its car if takeCar. */
    private static Procedure cxr(String name, int cdrs, boolean takeCar) {
        return new Procedure(name) {
            @Override
            public Object apply1(Object list) {
                Object rest = list;
                for (int i = 0; i < cdrs; i++) {
                    rest = ((Pair) rest).cdr;
                }
                return takeCar ? ((Pair) rest).car : rest;
            }
        };
    }
}
