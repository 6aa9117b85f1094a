/*
 * Builds and runs one App Inventor screen: a scrolling column of styled buttons, hidden spacers
 * and a strip for a banner ad, where each button opens another screen with a fixed start value.
 * run(CallContext) records the screen's global variable, form properties, components and Click
 * handlers. When the runtime's this-is-the-repl flag is set it applies each one at once; otherwise
 * it queues them in four pending lists. $define then runs that code and drains the queues in a
 * fixed order: event registration, component creation, globals, form properties, component
 * properties and Initialize calls. At run time dispatchEvent and dispatchGenericEvent map an
 * incoming event to the handler bound in form$Mnenvironment and send failures to processException.
 */
package io.zaldatec.msiassamese.Voter_assam;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.jewel.facebookads.FacebookAds;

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

public class others extends Form implements Runnable {
    /**
     * Static handles for the nameless thunks. The constructor assigns each one a ModuleMethod, and
     * run(CallContext) and $define pass them on as property-setting or value-producing thunks.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Set to null at the start of run(CallContext) and to this instance in $define once run has
     * finished, so code that reads it during run sees null.
     */
    public static others others;
    /**
     * Interned symbols, strings, numbers and position-tagged lists, built once in the static
     * initializer. Methods look names up by these exact objects, so each value must stay in step
     * with the component field or handler name it refers to.
     */
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit177;
    static final FString Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit166;
    static final FString Lit165;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit10;
    static final PairWithPosition Lit163;
    static final FString Lit162;
    static final IntNum Lit161;
    static final IntNum Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final FString Lit157;
    static final IntNum Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final SimpleSymbol Lit153;
    static final PairWithPosition Lit152;
    static final FString Lit151;
    static final IntNum Lit150;
    static final IntNum Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final IntNum Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final SimpleSymbol Lit142;
    static final PairWithPosition Lit141;
    static final FString Lit140;
    static final IntNum Lit139;
    static final IntNum Lit138;
    static final SimpleSymbol Lit137;
    static final FString Lit136;
    static final FString Lit135;
    static final IntNum Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final SimpleSymbol Lit131;
    static final PairWithPosition Lit130;
    static final FString Lit129;
    static final IntNum Lit128;
    static final IntNum Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final FString Lit124;
    static final IntNum Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final SimpleSymbol Lit120;
    static final PairWithPosition Lit119;
    static final FString Lit118;
    static final IntNum Lit117;
    static final IntNum Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final FString Lit113;
    static final IntNum Lit112;
    static final IntNum Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final FString Lit108;
    static final IntNum Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final SimpleSymbol Lit104;
    static final PairWithPosition Lit103;
    static final FString Lit102;
    static final IntNum Lit101;
    static final IntNum Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final FString Lit97;
    static final IntNum Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final SimpleSymbol Lit93;
    static final PairWithPosition Lit92;
    static final FString Lit91;
    static final IntNum Lit90;
    static final IntNum Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final FString Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final SimpleSymbol Lit83;
    static final PairWithPosition Lit82;
    static final FString Lit81;
    static final IntNum Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final FString Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final SimpleSymbol Lit74;
    static final PairWithPosition Lit73;
    static final FString Lit72;
    static final IntNum Lit71;
    static final IntNum Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final FString Lit67;
    static final IntNum Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final FString Lit63;
    static final IntNum Lit62;
    static final SimpleSymbol Lit61;
    static final FString Lit60;
    static final SimpleSymbol Lit59;
    static final PairWithPosition Lit58;
    static final FString Lit57;
    static final IntNum Lit56;
    static final IntNum Lit55;
    static final SimpleSymbol Lit54;
    static final FString Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final PairWithPosition Lit50;
    static final FString Lit49;
    static final SimpleSymbol Lit48;
    static final IntNum Lit47;
    static final IntNum Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final IntNum Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final FString Lit40;
    static final FString Lit39;
    static final SimpleSymbol Lit38;
    static final IntNum Lit37;
    static final SimpleSymbol Lit36;
    static final FString Lit35;
    static final FString Lit34;
    static final SimpleSymbol Lit33;
    static final IntNum Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final FString Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final PairWithPosition Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit8;
    static final PairWithPosition Lit24;
    static final PairWithPosition Lit23;
    static final IntNum Lit22;
    static final IntNum Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit9;
    static final IntNum Lit7;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit5;
    static final PairWithPosition Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag for the form; run(CallContext) resets it to FALSE each time it runs.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by reflection in $define, using the component's symbol name, so
     * each field name must match its symbol exactly (Button1 for Lit159) or SlotSet cannot find
     * the field.
     */
    public Button Button1;
    public Button Extra_news;
    /**
     * Lives directly in the form rather than in the scroll arrangement; others$Initialize reaches
     * it by the symbol FacebookAds1.
     */
    public FacebookAds FacebookAds1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Button Search_electoral_roll;
    public SpaceView Space1;
    public SpaceView Space10;
    public SpaceView Space11;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    public SpaceView Space5;
    public SpaceView Space6;
    public SpaceView Space7;
    public SpaceView Space8;
    public SpaceView Space9;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public Button age;
    public Button bpl;
    /**
     * Pending (container type name init-thunk) entries, newest first; $define reverses the list so
     * components are created in the order run(CallContext) listed them.
     */
    public LList components$Mnto$Mncreate;
    public Button current;
    /**
     * Pending (component . event) pairs gathered by addToEvents; $define registers each pair with
     * EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises holding form-level property settings; $define forces them after the global
     * variables exist and before any component's own properties are applied.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each component object and to each event handler;
     * dispatchEvent, lookupHandler and the container lookup in $define all resolve names through
     * it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the computed values of global variables when $define evaluates their thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (variable thunk) entries added by addToGlobalVars, newest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button holiday;
    public Button job_card;
    public Button licence;
    public Button vehicle;
    public Button voter;
    /**
     * Callable wrappers for the form's helper methods and handlers. The constructor binds each one
     * to a numbered slot on a shared frame, together with an argument-count code.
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
    public final ModuleMethod others$Initialize;
    public final ModuleMethod age$Click;
    public final ModuleMethod licence$Click;
    public final ModuleMethod vehicle$Click;
    public final ModuleMethod Extra_news$Click;
    public final ModuleMethod current$Click;
    public final ModuleMethod Search_electoral_roll$Click;
    public final ModuleMethod voter$Click;
    public final ModuleMethod job_card$Click;
    public final ModuleMethod bpl$Click;
    public final ModuleMethod holiday$Click;
    public final ModuleMethod Button1$Click;

    static {
        // Any Throwable raised while building the literals leaves through rethrow$, so the
        // initializer needs no checked-exception handling of its own.
        try {
            // source file recorded for the positions of the literal lists below
            String yailFile = "/tmp/1669916738757_0.6956294083734348-0/youngandroidproject/../src/io/zaldatec/exampleuser/Voter_assam/others.yail";
            // Each name is interned through readResolve, so every use of the same name shares one
            // SimpleSymbol, which the Environment lookups and == tests below depend on.
            SimpleSymbol symbol = new SimpleSymbol("any");
            Lit191 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-handler");
            Lit190 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchGenericEvent");
            Lit189 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchEvent");
            Lit188 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("send-error");
            Lit187 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-do-after-creation");
            Lit186 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-vars");
            Lit185 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-components");
            Lit184 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-events");
            Lit183 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-var-environment");
            Lit182 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("is-bound-in-form-environment");
            Lit181 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-in-form-environment");
            Lit180 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-environment");
            Lit179 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("android-log-form");
            Lit178 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("get-simple-name");
            Lit177 = (SimpleSymbol) symbol.readResolve();
            // Class names are held as FString values. One of each pair goes to
            // addComponentWithinRepl and the other to addToComponents, and $define instantiates
            // the class named here through Invoke.make.
            Lit176 = new FString("com.jewel.facebookads.FacebookAds");
            symbol = new SimpleSymbol("VisibleAnimation");
            Lit175 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("VideoAutoplayOnMobile");
            Lit174 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("VideoAutoplay");
            Lit173 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("UrlPrefix");
            Lit172 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TestMode");
            Lit171 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TestDevice");
            Lit170 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TestAdType");
            Lit169 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("MixedAudience");
            Lit168 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("MediationService");
            Lit167 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("DebugBuild");
            Lit166 = (SimpleSymbol) symbol.readResolve();
            Lit165 = new FString("com.jewel.facebookads.FacebookAds");
            symbol = new SimpleSymbol("Button1$Click");
            Lit164 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("text");
            Lit10 = (SimpleSymbol) symbol.readResolve();
            // Argument types (text any) for Button1$Click's open-screen call: the screen name is
            // coerced to text and the start value is left as any. The file and numbers record a
            // source position.
            Lit163 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit191, LList.Empty, yailFile, 1450093),
                    yailFile, 1450087);
            Lit162 = new FString("com.google.appinventor.components.runtime.Button");
            Lit161 = IntNum.make(-1008);
            // In the int-array form, a trailing zero word makes the first word read as an unsigned
            // 32-bit value rather than a negative one; the result becomes Button1's
            // BackgroundColor.
            Lit160 = IntNum.make(new int[] { -17496015, 0 });
            symbol = new SimpleSymbol("Button1");
            Lit159 = (SimpleSymbol) symbol.readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.Button");
            Lit157 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit156 = IntNum.make(-1001);
            symbol = new SimpleSymbol("Space3");
            Lit155 = (SimpleSymbol) symbol.readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol = new SimpleSymbol("holiday$Click");
            Lit153 = (SimpleSymbol) symbol.readResolve();
            Lit152 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit191, LList.Empty, yailFile, 1335404),
                    yailFile, 1335398);
            Lit151 = new FString("com.google.appinventor.components.runtime.Button");
            Lit150 = IntNum.make(-1008);
            Lit149 = IntNum.make(new int[] { -11751600, 0 });
            symbol = new SimpleSymbol("holiday");
            Lit148 = (SimpleSymbol) symbol.readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.Button");
            Lit146 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit145 = IntNum.make(-1001);
            symbol = new SimpleSymbol("Space6");
            Lit144 = (SimpleSymbol) symbol.readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol = new SimpleSymbol("bpl$Click");
            Lit142 = (SimpleSymbol) symbol.readResolve();
            Lit141 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit191, LList.Empty, yailFile, 1220716),
                    yailFile, 1220710);
            Lit140 = new FString("com.google.appinventor.components.runtime.Button");
            Lit139 = IntNum.make(-1008);
            Lit138 = IntNum.make(new int[] { -769226, 0 });
            symbol = new SimpleSymbol("bpl");
            Lit137 = (SimpleSymbol) symbol.readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.Button");
            Lit135 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit134 = IntNum.make(-1001);
            symbol = new SimpleSymbol("Space1");
            Lit133 = (SimpleSymbol) symbol.readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol = new SimpleSymbol("job_card$Click");
            Lit131 = (SimpleSymbol) symbol.readResolve();
            Lit130 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit191, LList.Empty, yailFile, 1106032),
                    yailFile, 1106026);
            Lit129 = new FString("com.google.appinventor.components.runtime.Button");
            Lit128 = IntNum.make(-1008);
            Lit127 = IntNum.make(new int[] { -14575886, 0 });
            symbol = new SimpleSymbol("job_card");
            Lit126 = (SimpleSymbol) symbol.readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.Button");
            Lit124 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit123 = IntNum.make(-1001);
            symbol = new SimpleSymbol("Space5");
            Lit122 = (SimpleSymbol) symbol.readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol = new SimpleSymbol("voter$Click");
            Lit120 = (SimpleSymbol) symbol.readResolve();
            Lit119 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit191, LList.Empty, yailFile, 991342),
                    yailFile, 991336);
            Lit118 = new FString("com.google.appinventor.components.runtime.Button");
            Lit117 = IntNum.make(-1008);
            Lit116 = IntNum.make(new int[] { -10453621, 0 });
            symbol = new SimpleSymbol("voter");
            Lit115 = (SimpleSymbol) symbol.readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.Button");
            Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit112 = IntNum.make(-1008);
            Lit111 = IntNum.make(2);
            symbol = new SimpleSymbol("AlignVertical");
            Lit110 = (SimpleSymbol) symbol.readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit108 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit107 = IntNum.make(-1001);
            symbol = new SimpleSymbol("Space10");
            Lit106 = (SimpleSymbol) symbol.readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol = new SimpleSymbol("Search_electoral_roll$Click");
            Lit104 = (SimpleSymbol) symbol.readResolve();
            Lit103 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit191, LList.Empty, yailFile, 823407),
                    yailFile, 823401);
            Lit102 = new FString("com.google.appinventor.components.runtime.Button");
            Lit101 = IntNum.make(-1008);
            Lit100 = IntNum.make(new int[] { -31700647, 0 });
            symbol = new SimpleSymbol("Search_electoral_roll");
            Lit99 = (SimpleSymbol) symbol.readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.Button");
            Lit97 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit96 = IntNum.make(-1001);
            symbol = new SimpleSymbol("Space11");
            Lit95 = (SimpleSymbol) symbol.readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol = new SimpleSymbol("current$Click");
            Lit93 = (SimpleSymbol) symbol.readResolve();
            Lit92 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit191, LList.Empty, yailFile, 700528),
                    yailFile, 700522);
            Lit91 = new FString("com.google.appinventor.components.runtime.Button");
            Lit90 = IntNum.make(-1008);
            Lit89 = IntNum.make(new int[] { -718736, 0 });
            symbol = new SimpleSymbol("current");
            Lit88 = (SimpleSymbol) symbol.readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Button");
            Lit86 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol = new SimpleSymbol("Space4");
            Lit85 = (SimpleSymbol) symbol.readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol = new SimpleSymbol("Extra_news$Click");
            Lit83 = (SimpleSymbol) symbol.readResolve();
            Lit82 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit191, LList.Empty, yailFile, 585839),
                    yailFile, 585833);
            Lit81 = new FString("com.google.appinventor.components.runtime.Button");
            Lit80 = IntNum.make(-1008);
            symbol = new SimpleSymbol("Extra_news");
            Lit79 = (SimpleSymbol) symbol.readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.Button");
            Lit77 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol = new SimpleSymbol("Space2");
            Lit76 = (SimpleSymbol) symbol.readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol = new SimpleSymbol("vehicle$Click");
            Lit74 = (SimpleSymbol) symbol.readResolve();
            Lit73 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit191, LList.Empty, yailFile, 479344),
                    yailFile, 479338);
            Lit72 = new FString("com.google.appinventor.components.runtime.Button");
            Lit71 = IntNum.make(-1008);
            Lit70 = IntNum.make(new int[] { -8825528, 0 });
            symbol = new SimpleSymbol("vehicle");
            Lit69 = (SimpleSymbol) symbol.readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.Button");
            Lit67 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit66 = IntNum.make(-1002);
            symbol = new SimpleSymbol("Space7");
            Lit65 = (SimpleSymbol) symbol.readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit63 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit62 = IntNum.make(-1001);
            symbol = new SimpleSymbol("Space9");
            Lit61 = (SimpleSymbol) symbol.readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol = new SimpleSymbol("licence$Click");
            Lit59 = (SimpleSymbol) symbol.readResolve();
            Lit58 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit191, LList.Empty, yailFile, 327792),
                    yailFile, 327786);
            Lit57 = new FString("com.google.appinventor.components.runtime.Button");
            Lit56 = IntNum.make(-1008);
            Lit55 = IntNum.make(new int[] { -16738680, 0 });
            symbol = new SimpleSymbol("licence");
            Lit54 = (SimpleSymbol) symbol.readResolve();
            Lit53 = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Click");
            Lit52 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("age$Click");
            Lit51 = (SimpleSymbol) symbol.readResolve();
            // The (text any) argument types used by age$Click when it opens another screen with a
            // start value.
            Lit50 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit191, LList.Empty, yailFile, 249964),
                    yailFile, 249958);
            Lit49 = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Text");
            Lit48 = (SimpleSymbol) symbol.readResolve();
            Lit47 = IntNum.make(-1008);
            // One FontSize shared by every styled button on this screen; each button's property
            // thunk sets it through Lit45.
            Lit46 = IntNum.make(15);
            symbol = new SimpleSymbol("FontSize");
            Lit45 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("FontBold");
            Lit44 = (SimpleSymbol) symbol.readResolve();
            Lit43 = IntNum.make(new int[] { -6543440, 0 });
            symbol = new SimpleSymbol("BackgroundColor");
            Lit42 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("age");
            Lit41 = (SimpleSymbol) symbol.readResolve();
            Lit40 = new FString("com.google.appinventor.components.runtime.Button");
            Lit39 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol = new SimpleSymbol("Visible");
            Lit38 = (SimpleSymbol) symbol.readResolve();
            Lit37 = IntNum.make(-1001);
            symbol = new SimpleSymbol("Space8");
            Lit36 = (SimpleSymbol) symbol.readResolve();
            Lit35 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit34 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            symbol = new SimpleSymbol("Width");
            Lit33 = (SimpleSymbol) symbol.readResolve();
            // Lit32 is the Width of every button and of both arrangements, and also the Height of
            // Vertical_Scroll_Arrangement1.
            Lit32 = IntNum.make(-2);
            symbol = new SimpleSymbol("Height");
            Lit31 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Vertical_Scroll_Arrangement1");
            Lit30 = (SimpleSymbol) symbol.readResolve();
            Lit29 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            symbol = new SimpleSymbol("others$Initialize");
            Lit28 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Initialize");
            Lit27 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("component");
            // Types (component text any) for LoadBannerAd's three arguments in others$Initialize:
            // the container, the chosen placement id and the StandardBanner value.
            Lit26 = PairWithPosition.make((SimpleSymbol) symbol.readResolve(),
                    PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit191, LList.Empty, yailFile, 90514),
                    yailFile, 90509),
                    yailFile, 90498);
            symbol = new SimpleSymbol("StandardBanner");
            Lit25 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("list");
            SimpleSymbol listSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("number");
            Lit8 = (SimpleSymbol) symbol.readResolve();
            // (list number) types the two arguments of select list item: the placement list and
            // the chosen index.
            Lit24 = PairWithPosition.make(listSymbol,
                    PairWithPosition.make(Lit8, LList.Empty, yailFile, 90422),
                    yailFile, 90416);
            // (number number) types the two bounds passed to random integer.
            Lit23 = PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8, LList.Empty, yailFile, 90388),
                    yailFile, 90380);
            // Lit21 and Lit22 bound the random index at 1 and 9, matching the nine placement ids,
            // so every pick lands inside the list. Lit21 is also the Height of Space2 and Space4.
            Lit22 = IntNum.make(9);
            Lit21 = IntNum.make(1);
            symbol = new SimpleSymbol("Horizontal_Arrangement1");
            Lit20 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("LoadBannerAd");
            Lit19 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("FacebookAds1");
            Lit18 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("boolean");
            Lit17 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TitleVisible");
            Lit16 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Title");
            Lit15 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ScreenOrientation");
            Lit14 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ReceiveSharedText");
            Lit13 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("OpenScreenAnimation");
            Lit12 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            Lit11 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppId");
            Lit9 = (SimpleSymbol) symbol.readResolve();
            // Shared AlignHorizontal value for the form and for both arrangements.
            Lit7 = IntNum.make(3);
            symbol = new SimpleSymbol("AlignHorizontal");
            Lit6 = (SimpleSymbol) symbol.readResolve();
            // Nine `any` types, one per placement id, for the make a list call in lambda3; Lit4
            // below is built the same way for the list made in run(CallContext).
            Lit5 = PairWithPosition.make(Lit191,
                    PairWithPosition.make(Lit191,
                    PairWithPosition.make(Lit191,
                    PairWithPosition.make(Lit191,
                    PairWithPosition.make(Lit191,
                    PairWithPosition.make(Lit191,
                    PairWithPosition.make(Lit191,
                    PairWithPosition.make(Lit191,
                    PairWithPosition.make(Lit191, LList.Empty, yailFile, 33191),
                    yailFile, 33187),
                    yailFile, 33183),
                    yailFile, 33179),
                    yailFile, 33175),
                    yailFile, 33171),
                    yailFile, 33167),
                    yailFile, 33163),
                    yailFile, 33158);
            Lit4 = PairWithPosition.make(Lit191,
                    PairWithPosition.make(Lit191,
                    PairWithPosition.make(Lit191,
                    PairWithPosition.make(Lit191,
                    PairWithPosition.make(Lit191,
                    PairWithPosition.make(Lit191,
                    PairWithPosition.make(Lit191,
                    PairWithPosition.make(Lit191,
                    PairWithPosition.make(Lit191, LList.Empty, yailFile, 33191),
                    yailFile, 33187),
                    yailFile, 33183),
                    yailFile, 33179),
                    yailFile, 33175),
                    yailFile, 33171),
                    yailFile, 33167),
                    yailFile, 33163),
                    yailFile, 33158);
            // Name of the global that holds the placement-id list; others$Initialize reads it back
            // through this same symbol.
            symbol = new SimpleSymbol("g$interstitial_ads");
            Lit3 = (SimpleSymbol) symbol.readResolve();
            // Bound as a global in $define just before components are created.
            symbol = new SimpleSymbol("*the-null-value*");
            Lit2 = (SimpleSymbol) symbol.readResolve();
            // Method name that processException calls through GetNamedPart to fetch an exception's
            // message.
            symbol = new SimpleSymbol("getMessage");
            Lit1 = (SimpleSymbol) symbol.readResolve();
            // The form's own symbol: it names the container of the top-level components and the
            // binding $define makes for this instance.
            symbol = new SimpleSymbol("others");
            Lit0 = (SimpleSymbol) symbol.readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Executes the screen definition. It resets the form state and pending lists, then handles
     * each global, property block, component and handler, either applying it at once
     * (this-is-the-repl flag set) or queuing the work for $define. The order of the component
     * entries fixes creation order, so a container must be listed before its children. Values
     * written to result are discarded, because run() installs a VoidConsumer before calling this.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer result = context.consumer;
        // The runtime module runs before any of its statics are read, here and again after the
        // fields are reset.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form symbol, giving others and others-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        global$Mnvar$Mnenvironment = Environment.make(
                strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" }).toString());
        // Cleared so that nothing sees an instance until $define assigns it.
        others = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // With the flag set, the global is stored straight into the current form environment;
        // otherwise the thunk lambda$Fn2 is queued and only evaluated inside $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ad placement ids for the interstitial ads
            Pair placementIds = LList.list1("YOUR_PLACEMENT_ID_1");
            // chain4 appends four items after the given pair and returns the new last pair. The
            // inner call adds ids 2 to 5, the outer call adds 6 to 9, and placementIds stays the
            // head of a nine-item list.
            LList.chain4(LList.chain4(placementIds,
                    "YOUR_PLACEMENT_ID_2", "YOUR_PLACEMENT_ID_3",
                    "YOUR_PLACEMENT_ID_4", "YOUR_PLACEMENT_ID_5"),
                    "YOUR_PLACEMENT_ID_6", "YOUR_PLACEMENT_ID_7",
                    "YOUR_PLACEMENT_ID_8", "YOUR_PLACEMENT_ID_9");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, placementIds, Lit4, "make a list")), result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        // Form properties are set immediately under the flag; otherwise they are wrapped in a
        // Promise, so $define can force them once the global variables exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "YOUR_APP_ID", Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Assamese_NewsPapers", Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "slidehorizontal", Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "none", Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "portrait", Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "others", Lit10);
            // Only the last setter's result is written out; the earlier calls run only for their
            // effect.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit17), result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn3));
        }
        // Binds the Initialize handler under others$Initialize, which is the name lookupHandler
        // builds from the component others and the event Initialize.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit28, others$Initialize);
        } else {
            addToFormEnvironment(Lit28, others$Initialize);
        }
        // Under the flag the event is registered with EventDispatcher at once; otherwise the
        // (others . Initialize) pair waits for $define to register it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "others",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit27);
        }
        // Each component field is cleared before its entry is added, so it holds null until
        // $define creates the object. Vertical_Scroll_Arrangement1 sits in the form (Lit0), and
        // every later entry except FacebookAds1 uses it (Lit30) as its container.
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit30, lambda$Fn4), result);
        } else {
            addToComponents(Lit0, Lit34, Lit30, lambda$Fn5);
        }
        // Spacers sit between the buttons; their property thunks give them a Height and set
        // Visible to FALSE.
        Space8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit35, Lit36, lambda$Fn6), result);
        } else {
            addToComponents(Lit30, Lit39, Lit36, lambda$Fn7);
        }
        age = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit40, Lit41, lambda$Fn8), result);
        } else {
            addToComponents(Lit30, Lit49, Lit41, lambda$Fn9);
        }
        // Each button's entry is followed by two steps, binding its Click handler and queuing its
        // event pair; every button below follows the same pattern.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit51, age$Click);
        } else {
            addToFormEnvironment(Lit51, age$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "age",
                    "Click");
        } else {
            addToEvents(Lit41, Lit52);
        }
        licence = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit53, Lit54, lambda$Fn10), result);
        } else {
            addToComponents(Lit30, Lit57, Lit54, lambda$Fn11);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit59, licence$Click);
        } else {
            addToFormEnvironment(Lit59, licence$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "licence",
                    "Click");
        } else {
            addToEvents(Lit54, Lit52);
        }
        // Space9 and Space7 are added back to back between licence and vehicle.
        Space9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit60, Lit61, lambda$Fn12), result);
        } else {
            addToComponents(Lit30, Lit63, Lit61, lambda$Fn13);
        }
        Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit64, Lit65, lambda$Fn14), result);
        } else {
            addToComponents(Lit30, Lit67, Lit65, lambda$Fn15);
        }
        vehicle = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit68, Lit69, lambda$Fn16), result);
        } else {
            addToComponents(Lit30, Lit72, Lit69, lambda$Fn17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit74, vehicle$Click);
        } else {
            addToFormEnvironment(Lit74, vehicle$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "vehicle",
                    "Click");
        } else {
            addToEvents(Lit69, Lit52);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit75, Lit76, lambda$Fn18), result);
        } else {
            addToComponents(Lit30, Lit77, Lit76, lambda$Fn19);
        }
        Extra_news = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit78, Lit79, lambda$Fn20), result);
        } else {
            addToComponents(Lit30, Lit81, Lit79, lambda$Fn21);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit83, Extra_news$Click);
        } else {
            addToFormEnvironment(Lit83, Extra_news$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Extra_news", "Click");
        } else {
            addToEvents(Lit79, Lit52);
        }
        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit84, Lit85, lambda$Fn22), result);
        } else {
            addToComponents(Lit30, Lit86, Lit85, lambda$Fn23);
        }
        current = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit87, Lit88, lambda$Fn24), result);
        } else {
            addToComponents(Lit30, Lit91, Lit88, lambda$Fn25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit93, current$Click);
        } else {
            addToFormEnvironment(Lit93, current$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "current",
                    "Click");
        } else {
            addToEvents(Lit88, Lit52);
        }
        Space11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit94, Lit95, lambda$Fn26), result);
        } else {
            addToComponents(Lit30, Lit97, Lit95, lambda$Fn27);
        }
        Search_electoral_roll = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit98, Lit99, lambda$Fn28), result);
        } else {
            addToComponents(Lit30, Lit102, Lit99, lambda$Fn29);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit104, Search_electoral_roll$Click);
        } else {
            addToFormEnvironment(Lit104, Search_electoral_roll$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Search_electoral_roll", "Click");
        } else {
            addToEvents(Lit99, Lit52);
        }
        Space10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit105, Lit106, lambda$Fn30), result);
        } else {
            addToComponents(Lit30, Lit108, Lit106, lambda$Fn31);
        }
        // Horizontal_Arrangement1 is the container others$Initialize passes to LoadBannerAd, so it
        // has to exist before the form's Initialize handler runs.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit109, Lit20, lambda$Fn32), result);
        } else {
            addToComponents(Lit30, Lit113, Lit20, lambda$Fn33);
        }
        voter = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit114, Lit115, lambda$Fn34), result);
        } else {
            addToComponents(Lit30, Lit118, Lit115, lambda$Fn35);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit120, voter$Click);
        } else {
            addToFormEnvironment(Lit120, voter$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "voter",
                    "Click");
        } else {
            addToEvents(Lit115, Lit52);
        }
        Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit121, Lit122, lambda$Fn36), result);
        } else {
            addToComponents(Lit30, Lit124, Lit122, lambda$Fn37);
        }
        job_card = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit125, Lit126, lambda$Fn38), result);
        } else {
            addToComponents(Lit30, Lit129, Lit126, lambda$Fn39);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit131, job_card$Click);
        } else {
            addToFormEnvironment(Lit131, job_card$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "job_card",
                    "Click");
        } else {
            addToEvents(Lit126, Lit52);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit132, Lit133, lambda$Fn40), result);
        } else {
            addToComponents(Lit30, Lit135, Lit133, lambda$Fn41);
        }
        bpl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit136, Lit137, lambda$Fn42), result);
        } else {
            addToComponents(Lit30, Lit140, Lit137, lambda$Fn43);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit142, bpl$Click);
        } else {
            addToFormEnvironment(Lit142, bpl$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bpl",
                    "Click");
        } else {
            addToEvents(Lit137, Lit52);
        }
        Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit143, Lit144, lambda$Fn44), result);
        } else {
            addToComponents(Lit30, Lit146, Lit144, lambda$Fn45);
        }
        holiday = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit147, Lit148, lambda$Fn46), result);
        } else {
            addToComponents(Lit30, Lit151, Lit148, lambda$Fn47);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit153, holiday$Click);
        } else {
            addToFormEnvironment(Lit153, holiday$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "holiday",
                    "Click");
        } else {
            addToEvents(Lit148, Lit52);
        }
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit154, Lit155, lambda$Fn48), result);
        } else {
            addToComponents(Lit30, Lit157, Lit155, lambda$Fn49);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit158, Lit159, lambda$Fn50), result);
        } else {
            addToComponents(Lit30, Lit162, Lit159, lambda$Fn51);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit164, Button1$Click);
        } else {
            addToFormEnvironment(Lit164, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit159, Lit52);
        }
        // The ad component's container is the form symbol Lit0, not the scroll arrangement.
        FacebookAds1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit165, Lit18, lambda$Fn52), result);
        } else {
            addToComponents(Lit0, Lit176, Lit18, lambda$Fn53);
        }
        // runtime.initRuntime is called last, after every entry has been queued or applied.
        runtime.initRuntime();
    }

    /**
     * Builds the nine placement ids as a runtime list, with Lit5 typing each element as any.
     * chain4 extends placementIds in place, so the list passed on starts at that head pair and
     * holds all nine ids.
     */
    static Object lambda3() throws Throwable {
        Pair placementIds = LList.list1("YOUR_PLACEMENT_ID_1");
        LList.chain4(LList.chain4(placementIds,
                "YOUR_PLACEMENT_ID_2", "YOUR_PLACEMENT_ID_3", "YOUR_PLACEMENT_ID_4",
                "YOUR_PLACEMENT_ID_5"), "YOUR_PLACEMENT_ID_6",
                "YOUR_PLACEMENT_ID_7", "YOUR_PLACEMENT_ID_8", "YOUR_PLACEMENT_ID_9");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, placementIds, Lit5, "make a list");
    }

    /**
     * Applies the form's designer properties in the same order as the immediate branch of
     * run(CallContext) and returns the result of the TitleVisible setter.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "YOUR_APP_ID", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Assamese_NewsPapers", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "slidehorizontal", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "none", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "portrait", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "others", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit17);
    }

    /**
     * Handler for the form's Initialize event, reached through the binding made in
     * run(CallContext). It makes this the current form, asks FacebookAds1 to load a banner into
     * Horizontal_Arrangement1, then calls FacebookAds1's Initialize method with no arguments and
     * returns that result.
     */
    public Object others$Initialize() throws Throwable {
        // setThisForm comes first so that lookups such as Horizontal_Arrangement1 and the
        // g$interstitial_ads global resolve against this screen.
        runtime.setThisForm();
        // load a banner into Horizontal_Arrangement1 with a randomly chosen placement id
        runtime.callComponentMethod(Lit18, Lit19,
                LList.list3(runtime.lookupInCurrentFormEnvironment(Lit20),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit21, Lit22), Lit23, "random integer")),
                Lit24, "select list item"), runtime.get$Mnproperty.apply2(Lit18, Lit25)), Lit26);
        // Example: if random integer returns 4, select list item takes the fourth entry,
        // YOUR_PLACEMENT_ID_4, because runtime lists count from 1; the bounds 1 and 9 keep the
        // index inside the nine-item list. The Initialize call runs only after the load call has
        // returned.
        return runtime.callComponentMethod(Lit18, Lit27, LList.Empty, LList.Empty);
    }

    /**
     * Sets Vertical_Scroll_Arrangement1's horizontal alignment and gives its Height and Width the
     * same value, Lit32.
     */
    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit6, Lit7, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Lit32, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit33, Lit32, Lit8);
    }

    /**
     * Same three settings for Vertical_Scroll_Arrangement1 as lambda5.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit6, Lit7, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Lit32, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit33, Lit32, Lit8);
    }

    /**
     * Gives Space8 its Height (Lit37) and sets Visible to FALSE, so the spacer is not shown.
     */
    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit31, Lit37, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit38, Boolean.FALSE, Lit17);
    }

    /**
     * Same Height and hidden state for Space8 as lambda7.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit31, Lit37, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit38, Boolean.FALSE, Lit17);
    }

    /**
     * Styles the age button with a background color, bold text, the shared font size, its Height,
     * its label and the shared Width. The setters run in this order and the Width setter's result
     * is returned.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit43, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit44, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit45, Lit46, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit31, Lit47, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit48, "Age in 5 seconds", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit33, Lit32, Lit8);
    }

    /**
     * Same age settings as lambda10, with the label Age in 5 seconds.
     */
    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit43, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit44, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit45, Lit46, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit31, Lit47, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit48, "Age in 5 seconds", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit33, Lit32, Lit8);
    }

    /**
     * Click handler bound under age$Click. It makes this the current form, then opens the screen
     * all_data with the text age as its start value; Lit50 types those two arguments as text and
     * any.
     */
    public Object age$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("all_data", "age"), Lit50, "open another screen with start value");
    }

    /**
     * Styles licence with its own background color (Lit55) and Height (Lit56); the bold text, font
     * size and Width are the same as the other buttons.
     */
    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit42, Lit55, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit44, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit45, Lit46, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit31, Lit56, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit48, "Know your License Details", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit33, Lit32, Lit8);
    }

    /**
     * Same licence settings as lambda11.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit42, Lit55, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit44, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit45, Lit46, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit31, Lit56, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit48, "Know your License Details", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit33, Lit32, Lit8);
    }

    /**
     * Opens all_data with start value licence, so the target screen receives the word licence to
     * tell this button apart from the others that open all_data.
     */
    public Object licence$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("all_data", "licence"), Lit58, "open another screen with start value");
    }

    /**
     * Space9 gets its Height from Lit62 and is hidden.
     */
    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit31, Lit62, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit38, Boolean.FALSE, Lit17);
    }

    /**
     * Same Space9 settings as lambda13.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit31, Lit62, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit38, Boolean.FALSE, Lit17);
    }

    /**
     * Space7 uses Lit66, a Height different from the other spacers', and is hidden.
     */
    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit31, Lit66, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit38, Boolean.FALSE, Lit17);
    }

    /**
     * Same Space7 settings as lambda15.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit31, Lit66, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit38, Boolean.FALSE, Lit17);
    }

    /**
     * Styles vehicle with its own color (Lit70) and Height (Lit71) plus the shared bold text, font
     * size and Width.
     */
    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit42, Lit70, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit44, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit45, Lit46, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit31, Lit71, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit48, "Know your Vehicle Details", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit33, Lit32, Lit8);
    }

    /**
     * Same vehicle settings as lambda17.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit42, Lit70, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit44, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit45, Lit46, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit31, Lit71, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit48, "Know your Vehicle Details", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit33, Lit32, Lit8);
    }

    /**
     * Opens all_data with start value vehicle; Lit73 types the two arguments.
     */
    public Object vehicle$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("all_data", "vehicle"), Lit73, "open another screen with start value");
    }

    /**
     * Space2 takes Lit21 as its Height and is hidden.
     */
    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit31, Lit21, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit38, Boolean.FALSE, Lit17);
    }

    /**
     * Same Space2 settings as lambda19.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit31, Lit21, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit38, Boolean.FALSE, Lit17);
    }

    /**
     * Styles Extra_news like the other buttons except that no BackgroundColor is set, so it keeps
     * the color the component is created with.
     */
    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit44, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit45, Lit46, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit31, Lit80, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit48, "Extra Newspapers", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit33, Lit32, Lit8);
    }

    /**
     * Same Extra_news settings as lambda21.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit44, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit45, Lit46, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit31, Lit80, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit48, "Extra Newspapers", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit33, Lit32, Lit8);
    }

    /**
     * Unlike most buttons, this one opens the screen news, with start value extra_news.
     */
    public Object Extra_news$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("news", "extra_news"), Lit82, "open another screen with start value");
    }

    /**
     * Space4 takes Lit21 as its Height and is hidden.
     */
    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit31, Lit21, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit38, Boolean.FALSE, Lit17);
    }

    /**
     * Same Space4 settings as lambda23.
     */
    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit31, Lit21, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit38, Boolean.FALSE, Lit17);
    }

    /**
     * Styles current with color Lit89, Height Lit90 and the label View Electricity Bill.
     */
    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit42, Lit89, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit44, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit45, Lit46, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit31, Lit90, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit48, "View Electricity Bill", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit33, Lit32, Lit8);
    }

    /**
     * Same current settings as lambda25.
     */
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit42, Lit89, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit44, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit45, Lit46, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit31, Lit90, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit48, "View Electricity Bill", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit33, Lit32, Lit8);
    }

    /**
     * Opens all_data with start value current.
     */
    public Object current$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("all_data", "current"), Lit92, "open another screen with start value");
    }

    /**
     * Space11 gets Height Lit96 and is hidden.
     */
    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit31, Lit96, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit38, Boolean.FALSE, Lit17);
    }

    /**
     * Same Space11 settings as lambda27.
     */
    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit31, Lit96, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit38, Boolean.FALSE, Lit17);
    }

    /**
     * Styles Search_electoral_roll, then sets Visible to FALSE before the Width, so the button is
     * hidden even though run(CallContext) binds its Click handler.
     */
    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit42, Lit100, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit44, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit45, Lit46, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit31, Lit101, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit48, "Search Electoral Roll", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit38, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit33, Lit32, Lit8);
    }

    /**
     * Same Search_electoral_roll settings as lambda29, including the hidden state.
     */
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit42, Lit100, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit44, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit45, Lit46, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit31, Lit101, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit48, "Search Electoral Roll", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit38, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit33, Lit32, Lit8);
    }

    /**
     * Opens all_data with start value search; this only fires if the button has been made visible.
     */
    public Object Search_electoral_roll$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("all_data", "search"), Lit103, "open another screen with start value");
    }

    /**
     * Space10 gets Height Lit107 and is hidden.
     */
    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit31, Lit107, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit38, Boolean.FALSE, Lit17);
    }

    /**
     * Same Space10 settings as lambda31.
     */
    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit31, Lit107, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit38, Boolean.FALSE, Lit17);
    }

    /**
     * Sets Horizontal_Arrangement1's horizontal alignment, vertical alignment (Lit111), Height
     * (Lit112) and Width; this is the strip that receives the banner in others$Initialize.
     */
    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit6, Lit7, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit110, Lit111, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit31, Lit112, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit33, Lit32, Lit8);
    }

    /**
     * Same Horizontal_Arrangement1 settings as lambda33.
     */
    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit6, Lit7, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit110, Lit111, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit31, Lit112, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit33, Lit32, Lit8);
    }

    /**
     * Styles voter with color Lit116, Height Lit117 and the label Voter List.
     */
    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit42, Lit116, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit44, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit45, Lit46, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit31, Lit117, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit48, "Voter List", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit33, Lit32, Lit8);
    }

    /**
     * Same voter settings as lambda35.
     */
    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit42, Lit116, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit44, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit45, Lit46, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit31, Lit117, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit48, "Voter List", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit33, Lit32, Lit8);
    }

    /**
     * Opens all_data with start value voter.
     */
    public Object voter$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("all_data", "voter"), Lit119, "open another screen with start value");
    }

    /**
     * Space5 gets Height Lit123 and is hidden.
     */
    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit31, Lit123, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit38, Boolean.FALSE, Lit17);
    }

    /**
     * Same Space5 settings as lambda37.
     */
    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit31, Lit123, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit38, Boolean.FALSE, Lit17);
    }

    /**
     * Styles job_card with color Lit127, Height Lit128 and the label Know your Job Card.
     */
    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit42, Lit127, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit44, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit45, Lit46, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit31, Lit128, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit48, "Know your Job Card", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit33, Lit32, Lit8);
    }

    /**
     * Same job_card settings as lambda39.
     */
    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit42, Lit127, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit44, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit45, Lit46, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit31, Lit128, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit48, "Know your Job Card", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit33, Lit32, Lit8);
    }

    /**
     * Opens all_data with start value jobcard, which is spelled without the underscore used in the
     * component name.
     */
    public Object job_card$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("all_data", "jobcard"), Lit130, "open another screen with start value");
    }

    /**
     * Space1 gets Height Lit134 and is hidden.
     */
    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit31, Lit134, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit38, Boolean.FALSE, Lit17);
    }

    /**
     * Same Space1 settings as lambda41.
     */
    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit31, Lit134, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit38, Boolean.FALSE, Lit17);
    }

    /**
     * Styles bpl with color Lit138, Height Lit139 and the label Ration Card Check.
     */
    static Object lambda43() {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit42, Lit138, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit44, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit45, Lit46, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit31, Lit139, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit48, "Ration Card Check", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit33, Lit32, Lit8);
    }

    /**
     * Same bpl settings as lambda43.
     */
    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit42, Lit138, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit44, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit45, Lit46, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit31, Lit139, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit48, "Ration Card Check", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit33, Lit32, Lit8);
    }

    /**
     * Opens all_data with start value bpl.
     */
    public Object bpl$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("all_data", "bpl"), Lit141, "open another screen with start value");
    }

    /**
     * Space6 gets Height Lit145 and is hidden.
     */
    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit31, Lit145, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit38, Boolean.FALSE, Lit17);
    }

    /**
     * Same Space6 settings as lambda45.
     */
    static Object lambda46() {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit31, Lit145, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit38, Boolean.FALSE, Lit17);
    }

    /**
     * Styles holiday with color Lit149, Height Lit150 and the label Holiday List.
     */
    static Object lambda47() {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit42, Lit149, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit44, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit45, Lit46, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit31, Lit150, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit48, "Holiday List", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit33, Lit32, Lit8);
    }

    /**
     * Same holiday settings as lambda47.
     */
    static Object lambda48() {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit42, Lit149, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit44, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit45, Lit46, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit31, Lit150, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit48, "Holiday List", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit33, Lit32, Lit8);
    }

    /**
     * Opens the screen news with start value holiday, the second button that goes to news rather
     * than all_data.
     */
    public Object holiday$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("news", "holiday"), Lit152, "open another screen with start value");
    }

    /**
     * Space3 gets Height Lit156 and is hidden.
     */
    static Object lambda49() {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit31, Lit156, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit38, Boolean.FALSE, Lit17);
    }

    /**
     * Same Space3 settings as lambda49.
     */
    static Object lambda50() {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit31, Lit156, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit38, Boolean.FALSE, Lit17);
    }

    /**
     * Styles Button1 with color Lit160, Height Lit161 and the label Know your EPIC No, which ends
     * in a trailing space.
     */
    static Object lambda51() {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit42, Lit160, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit44, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit45, Lit46, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit31, Lit161, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit48, "Know your EPIC No ", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit33, Lit32, Lit8);
    }

    /**
     * Same Button1 settings as lambda51.
     */
    static Object lambda52() {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit42, Lit160, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit44, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit45, Lit46, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit31, Lit161, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit48, "Know your EPIC No ", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit33, Lit32, Lit8);
    }

    /**
     * Opens all_data with start value epic.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("all_data", "epic"), Lit163, "open another screen with start value");
    }

    /**
     * Sets FacebookAds1's options: DebugBuild, MixedAudience and TestMode FALSE, TestAdType
     * DEFAULT, MediationService, TestDevice and UrlPrefix as text, and VideoAutoplay,
     * VideoAutoplayOnMobile and VisibleAnimation TRUE.
     */
    static Object lambda53() {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit166, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit167, "", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit168, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit169, "DEFAULT", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit170, "", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit171, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit172, "", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit173, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit174, Boolean.TRUE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit175, Boolean.TRUE, Lit17);
    }

    /**
     * Same FacebookAds1 options as lambda53.
     */
    static Object lambda54() {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit166, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit167, "", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit168, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit169, "DEFAULT", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit170, "", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit171, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit172, "", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit173, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit174, Boolean.TRUE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit175, Boolean.TRUE, Lit17);
    }

    /**
     * Returns the runtime class's simple name, for example Button for a Button, which
     * dispatchGenericEvent builds into the any$ handler name. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Accepts a message and does nothing with it, so the strings that callers format for it have
     * no effect beyond being created.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name to object in form$Mnenvironment, after formatting a log line with Format's ~A
     * directives. form$Mnenvironment must already exist, which the start of run(CallContext)
     * ensures.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default$Mnvalue when the environment has not been made yet or the name is unbound,
     * so a missing binding comes back as the caller's default instead of failing.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Unlike the lookup above, this has no null check, so it needs form$Mnenvironment to exist
     * before it is called.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment, but for the global-variable values that $define
     * computes.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair, so the list holds the calls in reverse order; $define
     * walks it as is.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-item entry. Positions matter, because $define reads them with car
     * (container), cadr (type), caddr (name) and cadddr (init thunk).
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (variable thunk); $define reverses the list and stores each thunk's result.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a Promise; $define reverses the list and forces the promises in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager.sendError, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the exception by name, through GetNamedPart, and shows the message in a
     * RuntimeErrorAlert. The alert is titled with the YailRuntimeError's error type, or Runtime
     * Error for other exceptions, and has an End Application button. Errors raised while doing
     * this leave through rethrow$.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the handler for one component event and reports whether it completed. The name must be
     * bound in the form environment to the very object that fired the event. An unbound name is
     * unregistered, so later events skip this form; a name bound to a different object returns
     * false. For age and Click the handler is found under age$Click, and only a normal return
     * makes the result true.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                handled = false;
                try {
                    // The event arguments become a Scheme list applied to the handler; the
                    // handlers bound in run(CallContext) take no arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // handled becomes true only here; a StopBlocksExecution thrown by the handler
                    // is swallowed and leaves it false.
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
                    // Any other failure is logged, printed and shown to the user through
                    // processException, and the method still returns false normally.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // The form no longer knows this name, so the delegation is removed to stop further
            // deliveries for that component and event.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a handler named any$<class>$<event>, for example any$Button$Click for a Button's
     * Click, and calls it with the component, the notAlreadyHandled flag as a Scheme boolean, and
     * the event arguments. With no such binding the lookup returns FALSE and nothing runs.
     * Failures are handled as in dispatchEvent, but no result is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(
                new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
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
     * Converts both names to strings (null stays null), joins them with
     * EventDispatcher.makeFullEventName, and returns what is bound under that symbol, or FALSE
     * when nothing is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the live screen from what run(CallContext) recorded. It binds this form under its own
     * symbol and registers the queued events. It then walks the component list, reversed to
     * declaration order, creating the objects, defining globals, forcing the form property
     * promises, running the component property thunks and finally calling Initialize on each
     * component. Property thunks look components up by name, so creation must finish first.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run evaluates any Scheme-level code.
            Language.setDefaults(Scheme.getInstance());
            // A failure inside run is logged and shown but does not stop $define, so components
            // queued before the failure are still created.
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form must be in its environment before the component loop, because top-level
            // components name others as their container.
            others = this;
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Each pair's car is the component name and its cdr the event name; both are turned
            // into strings for EventDispatcher.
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
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Added after run, so once the list is reversed, *the-null-value* is defined after
                // g$interstitial_ads.
                addToGlobalVars(Lit2, lambda$Fn1);
                // create every component inside its container
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    componentPair = (Pair) rest;
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Invoke.make instantiates the named class with the container as its only
                    // constructor argument, so a container must appear earlier in the list. For
                    // example, age is built with the Vertical_Scroll_Arrangement1 object created
                    // before it.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The object is stored both in the Java field of the same name and in the form
                    // environment, where property thunks and dispatchEvent find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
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
                    // Each thunk is called now and its result stored, so a global's value is
                    // computed once, after every component exists.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // apply the form's own properties
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    thunkPair = (Pair) rest;
                    // misc.force evaluates each Promise that run(CallContext) queued for the
                    // form's own properties.
                    misc.force(thunkPair.getCar());
                }
                // apply the components' designer properties
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    initPair = (Pair) rest;
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // An init thunk of FALSE means there are no designer properties to apply for
                    // that component.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    initializePair = (Pair) rest;
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Each component object is read back from its field and passed to
                    // callInitialize in creation order, after all properties are set.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError in any creation step is shown to the user and skips the
                // remaining steps; other throwables leave through rethrow$.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for example, any$ and Button
     * give any$Button. Names are collected by prepending, and reverseInPlace restores argument
     * order before string-append. Each argument must be a Symbol, or the cast fails.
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

    /**
     * Thunk that returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers this module with ModuleInfo and creates the ModuleMethod wrappers, all sharing one
     * frame whose $main points back here so each numbered slot can call into this instance. The
     * last argument packs the argument counts as maximum times 4096 plus minimum: 4097 means
     * exactly one argument, 8194 exactly two, 16388 exactly four, 8193 one or two (matching the
     * two lookupInFormEnvironment overloads), and 0 none.
     */
    public others() {
        ModuleInfo.register(this);
        others$frame frame = new others$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit177, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit178, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit179, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit180, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit181, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit182, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit183, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit184, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit185, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit186, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit187, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit188, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit189, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit190, 8194);
        lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime3303573055083117595.scm:620");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        others$Initialize = new ModuleMethod(frame, 21, Lit28, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        age$Click = new ModuleMethod(frame, 28, Lit51, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        licence$Click = new ModuleMethod(frame, 31, Lit59, 0);
        lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        vehicle$Click = new ModuleMethod(frame, 38, Lit74, 0);
        lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
        Extra_news$Click = new ModuleMethod(frame, 43, Lit83, 0);
        lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
        current$Click = new ModuleMethod(frame, 48, Lit93, 0);
        lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
        Search_electoral_roll$Click = new ModuleMethod(frame, 53, Lit104, 0);
        lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
        voter$Click = new ModuleMethod(frame, 60, Lit120, 0);
        lambda$Fn36 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 64, null, 0);
        job_card$Click = new ModuleMethod(frame, 65, Lit131, 0);
        lambda$Fn40 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 69, null, 0);
        bpl$Click = new ModuleMethod(frame, 70, Lit142, 0);
        lambda$Fn44 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 74, null, 0);
        holiday$Click = new ModuleMethod(frame, 75, Lit153, 0);
        lambda$Fn48 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 79, null, 0);
        Button1$Click = new ModuleMethod(frame, 80, Lit164, 0);
        lambda$Fn52 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 82, null, 0);
    }

    /**
     * One-argument form used by the dispatch code; it returns Boolean.FALSE, not null, when the
     * name is unbound, so callers test against FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Entry point for Runnable and for $define. It runs the screen body with output sent to
     * VoidConsumer, catches any failure, and passes the saved consumer and that failure to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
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

    /**
     * Throws the given Throwable unchanged; the unchecked cast to T lets checked exceptions leave
     * methods that declare none. The RuntimeException return type lets callers write throw
     * rethrow$(e), although nothing is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
