// Replacement for Kawa 1.x's gnu.lists.PairWithPosition for this app: a small working replacement.
// A literal list's pair; nothing in this app reads the source position, so it is not kept.
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String file, int position) {
        return new PairWithPosition(car, cdr);
    }
}
