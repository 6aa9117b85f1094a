// Replacement for Kawa 1.x's gnu.expr.ModuleBody for this app: a small working replacement.
// The base of the screens' frames: the match/apply protocol that ModuleMethod calls run.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

/**
 * A frame overrides matchK to accept a call to one of its selectors (store the arguments, proc
 * and pc in the context, return 0) and applyK to run it. The defaults here reject every selector.
 */
public class ModuleBody extends Procedure implements Runnable {
    /** The match result for a selector the frame does not name. */
    public static final int NO_MATCH = -1;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw method.wrongArguments();
    }

    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        throw method.wrongArguments();
    }

    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        throw method.wrongArguments();
    }

    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
        throw method.wrongArguments();
    }

    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        throw method.wrongArguments();
    }

    /** Dispatches by the number of arguments to apply0..apply4. */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0(method);
            case 1: return apply1(method, args[0]);
            case 2: return apply2(method, args[0], args[1]);
            case 3: return apply3(method, args[0], args[1], args[2]);
            case 4: return apply4(method, args[0], args[1], args[2], args[3]);
            default: throw method.wrongArguments();
        }
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object a, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) {
        return NO_MATCH;
    }

    public int match3(ModuleMethod method, Object a, Object b, Object c, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) {
        return NO_MATCH;
    }

    /** Dispatches by the number of arguments to match0..match4. */
    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
        switch (args.length) {
            case 0: return match0(method, ctx);
            case 1: return match1(method, args[0], ctx);
            case 2: return match2(method, args[0], args[1], ctx);
            case 3: return match3(method, args[0], args[1], args[2], ctx);
            case 4: return match4(method, args[0], args[1], args[2], args[3], ctx);
            default: return NO_MATCH;
        }
    }

    /** Runs the call a match accepted: ctx.pc 0..4 picks apply0..apply4, 5 applyN. */
    public Object apply(CallContext ctx) throws Throwable {
        ModuleMethod method = (ModuleMethod) ctx.proc;
        switch (ctx.pc) {
            case 0: return apply0(method);
            case 1: return apply1(method, ctx.value1);
            case 2: return apply2(method, ctx.value1, ctx.value2);
            case 3: return apply3(method, ctx.value1, ctx.value2, ctx.value3);
            case 4: return apply4(method, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
            default: return applyN(method, ctx.values);
        }
    }

    /** Runs the module body with this thread's context. */
    @Override
    public void run() {
        try {
            run(CallContext.getInstance());
        } catch (Throwable thrown) {
            throw unchecked(thrown);
        }
    }

    /** The module body; empty unless a subclass has one. */
    public void run(CallContext ctx) throws Throwable {
    }

    /** Restores the saved consumer, then rethrows th (as it is) if not null. */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        ctx.consumer = saved;
        if (th != null) {
            throw unchecked(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException unchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
