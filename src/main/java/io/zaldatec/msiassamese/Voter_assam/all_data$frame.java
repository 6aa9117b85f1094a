/*
 * Dispatches Kawa procedure calls for one App Inventor form by the numeric selector on each
 * ModuleMethod. For each arity, a match method checks the argument types for a selector, stores
 * the arguments in the CallContext and returns 0. The apply method of the same arity then switches
 * on that selector and calls either a method on the form held in $main or a static lambda on
 * all_data. Selectors not listed at an arity fall through to the ModuleBody superclass. A selector
 * added at an arity must appear in both that arity's match and apply switches, and $main must be
 * assigned before any selector that uses it is applied.
 */
package io.zaldatec.msiassamese.Voter_assam;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes Kawa module method calls to the all_data form according to each method's selector.
 */
public class all_data$frame extends ModuleBody {
    /**
     * Form instance that receives the non-static calls, such as the event handlers, the
     * environment operations and $define. Selectors routed to the static lambdaN methods never
     * read it.
     */
    all_data $main;

    /**
     * Runs zero-argument calls for selectors 17 to 43 and 46, 47, 49 and 50. Unlike apply1, apply2
     * and apply4, it declares Throwable, so exceptions from handlers propagate directly without
     * going through rethrow.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable
    {
        Object result;
        // The selector value identifies one target, and the same numbers are used by match0, so
        // the two switches have to agree case for case.
        switch (method.selector)
        {
        case 17: 
            result = all_data.lambda2();
            break;
        case 18: 
            // $define returns nothing, so the call yields Values.empty, the Kawa no-value result,
            // rather than null.
            this.$main.$define();
            result = Values.empty;
            break;
        case 19: 
            result = all_data.lambda3();
            break;
        case 20: 
            result = all_data.lambda4();
            break;
        case 21: 
            result = all_data.lambda5();
            break;
        case 22: 
            // Form event handlers are instance methods and so go through $main, while the lambdaN
            // calls are static methods on all_data.
            result = this.$main.all_data$BackPressed();
            break;
        case 23: 
            result = this.$main.all_data$Initialize();
            break;
        case 24: 
            result = all_data.lambda6();
            break;
        case 25: 
            result = all_data.lambda7();
            break;
        case 26: 
            result = all_data.lambda8();
            break;
        case 27: 
            result = all_data.lambda9();
            break;
        case 28: 
            result = all_data.lambda10();
            break;
        case 29: 
            result = all_data.lambda11();
            break;
        case 30: 
            result = all_data.lambda12();
            break;
        case 31: 
            result = all_data.lambda13();
            break;
        case 32: 
            result = all_data.lambda14();
            break;
        case 33: 
            result = all_data.lambda15();
            break;
        case 34: 
            result = this.$main.exit$Click();
            break;
        case 35: 
            result = all_data.lambda16();
            break;
        case 36: 
            result = all_data.lambda17();
            break;
        case 37: 
            result = this.$main.Button1$Click();
            break;
        case 38: 
            result = all_data.lambda18();
            break;
        case 39: 
            result = all_data.lambda19();
            break;
        case 40: 
            result = this.$main.Home$Click();
            break;
        case 41: 
            result = all_data.lambda20();
            break;
        case 42: 
            result = all_data.lambda21();
            break;
        case 43: 
            result = this.$main.ExtendedWebViewer1$OnDownloadFinished();
            break;
        case 46: 
            result = all_data.lambda22();
            break;
        case 47: 
            result = all_data.lambda23();
            break;
        case 49: 
            result = all_data.lambda24();
            break;
        case 50: 
            result = all_data.lambda25();
            break;
        default: 
            // Selectors not listed here, including ones belonging to other arities, are handed to
            // ModuleBody's own apply0.
            result = super.apply0(method);
        }
        return result;
    }

    /**
     * Accepts a zero-argument call for exactly the selectors that apply0 handles, so any new
     * zero-argument selector must be added to both switches.
     */
    @Override
    public int match0(ModuleMethod method, CallContext context)
    {
        int i;
        switch (method.selector)
        {
        case 17: 
        case 18: 
        case 19: 
        case 20: 
        case 21: 
        case 22: 
        case 23: 
        case 24: 
        case 25: 
        case 26: 
        case 27: 
        case 28: 
        case 29: 
        case 30: 
        case 31: 
        case 32: 
        case 33: 
        case 34: 
        case 35: 
        case 36: 
        case 37: 
        case 38: 
        case 39: 
        case 40: 
        case 41: 
        case 42: 
        case 43: 
        case 46: 
        case 47: 
        case 49: 
        case 50: 
            // On success it records the method and pc 0, the argument count, and returns 0. No
            // value slots are filled because no arguments are taken.
            context.proc = method;context.pc = 0;
            i = 0;
            break;
        default: 
            i = super.match0(method, context);
        }
        return i;
    }

    /**
     * Runs one-argument calls. The whole body is wrapped so that any Throwable, including the
     * WrongType built below, leaves through rethrow, since this override declares no checked
     * exceptions.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg)
    {
        try
        {
            Object result;
            switch (method.selector)
            {
            case 1: 
                result = this.$main.getSimpleName(arg);
                break;
            case 2: 
                this.$main.androidLogForm(arg);result = Values.empty;
                break;
            case 4: 
            {
                Symbol symbol;
                try
                {
                    // The cast repeats the Symbol check in match1. A direct apply1 call that
                    // skipped matching therefore still fails with a WrongType naming argument 1,
                    // not a bare ClassCastException.
                    symbol = (Symbol)arg;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                // Selector 4 also appears in apply2. With one argument, the lookup is made with
                // the symbol alone, without the second value passed there.
                result = this.$main.lookupInFormEnvironment(symbol);
                break;
            }
            case 6: 
            {
                Symbol symbol;
                try
                {
                    symbol = (Symbol)arg;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // The primitive result is boxed to the shared Boolean constants, so later identity
                // tests such as the Boolean.FALSE check in apply4 behave as expected.
                result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            case 11: 
                this.$main.addToFormDoAfterCreation(arg);result = Values.empty;
                break;
            case 12: 
                this.$main.sendError(arg);result = Values.empty;
                break;
            case 13: 
                this.$main.processException(arg);result = Values.empty;
                break;
            case 45: 
                result = this.$main.ExtendedWebViewer1$OnProgressChanged(arg);
                break;
            case 48: 
                result = this.$main.Notifier1$AfterChoosing(arg);
                break;
            default: 
                result = super.apply1(method, arg);
            }
            return result;
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * Checks a single argument. Selectors 4, 6 and 13 type-test it, and the rest accept any value.
     * On success the argument goes into value1 with pc 1 and 0 is returned. On a failed test the
     * context is left untouched and the negative first-argument code is returned.
     */
    @Override
    public int match1(ModuleMethod method, Object arg, CallContext context)
    {
        int i;
        switch (method.selector)
        {
        case 1: 
            context.value1 = arg;context.proc = method;context.pc = 1;
            i = 0;
            break;
        case 2: 
            context.value1 = arg;context.proc = method;context.pc = 1;
            i = 0;
            break;
        case 4: 
            if (arg instanceof Symbol)
            {
                context.value1 = arg;context.proc = method;context.pc = 1;
                i = 0;
            }
            else
            {
                // This same code marks a first-argument mismatch at every arity in this class. In
                // match4 the code rises by one for each later position, for example -786430 for
                // the second argument.
                i = -786431;
            }
            break;
        case 6: 
            if (arg instanceof Symbol)
            {
                context.value1 = arg;context.proc = method;context.pc = 1;
                i = 0;
            }
            else
            {
                i = -786431;
            }
            break;
        case 11: 
            context.value1 = arg;context.proc = method;context.pc = 1;
            i = 0;
            break;
        case 12: 
            context.value1 = arg;context.proc = method;context.pc = 1;
            i = 0;
            break;
        case 13: 
            if (arg instanceof Throwable)
            {
                context.value1 = arg;context.proc = method;context.pc = 1;
                i = 0;
            }
            else
            {
                i = -786431;
            }
            break;
        case 45: 
            context.value1 = arg;context.proc = method;context.pc = 1;
            i = 0;
            break;
        case 48: 
            context.value1 = arg;context.proc = method;context.pc = 1;
            i = 0;
            break;
        default: 
            i = super.match1(method, arg, context);
        }
        return i;
    }

    /**
     * Runs two-argument calls. Selectors 3, 4 and 7 require a Symbol first and pass the second
     * value through unchanged, while 8, 10 and 16 take both values as given.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    {
        try
        {
            Object result;
            switch (method.selector)
            {
            case 3: 
            {
                Symbol symbol;
                try
                {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                result = Values.empty;
                break;
            }
            case 4: 
            {
                Symbol symbol;
                try
                {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // This is the two-argument form of the lookup: arg2 is handed to
                // lookupInFormEnvironment together with the symbol, unlike the one-argument case
                // in apply1.
                result = this.$main.lookupInFormEnvironment(symbol, arg2);
                break;
            }
            case 7: 
            {
                Symbol symbol;
                try
                {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                result = Values.empty;
                break;
            }
            case 8: 
                // addToEvents and addToGlobalVars take both values uncast, consistent with match2,
                // which accepts any values for selectors 8 and 10.
                this.$main.addToEvents(arg1, arg2);result = Values.empty;
                break;
            case 10: 
                this.$main.addToGlobalVars(arg1, arg2);result = Values.empty;
                break;
            case 16: 
                result = this.$main.lookupHandler(arg1, arg2);
                break;
            default: 
                result = super.apply2(method, arg1, arg2);
            }
            return result;
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * Checks two arguments, but only the first is type-tested, and only for selectors 3, 4 and 7.
     * A failure therefore always returns the first-argument code, and value1, value2 and pc 2 are
     * set only on success.
     */
    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
    {
        int i;
        switch (method.selector)
        {
        case 3: 
            if (arg1 instanceof Symbol)
            {
                context.value1 = arg1;context.value2 = arg2;context.proc = method;context.pc = 2;
                i = 0;
            }
            else
            {
                i = -786431;
            }
            break;
        case 4: 
            if (arg1 instanceof Symbol)
            {
                context.value1 = arg1;context.value2 = arg2;context.proc = method;context.pc = 2;
                i = 0;
            }
            else
            {
                i = -786431;
            }
            break;
        case 7: 
            if (arg1 instanceof Symbol)
            {
                context.value1 = arg1;context.value2 = arg2;context.proc = method;context.pc = 2;
                i = 0;
            }
            else
            {
                i = -786431;
            }
            break;
        case 8: 
            context.value1 = arg1;context.value2 = arg2;context.proc = method;context.pc = 2;
            i = 0;
            break;
        case 10: 
            context.value1 = arg1;context.value2 = arg2;context.proc = method;context.pc = 2;
            i = 0;
            break;
        case 16: 
            context.value1 = arg1;context.value2 = arg2;context.proc = method;context.pc = 2;
            i = 0;
            break;
        default: 
            i = super.match2(method, arg1, arg2, context);
        }
        return i;
    }

    /**
     * Runs four-argument calls. Selector 9 passes all four values uncast, while 14 and 15 cast
     * each argument in order and report the first failure as a WrongType carrying its 1-based
     * position.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    {
        try
        {
            Object result;
            switch (method.selector)
            {
            case 9: 
                this.$main.addToComponents(arg1, arg2, arg3, arg4);result = Values.empty;
                break;
            case 14: 
            {
                Component component;
                try
                {
                    component = (Component)arg1;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try
                {
                    componentName = (String)arg2;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try
                {
                    eventName = (String)arg3;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try
                {
                    args = (Object[])arg4;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent returns a primitive boolean, which is boxed here to the shared
                // Boolean constants.
                result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            case 15: 
            {
                Component component;
                try
                {
                    component = (Component)arg1;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try
                {
                    eventName = (String)arg2;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Scheme truth rule: only the Boolean.FALSE object counts as false, so
                // Boolean.TRUE, null or any other object, such as a string, gives true. The test
                // compares references, so a separately constructed Boolean holding false would
                // also give true.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try
                {
                    args = (Object[])arg4;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                result = Values.empty;
                break;
            }
            default: 
                result = super.apply4(method, arg1, arg2, arg3, arg4);
            }
            return result;
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * For selectors 14 and 15, checks the arguments left to right and writes each value slot as
     * its argument passes. A later failure leaves the earlier slots written but proc and pc unset,
     * and returns the code for the failing position.
     */
    @Override
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
    {
        int i;
        switch (method.selector)
        {
        case 9: 
            context.value1 = arg1;context.value2 = arg2;context.value3 = arg3;context.value4 = arg4;context.proc = method;context.pc = 4;
            i = 0;
            break;
        case 14: 
            if (arg1 instanceof Component)
            {
                context.value1 = arg1;
                if (arg2 instanceof String)
                {
                    context.value2 = arg2;
                    if (arg3 instanceof String)
                    {
                        context.value3 = arg3;
                        if (arg4 instanceof Object[])
                        {
                            context.value4 = arg4;context.proc = method;context.pc = 4;
                            i = 0;
                        }
                        else
                        {
                            // The fourth argument must be a Java Object[]. A list or any other
                            // collection is rejected here with the fourth-position code.
                            i = -786428;
                        }
                    }
                    else
                    {
                        i = -786429;
                    }
                }
                else
                {
                    i = -786430;
                }
            }
            else
            {
                i = -786431;
            }
            break;
        case 15: 
            if (arg1 instanceof Component)
            {
                context.value1 = arg1;
                if (arg2 instanceof String)
                {
                    context.value2 = arg2;
                    // The third argument is the notAlreadyHandled flag, which takes any value.
                    context.value3 = arg3;
                    if (arg4 instanceof Object[])
                    {
                        context.value4 = arg4;context.proc = method;context.pc = 4;
                        i = 0;
                    }
                    else
                    {
                        i = -786428;
                    }
                }
                else
                {
                    // Selector 15 never tests its third argument, so unlike selector 14 it has no
                    // third-position failure code.
                    i = -786430;
                }
            }
            else
            {
                i = -786431;
            }
            break;
        default: 
            i = super.match4(method, arg1, arg2, arg3, arg4, context);
        }
        return i;
    }

    /**
     * Runs calls with more than four arguments. Only selector 44 is handled, and it reads args[0]
     * through args[4], so the array must hold at least five elements or the indexing throws.
     */
    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable
    {
        Object result;
        switch (method.selector)
        {
        case 44: 
            result = this.$main.ExtendedWebViewer1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
            break;
        default: 
            result = super.applyN(method, args);
        }
        return result;
    }

    @Override
    public int matchN(ModuleMethod method, Object[] args, CallContext context)
    {
        int i;
        switch (method.selector)
        {
        case 44: 
            // pc 5 records the five arguments that applyN will read. The array itself is stored in
            // values, and its length is not checked here.
            context.values = args;context.proc = method;context.pc = 5;
            i = 0;
            break;
        default: 
            i = super.matchN(method, args, context);
        }
        return i;
    }

    // Rethrows any throwable unchecked so callers need not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // unchanged. The RuntimeException return type lets callers write throw rethrow(...), so
        // Java treats each catch block as ending there.
        throw (T) thrown;
    }
}
