/*
 * Declares an App Inventor screen with a back label, a YouTube player and a title label, and runs
 * it on the Kawa runtime. run(CallContext) records the screen's properties, event handlers and
 * components. Outside the REPL these go into four cons lists that $define later walks to register
 * events, build each component by reflection, bind it in form$Mnenvironment and store it in the
 * matching field. Events then reach dispatchEvent, which finds a handler in form$Mnenvironment by
 * the component's name and the event name. The static symbols and the constructor's ModuleMethods
 * must exist before run reads them, and run must finish before $define walks its lists.
 */
package io.zaldatec.smpn3gml_absensi.Todays_Word2;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.YoutubePlayer;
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
 * One lesson screen of MASTER: a back label, a YouTube player and the theme's title. The screen's
 * Initialize gives the player its video, and the player plays it once it raises Initialized.
 */
public class PART_OF_BODY_3 extends Form implements Runnable {
    /**
     * Holds null while run builds the declaration. $define sets it to this instance right after
     * run returns, including when run threw an Exception that was only alerted.
     */
    public static PART_OF_BODY_3 PART_OF_BODY_3;
    /**
     * Initializer of the *the-null-value* global that $define queues with addToGlobalVars. It is
     * static, so each new instance's constructor replaces it.
     */
    static ModuleMethod nullValueProc = null;
    /**
     * Outside the REPL, run wraps this in a Promise, and $define forces it after the global
     * variables are set.
     */
    static ModuleMethod screenInitProc = null;
    /**
     * For each component, run hands the ReplInit thunk to addComponentWithinRepl and queues the
     * Init thunk as the fourth entry of addToComponents. $define applies the queued one unless it
     * is Boolean.FALSE.
     */
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod space1ReplInit = null;
    static ModuleMethod space1Init = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod youtubePlayer1ReplInit = null;
    static ModuleMethod youtubePlayer1Init = null;
    static ModuleMethod horizontalArrangement2ReplInit = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod label2ReplInit = null;
    static ModuleMethod label2Init = null;
    /**
     * Filled in the static block. run, $define and the property thunks use these as names of
     * handlers, events, components and properties, and as the type tags text, number and boolean
     * for coercion.
     */
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchGenericEvent;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symGetSimpleName;
    static final SimpleSymbol symTextType;
    /**
     * Class names are kept as FStrings because $define passes the second entry of each queued
     * component to Invoke.make, which builds the instance from it.
     */
    static final FString label2ClassName;
    static final IntNum label2FontSize;
    static final SimpleSymbol symLabel2;
    static final FString label2ReplClassName;
    static final FString ha2ClassName;
    static final IntNum ha2AlignHorizontal;
    static final SimpleSymbol symAlignHorizontal;
    static final SimpleSymbol symHorizontalArrangement2;
    static final FString ha2ReplClassName;
    static final SimpleSymbol symPlay;
    static final SimpleSymbol symInitialized;
    static final SimpleSymbol symYoutubePlayer1Initialized;
    static final FString youtubePlayer1ClassName;
    static final IntNum youtubePlayer1Height;
    static final SimpleSymbol symVideoId;
    static final SimpleSymbol symYoutubePlayer1;
    static final FString youtubePlayer1ReplClassName;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symLabel1Click;
    static final Pair label1ClickTypes;
    static final FString label1ClassName;
    static final SimpleSymbol symTextProperty;
    static final IntNum label1FontTypeface;
    static final SimpleSymbol symFontTypeface;
    static final IntNum label1FontSize;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symFontBold;
    static final SimpleSymbol symClickable;
    static final SimpleSymbol symLabel1;
    static final FString label1ReplClassName;
    static final FString space1ClassName;
    static final IntNum space1Width;
    static final SimpleSymbol symSpace1;
    static final FString space1ReplClassName;
    static final FString ha1ClassName;
    static final IntNum fillParent;
    static final SimpleSymbol symWidth;
    static final IntNum ha1Height;
    static final SimpleSymbol symHeight;
    static final SimpleSymbol symHorizontalArrangement1;
    static final FString ha1ReplClassName;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symScreenInitialize;
    static final SimpleSymbol symBackPressed;
    static final SimpleSymbol symScreenBackPressed;
    static final SimpleSymbol symTitleVisible;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symBoolean;
    static final SimpleSymbol symScrollable;
    static final SimpleSymbol symScreenOrientation;
    static final SimpleSymbol symReceiveSharedText;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol symPrimaryColorDark;
    static final SimpleSymbol symNumber;
    static final IntNum primaryColorValue;
    static final SimpleSymbol symPrimaryColor;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symAppId;
    static final SimpleSymbol symNullValue;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symScreen;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field stays null until $define sets it through SlotSet, using the component's
     * symbol as the field name. A field must therefore be named exactly like its symbol, such as
     * Youtube_Player1.
     */
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Label Label1;
    public Label Label2;
    public SpaceView Space1;
    public YoutubePlayer Youtube_Player1;
    /**
     * Newest first: each addToComponents call conses a (container class name initializer) list
     * onto the front, so $define reverses it to get declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component name . event name), newest first; $define walks them as stored.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks, here the screen-property Promise, that $define forces after the components and
     * globals are created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, to this form under its own name, and to event handlers;
     * lookupHandler and dispatchEvent read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named after the screen with -global-vars appended; $define fills it from
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Made in the constructor, each wrapping one selector id of the shared frame. run binds the
     * handler ones in form$Mnenvironment under their event names.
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
    public final ModuleMethod PART_OF_BODY_3$BackPressed;
    public final ModuleMethod PART_OF_BODY_3$Initialize;
    public final ModuleMethod Label1$Click;
    public final ModuleMethod Youtube_Player1$Initialized;

    static {
        // Any failure while building a constant is rethrown unchecked through rethrow$, so the
        // class fails to initialize.
        try {
            // readResolve swaps each new SimpleSymbol for the shared interned one.
            symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
            label2FontSize = IntNum.make(20);
            symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
            ha2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha2AlignHorizontal = IntNum.make(3);
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            ha2ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symPlay = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            symInitialized = (SimpleSymbol) new SimpleSymbol("Initialized").readResolve();
            symYoutubePlayer1Initialized = (SimpleSymbol) new SimpleSymbol("Youtube_Player1$Initialized").readResolve();
            youtubePlayer1ClassName = new FString("com.google.appinventor.components.runtime.YoutubePlayer");
            youtubePlayer1Height = IntNum.make(-1030);
            symVideoId = (SimpleSymbol) new SimpleSymbol("VideoId").readResolve();
            symYoutubePlayer1 = (SimpleSymbol) new SimpleSymbol("Youtube_Player1").readResolve();
            youtubePlayer1ReplClassName = new FString("com.google.appinventor.components.runtime.YoutubePlayer");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symLabel1Click = (SimpleSymbol) new SimpleSymbol("Label1$Click").readResolve();
            // The argument types of opening another screen: one text, the screen name.
            label1ClickTypes = LList.list1(symTextType);
            label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
            symTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            label1FontTypeface = IntNum.make(7);
            symFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            label1FontSize = IntNum.make(30);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            symClickable = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
            space1ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            space1Width = IntNum.make(-1004);
            symSpace1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            space1ReplClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            ha1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fillParent = IntNum.make(-2);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            ha1Height = IntNum.make(-1005);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            ha1ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symScreenInitialize = (SimpleSymbol) new SimpleSymbol("PART_OF_BODY_3$Initialize").readResolve();
            symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            symScreenBackPressed = (SimpleSymbol) new SimpleSymbol("PART_OF_BODY_3$BackPressed").readResolve();
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            symReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // The two-word array is read low word first, so {-769226, 0} gives 4294198070.
            int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -769226;
            primaryColorDarkValue = IntNum.make(primaryColorDarkWords);
            symPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -769226;
            primaryColorValue = IntNum.make(primaryColorWords);
            symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symScreen = (SimpleSymbol) new SimpleSymbol("PART_OF_BODY_3").readResolve();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Builds the screen's declaration. In the REPL, properties, handlers and components are applied
     * at once; otherwise they are queued here and applied in $define, each container before its
     * children.
     */
    public final void run(CallContext callContext) throws Throwable {
        // The REPL branches write their values to this consumer. run() sets it to VoidConsumer
        // first, so in that path they are discarded.
        Consumer consumer = callContext.consumer;
        // Runs the runtime module's body before its values, such as the REPL flag, are read.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formSymbol = symScreen;
        // Both environments are named from the screen symbol: PART_OF_BODY_3 for the form and
        // PART_OF_BODY_3-global-vars for the globals.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        PART_OF_BODY_3 = null;
        this.form$Mnname$Mnsymbol = formSymbol;
        // The four queues start empty on each run, so running the body again rebuilds them instead
        // of appending to old entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Each branch below tests the REPL flag. Any value other than Boolean.FALSE applies the
        // step at once through the runtime, while FALSE queues it for $define. Here the screen
        // properties are either set now by lambda3 or deferred as a Promise.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(lambda3(), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(screenInitProc));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symScreenBackPressed, PART_OF_BODY_3$BackPressed);
        } else {
            addToFormEnvironment(symScreenBackPressed, PART_OF_BODY_3$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PART_OF_BODY_3", "BackPressed");
        } else {
            // Queued as (PART_OF_BODY_3 . BackPressed); $define later registers it for delegation
            // with this form as the dispatcher.
            addToEvents(formSymbol, symBackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symScreenInitialize, PART_OF_BODY_3$Initialize);
        } else {
            addToFormEnvironment(symScreenInitialize, PART_OF_BODY_3$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PART_OF_BODY_3", "Initialize");
        } else {
            addToEvents(formSymbol, symInitialize);
        }
        // Cleared before creation, so the field holds nothing until $define or the REPL fills it.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, ha1ReplClassName, symHorizontalArrangement1, horizontalArrangement1ReplInit), consumer);
        } else {
            addToComponents(formSymbol, ha1ClassName, symHorizontalArrangement1, horizontalArrangement1Init);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container argument is Horizontal_Arrangement1's symbol, not the form's, so this
            // component must be queued after its container. $define looks the container up in
            // form$Mnenvironment when it builds Space1.
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, space1ReplClassName, symSpace1, space1ReplInit), consumer);
        } else {
            addToComponents(symHorizontalArrangement1, space1ClassName, symSpace1, space1Init);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, label1ReplClassName, symLabel1, label1ReplInit), consumer);
        } else {
            addToComponents(symHorizontalArrangement1, label1ClassName, symLabel1, label1Init);
        }
        // The handler is bound under Label1$Click, the key that lookupHandler must rebuild from
        // the component and event names when a Click arrives.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symLabel1Click, Label1$Click);
        } else {
            addToFormEnvironment(symLabel1Click, Label1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label1", "Click");
        } else {
            addToEvents(symLabel1, symClick);
        }
        this.Youtube_Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The player sits directly on the screen, after Horizontal_Arrangement1 and before
            // Horizontal_Arrangement2 in creation order.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, youtubePlayer1ReplClassName, symYoutubePlayer1, youtubePlayer1ReplInit), consumer);
        } else {
            addToComponents(formSymbol, youtubePlayer1ClassName, symYoutubePlayer1, youtubePlayer1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symYoutubePlayer1Initialized, Youtube_Player1$Initialized);
        } else {
            addToFormEnvironment(symYoutubePlayer1Initialized, Youtube_Player1$Initialized);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Youtube_Player1", "Initialized");
        } else {
            addToEvents(symYoutubePlayer1, symInitialized);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, ha2ReplClassName, symHorizontalArrangement2, horizontalArrangement2ReplInit), consumer);
        } else {
            addToComponents(formSymbol, ha2ClassName, symHorizontalArrangement2, horizontalArrangement2Init);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, label2ReplClassName, symLabel2, label2ReplInit), consumer);
        } else {
            addToComponents(symHorizontalArrangement2, label2ClassName, symLabel2, label2Init);
        }
        // Called last, after every step of the declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * The screen's properties. run() writes them at once in the REPL; otherwise $define forces
     * them through the promise.
     */
    static Object lambda3() throws Throwable {
        // The screen symbol names the form itself, so these calls set properties on the screen.
        // Each value is coerced to the type tag given last.
        SimpleSymbol formSymbol = symScreen;
        runtime.setAndCoerceProperty$Ex(formSymbol, symAppId, "5253991958052864", symTextType);
        runtime.setAndCoerceProperty$Ex(formSymbol, symAppName, "JKASKVCYKCVWUC", symTextType);
        // Both colors use the same two-word value built in the static block.
        runtime.setAndCoerceProperty$Ex(formSymbol, symPrimaryColor, primaryColorValue, symNumber);
        runtime.setAndCoerceProperty$Ex(formSymbol, symPrimaryColorDark, primaryColorDarkValue, symNumber);
        runtime.setAndCoerceProperty$Ex(formSymbol, symReceiveSharedText, "none", symTextType);
        runtime.setAndCoerceProperty$Ex(formSymbol, symScreenOrientation, "portrait", symTextType);
        runtime.setAndCoerceProperty$Ex(formSymbol, symScrollable, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(formSymbol, symTitle, "PART OF BODY", symTextType);
        // Title is set, but TitleVisible false hides it; Label2 shows the same text in the layout.
        return runtime.setAndCoerceProperty$Ex(formSymbol, symTitleVisible, Boolean.FALSE, symBoolean);
    }

    /**
     * Each ModuleMethod pairs a selector id with the frame that runs it. The last argument packs
     * the arity as (max << 12) | min.
     */
    public PART_OF_BODY_3() {
        // Registers this module with Kawa before the methods are made. Every ModuleMethod below
        // shares the one frame, whose $main points back here.
        ModuleInfo.register(this);
        PART_OF_BODY_3$frame frame = new PART_OF_BODY_3$frame();
        frame.$main = this;
        // For example, 4097 is (1 << 12) | 1, which means exactly one argument.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);
        // 8194 is (2 << 12) | 2, which means exactly two arguments.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symAddToFormEnvironment, 8194);
        // 8193 is (2 << 12) | 1, so lookup-in-form-environment takes one or two arguments,
        // matching the two Java overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, symAddToEvents, 8194);
        // 16388 is (4 << 12) | 4, which means exactly four arguments: container, class, name and
        // initializer.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, symSendError, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, symDispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, symDispatchGenericEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, symLookupHandler, 8194);
        // It has arity 0 and no name, and becomes the static nullValueProc that $define binds as
        // *the-null-value*.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime9770139833699586419.scm:620");
        nullValueProc = nullValueMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // The screen-property thunk; run reads this static field when it builds the Promise.
        screenInitProc = new ModuleMethod(frame, 19, null, 0);
        this.PART_OF_BODY_3$BackPressed = new ModuleMethod(frame, 20, symScreenBackPressed, 0);
        this.PART_OF_BODY_3$Initialize = new ModuleMethod(frame, 21, symScreenInitialize, 0);
        // From here on, each component gets a ReplInit and an Init method with consecutive ids and
        // arity 0.
        horizontalArrangement1ReplInit = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 23, null, 0);
        space1ReplInit = new ModuleMethod(frame, 24, null, 0);
        space1Init = new ModuleMethod(frame, 25, null, 0);
        label1ReplInit = new ModuleMethod(frame, 26, null, 0);
        label1Init = new ModuleMethod(frame, 27, null, 0);
        this.Label1$Click = new ModuleMethod(frame, 28, symLabel1Click, 0);
        youtubePlayer1ReplInit = new ModuleMethod(frame, 29, null, 0);
        youtubePlayer1Init = new ModuleMethod(frame, 30, null, 0);
        this.Youtube_Player1$Initialized = new ModuleMethod(frame, 31, symYoutubePlayer1Initialized, 0);
        horizontalArrangement2ReplInit = new ModuleMethod(frame, 32, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 33, null, 0);
        label2ReplInit = new ModuleMethod(frame, 34, null, 0);
        label2Init = new ModuleMethod(frame, 35, null, 0);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Runs the body with output discarded. runCleanup then restores the caller's consumer and
     * rethrows any failure caught here.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Swapping in VoidConsumer makes the writeValues calls in run(CallContext) produce no
        // output here.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        // The failure is handed on rather than thrown here, so the caller's consumer is restored
        // first.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Brings the screen up in a fixed order: runs the body, binds the form, registers events,
     * creates the components, sets the global variables, forces the deferred thunks, sets the
     * component properties, and finally calls Initialize on each component.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run, since the body and its thunks call
            // Scheme procedures such as applyToArgs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the body is logged and alerted, and $define goes on with
                // whatever was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            PART_OF_BODY_3 = this;
            // The form is bound under its own symbol before components are built, so a component
            // whose container is the screen finds it.
            addToFormEnvironment(symScreen, this);
            Object events = this.events$Mnto$Mnregister;
            // Walks the events in stored order, last queued first, and registers each one for
            // delegation with this form; for (Label1 . Click) it registers Label1 and Click.
            while (events != LList.Empty) {
                Pair pair = (Pair) events;
                Object event = pair.getCar();
                Object componentName = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Reversed once and reused by all three passes. Components are thus built,
                // configured and initialized in declaration order: Horizontal_Arrangement1,
                // Space1, Label1, Youtube_Player1, Horizontal_Arrangement2, Label2.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run returns, so after reversal it comes after any globals the body
                // queued.
                addToGlobalVars(symNullValue, nullValueProc);
                Object remaining = components;
                while (remaining != LList.Empty) {
                    Pair pair = (Pair) remaining;
                    Object entry = pair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    // The first entry names the container, which is looked up in
                    // form$Mnenvironment and passed with the class name to Invoke.make. For
                    // Space1, the container Horizontal_Arrangement1 was built one step earlier,
                    // which is why parents must be queued first.
                    Object component = Invoke.make.apply2(lists.cadr.apply1(entry), lookupInFormEnvironment((Symbol) lists.car.apply1(entry)));
                    // Stores the new component in the field named by the third entry, then binds
                    // it under the same symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                    remaining = pair.getCdr();
                }
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair pair = (Pair) globalVars;
                    Object entry = pair.getCar();
                    // Each global's initializer is called with no arguments and its result is
                    // bound, so *the-null-value* gets whatever nullValueProc returns.
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(entry), Scheme.applyToArgs.apply1(lists.cadr.apply1(entry)));
                    globalVars = pair.getCdr();
                }
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair = (Pair) afterCreation;
                    // Forcing the Promise from run sets the screen properties after the components
                    // exist and before any component properties are set.
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }
                // Second pass: applies each component's queued property thunk, skipping entries
                // whose initializer is Boolean.FALSE.
                remaining = components;
                while (remaining != LList.Empty) {
                    Pair pair = (Pair) remaining;
                    Object entry = pair.getCar();
                    lists.caddr.apply1(entry);
                    Object initializer = lists.cadddr.apply1(entry);
                    if (initializer != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initializer);
                    }
                    remaining = pair.getCdr();
                }
                // Third pass: callInitialize runs only after every component's properties have
                // been set.
                remaining = components;
                while (remaining != LList.Empty) {
                    Pair pair = (Pair) remaining;
                    Object entry = pair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    // Reads the component back from the field that SlotSet wrote in the first
                    // pass.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    remaining = pair.getCdr();
                }
            } catch (YailRuntimeError e2) {
                processException(e2);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * One-argument form: an unbound symbol yields Boolean.FALSE, the value that callers such as
     * dispatchGenericEvent test for.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public Object PART_OF_BODY_3$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Closes this screen through the runtime's close-screen primitive, with no arguments.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Gives the player the theme's video; the player plays it when it raises Initialized.
     */
    public Object PART_OF_BODY_3$Initialize() throws Throwable {
        // setThisForm points the runtime at this screen before the property is set by name.
        runtime.setThisForm();
        // The video id goes through the same coercing setter as the static properties, typed as
        // text.
        return runtime.setAndCoerceProperty$Ex(symYoutubePlayer1, symVideoId, "PLACEHOLDER_PART_OF_BODY", symTextType);
    }

    /**
     * Each component has two identical property thunks: the first for the REPL, the second queued
     * for $define.
     */
    static Object lambda4() throws Throwable {
        // Height and width are numbers that the runtime coerces. The width value fillParent is
        // shared with the player and Horizontal_Arrangement2.
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, ha1Height, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, fillParent, symNumber);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, ha1Height, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, fillParent, symNumber);
    }

    /**
     * Space1 is created first inside Horizontal_Arrangement1, so its width comes before Label1 in
     * that row.
     */
    static Object lambda6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpace1, symWidth, space1Width, symNumber);
    }

    static Object lambda7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpace1, symWidth, space1Width, symNumber);
    }

    /**
     * Clickable is turned on so the label can raise the Click event that Label1$Click handles. Its
     * text is arrow_back, shown in the typeface set by label1FontTypeface.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1, symClickable, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, label1FontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontTypeface, label1FontTypeface, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty, "arrow_back", symTextType);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1, symClickable, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, label1FontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontTypeface, label1FontTypeface, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty, "arrow_back", symTextType);
    }

    public Object Label1$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the MASTER screen. The argument list and the type list must line up: here one text
        // value matches one text tag.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MASTER"), label1ClickTypes, "open another screen");
    }

    static Object lambda10() throws Throwable {
        // The player gets its own height value and the shared fillParent width.
        runtime.setAndCoerceProperty$Ex(symYoutubePlayer1, symHeight, youtubePlayer1Height, symNumber);
        return runtime.setAndCoerceProperty$Ex(symYoutubePlayer1, symWidth, fillParent, symNumber);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symYoutubePlayer1, symHeight, youtubePlayer1Height, symNumber);
        return runtime.setAndCoerceProperty$Ex(symYoutubePlayer1, symWidth, fillParent, symNumber);
    }

    public Object Youtube_Player1$Initialized() throws Throwable {
        runtime.setThisForm();
        // Play takes no arguments, so both the argument list and the type list are empty.
        return runtime.callComponentMethod(symYoutubePlayer1, symPlay, LList.Empty, LList.Empty);
    }

    static Object lambda12() throws Throwable {
        // Horizontal_Arrangement2 holds only Label2, and its AlignHorizontal value sets where the
        // label sits across the width.
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignHorizontal, ha2AlignHorizontal, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, fillParent, symNumber);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignHorizontal, ha2AlignHorizontal, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, fillParent, symNumber);
    }

    static Object lambda14() throws Throwable {
        // Label2 shows the same text as the hidden Title, in bold.
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, label2FontSize, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symTextProperty, "PART OF BODY", symTextType);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, label2FontSize, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symTextProperty, "PART OF BODY", symTextType);
    }

    public String getSimpleName(Object object) {
        // Used to build the any$ handler names; a null object throws NullPointerException.
        return object.getClass().getSimpleName();
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        // Logs through androidLogForm before the put. A later put for the same symbol replaces the
        // earlier value.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        // Checks for a null environment, so a lookup made before run has created it returns the
        // default instead of failing.
        return environment != null && environment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike the lookup, this does not check for null, so it needs run to have created the
        // environment.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Conses onto the front, so the latest event comes first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container, Object componentClass, Object componentName, Object initializer) {
        // Entries have the shape (container class name initializer), which $define reads with car,
        // cadr, caddr and cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentClass, componentName, initializer), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object initializer) {
        // Entries have the shape (name initializer), read by $define with car and cadr.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initializer), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Conses onto the front as well; $define reverses the list before forcing.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes the error's text to RetValManager, or null when the error is null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            // The message comes from calling the exception's getMessage method by name.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, symGetMessage));
            // A YailRuntimeError supplies its own error type; any other exception is titled
            // Runtime Error. The alert button reads End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Runs the handler only if the component's name is bound in the environment to this exact
     * instance.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component name is interned as a symbol so it matches the keys that $define bound.
        SimpleSymbol registeredName = misc.string$To$Symbol(componentName);
        boolean handled = false;
        // A name that is no longer bound has its registration removed, so later events for it are
        // not sent here.
        if (isBoundInFormEnvironment(registeredName)) {
            // If the name is bound to a different object, the method returns false without
            // unregistering.
            if (lookupInFormEnvironment(registeredName) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event's arguments are turned into a list and applied to the handler.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution e) {
                    // The blocks stopped on purpose; nothing to report.
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // When the screen itself fails on PermissionNeeded, the error is alerted.
                    // Otherwise PermissionDenied is called with the component, the event and the
                    // permission needed.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Any other failure is logged and alerted, and handled stays false.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        // True only when the handler returned normally.
        return handled;
    }

    /**
     * Looks up a handler named any$<simple class name>$<event>.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For a Label raising Click, the name built here is any$Label$Click.
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(component);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
        // lookupInFormEnvironment returns Boolean.FALSE when no such handler is bound, and then
        // nothing runs.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Scheme boolean,
                // then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
                // The blocks stopped on purpose; nothing to report.
            } catch (PermissionException e) {
                e.printStackTrace();
                // Permission failures are handled the same way as in dispatchEvent.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Turns the full event name from EventDispatcher.makeFullEventName into a symbol and looks
        // it up, so it finds the handlers run binds, such as Label1$Click. An unbound name gives
        // Boolean.FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Has an empty body, so it discards every message passed to it.
     */
    public void androidLogForm(Object message) {}

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable leaves unchanged. The
        // RuntimeException return type only lets callers write throw rethrow$(th), so the compiler
        // sees that the branch ends.
        throw (T) thrown;
    }
}
