// Replacement for Kawa 1.x's gnu.mapping.Environment for this app: a small working replacement.
// A named table of bindings from symbol names to values.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
    private final String name;
    private final Map<String, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    /** Binds the symbol, replacing any earlier value. */
    public void put(Symbol symbol, Object value) {
        bindings.put(symbol.getName(), value);
    }

    /** The bound value; an unbound symbol throws. */
    public Object get(Symbol symbol) {
        if (!isBound(symbol)) {
            throw new RuntimeException("unbound location " + symbol + " in environment " + name);
        }
        return bindings.get(symbol.getName());
    }

    public boolean isBound(Symbol symbol) {
        return bindings.containsKey(symbol.getName());
    }

    @Override
    public String toString() {
        return String.valueOf(name);
    }
}
