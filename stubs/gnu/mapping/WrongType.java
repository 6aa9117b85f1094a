// Replacement for Kawa 1.x's gnu.mapping.WrongType for this app: a small working replacement.
// The error for an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    /** Name of the procedure called. */
    public String procname;
    /** 1-based position of the bad argument. */
    public int number;

    public WrongType(ClassCastException cause, String procname, int argno, Object arg) {
        super("Argument #" + argno + " (" + arg + ") to '" + procname + "' has wrong type", cause);
        this.procname = procname;
        this.number = argno;
    }

    public WrongType(Procedure proc, int argno, Object arg) {
        this(null, proc.getName(), argno, arg);
    }
}
