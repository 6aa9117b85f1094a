// Replacement for Kawa 1.x's kawa.lang.Promise for this app: a small working replacement.
// A delayed value: the thunk runs on the first force, later forces give the same value.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    /** Runs the thunk the first time; returns its value then and after. */
    public Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
