// Replacement for Kawa 1.x's gnu.mapping.Values for this app: a small working replacement.
// Only the empty result ("no value") and writing a result to a Consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    /** The result of a procedure that returns no value. */
    public static final Values empty = new Values();

    private Values() {
    }

    /** Writes the value to the consumer, unless it is the empty result. */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
