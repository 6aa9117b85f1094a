// Replacement for Kawa 1.x's gnu.mapping.Procedure for this app: a small working replacement.
// A callable value; apply0..apply4 and applyN route to each other by argument count.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A procedure; a subclass overrides at least one of apply0..apply4 or applyN. */
public abstract class Procedure {
    private String name;
    private Map<Object, Object> properties;

    protected Procedure() {
    }

    protected Procedure(String name) {
        this.name = name;
    }

    /** The name given at construction; may be null. */
    public String getName() {
        return name;
    }

    public void setProperty(Object key, Object value) {
        if (properties == null) {
            properties = new HashMap<>();
        }
        properties.put(key, value);
    }

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object a) throws Throwable {
        return applyN(new Object[] { a });
    }

    public Object apply2(Object a, Object b) throws Throwable {
        return applyN(new Object[] { a, b });
    }

    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return applyN(new Object[] { a, b, c });
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(new Object[] { a, b, c, d });
    }

    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 3: return apply3(args[0], args[1], args[2]);
            case 4: return apply4(args[0], args[1], args[2], args[3]);
            default: throw new RuntimeException("call to '" + name + "' has wrong number of arguments");
        }
    }
}
