// Replacement for Kawa 1.x's gnu.expr.ModuleMethod for this app: a small working replacement.
// A procedure that a ModuleBody runs by selector through its match/apply protocol.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * Calling it asks module.matchK to accept the arguments; 0 runs module.apply(ctx). A code whose
 * high 16 bits are 0xFFF4 rejects argument (code & 0xFFFF) as a WrongType; any other nonzero
 * code is a wrong number of arguments.
 */
public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public int selector;
    /** Minimum argument count plus maximum * 4096. */
    public int numArgs;

    /** name is a Symbol, a String or null. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name == null ? null : name.toString());
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    @Override
    public Object apply0() throws Throwable {
        CallContext ctx = CallContext.getInstance();
        return finish(module.match0(this, ctx), ctx);
    }

    @Override
    public Object apply1(Object a) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        return finish(module.match1(this, a, ctx), ctx, a);
    }

    @Override
    public Object apply2(Object a, Object b) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        return finish(module.match2(this, a, b, ctx), ctx, a, b);
    }

    @Override
    public Object apply3(Object a, Object b, Object c) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        return finish(module.match3(this, a, b, c, ctx), ctx, a, b, c);
    }

    @Override
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        return finish(module.match4(this, a, b, c, d, ctx), ctx, a, b, c, d);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        return finish(module.matchN(this, args, ctx), ctx, args);
    }

    private Object finish(int code, CallContext ctx, Object... args) throws Throwable {
        if (code == 0) {
            return module.apply(ctx);
        }
        if ((code & 0xFFFF0000) == 0xFFF40000) {
            int argno = code & 0xFFFF;
            throw new WrongType(this, argno, argno <= args.length ? args[argno - 1] : null);
        }
        throw wrongArguments();
    }

    RuntimeException wrongArguments() {
        return new RuntimeException("call to '" + getName() + "' has wrong number of arguments");
    }
}
