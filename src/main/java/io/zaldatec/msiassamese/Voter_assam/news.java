/*
 * Builds and runs the news screen. run(CallContext) resets the form's environments and queues,
 * then for each setup step either applies it at once when runtime reports a REPL or queues a
 * ModuleMethod or Promise for later. $define calls run, then registers queued events, creates
 * queued components, defines globals, applies property thunks and calls each component's
 * Initialize, in that order. Events arrive through dispatchEvent and dispatchGenericEvent, which
 * find handlers by symbol in form$Mnenvironment and send failures to processException. The
 * constructor binds each ModuleMethod to a news$frame with the selector numbers that frame
 * switches on.
 */
package io.zaldatec.msiassamese.Voter_assam;

import com.extendedwebviewer.ExtendedWebViewer;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen class for "news": a full-screen web viewer showing the page that g$links pairs with the
 * start value. Setup follows the same REPL or queued steps as others.
 */
public class news extends Form implements Runnable {
    /**
     * Zero-argument thunks created in the constructor with selectors 17, 19, 20, 22 and 23; they
     * are static, so each new news instance replaces them.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    /**
     * Cleared in run and set to this in $define once run has finished.
     */
    public static news news;
    /**
     * Symbols and constant lists built once in the static block; the SimpleSymbol fields name
     * properties, procedures and components, and the PairWithPosition fields are argument type
     * lists handed to runtime calls.
     */
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final FString Lit29;
    static final SimpleSymbol Lit28;
    static final IntNum Lit27;
    static final SimpleSymbol Lit26;
    static final FString Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final PairWithPosition Lit22;
    static final PairWithPosition Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final IntNum Lit11;
    static final SimpleSymbol Lit10;
    static final PairWithPosition Lit9;
    static final PairWithPosition Lit8;
    static final PairWithPosition Lit7;
    static final PairWithPosition Lit6;
    static final PairWithPosition Lit5;
    static final PairWithPosition Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    public ExtendedWebViewer ExtendedWebViewer1;
    /**
     * These queues grow by cons at the front, so they hold the newest entry first; $define
     * reverses three of them to process entries in the order they were added, but walks
     * events$Mnto$Mnregister as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Built in run from the form name: the symbol news gives an Environment named "news", and
     * global$Mnvar$Mnenvironment gets "news-global-vars".
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable wrappers for this form's methods; the number each gets in the constructor is
     * the selector news$frame switches on.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod news$Initialize;

    static {
        try {
            // Used only as the source file of the PairWithPosition lists below, with the number
            // passed beside it as the position.
            String yailFile = "/tmp/1669916738757_0.6956294083734348-0/youngandroidproject/../src/io/zaldatec/exampleuser/Voter_assam/news.yail";
            SimpleSymbol symbol = new SimpleSymbol("any");
            // readResolve swaps the new symbol for the interned one of that name, so each Lit
            // symbol is the same object as other interned symbols with that name.
            Lit44 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-handler");
            Lit43 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchGenericEvent");
            Lit42 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchEvent");
            Lit41 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("send-error");
            Lit40 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-do-after-creation");
            Lit39 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-vars");
            Lit38 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-components");
            Lit37 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-events");
            Lit36 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-var-environment");
            Lit35 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("is-bound-in-form-environment");
            Lit34 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-in-form-environment");
            Lit33 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-environment");
            Lit32 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("android-log-form");
            Lit31 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("get-simple-name");
            Lit30 = (SimpleSymbol) symbol.readResolve();
            // Class name for the queued path; Lit25 holds the same name for the REPL path.
            Lit29 = new FString("com.extendedwebviewer.ExtendedWebViewer");
            symbol = new SimpleSymbol("Width");
            Lit28 = (SimpleSymbol) symbol.readResolve();
            // Value given to both Height and Width of ExtendedWebViewer1, coerced as a number
            // through Lit12.
            Lit27 = IntNum.make(-2);
            symbol = new SimpleSymbol("Height");
            Lit26 = (SimpleSymbol) symbol.readResolve();
            Lit25 = new FString("com.extendedwebviewer.ExtendedWebViewer");
            symbol = new SimpleSymbol("news$Initialize");
            Lit24 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Initialize");
            Lit23 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("text");
            Lit14 = (SimpleSymbol) symbol.readResolve();
            // Type list (text) for the single GoToUrl argument.
            Lit22 = PairWithPosition.make(Lit14, LList.Empty, yailFile, 82351);
            symbol = new SimpleSymbol("list");
            // Type list (any list any) for "lookup in pairs": the key, the list of pairs and the
            // default.
            Lit21 = PairWithPosition.make(Lit44,
                    PairWithPosition.make((SimpleSymbol) symbol.readResolve(),
                    PairWithPosition.make(Lit44, LList.Empty, yailFile, 82319),
                    yailFile, 82314),
                    yailFile, 82310);
            symbol = new SimpleSymbol("GoToUrl");
            Lit20 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ExtendedWebViewer1");
            Lit19 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("boolean");
            Lit18 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TitleVisible");
            Lit17 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Title");
            Lit16 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ScreenOrientation");
            Lit15 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            Lit13 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("number");
            Lit12 = (SimpleSymbol) symbol.readResolve();
            // AlignHorizontal value for the form, coerced as a number.
            Lit11 = IntNum.make(3);
            symbol = new SimpleSymbol("AlignHorizontal");
            Lit10 = (SimpleSymbol) symbol.readResolve();
            // Types (any any) for the three "make a list" calls of g$links on the queued path:
            // the outer list and the extra_news and holiday pairs. Lit4 to Lit6 are the REPL twins.
            Lit9 = PairWithPosition.make(Lit44,
                    PairWithPosition.make(Lit44, LList.Empty, yailFile, 33303),
                    yailFile, 33299);
            Lit8 = PairWithPosition.make(Lit44,
                    PairWithPosition.make(Lit44, LList.Empty, yailFile, 33263),
                    yailFile, 33259);
            Lit7 = PairWithPosition.make(Lit44,
                    PairWithPosition.make(Lit44, LList.Empty, yailFile, 33196),
                    yailFile, 33192);
            Lit6 = PairWithPosition.make(Lit44,
                    PairWithPosition.make(Lit44, LList.Empty, yailFile, 33303),
                    yailFile, 33299);
            Lit5 = PairWithPosition.make(Lit44,
                    PairWithPosition.make(Lit44, LList.Empty, yailFile, 33263),
                    yailFile, 33259);
            Lit4 = PairWithPosition.make(Lit44,
                    PairWithPosition.make(Lit44, LList.Empty, yailFile, 33196),
                    yailFile, 33192);
            // Name of the global variable holding the key-to-page pairs.
            symbol = new SimpleSymbol("g$links");
            Lit3 = (SimpleSymbol) symbol.readResolve();
            // Global that $define queues with a thunk yielding null.
            symbol = new SimpleSymbol("*the-null-value*");
            Lit2 = (SimpleSymbol) symbol.readResolve();
            // Method name processException invokes on the exception to get its message.
            symbol = new SimpleSymbol("getMessage");
            Lit1 = (SimpleSymbol) symbol.readResolve();
            // The form's own name: the environment name, the container of ExtendedWebViewer1 and
            // the component part of the Initialize event.
            symbol = new SimpleSymbol("news");
            Lit0 = (SimpleSymbol) symbol.readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Each step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: any value other than Boolean.FALSE
     * applies the step now through runtime calls and writes results to the context's consumer,
     * while FALSE queues a thunk for $define.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer result = context.consumer;
        // Runs the runtime module so its globals are set before this method reads them.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        global$Mnvar$Mnenvironment = Environment.make(
                strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" }).toString());
        // Cleared here; $define points it at this form after run returns.
        news = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL: the pair list is built now and bound in the current form environment. Otherwise
        // lambda$Fn2 (selector 19, lambda3) is queued and builds the same list in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list2("extra_news", "https://www.asomiyapratidin.in/"), Lit4, "make a list"),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list2("holiday", "https://assam.gov.in/"), Lit5, "make a list")),
                    Lit6, "make a list")), result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Assamese_NewsPapers", Lit14);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "portrait", Lit14);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "news", Lit14);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit18), result);
        } else {
            // The Promise defers lambda$Fn3 (selector 20, lambda4) until $define forces it, after
            // components and globals exist.
            addToFormDoAfterCreation(new Promise(lambda$Fn3));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler under the symbol news$Initialize, the name
            // lookupHandler later builds from "news" and "Initialize".
            runtime.addToCurrentFormEnvironment(Lit24, news$Initialize);
        } else {
            addToFormEnvironment(Lit24, news$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "news",
                    "Initialize");
        } else {
            // Queued as the pair (news . Initialize) and registered for delegation in $define.
            addToEvents(Lit0, Lit23);
        }
        ExtendedWebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // lambda$Fn4 and lambda$Fn5 (selectors 22 and 23) set the viewer's size; the queued
            // entry is (news, class name, ExtendedWebViewer1, lambda$Fn5).
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit25, Lit19, lambda$Fn4), result);
        } else {
            addToComponents(Lit0, Lit29, Lit19, lambda$Fn5);
        }
        runtime.initRuntime();
    }

    /**
     * Value thunk for g$links on the queued path, the same pairs as the REPL branch in run.
     */
    static Object lambda3() throws Throwable {
        // Yields a list of two-element lists, each a key ("extra_news" or "holiday") followed by
        // its page address, in that order.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("extra_news", "https://www.asomiyapratidin.in/"), Lit7, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("holiday", "https://assam.gov.in/"), Lit8, "make a list")),
                Lit9, "make a list");
    }

    /**
     * Applies the form's designer properties: alignment, app name, portrait orientation and title,
     * then hides the title bar and returns that last call's result.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Assamese_NewsPapers", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "portrait", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "news", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit18);
    }

    /**
     * Opens in ExtendedWebViewer1 the page g$links pairs with the start value, or about:blank.
     */
    public Object news$Initialize() throws Throwable {
        // Makes this the current form so the component and global lookups below resolve here.
        runtime.setThisForm();
        // Looks up the start value among the keys of g$links: a start value of "holiday" yields
        // the second element of that pair, and a key that matches no pair yields about:blank. The
        // result is the one argument to ExtendedWebViewer1.GoToUrl.
        return runtime.callComponentMethod(Lit19, Lit20,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
                LList.list3(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                "about:blank"), Lit21, "lookup in pairs")), Lit22);
    }

    /**
     * Sets Height, then Width, of ExtendedWebViewer1 to Lit27; lambda6 does the same for the
     * queued path.
     */
    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit26, Lit27, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit28, Lit27, Lit12);
    }

    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit26, Lit27, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit28, Lit27, Lit12);
    }

    /**
     * Class name without package, e.g. ExtendedWebViewer for the viewer; a null object throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Discards each message, so the formatted text callers build is not written anywhere.
     */
    public void androidLogForm(Object message) {}

    /**
     * put replaces any earlier value bound to the same symbol.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default$Mnvalue when the environment is still null or the symbol is unbound, so a
     * lookup before run has built form$Mnenvironment does not throw.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Prepends a pair (component . event); duplicates are kept and each is registered in
        // $define.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // Prepends (container type name thunk); $define reads these back with car, cadr, caddr and
        // cadddr.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Prepends (var thunk); the thunk runs in $define and its result becomes the variable's
        // value.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends a thunk, here a Promise, that $define forces after creating components and
        // globals.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than as the string "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls ex.getMessage() through Kawa's named-part lookup, so ex only needs such a
            // method.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The dialog title is the YailRuntimeError's error type, or "Runtime Error" for any
            // other exception.
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // Converts the registered name to a symbol to find the component bound under it.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // A name with no binding is unregistered, so later events for it stop reaching this form;
        // the event counts as not handled.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: if a different object is bound under that name, the event is ignored
            // without unregistering.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                // Starts false so a StopBlocksExecution from the handler leaves the event reported
                // as not handled.
                handled = false;
                try {
                    // The event arguments become a Scheme list for the handler. The Initialize
                    // handler in this class takes no arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stopped) {} catch (PermissionException exception) {
                    exception.printStackTrace();
                    // Only the form's own PermissionNeeded event goes to the error dialog. Every
                    // other permission failure becomes a PermissionDenied event for the component
                    // that raised it.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged and shown through processException; the event
                    // counts as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // Builds the symbol any$<class>$<event>, e.g. any$ExtendedWebViewer$Click for an event
        // named Click from the viewer.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(
                new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // The one-argument lookup gives Boolean.FALSE when no generic handler is bound, and then
        // nothing is called.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the notAlreadyHandled flag as a
                // Boolean, then the event arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stopped) {} catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Handlers are stored under component$Event symbols such as news$Initialize, so the full
     * event name has to come out in that same form.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        // A null component or event name is passed on as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run executes.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() fills the queues; an Exception there is shown through processException,
                // but setup continues with whatever was queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is published and bound under "news" before any component is made.
            // ExtendedWebViewer1 names Lit0 as its container, so its lookup must find the form.
            news = this;
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Registers each queued (component . event) pair for delegation, newest first since
            // this list is not reversed.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                eventPair = (Pair) rest;
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by three loops below, so components are created, get
                // their properties and have Initialize called in the order they were queued; a
                // container has to be queued before what it contains.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run, so *the-null-value* is defined after g$links; lambda$Fn1 is
                // selector 17, lambda2, which returns null.
                addToGlobalVars(Lit2, lambda$Fn1);
                // create every component inside its container
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    componentPair = (Pair) rest;
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // An unbound container name gives Boolean.FALSE as the container.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Invoke.make constructs the type named by component$Mntype, passing the
                    // container as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the component in the public field whose name equals the component
                    // name (ExtendedWebViewer1 goes into the field ExtendedWebViewer1). Every
                    // queued name needs a matching field on this class.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    // Binding the component by name lets dispatchEvent find it and compare the
                    // event source against it.
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                // define the global variables
                Pair varPair;
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
                        rest = varPair.getCdr()) {
                    varPair = (Pair) rest;
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    // Runs each value thunk now and binds its result, in the order the variables
                    // were queued.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // apply the form's own properties
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    thunkPair = (Pair) rest;
                    // force runs a Promise's thunk, here lambda4 setting the form's properties.
                    misc.force(thunkPair.getCar());
                }
                // apply the components' designer properties
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    initPair = (Pair) rest;
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A Boolean.FALSE thunk means the component has no properties to set.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    initializePair = (Pair) rest;
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Reads each component back from its field and calls callInitialize on it,
                    // only after every component has its properties.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError from any of these loops skips the remaining steps and is
                // shown through processException.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            // Any other Throwable is rethrown unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins symbol names into one symbol: for symbols a and b it collects "a" and "b", appends
     * them to "ab" and returns the symbol ab. Names are prepended while walking, so the list is
     * reversed before appending; a non-symbol argument throws ClassCastException.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol(
                    (CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static Object lambda2() {
        // Value thunk for *the-null-value*.
        return null;
    }

    public news() {
        // Registers this instance with Kawa's ModuleInfo before any method objects are built.
        ModuleInfo.register(this);
        news$frame frame = new news$frame();
        // The frame calls back through $main for each non-static selector, so this link must exist
        // before any of them is invoked.
        frame.$main = this;
        // Each selector number must match the case labels in news$frame's match and apply methods;
        // selector 4 serves both the one- and two-argument lookup.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit30, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit31, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit32, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit33, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit34, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit35, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit36, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit37, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit38, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit39, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit40, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit41, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit42, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit43, 8194);
        lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
        // Stores a source location as a property of the thunk.
        lambda$Fn1.setProperty("source-location", "/tmp/runtime3303573055083117595.scm:620");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        news$Initialize = new ModuleMethod(frame, 21, Lit24, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Boolean.FALSE is the not-found value that dispatchGenericEvent tests for.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Swaps in VoidConsumer so values written by run(CallContext) are discarded, then passes
        // any failure and the saved consumer to ModuleBody.runCleanup.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Unchecked cast of an erased type, so the throwable leaves as it is and nothing is ever
        // returned.
        throw (T) thrown;
    }
}
