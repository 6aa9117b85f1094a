/*
 * Builds one screen: a row of Exit, Refresh and Home buttons, a web view, a notifier and an ads
 * component that loads a banner into the first arrangement. The web view opens the page whose name
 * matches the screen's start value in a nine-entry link table. run either applies each setup step
 * at once or queues it, and $define calls run and then replays the queues. Events reach
 * dispatchEvent, which looks up a handler under its component$Event symbol in the form
 * environment. The constructor must run before run, because run queues the static lambda$Fn
 * wrappers that the constructor assigns.
 */
package io.zaldatec.msiassamese.Voter_assam;

import com.extendedwebviewer.ExtendedWebViewer;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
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

/**
 * Screen class for "all_data". Each setup step in run checks runtime's REPL flag. In the REPL,
 * properties, components and handlers are applied at once. Otherwise they are only queued, and
 * $define later builds and configures everything from those queues in a fixed order.
 */
public class all_data extends Form implements Runnable {
    /**
     * Static thunk and handler wrappers that the constructor assigns. They are static, so each new
     * instance replaces them. run queues them by reference, so before any instance has been
     * constructed it would queue null in their place.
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
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Holds the screen instance once $define has published it. run sets it back to null, so it
     * stays null from the start of run until $define assigns it just before creating components.
     */
    public static all_data all_data;
    /**
     * Constants built once in the static block below. They include symbols naming components,
     * properties, methods and handlers, type-name lists that go with primitive and method calls,
     * class-name strings, and numbers used as property values.
     */
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit124;
    static final PairWithPosition Lit123;
    static final FString Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit117;
    static final PairWithPosition Lit116;
    static final IntNum Lit115;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit31;
    static final PairWithPosition Lit112;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit109;
    static final PairWithPosition Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final FString Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final IntNum Lit102;
    static final IntNum Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final IntNum Lit95;
    static final IntNum Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit35;
    static final PairWithPosition Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final SimpleSymbol Lit86;
    static final IntNum Lit85;
    static final IntNum Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final IntNum Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final FString Lit77;
    static final IntNum Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final FString Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final FString Lit70;
    static final SimpleSymbol Lit69;
    static final IntNum Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final FString Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final IntNum Lit62;
    static final SimpleSymbol Lit61;
    static final IntNum Lit60;
    static final SimpleSymbol Lit59;
    static final FString Lit58;
    static final SimpleSymbol Lit57;
    static final PairWithPosition Lit56;
    static final PairWithPosition Lit55;
    static final SimpleSymbol Lit54;
    static final PairWithPosition Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final PairWithPosition Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit29;
    static final PairWithPosition Lit47;
    static final PairWithPosition Lit46;
    static final IntNum Lit45;
    static final IntNum Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit30;
    static final IntNum Lit28;
    static final SimpleSymbol Lit27;
    static final PairWithPosition Lit26;
    static final PairWithPosition Lit25;
    static final PairWithPosition Lit24;
    static final PairWithPosition Lit23;
    static final PairWithPosition Lit22;
    static final PairWithPosition Lit21;
    static final PairWithPosition Lit20;
    static final PairWithPosition Lit19;
    static final PairWithPosition Lit18;
    static final PairWithPosition Lit17;
    static final PairWithPosition Lit16;
    static final PairWithPosition Lit15;
    static final PairWithPosition Lit14;
    static final PairWithPosition Lit13;
    static final PairWithPosition Lit12;
    static final PairWithPosition Lit11;
    static final PairWithPosition Lit10;
    static final PairWithPosition Lit9;
    static final PairWithPosition Lit8;
    static final PairWithPosition Lit7;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit5;
    static final PairWithPosition Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. $define stores each created component here with SlotSet, which matches the
     * field by the component's name, so a field must exist for every name queued in run. run
     * resets each to null before queuing it.
     */
    public Button Button1;
    public ExtendedWebViewer ExtendedWebViewer1;
    public FacebookAds FacebookAds1;
    public Button Home;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Notifier Notifier1;
    public SpaceView Space1;
    public SpaceView Space2;
    /**
     * Each queue is built by consing onto the front, so it holds its entries newest first. $define
     * reverses the component, global var and after-creation queues before walking them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs filled by addToEvents. $define registers this form as the
     * delegate for each of them.
     */
    public LList events$Mnto$Mnregister;
    public Button exit;
    /**
     * Queue of Promises that set the form's own properties. $define forces them only after the
     * global vars have been defined.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, its components and its event handlers. dispatchEvent,
     * dispatchGenericEvent and lookupHandler read it. run creates it under the form's name, so it
     * is null until run has started.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of the global variables under their g$ names, such as the placement ID list
     * and the link table. run creates it and $define fills it.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (var thunk) lists. The thunks are called in $define, and only once every component
     * exists.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable wrappers around this class's methods. The constructor creates them, each
     * with its own selector number and argument-count code.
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
    public final ModuleMethod all_data$BackPressed;
    public final ModuleMethod all_data$Initialize;
    public final ModuleMethod exit$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Home$Click;
    public final ModuleMethod ExtendedWebViewer1$OnDownloadFinished;
    public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;
    public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;
    public final ModuleMethod Notifier1$AfterChoosing;

    static {
        // Each name becomes a SimpleSymbol passed through readResolve, and the field keeps the
        // symbol that call returns. Handlers and components are bound and looked up by these
        // symbols, so each name string must match the name used where the binding is made.
        try {
            // Used only as the source name attached to each element of the PairWithPosition type
            // lists below.
            String yailFile = "/tmp/1669916738757_0.6956294083734348-0/youngandroidproject/../src/io/zaldatec/exampleuser/Voter_assam/all_data.yail";
            // Lit152 is the type name any, which most of the type lists below are built from.
            SimpleSymbol symbol = new SimpleSymbol("any");
            Lit152 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-handler");
            Lit151 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchGenericEvent");
            Lit150 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchEvent");
            Lit149 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("send-error");
            Lit148 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-do-after-creation");
            Lit147 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-vars");
            Lit146 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-components");
            Lit145 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-events");
            Lit144 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-var-environment");
            Lit143 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("is-bound-in-form-environment");
            Lit142 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-in-form-environment");
            Lit141 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-environment");
            Lit140 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("android-log-form");
            Lit139 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("get-simple-name");
            Lit138 = (SimpleSymbol) symbol.readResolve();
            // Class names of the components. Each class name appears twice, once for the REPL
            // branch of run and once for the queued branch. The queued copy becomes the type that
            // $define hands to Invoke.make.
            Lit137 = new FString("com.jewel.facebookads.FacebookAds");
            symbol = new SimpleSymbol("VisibleAnimation");
            Lit136 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("VideoAutoplayOnMobile");
            Lit135 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("VideoAutoplay");
            Lit134 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("UrlPrefix");
            Lit133 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TestMode");
            Lit132 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TestDevice");
            Lit131 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TestAdType");
            Lit130 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("MixedAudience");
            Lit129 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("MediationService");
            Lit128 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("DebugBuild");
            Lit127 = (SimpleSymbol) symbol.readResolve();
            Lit126 = new FString("com.jewel.facebookads.FacebookAds");
            symbol = new SimpleSymbol("AfterChoosing");
            Lit125 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Notifier1$AfterChoosing");
            Lit124 = (SimpleSymbol) symbol.readResolve();
            // Types for the two operands of the = test in Notifier1$AfterChoosing.
            Lit123 = PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152, LList.Empty, yailFile, 532584),
                    yailFile, 532580);
            Lit122 = new FString("com.google.appinventor.components.runtime.Notifier");
            symbol = new SimpleSymbol("NotifierLength");
            Lit121 = (SimpleSymbol) symbol.readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.Notifier");
            symbol = new SimpleSymbol("OnProgressChanged");
            Lit119 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged");
            Lit118 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("DismissProgressDialog");
            Lit117 = (SimpleSymbol) symbol.readResolve();
            Lit116 = PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152, LList.Empty, yailFile, 483424),
                    yailFile, 483420);
            // The progress value that ExtendedWebViewer1$OnProgressChanged treats as fully loaded.
            Lit115 = IntNum.make(100);
            symbol = new SimpleSymbol("OnDownloadNeeded");
            Lit114 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded");
            Lit113 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("text");
            Lit31 = (SimpleSymbol) symbol.readResolve();
            // Four text types, one for each argument ExtendedWebViewer1$OnDownloadNeeded passes to
            // DownloadFile.
            Lit112 = PairWithPosition.make(Lit31,
                    PairWithPosition.make(Lit31,
                    PairWithPosition.make(Lit31,
                    PairWithPosition.make(Lit31, LList.Empty, yailFile, 467215),
                    yailFile, 467210),
                    yailFile, 467205),
                    yailFile, 467200);
            symbol = new SimpleSymbol("DownloadFile");
            Lit111 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("OnDownloadFinished");
            Lit110 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ExtendedWebViewer1$OnDownloadFinished");
            Lit109 = (SimpleSymbol) symbol.readResolve();
            // One text type for the single message passed to ShowAlert.
            Lit108 = PairWithPosition.make(Lit31, LList.Empty, yailFile, 450700);
            symbol = new SimpleSymbol("ShowAlert");
            Lit107 = (SimpleSymbol) symbol.readResolve();
            Lit106 = new FString("com.extendedwebviewer.ExtendedWebViewer");
            Lit105 = new FString("com.extendedwebviewer.ExtendedWebViewer");
            symbol = new SimpleSymbol("Home$Click");
            Lit104 = (SimpleSymbol) symbol.readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.Button");
            Lit102 = IntNum.make(-1008);
            Lit101 = IntNum.make(new int[] { -16738680, 0 });
            symbol = new SimpleSymbol("Home");
            Lit100 = (SimpleSymbol) symbol.readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Button1$Click");
            Lit98 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Reload");
            Lit97 = (SimpleSymbol) symbol.readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.Button");
            Lit95 = IntNum.make(-1008);
            Lit94 = IntNum.make(new int[] { -14575886, 0 });
            symbol = new SimpleSymbol("Button1");
            Lit93 = (SimpleSymbol) symbol.readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Click");
            Lit91 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("exit$Click");
            Lit90 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("boolean");
            SimpleSymbol booleanSymbol;
            Lit35 = booleanSymbol = (SimpleSymbol) symbol.readResolve();
            // Types for ShowChooseDialog: four text values and one boolean, in the order
            // exit$Click passes them (message, title, two button labels, FALSE).
            Lit89 = PairWithPosition.make(Lit31,
                    PairWithPosition.make(Lit31,
                    PairWithPosition.make(Lit31,
                    PairWithPosition.make(Lit31,
                    PairWithPosition.make(booleanSymbol, LList.Empty, yailFile, 245980),
                    yailFile, 245975),
                    yailFile, 245970),
                    yailFile, 245965),
                    yailFile, 245960);
            symbol = new SimpleSymbol("ShowChooseDialog");
            Lit88 = (SimpleSymbol) symbol.readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Text");
            Lit86 = (SimpleSymbol) symbol.readResolve();
            Lit85 = IntNum.make(-1008);
            // Font size shared by the exit, Button1 and Home buttons.
            Lit84 = IntNum.make(15);
            symbol = new SimpleSymbol("FontSize");
            Lit83 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("FontBold");
            Lit82 = (SimpleSymbol) symbol.readResolve();
            Lit81 = IntNum.make(new int[] { -769226, 0 });
            symbol = new SimpleSymbol("BackgroundColor");
            Lit80 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("exit");
            Lit79 = (SimpleSymbol) symbol.readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.Button");
            Lit77 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit76 = IntNum.make(-1001);
            symbol = new SimpleSymbol("Space2");
            Lit75 = (SimpleSymbol) symbol.readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol = new SimpleSymbol("Horizontal_Arrangement2");
            Lit72 = (SimpleSymbol) symbol.readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit70 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol = new SimpleSymbol("Visible");
            Lit69 = (SimpleSymbol) symbol.readResolve();
            Lit68 = IntNum.make(-1001);
            symbol = new SimpleSymbol("Space1");
            Lit67 = (SimpleSymbol) symbol.readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit64 = IntNum.make(-2);
            symbol = new SimpleSymbol("Width");
            Lit63 = (SimpleSymbol) symbol.readResolve();
            Lit62 = IntNum.make(-1008);
            symbol = new SimpleSymbol("Height");
            Lit61 = (SimpleSymbol) symbol.readResolve();
            Lit60 = IntNum.make(2);
            symbol = new SimpleSymbol("AlignVertical");
            Lit59 = (SimpleSymbol) symbol.readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol = new SimpleSymbol("all_data$Initialize");
            Lit57 = (SimpleSymbol) symbol.readResolve();
            // One text type for the single GoToUrl argument.
            Lit56 = PairWithPosition.make(Lit31, LList.Empty, yailFile, 106730);
            symbol = new SimpleSymbol("list");
            SimpleSymbol listSymbol = (SimpleSymbol) symbol.readResolve();
            // Types for lookup in pairs: the key, the list of pairs and the default value.
            Lit55 = PairWithPosition.make(Lit152,
                    PairWithPosition.make(listSymbol,
                    PairWithPosition.make(Lit152, LList.Empty, yailFile, 106709),
                    yailFile, 106704),
                    yailFile, 106700);
            symbol = new SimpleSymbol("GoToUrl");
            Lit54 = (SimpleSymbol) symbol.readResolve();
            // Two text types for the two strings all_data$Initialize passes to ShowProgressDialog.
            Lit53 = PairWithPosition.make(Lit31,
                    PairWithPosition.make(Lit31, LList.Empty, yailFile, 102485),
                    yailFile, 102480);
            symbol = new SimpleSymbol("ShowProgressDialog");
            Lit52 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Notifier1");
            Lit51 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Initialize");
            Lit50 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("component");
            // Types for LoadBannerAd's three arguments. They are a component, a text value and a
            // value of any type, matching the arrangement, the chosen placement ID and the
            // StandardBanner property that all_data$Initialize passes.
            Lit49 = PairWithPosition.make((SimpleSymbol) symbol.readResolve(),
                    PairWithPosition.make(Lit31,
                    PairWithPosition.make(Lit152, LList.Empty, yailFile, 98706),
                    yailFile, 98701),
                    yailFile, 98690);
            symbol = new SimpleSymbol("StandardBanner");
            Lit48 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("number");
            Lit29 = (SimpleSymbol) symbol.readResolve();
            // Types for select list item: the list first, then the index.
            Lit47 = PairWithPosition.make(listSymbol,
                    PairWithPosition.make(Lit29, LList.Empty, yailFile, 98614),
                    yailFile, 98608);
            // Types for random integer: the lower and upper bounds.
            Lit46 = PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit29, LList.Empty, yailFile, 98580),
                    yailFile, 98572);
            // Bounds of the random index into the placement ID list. Every index from 1 to 9
            // selects one of its nine entries. Lit44 is also the value given to NotifierLength.
            Lit45 = IntNum.make(9);
            Lit44 = IntNum.make(1);
            symbol = new SimpleSymbol("Horizontal_Arrangement1");
            Lit43 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("LoadBannerAd");
            Lit42 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("FacebookAds1");
            Lit41 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("BackPressed");
            Lit40 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("all_data$BackPressed");
            Lit39 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("GoBack");
            Lit38 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("CanGoBack");
            Lit37 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ExtendedWebViewer1");
            Lit36 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TitleVisible");
            Lit34 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Title");
            Lit33 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ScreenOrientation");
            Lit32 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            Lit30 = (SimpleSymbol) symbol.readResolve();
            // Value given to AlignHorizontal for the form and for both arrangements.
            Lit28 = IntNum.make(3);
            symbol = new SimpleSymbol("AlignHorizontal");
            Lit27 = (SimpleSymbol) symbol.readResolve();
            // Nine any types, one per (name, link) pair in the link table built by lambda4. Lit16
            // is the same list for run's REPL branch.
            Lit26 = PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152, LList.Empty, yailFile, 73931),
                    yailFile, 73927),
                    yailFile, 73923),
                    yailFile, 73919),
                    yailFile, 73915),
                    yailFile, 73911),
                    yailFile, 73907),
                    yailFile, 73903),
                    yailFile, 73898);
            // Two-element type lists, one for each (name, link) pair. Lit7 to Lit15 serve run's
            // REPL branch and Lit17 to Lit25 serve lambda4, in the same order.
            Lit25 = PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152, LList.Empty, yailFile, 73882),
                    yailFile, 73878);
            Lit24 = PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152, LList.Empty, yailFile, 69786),
                    yailFile, 69782);
            Lit23 = PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152, LList.Empty, yailFile, 65690),
                    yailFile, 65686);
            Lit22 = PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152, LList.Empty, yailFile, 61594),
                    yailFile, 61590);
            Lit21 = PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152, LList.Empty, yailFile, 57498),
                    yailFile, 57494);
            Lit20 = PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152, LList.Empty, yailFile, 53402),
                    yailFile, 53398);
            Lit19 = PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152, LList.Empty, yailFile, 49306),
                    yailFile, 49302);
            Lit18 = PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152, LList.Empty, yailFile, 45210),
                    yailFile, 45206);
            Lit17 = PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152, LList.Empty, yailFile, 41114),
                    yailFile, 41110);
            Lit16 = PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152, LList.Empty, yailFile, 73931),
                    yailFile, 73927),
                    yailFile, 73923),
                    yailFile, 73919),
                    yailFile, 73915),
                    yailFile, 73911),
                    yailFile, 73907),
                    yailFile, 73903),
                    yailFile, 73898);
            Lit15 = PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152, LList.Empty, yailFile, 73882),
                    yailFile, 73878);
            Lit14 = PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152, LList.Empty, yailFile, 69786),
                    yailFile, 69782);
            Lit13 = PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152, LList.Empty, yailFile, 65690),
                    yailFile, 65686);
            Lit12 = PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152, LList.Empty, yailFile, 61594),
                    yailFile, 61590);
            Lit11 = PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152, LList.Empty, yailFile, 57498),
                    yailFile, 57494);
            Lit10 = PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152, LList.Empty, yailFile, 53402),
                    yailFile, 53398);
            Lit9 = PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152, LList.Empty, yailFile, 49306),
                    yailFile, 49302);
            Lit8 = PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152, LList.Empty, yailFile, 45210),
                    yailFile, 45206);
            Lit7 = PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152, LList.Empty, yailFile, 41114),
                    yailFile, 41110);
            // Name of the global variable that holds the link table.
            symbol = new SimpleSymbol("g$links");
            Lit6 = (SimpleSymbol) symbol.readResolve();
            // Nine any types for the placement ID list: Lit5 for lambda3 and Lit4 for run's REPL
            // branch.
            Lit5 = PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152, LList.Empty, yailFile, 37287),
                    yailFile, 37283),
                    yailFile, 37279),
                    yailFile, 37275),
                    yailFile, 37271),
                    yailFile, 37267),
                    yailFile, 37263),
                    yailFile, 37259),
                    yailFile, 37254);
            Lit4 = PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152, LList.Empty, yailFile, 37287),
                    yailFile, 37283),
                    yailFile, 37279),
                    yailFile, 37275),
                    yailFile, 37271),
                    yailFile, 37267),
                    yailFile, 37263),
                    yailFile, 37259),
                    yailFile, 37254);
            // Name of the global variable that holds the placement ID list.
            symbol = new SimpleSymbol("g$interstitial_ads");
            Lit3 = (SimpleSymbol) symbol.readResolve();
            // $define defines this as the last global var, bound to whatever calling lambda$Fn1
            // returns.
            symbol = new SimpleSymbol("*the-null-value*");
            Lit2 = (SimpleSymbol) symbol.readResolve();
            // Name of the method that processException calls on an exception to get its text.
            symbol = new SimpleSymbol("getMessage");
            Lit1 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("all_data");
            Lit0 = (SimpleSymbol) symbol.readResolve();
        } catch (Throwable undeclared$) {
            // Any failure while building the constants is rethrown unchecked, so initializing the
            // class fails.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sets up the screen or queues the setup steps. Every step has the same shape: a REPL test,
     * then either the immediate call or the queuing call. The step order is the order $define
     * later replays, so a component must come after its container and a handler may be queued
     * before or after its component.
     */
    public final void run(CallContext context) throws Throwable {
        // The REPL branches write their values here. When run() calls this method it is the
        // VoidConsumer swapped in there, so those values are dropped.
        Consumer result = context.consumer;
        // Runs the runtime module's body so that its fields, including the REPL flag read below,
        // are set before use.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the form symbol. With Lit0 the global one is named
        // all_data-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        global$Mnvar$Mnenvironment = Environment.make(
                strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" }).toString());
        // Cleared here and set again in $define right before components are created.
        all_data = null;
        form$Mnname$Mnsymbol = Lit0;
        // Every queue starts empty, so a second run does not replay entries left from an earlier
        // one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE, null included, selects the REPL branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // chain4 appends four items after the given pair and returns the last new pair. The
            // inner call adds IDs 2 to 5 and the outer call adds 6 to 9 after the fifth, so
            // placementIds heads a nine-element list and the returned tails are not needed.
            Pair placementIds = LList.list1("YOUR_PLACEMENT_ID_1");
            LList.chain4(LList.chain4(placementIds,
                    "YOUR_PLACEMENT_ID_2", "YOUR_PLACEMENT_ID_3",
                    "YOUR_PLACEMENT_ID_4", "YOUR_PLACEMENT_ID_5"),
                    "YOUR_PLACEMENT_ID_6", "YOUR_PLACEMENT_ID_7",
                    "YOUR_PLACEMENT_ID_8", "YOUR_PLACEMENT_ID_9");
            // In the REPL the list is built now and bound at once as a global variable of the
            // current form.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, placementIds, Lit4, "make a list")), result);
        } else {
            // Outside the REPL only the thunk is queued, and the list is built when $define calls
            // it.
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each element is a two-item list (name, link). The whole value is a table that lookup
            // in pairs in all_data$Initialize searches by name.
            Pair links = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list2("age", "https://www.calculator.net/age-calculator.html"), Lit7, "make a list"));
            // The same chaining as for the placement IDs: four pairs after the first, then four
            // more after the fifth, for nine in all.
            LList.chain4(LList.chain4(links,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list2("licence", "https://parivahan.gov.in/rcdlstatus/?pur_cd=101"), Lit8, "make a list"),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list2("vehicle", "https://parivahan.gov.in/rcdlstatus/?pur_cd=102"), Lit9, "make a list"),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list2("current", "https://www.apdcl.org/"), Lit10, "make a list"),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list2("search", "https://electoralsearch.eci.gov.in/"), Lit11, "make a list")),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list2("voter", "https://ceoassam.nic.in/"), Lit12, "make a list"),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list2("jobcard", "https://nrega.nic.in/"), Lit13, "make a list"),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list2("bpl", "https://nfsa.gov.in/"), Lit14, "make a list"),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list2("epic", "https://voters.eci.gov.in/"), Lit15, "make a list"));
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, links, Lit16, "make a list")), result);
        } else {
            addToGlobalVars(Lit6, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Form properties. Each call names the form by Lit0 and gives the value together with
            // its type name so the runtime can coerce it.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Lit28, Lit29);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "Assamese_NewsPapers", Lit31);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "portrait", Lit31);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "all_data", Lit31);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Boolean.FALSE, Lit35), result);
        } else {
            // Wrapped in a Promise so that force in $define runs the property calls after the
            // components and global vars exist.
            addToFormDoAfterCreation(new Promise(lambda$Fn4));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are bound under their component$Event symbol, which is the same name
            // lookupHandler builds when an event arrives.
            runtime.addToCurrentFormEnvironment(Lit39, all_data$BackPressed);
        } else {
            addToFormEnvironment(Lit39, all_data$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, delegation is registered at once with the runtime's current form.
            // Otherwise addToEvents queues the pair for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "all_data",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit57, all_data$Initialize);
        } else {
            addToFormEnvironment(Lit57, all_data$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "all_data",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit50);
        }
        // Each component field is reset to null before the component is queued, and $define fills
        // it after creating the component.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Container Lit0 places the arrangement directly in the form.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit43, lambda$Fn5), result);
        } else {
            // Queued as (container, class name, component name, property thunk). $define reads the
            // four fields by position.
            addToComponents(Lit0, Lit65, Lit43, lambda$Fn6);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit67, lambda$Fn7), result);
        } else {
            addToComponents(Lit0, Lit70, Lit67, lambda$Fn8);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit72, lambda$Fn9), result);
        } else {
            addToComponents(Lit0, Lit73, Lit72, lambda$Fn10);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space2 goes inside Horizontal_Arrangement2, which is queued earlier, so $define
            // finds that container already created.
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit74, Lit75, lambda$Fn11), result);
        } else {
            addToComponents(Lit72, Lit77, Lit75, lambda$Fn12);
        }
        exit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // exit, Button1 and Home also go into Horizontal_Arrangement2, queued in that order.
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit78, Lit79, lambda$Fn13), result);
        } else {
            addToComponents(Lit72, Lit87, Lit79, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit90, exit$Click);
        } else {
            addToFormEnvironment(Lit90, exit$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "exit",
                    "Click");
        } else {
            addToEvents(Lit79, Lit91);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit92, Lit93, lambda$Fn15), result);
        } else {
            addToComponents(Lit72, Lit96, Lit93, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit98, Button1$Click);
        } else {
            addToFormEnvironment(Lit98, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit93, Lit91);
        }
        Home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit99, Lit100, lambda$Fn17), result);
        } else {
            addToComponents(Lit72, Lit103, Lit100, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit104, Home$Click);
        } else {
            addToFormEnvironment(Lit104, Home$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home",
                    "Click");
        } else {
            addToEvents(Lit100, Lit91);
        }
        ExtendedWebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The web view is a direct child of the form and is queued after the button row.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit36, lambda$Fn19), result);
        } else {
            addToComponents(Lit0, Lit106, Lit36, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit109, ExtendedWebViewer1$OnDownloadFinished);
        } else {
            addToFormEnvironment(Lit109, ExtendedWebViewer1$OnDownloadFinished);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ExtendedWebViewer1", "OnDownloadFinished");
        } else {
            addToEvents(Lit36, Lit110);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit113, ExtendedWebViewer1$OnDownloadNeeded);
        } else {
            addToFormEnvironment(Lit113, ExtendedWebViewer1$OnDownloadNeeded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ExtendedWebViewer1", "OnDownloadNeeded");
        } else {
            addToEvents(Lit36, Lit114);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit118, ExtendedWebViewer1$OnProgressChanged);
        } else {
            addToFormEnvironment(Lit118, ExtendedWebViewer1$OnProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ExtendedWebViewer1", "OnProgressChanged");
        } else {
            addToEvents(Lit36, Lit119);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 is created with the form as its container, the same as the visible
            // components.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit51, lambda$Fn21), result);
        } else {
            addToComponents(Lit0, Lit122, Lit51, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit124, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(Lit124, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(Lit51, Lit125);
        }
        FacebookAds1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // No handlers are registered for FacebookAds1. In this class its methods are called
            // only from all_data$Initialize.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit41, lambda$Fn23), result);
        } else {
            addToComponents(Lit0, Lit137, Lit41, lambda$Fn24);
        }
        runtime.initRuntime();
    }

    /**
     * Builds the nine-element placement ID list by the same chaining as run's REPL branch and
     * turns it into a YAIL list, using the Lit5 type list.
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
     * Builds the link table as nine (name, link) YAIL lists inside an outer YAIL list.
     * all_data$Initialize looks up the screen's start value in it, so these names are the keys a
     * start value can select.
     */
    static Object lambda4() {
        Pair links = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("age", "https://www.calculator.net/age-calculator.html"), Lit17, "make a list"));
        LList.chain4(LList.chain4(links,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("licence", "https://parivahan.gov.in/rcdlstatus/?pur_cd=101"), Lit18, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("vehicle", "https://parivahan.gov.in/rcdlstatus/?pur_cd=102"), Lit19, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("current", "https://www.apdcl.org/"), Lit20, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("search", "https://electoralsearch.eci.gov.in/"), Lit21, "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("voter", "https://ceoassam.nic.in/"), Lit22, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("jobcard", "https://nrega.nic.in/"), Lit23, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("bpl", "https://nfsa.gov.in/"), Lit24, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("epic", "https://voters.eci.gov.in/"), Lit25, "make a list"));
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, links, Lit26, "make a list");
    }

    /**
     * Applies the form properties: horizontal alignment, app name, portrait orientation and title,
     * then TitleVisible set to false. The result of the last call is returned.
     */
    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Lit28, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "Assamese_NewsPapers", Lit31);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "portrait", Lit31);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "all_data", Lit31);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Boolean.FALSE, Lit35);
    }

    /**
     * Back press: goes back in the page history when it can, else closes the screen.
     */
    public Object all_data$BackPressed() throws Throwable {
        // Each handler first makes this the runtime's current form, because the component calls
        // that follow name their components only by symbol.
        runtime.setThisForm();
        // CanGoBack on the web view decides the outcome. Any result except Boolean.FALSE leads to
        // GoBack, so a back press steps through the page history before it closes the screen.
        return runtime.callComponentMethod(Lit36, Lit37, LList.Empty, LList.Empty) != Boolean.FALSE
                ? runtime.callComponentMethod(Lit36, Lit38, LList.Empty, LList.Empty)
                : runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Loads the banner, shows the loading dialog and opens the page that the start value names.
     */
    public Object all_data$Initialize() throws Throwable {
        runtime.setThisForm();
        // LoadBannerAd gets Horizontal_Arrangement1 as its host, a placement ID picked by a random
        // index, and the ads component's StandardBanner property. For a random value of 4, the
        // fourth ID in g$interstitial_ads is used. If that global var is unbound, the lookup gives
        // the null value instead of a list.
        runtime.callComponentMethod(Lit41, Lit42,
                LList.list3(runtime.lookupInCurrentFormEnvironment(Lit43),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit44, Lit45), Lit46, "random integer")),
                Lit47, "select list item"), runtime.get$Mnproperty.apply2(Lit41, Lit48)), Lit49);
        // Lit50 is the Initialize method name. Here it is called as a method on FacebookAds1,
        // after the banner load has been requested.
        runtime.callComponentMethod(Lit41, Lit50, LList.Empty, LList.Empty);
        // The dialog stays up until ExtendedWebViewer1$OnProgressChanged sees progress 100 and
        // dismisses it.
        runtime.callComponentMethod(Lit51, Lit52, LList.list2("Loading...", "Please wait"), Lit53);
        // The page is looked up in g$links under the start value. A start value of "voter" opens
        // the link paired with "voter", and a start value that matches no name opens about:blank.
        return runtime.callComponentMethod(Lit36, Lit54,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
                LList.list3(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6,
                runtime.$Stthe$Mnnull$Mnvalue$St), "about:blank"), Lit55, "lookup in pairs")), Lit56);
    }

    /**
     * Designer properties of Horizontal_Arrangement1: horizontal alignment, vertical alignment,
     * height and width. lambda7 sets the same four values.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit27, Lit28, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit59, Lit60, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit61, Lit62, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit63, Lit64, Lit29);
    }

    /**
     * Same four settings and values as lambda6.
     */
    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit27, Lit28, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit59, Lit60, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit61, Lit62, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit63, Lit64, Lit29);
    }

    /**
     * Space1 gets a height and is hidden through Visible set to false. lambda9 repeats this.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit61, Lit68, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit69, Boolean.FALSE, Lit35);
    }

    /**
     * Same two settings and values as lambda8.
     */
    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit61, Lit68, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit69, Boolean.FALSE, Lit35);
    }

    /**
     * Horizontal_Arrangement2 gets the same alignment and width values as the first arrangement
     * but no height setting.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit27, Lit28, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit59, Lit60, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit63, Lit64, Lit29);
    }

    /**
     * Same three settings and values as lambda10.
     */
    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit27, Lit28, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit59, Lit60, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit63, Lit64, Lit29);
    }

    /**
     * Space2 gets the same height value as Space1 and is also hidden.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit61, Lit76, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit69, Boolean.FALSE, Lit35);
    }

    /**
     * Same two settings and values as lambda12.
     */
    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit61, Lit76, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit69, Boolean.FALSE, Lit35);
    }

    /**
     * exit button settings: background color, bold font at the shared size, a height and the label
     * Exit. Button1 and Home below use the same font settings and height value with their own
     * color and label.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit80, Lit81, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit82, Boolean.TRUE, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit83, Lit84, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit61, Lit85, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit86, "Exit", Lit31);
    }

    /**
     * Same five settings and values as lambda14.
     */
    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit80, Lit81, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit82, Boolean.TRUE, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit83, Lit84, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit61, Lit85, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit86, "Exit", Lit31);
    }

    /**
     * Asks whether to exit; Notifier1$AfterChoosing gets the answer.
     */
    public Object exit$Click() throws Throwable {
        runtime.setThisForm();
        // chain4 appends the title, the two button labels and FALSE after the message, giving the
        // five arguments that Lit89 types. The label "Yes" must stay equal to the string that
        // Notifier1$AfterChoosing compares against.
        Pair arguments = LList.list1("Do you want to exit?");
        LList.chain4(arguments, "Exit", "Yes", "No", Boolean.FALSE);
        return runtime.callComponentMethod(Lit51, Lit88, arguments, Lit89);
    }

    /**
     * Button1 settings: the same bold font, size and height as exit, with its own color and the
     * label Refresh.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit80, Lit94, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit82, Boolean.TRUE, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit83, Lit84, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit61, Lit95, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit86, "Refresh", Lit31);
    }

    /**
     * Same five settings and values as lambda16.
     */
    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit80, Lit94, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit82, Boolean.TRUE, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit83, Lit84, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit61, Lit95, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit86, "Refresh", Lit31);
    }

    /**
     * Refresh: reloads the page.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit36, Lit97, LList.Empty, LList.Empty);
    }

    /**
     * Home settings in the same pattern, with their own color and the label Home.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit80, Lit101, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit82, Boolean.TRUE, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit83, Lit84, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit61, Lit102, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit86, "Home", Lit31);
    }

    /**
     * Same five settings and values as lambda18.
     */
    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit80, Lit101, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit82, Boolean.TRUE, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit83, Lit84, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit61, Lit102, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit86, "Home", Lit31);
    }

    /**
     * Closes this screen, back to others.
     */
    public Object Home$Click() throws Throwable {
        runtime.setThisForm();
        // Only this screen closes, whereas the answer "Yes" in Notifier1$AfterChoosing closes the
        // whole application.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * The web view gets the same value for height and width, and it is the value both arrangements
     * use for their width.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit61, Lit64, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit63, Lit64, Lit29);
    }

    /**
     * Same two settings and values as lambda20.
     */
    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit61, Lit64, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit63, Lit64, Lit29);
    }

    /**
     * Tells that a download has ended.
     */
    public Object ExtendedWebViewer1$OnDownloadFinished() throws Throwable {
        runtime.setThisForm();
        // The only argument is the fixed message, typed by Lit108.
        return runtime.callComponentMethod(Lit51, Lit107, LList.list1("Download complete"), Lit108);
    }

    /**
     * Hands the file the page asks for to the download.
     */
    public Object ExtendedWebViewer1$OnDownloadNeeded(Object $url, Object $userAgent, Object $contentDisposition,
            Object $mimeType, Object $contentLength) throws Throwable {
        runtime.setThisForm();
        // The first four values the web view reports are passed to DownloadFile in the order they
        // arrive.
        return runtime.callComponentMethod(Lit36, Lit111,
                LList.list4($url, $userAgent, $contentDisposition, $mimeType), Lit112);
    }

    /**
     * Dismisses the loading dialog once the page has fully loaded.
     */
    public Object ExtendedWebViewer1$OnProgressChanged(Object $progress) throws Throwable {
        runtime.setThisForm();
        // Only a progress equal to 100 dismisses the loading dialog opened in all_data$Initialize.
        // A progress of 99 returns Values.empty and leaves the dialog showing.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($progress, Lit115), Lit116, "=")
                != Boolean.FALSE ? runtime.callComponentMethod(Lit51, Lit117, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * Notifier1's NotifierLength gets Lit44. lambda23 sets the same value.
     */
    static Object lambda22() {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit121, Lit44, Lit29);
    }

    /**
     * Same setting and value as lambda22.
     */
    static Object lambda23() {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit121, Lit44, Lit29);
    }

    /**
     * Closes the application when the answer is "Yes".
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        runtime.setThisForm();
        // Any other choice, such as "No", returns Values.empty and leaves the application running.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Yes"), Lit123, "=")
                != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    /**
     * Ten designer settings for the ads component, a mix of boolean flags and text values.
     * lambda25 sets the same ten.
     */
    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit127, Boolean.FALSE, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit128, "", Lit31);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit129, Boolean.FALSE, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit130, "DEFAULT", Lit31);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit131, "", Lit31);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit132, Boolean.FALSE, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit133, "", Lit31);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit134, Boolean.TRUE, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit135, Boolean.TRUE, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit136, Boolean.TRUE, Lit35);
    }

    /**
     * Same ten settings and values as lambda24.
     */
    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit127, Boolean.FALSE, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit128, "", Lit31);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit129, Boolean.FALSE, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit130, "DEFAULT", Lit31);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit131, "", Lit31);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit132, Boolean.FALSE, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit133, "", Lit31);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit134, Boolean.TRUE, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit135, Boolean.TRUE, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit136, Boolean.TRUE, Lit35);
    }

    /**
     * object must not be null. Returns the class's simple name, so a Button gives "Button" for the
     * any$ handler names.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * The body is empty, so the messages callers build for it go nowhere.
     */
    public void androidLogForm(Object message) {}

    /**
     * put replaces any existing binding, so adding a name a second time keeps only the newer
     * value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default$Mnvalue when the form environment has not been made yet or the name is not
     * bound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this assumes the form environment already exists.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable's value. global$Mnvar$Mnenvironment must already exist, so this
     * works only after run has made it. As with the form environment, put replaces an earlier
     * binding of the same name.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Each entry is a (component . event) pair. $define walks this list without reversing it, so
     * registration runs in the reverse of the order the events were queued.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Each entry is the list (container type name init-thunk), and $define reads it by position:
     * car, cadr, caddr, cadddr. Keep the four fields in this order.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Each entry is (var thunk). The thunk is called only when $define defines the global vars.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The thunks queued in this class are Promises, and $define forces each one in queue order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null rather than converted to text.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows the error dialog. The message comes from ex's getMessage, the title is the error type
     * for a YailRuntimeError and "Runtime Error" otherwise, and the button reads "End
     * Application".
     */
    public void processException(Object ex) {
        try {
            // getMessage is found by name and called through Scheme, so ex only needs a method of
            // that name.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // A failure inside getMessage or inside the alert itself escapes unchecked instead of
            // being shown.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when the handler ran to the end. There are three cases. If the name is
     * unbound, the delegation is dropped. If the name is bound to a different object, the event is
     * ignored. Otherwise the stored handler runs.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // The form environment is keyed by symbols, so the registered name is turned into one
        // first.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: an event from any other object registered under the same name is not
            // handled.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // lookupHandler builds the full component$Event name, so Home with Click looks up
                // Home$Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                // Set before the call so that every exception path below leaves handled false.
                handled = false;
                try {
                    // The event arguments become a Scheme list, spread over the handler's
                    // parameters.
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
                        // PermissionDenied receives the component, the event name and the
                        // permission that the exception reports.
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and then shown through
                    // processException.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // No handler is bound under this name, so the delegation is removed. Later events with
            // this component and event name are no longer routed to this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * The generic handler name is "any$" + the component's simple class name + "$" + the event
     * name. For example, a Button raising Click looks up any$Button$Click. The handler receives
     * the component, the notAlreadyHandled flag, then the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(
                new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // The one-argument lookup returns Boolean.FALSE for an unbound name, which here means
        // there is no generic handler to call.
        if (handler != Boolean.FALSE) {
            try {
                // The component comes first, then notAlreadyHandled as a Boolean, then the event
                // arguments. A Click with no arguments therefore gives a two-element argument
                // list.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stopped) {} catch (PermissionException exception) {
                exception.printStackTrace();
                // Same rule as in dispatchEvent. Only the form's own PermissionNeeded goes to the
                // dialog, and everything else becomes PermissionDenied.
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
     * Handlers are stored under component$Event symbols such as exit$Click and Button1$Click, so
     * the full event name has to come out in that same form.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed on as null rather than as the text "null".
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen from the queues that run fills. The order of steps matters. The form is
     * bound first, then components are created, then global vars are defined. After that the form
     * properties are forced, the component properties are applied, and finally each component gets
     * its Initialize. Each step can rely on everything done before it.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run and the setup loops below call into
            // Scheme functions.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Fills the queues. If it throws, the error is logged and shown, but setup goes on
                // with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is published and bound under "all_data" before any component is made.
            // Horizontal_Arrangement1 and the other components in the form name Lit0 as their
            // container, so their lookup must find the form.
            all_data = this;
            // This binding also lets dispatchEvent's identity check pass for the form's own
            // BackPressed and Initialize events, which arrive with the form as the component.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Each queued entry is split with car and cdr into the component name and the event
            // name.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                eventPair = (Pair) rest;
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                // Makes this form the delegate for the named component and event, so those events
                // reach dispatchEvent.
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the three loops below. Creation, property setup and
                // Initialize therefore all follow the order the components were queued in run.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run has finished, so this entry sits at the head of the global var
                // list. After the reversal below, *the-null-value* is defined last.
                addToGlobalVars(Lit2, lambda$Fn1);
                // create every component inside its container
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    componentPair = (Pair) rest;
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container is found by name, so it must already exist: either the form or
                    // a component earlier in the list. An unbound name gives Boolean.FALSE here
                    // instead of a container.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Constructs an instance of the class named by the type string, with the
                    // container as its only constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the component in the public field whose name equals the component
                    // name (exit goes into the field exit). Every queued name needs a matching field
                    // on this class.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    // Binding the name lets later entries use this component as their container
                    // and lets dispatchEvent's identity check match it.
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                // define the global variables
                Pair varPair;
                // Reversing restores queue order, so g$interstitial_ads is defined first, then
                // g$links, then the null value.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
                        rest = varPair.getCdr()) {
                    varPair = (Pair) rest;
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    // The value thunk runs now, after all components exist, and its result is
                    // bound in the global var environment.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // apply the form's own properties
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    thunkPair = (Pair) rest;
                    // Forcing the Promise applies the form's own properties. This happens only
                    // after components and global vars are in place.
                    misc.force(thunkPair.getCar());
                }
                // apply the components' designer properties
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    initPair = (Pair) rest;
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A Boolean.FALSE thunk means the entry has no properties to set, and it is
                    // skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        // Property thunks run only after every component and global var exists, so
                        // a thunk may refer to any of them.
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    initializePair = (Pair) rest;
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Initialize is called only after every component has had its properties
                    // applied, so no component sees a half-configured sibling.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Returning here skips the YailRuntimeError handler below.
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError from any step after run is shown in the dialog, and the steps
                // after the failing one are skipped.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            // Any other throwable leaves $define unchecked.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol, so the symbols ab and cd give abcd.
     * Every argument must be a Symbol. Any other value makes the cast fail, and that failure is
     * rethrown unchecked.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                // Consing onto names reverses the order, and reverseInPlace below restores it
                // before the strings are appended.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            // The collected names are joined with string-append, and the result is turned back
            // into a symbol.
            return misc.string$To$Symbol(
                    (CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static Object lambda2() {
        return null;
    }

    public all_data() {
        ModuleInfo.register(this);
        all_data$frame frame = new all_data$frame();
        // The frame reaches this instance through $main, which is set before any wrapper is
        // created.
        frame.$main = this;
        // The last argument packs the argument counts: minimum plus maximum × 4096. So 4097 = 1 +
        // 1×4096 means exactly one argument, 8194 means exactly two, 16388 means exactly four, and
        // 0 means none. 8193 = 1 + 2×4096 allows one or two arguments, matching the two
        // lookupInFormEnvironment overloads. The second argument is the selector the frame uses to
        // route each call, so it must stay distinct.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit138, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit139, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit140, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit141, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit142, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit143, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit144, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit145, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit146, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit147, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit148, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit149, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit150, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit151, 8194);
        // Wrappers with a null name and argument code 0 are the zero-argument thunks that run
        // queues or hands to the REPL, and that $define calls.
        lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime3303573055083117595.scm:620");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        // Zero-argument event handlers. Each is named by the same component$Event symbol it is
        // bound under in the form environment.
        all_data$BackPressed = new ModuleMethod(frame, 22, Lit39, 0);
        all_data$Initialize = new ModuleMethod(frame, 23, Lit57, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        exit$Click = new ModuleMethod(frame, 34, Lit90, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        Button1$Click = new ModuleMethod(frame, 37, Lit98, 0);
        lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
        Home$Click = new ModuleMethod(frame, 40, Lit104, 0);
        lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
        ExtendedWebViewer1$OnDownloadFinished = new ModuleMethod(frame, 43, Lit109, 0);
        // 20485 = 5 + 5×4096, so exactly five arguments: url, user agent, content disposition,
        // MIME type and content length.
        ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 44, Lit113, 20485);
        // 4097 means exactly one argument, the progress value. Notifier1$AfterChoosing below
        // likewise takes exactly one, the choice.
        ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(frame, 45, Lit118, 4097);
        lambda$Fn21 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 47, null, 0);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 48, Lit124, 4097);
        lambda$Fn23 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 50, null, 0);
    }

    /**
     * One-argument form of the lookup. It returns Boolean.FALSE for an unbound name, which is the
     * value dispatchGenericEvent tests for, and $define uses it to find each container.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Swaps in VoidConsumer so values written during setup are dropped. runCleanup then receives
     * the original consumer together with any failure.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // The swap must come before run(context), which takes context.consumer as the sink for its
        // values.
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
     * Rethrows any Throwable, checked or not, without declaring it. The RuntimeException return
     * type lets callers write throw rethrow$(...) so the statement ends the method.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so this cast is not checked at run time and the original Throwable is
        // thrown unchanged.
        throw (T) thrown;
    }
}
