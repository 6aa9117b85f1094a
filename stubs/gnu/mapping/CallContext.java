// Replacement for Kawa 1.x's gnu.mapping.CallContext for this app: a small working replacement.
// The per-thread slots a ModuleBody's match methods fill and its apply(CallContext) reads.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/** Arguments (value1..value4 or values), the procedure and pc of the call being matched. */
public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    /** Where run(CallContext) writes its values; drops them until a caller sets another. */
    public Consumer consumer = VoidConsumer.instance;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object[] values;
    public Procedure proc;
    public int pc;

    /** The context of the current thread. */
    public static CallContext getInstance() {
        return current.get();
    }
}
