// Replacement for Kawa 1.x's gnu.mapping.Symbol for this app: a small working replacement.
// A named symbol.
package gnu.mapping;

public class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
