// Replacement for Kawa 1.x's gnu.mapping.SimpleSymbol for this app: a small working replacement.
// Symbols interned by name, so the interned ones compare with ==.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The one interned symbol for this name (this one, if it is the first). */
    public Object readResolve() {
        SimpleSymbol old = table.putIfAbsent(getName(), this);
        return old == null ? this : old;
    }

    /** The interned symbol for the name, made on first use. */
    public static SimpleSymbol valueOf(String name) {
        return table.computeIfAbsent(name, SimpleSymbol::new);
    }
}
