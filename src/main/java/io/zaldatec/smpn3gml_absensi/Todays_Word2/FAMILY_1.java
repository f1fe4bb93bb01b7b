/*
 * Builds one App Inventor screen on the Kawa Scheme runtime and dispatches its events. $define
 * calls run(context), which records the screen's properties, components, handler procedures and
 * events. In the REPL each item takes effect at once; otherwise it goes into four list queues held
 * on the instance. $define then drains those queues: it registers events, creates each component
 * inside its container in declaration order, runs queued work, applies component properties and
 * calls Initialize on each component. Events arrive through dispatchEvent and
 * dispatchGenericEvent, which find handlers and components by symbol in the form environment, so
 * every name must be bound there first.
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
 * One lesson screen of BEGINNER: a back label, a YouTube player and the theme's title. The screen's
 * Initialize gives the player its video, and the player plays it once it raises Initialized.
 */
public class FAMILY_1 extends Form implements Runnable {
	/**
	 * Set to null at the start of run(context) and to this instance in $define once run() has
	 * returned or failed, so it refers to the screen only after its queues are filled.
	 */
	public static FAMILY_1 FAMILY_1;
	/**
	 * These static procedure slots are assigned again by each constructor call, and run(context)
	 * passes them as property thunks to addComponentWithinRepl or addToComponents.
	 */
	static ModuleMethod nullValueProc = null;
	static ModuleMethod screenInitProc = null;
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
	 * Interned symbols that name the form's helper procedures; the constructor passes them as the
	 * names of its ModuleMethods.
	 */
	static final SimpleSymbol LOOKUP_HANDLER;
	static final SimpleSymbol DISPATCH_GENERIC_EVENT;
	static final SimpleSymbol DISPATCH_EVENT;
	static final SimpleSymbol SEND_ERROR;
	static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
	static final SimpleSymbol ADD_TO_GLOBAL_VARS;
	static final SimpleSymbol ADD_TO_COMPONENTS;
	static final SimpleSymbol ADD_TO_EVENTS;
	static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
	static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
	static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
	static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
	static final SimpleSymbol ANDROID_LOG_FORM;
	static final SimpleSymbol GET_SIMPLE_NAME;
	/**
	 * Each component has a *_TYPE and a *_TYPE_REPL string holding the same class name: the REPL
	 * one goes to addComponentWithinRepl, the other is queued and later handed to Invoke.make in
	 * $define.
	 */
	static final FString LABEL2_TYPE;
	static final IntNum LABEL2_FONT_SIZE;
	static final SimpleSymbol LABEL2;
	static final FString LABEL2_TYPE_REPL;
	static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
	static final IntNum ALIGN_HORIZONTAL_CENTER;
	static final SimpleSymbol ALIGN_HORIZONTAL;
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
	static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
	static final SimpleSymbol PLAY;
	static final SimpleSymbol INITIALIZED;
	static final SimpleSymbol YOUTUBE_PLAYER1_INITIALIZED;
	static final FString YOUTUBE_PLAYER1_TYPE;
	static final IntNum YOUTUBE_PLAYER1_HEIGHT;
	static final SimpleSymbol VIDEO_ID;
	static final SimpleSymbol YOUTUBE_PLAYER1;
	static final FString YOUTUBE_PLAYER1_TYPE_REPL;
	static final SimpleSymbol CLICK;
	static final SimpleSymbol LABEL1_CLICK;
	static final Pair LABEL1_CLICK_ARG_TYPES;
	static final FString LABEL1_TYPE;
	static final SimpleSymbol TEXT;
	static final IntNum LABEL1_FONT_TYPEFACE;
	static final SimpleSymbol FONT_TYPEFACE;
	static final IntNum LABEL1_FONT_SIZE;
	static final SimpleSymbol FONT_SIZE;
	static final SimpleSymbol FONT_BOLD;
	static final SimpleSymbol CLICKABLE;
	static final SimpleSymbol LABEL1;
	static final FString LABEL1_TYPE_REPL;
	static final FString SPACE1_TYPE;
	static final IntNum SPACE1_WIDTH;
	static final SimpleSymbol SPACE1;
	static final FString SPACE1_TYPE_REPL;
	static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
	static final IntNum FILL_PARENT;
	static final SimpleSymbol WIDTH;
	static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
	static final SimpleSymbol HEIGHT;
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
	static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
	static final SimpleSymbol INITIALIZE;
	static final SimpleSymbol INITIALIZE_HANDLER;
	static final SimpleSymbol BACK_PRESSED;
	static final SimpleSymbol BACK_PRESSED_HANDLER;
	static final SimpleSymbol TITLE_VISIBLE;
	static final IntNum TITLE_BAR_FONT_TYPEFACE_VALUE;
	static final SimpleSymbol TITLE_BAR_FONT_TYPEFACE;
	static final SimpleSymbol TITLE;
	static final SimpleSymbol SHOW_NAV_BAR;
	static final SimpleSymbol SCROLLABLE;
	static final SimpleSymbol SCREEN_ORIENTATION;
	static final SimpleSymbol RECEIVE_SHARED_TEXT;
	static final IntNum PRIMARY_COLOR_DARK_VALUE;
	static final SimpleSymbol PRIMARY_COLOR_DARK;
	static final IntNum PRIMARY_COLOR_VALUE;
	static final SimpleSymbol PRIMARY_COLOR;
	static final IntNum NAVIGATION_BAR_COLOR_VALUE;
	static final SimpleSymbol NAVIGATION_BAR_COLOR;
	static final SimpleSymbol APP_NAME;
	static final SimpleSymbol APP_ID;
	static final SimpleSymbol TYPE_BOOLEAN;
	static final SimpleSymbol ABOUT_SCREEN_LIGHT_THEME;
	static final SimpleSymbol TYPE_NUMBER;
	static final IntNum ABOUT_SCREEN_BACKGROUND_COLOR_VALUE;
	static final SimpleSymbol ABOUT_SCREEN_BACKGROUND_COLOR;
	static final SimpleSymbol TYPE_TEXT;
	static final SimpleSymbol THE_NULL_VALUE;
	static final SimpleSymbol GET_MESSAGE;
	static final SimpleSymbol FORM_NAME;

	public Boolean $Stdebug$Mnform$St;
	/**
	 * COMPONENT DECLARATIONS
	 */
	public HorizontalArrangement Horizontal_Arrangement1;
	public HorizontalArrangement Horizontal_Arrangement2;
	/**
	 * Each component field is set to null in run(context) and filled by name through SlotSet in
	 * $define, so a field's name must equal its component symbol, as LABEL1 ("Label1") fills
	 * Label1.
	 */
	public Label Label1;
	public Label Label2;
	public SpaceView Space1;
	public YoutubePlayer Youtube_Player1;
	/**
	 * The four queues are filled by prepending through the add-to helpers and read by $define,
	 * which reverses the component, global-variable and after-creation queues to get declaration
	 * order back.
	 */
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps symbols to the form itself, each created component and each handler procedure;
	 * dispatchEvent and lookupHandler read from it.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Named "FAMILY_1-global-vars" by run(context); $define binds *the-null-value* here through
	 * addToGlobalVarEnvironment.
	 */
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * All of these procedure objects share one frame built in the constructor; run(context) binds
	 * the four handler ones in the form environment under their handler symbols.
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
	public final ModuleMethod FAMILY_1$BackPressed;
	public final ModuleMethod FAMILY_1$Initialize;
	public final ModuleMethod Label1$Click;
	public final ModuleMethod Youtube_Player1$Initialized;

	static {
		// A failure while building any constant is passed to rethrow, so it leaves class
		// initialization unchecked instead of being wrapped.
		try {
			// readResolve returns the interned symbol for the name, so these constants are
			// identical to symbols of the same name made elsewhere.
			LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL2_FONT_SIZE = IntNum.make(20);
			LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
			LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
			ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
			HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			PLAY = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
			INITIALIZED = (SimpleSymbol) new SimpleSymbol("Initialized").readResolve();
			YOUTUBE_PLAYER1_INITIALIZED = (SimpleSymbol) new SimpleSymbol("Youtube_Player1$Initialized").readResolve();
			YOUTUBE_PLAYER1_TYPE = new FString("com.google.appinventor.components.runtime.YoutubePlayer");
			YOUTUBE_PLAYER1_HEIGHT = IntNum.make(-1030);
			VIDEO_ID = (SimpleSymbol) new SimpleSymbol("VideoId").readResolve();
			YOUTUBE_PLAYER1 = (SimpleSymbol) new SimpleSymbol("Youtube_Player1").readResolve();
			YOUTUBE_PLAYER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.YoutubePlayer");
			CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			LABEL1_CLICK = (SimpleSymbol) new SimpleSymbol("Label1$Click").readResolve();
			// The argument type list for opening another screen: a single text argument.
			LABEL1_CLICK_ARG_TYPES = LList.list1(TYPE_TEXT);
			LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			LABEL1_FONT_TYPEFACE = IntNum.make(7);
			FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
			LABEL1_FONT_SIZE = IntNum.make(30);
			FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
			LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
			SPACE1_WIDTH = IntNum.make(-1004);
			SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
			SPACE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
			HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			// Shared by every Width that fills its container.
			FILL_PARENT = IntNum.make(-2);
			WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1005);
			HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
			HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("FAMILY_1$Initialize").readResolve();
			BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("FAMILY_1$BackPressed").readResolve();
			TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			TITLE_BAR_FONT_TYPEFACE_VALUE = IntNum.make(8);
			TITLE_BAR_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("TitleBarFontTypeface").readResolve();
			TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			SHOW_NAV_BAR = (SimpleSymbol) new SimpleSymbol("ShowNavBar").readResolve();
			SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
			SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
			PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -769226, 0 });
			PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
			PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -769226, 0 });
			PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
			NAVIGATION_BAR_COLOR_VALUE = IntNum.make(16777215);
			NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
			APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
			TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			ABOUT_SCREEN_LIGHT_THEME = (SimpleSymbol) new SimpleSymbol("AboutScreenLightTheme").readResolve();
			TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			ABOUT_SCREEN_BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
			ABOUT_SCREEN_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
			THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			FORM_NAME = (SimpleSymbol) new SimpleSymbol("FAMILY_1").readResolve();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Records the screen. In the REPL each component, handler and event is added at once;
	 * otherwise everything is queued for $define to carry out after the form exists.
	 */
	public final void run(CallContext context) throws Throwable {
		// The consumer receives the values written in REPL mode; run() swaps in VoidConsumer
		// before calling this, so in a normal launch those writes are discarded.
		Consumer consumer = context.consumer;
		// Runs the runtime module's body before this form reads or changes runtime state.
		runtime.$instance.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// Both environment names derive from FORM_NAME, giving "FAMILY_1" for the form environment
		// and "FAMILY_1-global-vars" for global variables.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
		// stringAppend returns an FString, so it is turned into a String, with null kept as null,
		// for Environment.make.
		global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		FAMILY_1 = null;
		form$Mnname$Mnsymbol = FORM_NAME;
		// The queues are reset to empty here so that a repeated run starts from nothing rather
		// than adding to entries left by an earlier one.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// Every step below tests the runtime's REPL flag: when it is not FALSE the step acts on
		// the live form at once, otherwise it is recorded on this instance for $define to carry
		// out.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL the screen properties are applied now and the result of the last one is
			// written to the consumer.
			Values.writeValues(lambda3(), consumer);
		} else {
			// Wrapping the procedure in a Promise delays it until $define forces it, which happens
			// after every component exists and before the component property thunks run.
			addToFormDoAfterCreation(new Promise(screenInitProc));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The handler is bound under the symbol FAMILY_1$BackPressed; lookupHandler must find
			// it under that same key when the event fires.
			runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, FAMILY_1$BackPressed);
		} else {
			addToFormEnvironment(BACK_PRESSED_HANDLER, FAMILY_1$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The REPL path names the component and event with Java strings; the queued path
			// stores symbols, which $define converts with toString before the same registration
			// call.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FAMILY_1",
					"BackPressed");
		} else {
			// Queued as a (component . event) pair, read back by car and cdr in $define.
			addToEvents(FORM_NAME, BACK_PRESSED);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, FAMILY_1$Initialize);
		} else {
			addToFormEnvironment(INITIALIZE_HANDLER, FAMILY_1$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FAMILY_1",
					"Initialize");
		} else {
			addToEvents(FORM_NAME, INITIALIZE);
		}
		// Each container is queued before the components it holds.
		Horizontal_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE_REPL,
					HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInit), consumer);
		} else {
			addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
		}
		// Space1 and Label1 are placed in Horizontal_Arrangement1, so their queue entries must
		// follow the arrangement's entry for $define to find the container already created.
		Space1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, SPACE1_TYPE_REPL, SPACE1,
					space1ReplInit), consumer);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT1, SPACE1_TYPE, SPACE1, space1Init);
		}
		Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE_REPL, LABEL1,
					label1ReplInit), consumer);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE, LABEL1, label1Init);
		}
		// Label1's Click handler is bound and its event registered right after Label1 itself is
		// queued.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(LABEL1_CLICK, Label1$Click);
		} else {
			addToFormEnvironment(LABEL1_CLICK, Label1$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label1",
					"Click");
		} else {
			addToEvents(LABEL1, CLICK);
		}
		// The player is a direct child of the screen, placed after the first arrangement and its
		// children and before the second arrangement.
		Youtube_Player1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, YOUTUBE_PLAYER1_TYPE_REPL, YOUTUBE_PLAYER1,
					youtubePlayer1ReplInit), consumer);
		} else {
			addToComponents(FORM_NAME, YOUTUBE_PLAYER1_TYPE, YOUTUBE_PLAYER1, youtubePlayer1Init);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(YOUTUBE_PLAYER1_INITIALIZED, Youtube_Player1$Initialized);
		} else {
			addToFormEnvironment(YOUTUBE_PLAYER1_INITIALIZED, Youtube_Player1$Initialized);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Youtube_Player1", "Initialized");
		} else {
			addToEvents(YOUTUBE_PLAYER1, INITIALIZED);
		}
		// The second arrangement holds only Label2, so its entry precedes Label2's for the same
		// reason as the first arrangement's.
		Horizontal_Arrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT2_TYPE_REPL,
					HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInit), consumer);
		} else {
			addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init);
		}
		Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL2_TYPE_REPL, LABEL2,
					label2ReplInit), consumer);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL2_TYPE, LABEL2, label2Init);
		}
		// Called once every component, handler and event has been recorded or applied.
		runtime.initRuntime();
	}

	static Object lambda2() {
		return null;
	}

	/**
	 * The screen properties; run() applies them at once in the REPL, otherwise through the Promise
	 * forced in $define.
	 */
	static Object lambda3() throws Throwable {
		// Each call coerces its value to the named type (number, boolean or text) before setting
		// it on the form; the properties are set in alphabetical order of name, and the last
		// call's result becomes the thunk's value.
		runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN_LIGHT_THEME, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "JKASKVCYKCVWUC", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_NAV_BAR, Boolean.FALSE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "FAMILY", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_BAR_FONT_TYPEFACE, TITLE_BAR_FONT_TYPEFACE_VALUE, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
	}

	/**
	 * EVENT HANDLERS AND LAYOUT INITIALIZERS
	 */
	public Object FAMILY_1$BackPressed() throws Throwable {
		// Each handler first makes this form the runtime's current form, so the primitive acts on
		// this screen.
		runtime.setThisForm();
		// Closing the screen takes no arguments, so both the argument list and its type list are
		// empty.
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	/**
	 * Gives the player the theme's video; the player plays it when it raises Initialized.
	 */
	public Object FAMILY_1$Initialize() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(YOUTUBE_PLAYER1, VIDEO_ID, "PLACEHOLDER_FAMILY", TYPE_TEXT);
	}

	/**
	 * Each component has two identical property thunks: the first is passed to the REPL, the second
	 * is queued for $define.
	 */
	static Object lambda4() throws Throwable {
		// Height is set before Width; the result of the Width call is the thunk's value.
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
	}

	/**
	 * Kept identical to lambda4 under the pairing rule above; an edit to one of a pair belongs in
	 * both.
	 */
	static Object lambda5() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
	}

	static Object lambda6() throws Throwable {
		// Space1 only has its Width set; it takes the rest of its layout from
		// Horizontal_Arrangement1.
		return runtime.setAndCoerceProperty$Ex(SPACE1, WIDTH, SPACE1_WIDTH, TYPE_NUMBER);
	}

	static Object lambda7() throws Throwable {
		// Kept identical to lambda6.
		return runtime.setAndCoerceProperty$Ex(SPACE1, WIDTH, SPACE1_WIDTH, TYPE_NUMBER);
	}

	static Object lambda8() throws Throwable {
		// Clickable is turned on so that the label can raise the Click event that Label1$Click
		// handles.
		runtime.setAndCoerceProperty$Ex(LABEL1, CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, LABEL1_FONT_TYPEFACE, TYPE_NUMBER);
		// The text is the string "arrow_back", drawn bold at size LABEL1_FONT_SIZE in typeface
		// LABEL1_FONT_TYPEFACE.
		return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "arrow_back", TYPE_TEXT);
	}

	static Object lambda9() throws Throwable {
		// Kept identical to lambda8.
		runtime.setAndCoerceProperty$Ex(LABEL1, CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, LABEL1_FONT_TYPEFACE, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "arrow_back", TYPE_TEXT);
	}

	public Object Label1$Click() throws Throwable {
		runtime.setThisForm();
		// The screen name goes in a one-element list that matches the one-element type list
		// LABEL1_CLICK_ARG_TYPES, so the name is coerced to text before the screen is opened.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("BEGINNER"), LABEL1_CLICK_ARG_TYPES,
				"open another screen");
	}

	static Object lambda10() throws Throwable {
		// The player's Height comes from YOUTUBE_PLAYER1_HEIGHT, and its Width fills the screen
		// through the shared FILL_PARENT value.
		runtime.setAndCoerceProperty$Ex(YOUTUBE_PLAYER1, HEIGHT, YOUTUBE_PLAYER1_HEIGHT, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(YOUTUBE_PLAYER1, WIDTH, FILL_PARENT, TYPE_NUMBER);
	}

	static Object lambda11() throws Throwable {
		// Kept identical to lambda10.
		runtime.setAndCoerceProperty$Ex(YOUTUBE_PLAYER1, HEIGHT, YOUTUBE_PLAYER1_HEIGHT, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(YOUTUBE_PLAYER1, WIDTH, FILL_PARENT, TYPE_NUMBER);
	}

	public Object Youtube_Player1$Initialized() throws Throwable {
		runtime.setThisForm();
		// Play takes no arguments, so the argument and type lists are both empty.
		return runtime.callComponentMethod(YOUTUBE_PLAYER1, PLAY, LList.Empty, LList.Empty);
	}

	static Object lambda12() throws Throwable {
		// AlignHorizontal uses the same ALIGN_HORIZONTAL_CENTER value that lambda3 sets on the
		// screen, and the full width lets Label2 be placed within the whole row.
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
	}

	static Object lambda13() throws Throwable {
		// Kept identical to lambda12.
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
	}

	static Object lambda14() throws Throwable {
		// Label2 shows "FAMILY", the same text lambda3 gives the screen's Title, in bold at size
		// LABEL2_FONT_SIZE.
		runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL2_FONT_SIZE, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "FAMILY", TYPE_TEXT);
	}

	static Object lambda15() throws Throwable {
		// Kept identical to lambda14.
		runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL2_FONT_SIZE, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "FAMILY", TYPE_TEXT);
	}

	/**
	 * Supplies the middle part of generic handler names in dispatchGenericEvent; for a Label it
	 * gives "Label".
	 */
	public String getSimpleName(Object object) {
		return object.getClass().getSimpleName();
	}

	public void addToFormEnvironment(Symbol symbol, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
		// put replaces any earlier value for the symbol, so binding a name twice keeps the later
		// value.
		form$Mnenvironment.put(symbol, value);
	}

	public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
		Environment environment = form$Mnenvironment;
		// Returns defaultValue when the environment does not exist yet or the symbol is unbound,
		// so a lookup made before run(context) creates the environment still answers.
		return environment != null && environment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
	}

	public boolean isBoundInFormEnvironment(Symbol symbol) {
		// Unlike lookupInFormEnvironment, this reads the environment without a null check, so
		// run(context) must have created it before the call.
		return form$Mnenvironment.isBound(symbol);
	}

	public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
				value));
		// Same as addToFormEnvironment but aimed at the global-variable environment created in
		// run(context).
		global$Mnvar$Mnenvironment.put(symbol, value);
	}

	public void addToEvents(Object componentName, Object eventName) {
		// Prepends a (component . event) pair; no check is made for duplicates, so the same pair
		// queued twice is registered twice in $define.
		events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
	}

	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		// The four-element entry is read by position in $define: car is the container, cadr the
		// class name, caddr the component name and cadddr the property thunk.
		components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
				components$Mnto$Mncreate);
	}

	public void addToGlobalVars(Object varName, Object valueThunk) {
		// The thunk is called once in $define, and its result becomes the variable's value.
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
	}

	public void addToFormDoAfterCreation(Object thunk) {
		// Entries are forced in $define after the queue is reversed, so they run in the order they
		// were added.
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	public void sendError(Object error) {
		// A null error is sent as null rather than as the text "null".
		RetValManager.sendError(error == null ? null : error.toString());
	}

	public void processException(Object exception) {
		try {
			// The message is read by looking up and calling the object's getMessage part through
			// Kawa, so this works for any exception type, not only Java Throwable subclasses known
			// here.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
			// The alert's title is the error type of a YailRuntimeError, or "Runtime Error" for
			// any other exception, and its button reads "End Application".
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		// Component names are turned into symbols because the form environment is keyed by symbol;
		// "Label1" becomes the same interned symbol as LABEL1.
		SimpleSymbol symbol = misc.string$To$Symbol(componentName);
		// Stays false unless the handler returns normally, so the caller learns whether the event
		// was handled.
		boolean handled = false;
		// A name not bound in this form's environment sends control to the else branch, which
		// unregisters this component and event from delegation to this form.
		if (isBoundInFormEnvironment(symbol)) {
			// Only the component object currently bound under that name may fire the handler.
			if (lookupInFormEnvironment(symbol) == component) {
				Object handler = lookupHandler(componentName, eventName);
				try {
					// Event arguments become a Scheme list with one element per array entry; the
					// four handlers built in the constructor all have arity 0, so for them the
					// array must be empty.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (StopBlocksExecution execution) {
				} catch (PermissionException e) {
					e.printStackTrace();
					// A PermissionNeeded event raised by the form itself is shown as an error
					// alert; any other permission failure is passed back as a PermissionDenied
					// event carrying the permission that was needed.
					if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
						processException(e);
					} else {
						PermissionDenied(component, eventName, e.getPermissionNeeded());
					}
				} catch (Throwable e) {
					// Any other failure is logged and then shown to the user through
					// processException.
					androidLogForm(e.getMessage());
					e.printStackTrace();
					processException(e);
				}
			}
		} else {
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
		}
		return handled;
	}

	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
		// The generic handler name is any$, the component's class simple name, $, and the event
		// name.
		Object[] handlerNameParts = new Object[4];
		handlerNameParts[0] = "any$";
		handlerNameParts[1] = getSimpleName(component);
		handlerNameParts[2] = "$";
		handlerNameParts[3] = eventName;
		// The one-argument lookup returns Boolean.FALSE when no generic handler is bound, which
		// the next test relies on.
		Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
		// With no generic handler bound, the event is dropped without error.
		if (handler != Boolean.FALSE) {
			try {
				// The handler receives the component, then notAlreadyHandled as a Boolean, then
				// the event's own arguments; for example a Label event with no arguments calls the
				// handler with just the label and TRUE or FALSE.
				Scheme.apply.apply2(handler, lists.cons(component,
						lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			} catch (StopBlocksExecution execution) {
			} catch (PermissionException e) {
				e.printStackTrace();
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
		// A null component or event name is passed on as null instead of the text "null"; the
		// built name must match a symbol run(context) bound, such as Label1$Click.
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
				: componentName.toString(), eventName != null ? eventName.toString() : null)));
	}

	@Override
	public void $define() {
		try {
			// Makes Scheme the default language before any Scheme procedure in the queues is
			// applied.
			Language.setDefaults(Scheme.getInstance());
			try {
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			FAMILY_1 = this;
			// The form is bound under FORM_NAME before components are created, because top-level
			// components name FORM_NAME as their container and must find the form here.
			addToFormEnvironment(FORM_NAME, this);
			// Events are registered in queue order, newest first, since this list is not reversed.
			for (Object remaining = events$Mnto$Mnregister; remaining != LList.Empty;) {
				Pair pair = (Pair) remaining;
				Object event = pair.getCar();
				Object componentObject = lists.car.apply1(event);
				String componentName = componentObject == null ? null : componentObject.toString();
				String eventName = null;
				Object eventObject = lists.cdr.apply1(event);
				if (eventObject != null) {
					eventName = eventObject.toString();
				}
				EventDispatcher.registerEventForDelegation(this, componentName, eventName);
				remaining = pair.getCdr();
			}
			try {
				// The queues are built by prepending, so reversing restores declaration order.
				Object components = lists.reverse(components$Mnto$Mncreate);
				// Queued here, before the global-variable loop, so *the-null-value* is bound to
				// the result of calling nullValueProc.
				addToGlobalVars(THE_NULL_VALUE, nullValueProc);
				// Create every component inside its container and bind it to its field.
				for (Object remaining = components; remaining != LList.Empty;) {
					Pair pair = (Pair) remaining;
					Object info = pair.getCar();
					Object componentName = lists.caddr.apply1(info);
					lists.cadddr.apply1(info);
					Object componentType = lists.cadr.apply1(info);
					Symbol containerName = (Symbol) lists.car.apply1(info);
					// Containers come earlier in the list than their contents, so the container
					// has already been created and bound by an earlier pass of this loop, or is
					// the form bound above.
					Object container = lookupInFormEnvironment(containerName);
					// Invoke.make treats the class name as a type and calls its constructor with
					// the container, so Space1's entry builds a SpaceView inside
					// Horizontal_Arrangement1.
					Object component = Invoke.make.apply2(componentType, container);
					// The new component is stored in the field whose name equals the component
					// symbol and also bound in the form environment, so dispatchEvent can match it
					// by name.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
					addToFormEnvironment((Symbol) componentName, component);
					remaining = pair.getCdr();
				}
				for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty;) {
					Pair pair = (Pair) remaining;
					Object varInfo = pair.getCar();
					Symbol varName = (Symbol) lists.car.apply1(varInfo);
					Object valueThunk = lists.cadr.apply1(varInfo);
					// Each value thunk is called once, here, and its result is bound under the
					// variable's name.
					addToGlobalVarEnvironment(varName, Scheme.applyToArgs.apply1(valueThunk));
					remaining = pair.getCdr();
				}
				// Screen properties are set after all components exist but before any component
				// property is applied.
				for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty;) {
					Pair pair = (Pair) remaining;
					// Forcing the Promise runs its procedure at most once, so forcing it again
					// elsewhere would not repeat the screen properties.
					misc.force(pair.getCar());
					remaining = pair.getCdr();
				}
				for (Object remaining = components; remaining != LList.Empty;) {
					Pair pair = (Pair) remaining;
					Object info = pair.getCar();
					lists.caddr.apply1(info);
					Object initThunk = lists.cadddr.apply1(info);
					// An entry whose thunk is FALSE has no properties to apply and is skipped.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
					remaining = pair.getCdr();
				}
				// Initialize is called last, so each component already has its final properties.
				for (Object remaining = components; remaining != LList.Empty;) {
					Pair pair = (Pair) remaining;
					Object info = pair.getCar();
					Object componentName = lists.caddr.apply1(info);
					lists.cadddr.apply1(info);
					// The component is read back from its field by name, so this relies on the
					// SlotSet from the creation loop.
					callInitialize(SlotGet.field.apply2(this, componentName));
					remaining = pair.getCdr();
				}
				return;
			} catch (YailRuntimeError e) {
				processException(e);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public FAMILY_1() {
		// Registers this instance as the module's instance with Kawa before any procedure is
		// built.
		ModuleInfo.register(this);
		FAMILY_1$frame frame = new FAMILY_1$frame();
		// The frame's $main points at this instance so that the procedures built on the frame can
		// reach this form's methods and fields.
		frame.$main = this;
		// The second argument is the selector the frame dispatches on; the last packs the arity as
		// maximum times 4096 plus minimum.
		get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
		android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
		// 8194 is 2 × 4096 + 2, so this procedure takes exactly two arguments.
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
		// 8193 is 2 × 4096 + 1, so one or two arguments are accepted, matching both
		// lookupInFormEnvironment overloads.
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
		// 16388 is 4 × 4096 + 4, so exactly four arguments are accepted, matching the four-element
		// component entries.
		add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
		send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
		process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
		dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
		// Arity 0 and no name; it is kept in nullValueProc for $define to call when it creates
		// *the-null-value*.
		ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
		nullValueMethod.setProperty("source-location", "/tmp/runtime9770139833699586419.scm:620");
		nullValueProc = nullValueMethod;
		$define = new ModuleMethod(frame, 18, "$define", 0);
		// Arity 0 and no name; run(context) wraps it in the Promise that $define forces.
		screenInitProc = new ModuleMethod(frame, 19, null, 0);
		// The handler procedures are named by their handler symbols and take no arguments,
		// matching the empty argument arrays that dispatchEvent passes them.
		FAMILY_1$BackPressed = new ModuleMethod(frame, 20, BACK_PRESSED_HANDLER, 0);
		FAMILY_1$Initialize = new ModuleMethod(frame, 21, INITIALIZE_HANDLER, 0);
		horizontalArrangement1ReplInit = new ModuleMethod(frame, 22, null, 0);
		horizontalArrangement1Init = new ModuleMethod(frame, 23, null, 0);
		space1ReplInit = new ModuleMethod(frame, 24, null, 0);
		space1Init = new ModuleMethod(frame, 25, null, 0);
		label1ReplInit = new ModuleMethod(frame, 26, null, 0);
		label1Init = new ModuleMethod(frame, 27, null, 0);
		Label1$Click = new ModuleMethod(frame, 28, LABEL1_CLICK, 0);
		youtubePlayer1ReplInit = new ModuleMethod(frame, 29, null, 0);
		youtubePlayer1Init = new ModuleMethod(frame, 30, null, 0);
		Youtube_Player1$Initialized = new ModuleMethod(frame, 31, YOUTUBE_PLAYER1_INITIALIZED, 0);
		horizontalArrangement2ReplInit = new ModuleMethod(frame, 32, null, 0);
		horizontalArrangement2Init = new ModuleMethod(frame, 33, null, 0);
		label2ReplInit = new ModuleMethod(frame, 34, null, 0);
		label2Init = new ModuleMethod(frame, 35, null, 0);
	}

	public void androidLogForm(Object message) {
	}

	public Object lookupInFormEnvironment(Symbol symbol) {
		// Uses Boolean.FALSE as the default, so callers test for FALSE rather than null to see
		// that a name is unbound.
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	@Override
	public void run() {
		// The Runnable entry point saves the current consumer and swaps in VoidConsumer, so values
		// written by run(context) are discarded.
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
		// The saved consumer and any failure, or null, are handed to ModuleBody.runCleanup once
		// run(context) has finished.
		ModuleBody.runCleanup(context, failure, consumer);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
