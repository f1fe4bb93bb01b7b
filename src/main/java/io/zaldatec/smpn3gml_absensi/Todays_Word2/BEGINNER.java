/*
 * Builds one App Inventor screen that serves as a menu: a top row with a clickable label and a
 * spacer, four rows of two image buttons each, and a bottom row with one text button. Each click
 * opens another screen by name, and the back key closes this one. run(CallContext) declares every
 * item: in REPL mode it creates components and binds handlers at once, otherwise it only records
 * component specs, event pairs, handler bindings and a deferred screen-setup promise in lists and
 * environments on the instance. $define then runs that pass and replays the lists in a fixed
 * order. Later events go through dispatchEvent, which finds the handler bound in the form
 * environment and applies it, turning failures into an error alert.
 */
package io.zaldatec.smpn3gml_absensi.Todays_Word2;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpaceView;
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
import gnu.mapping.Procedure;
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
 * A Form that is also Runnable; run() is the Runnable entry that $define calls to perform the
 * declaration pass before it builds anything.
 */
public class BEGINNER extends Form implements Runnable {
	/**
	 * Holds the running instance. run resets it to null, and $define sets it to this only after
	 * run returns, so it is null during the declaration pass.
	 */
	public static BEGINNER BEGINNER;
	/**
	 * Value thunk of the global *the-null-value*, queued in $define. The constructor assigns it,
	 * so it is null until an instance exists.
	 */
	static ModuleMethod nullValueProc = null;
	/**
	 * Zero-argument screen-setup procedure created in the constructor. Outside the REPL, run wraps
	 * it in a Promise that $define forces once the components exist.
	 */
	static ModuleMethod screenInitProc = null;
	/**
	 * Each component has a thunk pair: the ...InitA procedure goes to
	 * runtime.addComponentWithinRepl, and the ...InitB procedure is stored in the spec by
	 * addToComponents. The constructor assigns all of them, so an instance must exist before run
	 * queues them; otherwise the specs would hold null.
	 */
	static ModuleMethod horizontalArrangement6InitA = null;
	static ModuleMethod horizontalArrangement6InitB = null;
	static ModuleMethod label1InitA = null;
	static ModuleMethod label1InitB = null;
	static ModuleMethod space2InitA = null;
	static ModuleMethod space2InitB = null;
	static ModuleMethod horizontalArrangement2InitA = null;
	static ModuleMethod horizontalArrangement2InitB = null;
	static ModuleMethod numberInitA = null;
	static ModuleMethod numberInitB = null;
	static ModuleMethod daysInitA = null;
	static ModuleMethod daysInitB = null;
	static ModuleMethod horizontalArrangement3InitA = null;
	static ModuleMethod horizontalArrangement3InitB = null;
	static ModuleMethod weatherInitA = null;
	static ModuleMethod weatherInitB = null;
	static ModuleMethod monthInitA = null;
	static ModuleMethod monthInitB = null;
	static ModuleMethod horizontalArrangement4InitA = null;
	static ModuleMethod horizontalArrangement4InitB = null;
	static ModuleMethod colorInitA = null;
	static ModuleMethod colorInitB = null;
	static ModuleMethod animalsInitA = null;
	static ModuleMethod animalsInitB = null;
	static ModuleMethod horizontalArrangement5InitA = null;
	static ModuleMethod horizontalArrangement5InitB = null;
	static ModuleMethod familyInitA = null;
	static ModuleMethod familyInitB = null;
	static ModuleMethod seasonInitA = null;
	static ModuleMethod seasonInitB = null;
	static ModuleMethod horizontalArrangement7InitA = null;
	static ModuleMethod horizontalArrangement7InitB = null;
	static ModuleMethod reviewInitA = null;
	static ModuleMethod reviewInitB = null;

	/**
	 * Interned symbols that name procedures, components, events and properties. Environment
	 * bindings and every setAndCoerceProperty$Ex call key on them, so a component symbol must
	 * spell exactly like its public field for set-field! in $define to find it.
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
	static final SimpleSymbol REVIEW_CLICK;
	static final SimpleSymbol TYPE_TEXT;
	/**
	 * One-element list holding the type symbol text. It pairs with the single screen-name argument
	 * that review$Click passes to open another screen, and each *_CLICK_ARG_TYPES list plays the
	 * same role for its own handler.
	 */
	static final PairWithPosition REVIEW_CLICK_ARG_TYPES;
	/**
	 * Fully qualified class name that $define passes to Invoke.make to construct the component.
	 * The *_TYPE_REPL twin holds the same text and is given to the REPL path instead.
	 */
	static final FString REVIEW_TYPE;
	static final IntNum REVIEW_WIDTH;
	static final IntNum REVIEW_FONT_SIZE;
	static final IntNum REVIEW_BACKGROUND_COLOR;
	static final SimpleSymbol BACKGROUND_COLOR;
	static final SimpleSymbol REVIEW;
	static final FString REVIEW_TYPE_REPL;
	static final FString HORIZONTAL_ARRANGEMENT7_TYPE;
	static final IntNum HORIZONTAL_ARRANGEMENT7_HEIGHT;
	static final IntNum ALIGN_VERTICAL_CENTER;
	static final SimpleSymbol ALIGN_VERTICAL;
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT7;
	static final FString HORIZONTAL_ARRANGEMENT7_TYPE_REPL;
	static final SimpleSymbol SEASON_CLICK;
	static final PairWithPosition SEASON_CLICK_ARG_TYPES;
	static final FString SEASON_TYPE;
	static final SimpleSymbol SEASON;
	static final FString SEASON_TYPE_REPL;
	static final SimpleSymbol FAMILY_CLICK;
	static final PairWithPosition FAMILY_CLICK_ARG_TYPES;
	static final FString FAMILY_TYPE;
	static final SimpleSymbol FAMILY;
	static final FString FAMILY_TYPE_REPL;
	static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
	static final IntNum HORIZONTAL_ARRANGEMENT5_HEIGHT;
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
	static final FString HORIZONTAL_ARRANGEMENT5_TYPE_REPL;
	static final SimpleSymbol ANIMALS_CLICK;
	static final PairWithPosition ANIMALS_CLICK_ARG_TYPES;
	static final FString ANIMALS_TYPE;
	static final SimpleSymbol ANIMALS;
	static final FString ANIMALS_TYPE_REPL;
	static final SimpleSymbol COLOR_CLICK;
	static final PairWithPosition COLOR_CLICK_ARG_TYPES;
	static final FString COLOR_TYPE;
	static final SimpleSymbol COLOR;
	static final FString COLOR_TYPE_REPL;
	static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
	static final IntNum HORIZONTAL_ARRANGEMENT4_HEIGHT;
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
	static final FString HORIZONTAL_ARRANGEMENT4_TYPE_REPL;
	static final SimpleSymbol MONTH_CLICK;
	static final PairWithPosition MONTH_CLICK_ARG_TYPES;
	static final FString MONTH_TYPE;
	static final SimpleSymbol MONTH;
	static final FString MONTH_TYPE_REPL;
	static final SimpleSymbol WEATHER_CLICK;
	static final PairWithPosition WEATHER_CLICK_ARG_TYPES;
	static final FString WEATHER_TYPE;
	static final SimpleSymbol WEATHER;
	static final FString WEATHER_TYPE_REPL;
	static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
	static final IntNum HORIZONTAL_ARRANGEMENT3_HEIGHT;
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
	static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
	static final SimpleSymbol DAYS_CLICK;
	static final PairWithPosition DAYS_CLICK_ARG_TYPES;
	static final FString DAYS_TYPE;
	static final SimpleSymbol DAYS;
	static final FString DAYS_TYPE_REPL;
	static final SimpleSymbol NUMBER_CLICK;
	static final PairWithPosition NUMBER_CLICK_ARG_TYPES;
	static final FString NUMBER_TYPE;
	static final SimpleSymbol IMAGE;
	static final FString NUMBER_TYPE_REPL;
	static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
	static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
	static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
	static final FString SPACE2_TYPE;
	static final IntNum SPACE2_WIDTH;
	static final SimpleSymbol SPACE2;
	static final FString SPACE2_TYPE_REPL;
	/**
	 * Event name shared by every addToEvents call for the label and the buttons, so each of them
	 * is registered for Click only.
	 */
	static final SimpleSymbol CLICK;
	static final SimpleSymbol LABEL1_CLICK;
	static final PairWithPosition LABEL1_CLICK_ARG_TYPES;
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
	static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
	/**
	 * Used for the Width of every row and for both dimensions of each image button, and for
	 * review's Height, so changing it changes all of these at once.
	 */
	static final IntNum FILL_PARENT;
	static final SimpleSymbol WIDTH;
	static final IntNum HORIZONTAL_ARRANGEMENT6_HEIGHT;
	static final SimpleSymbol HEIGHT;
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
	static final FString HORIZONTAL_ARRANGEMENT6_TYPE_REPL;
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
	static final IntNum ALIGN_HORIZONTAL_CENTER;
	static final SimpleSymbol ALIGN_HORIZONTAL;
	static final SimpleSymbol TYPE_BOOLEAN;
	static final SimpleSymbol ABOUT_SCREEN_LIGHT_THEME;
	/**
	 * The symbol number is both the coercion type passed to setAndCoerceProperty$Ex and the name
	 * of the number button. initNumber therefore passes NUMBER as both the component and the type,
	 * and renaming this symbol would change both roles.
	 */
	static final SimpleSymbol NUMBER;
	static final IntNum ABOUT_SCREEN_BACKGROUND_COLOR_VALUE;
	static final SimpleSymbol ABOUT_SCREEN_BACKGROUND_COLOR;
	/**
	 * Name of the global that $define creates from nullValueProc.
	 */
	static final SimpleSymbol THE_NULL_VALUE;
	/**
	 * Method name that processException invokes dynamically on the caught exception.
	 */
	static final SimpleSymbol GET_MESSAGE;
	/**
	 * Name of this screen. It is the container symbol for every top-level row, the base of both
	 * environment names in run, the component name for BackPressed, and the key under which
	 * $define binds the form itself.
	 */
	static final SimpleSymbol FORM_NAME;

	public Boolean $Stdebug$Mnform$St;
	/**
	 * COMPONENT DECLARATIONS
	 */
	public HorizontalArrangement Horizontal_Arrangement2;
	/**
	 * Like every component field, this one is public and filled by name through set-field! in
	 * $define, so it must keep the exact spelling of its symbol.
	 */
	public HorizontalArrangement Horizontal_Arrangement3;
	public HorizontalArrangement Horizontal_Arrangement4;
	public HorizontalArrangement Horizontal_Arrangement5;
	public HorizontalArrangement Horizontal_Arrangement6;
	public HorizontalArrangement Horizontal_Arrangement7;
	public Label Label1;
	public SpaceView Space2;
	public Button animals;
	public Button color;
	/**
	 * Newest-first list of four-element specs (container, class name, component name, property
	 * thunk) built by addToComponents. $define reverses it so components are created in
	 * declaration order.
	 */
	public LList components$Mnto$Mncreate;
	public Button days;
	/**
	 * Newest-first list of (component . event) pairs from addToEvents; $define registers each one
	 * for delegation.
	 */
	public LList events$Mnto$Mnregister;
	public Button family;
	/**
	 * Newest-first list of entries that $define forces oldest first, after components and globals
	 * exist.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps symbols to components, to the form itself and to handler procedures. dispatchEvent,
	 * dispatchGenericEvent and lookupHandler read from it.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Holds global variable values keyed by name. $define fills it from
	 * global$Mnvars$Mnto$Mncreate.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Newest-first list of (name thunk) pairs. $define evaluates them oldest first.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	public Button month;
	public Button number;
	public Button review;
	public Button season;
	public Button weather;
	/**
	 * Procedure objects that expose this instance's methods under their symbols. Handler
	 * procedures such as number$Click are the values run binds in the form environment, which
	 * lookupHandler returns and dispatchEvent applies.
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
	public final ModuleMethod BEGINNER$BackPressed;
	public final ModuleMethod Label1$Click;
	public final ModuleMethod number$Click;
	public final ModuleMethod days$Click;
	public final ModuleMethod weather$Click;
	public final ModuleMethod month$Click;
	public final ModuleMethod color$Click;
	public final ModuleMethod animals$Click;
	public final ModuleMethod family$Click;
	public final ModuleMethod season$Click;
	public final ModuleMethod review$Click;

	static {
		// Each readResolve returns the interned symbol for its name. A symbol built here is then
		// the same object as one made later by string->symbol in dispatchEvent, and the
		// environment lookups depend on that identity.
		try {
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
			REVIEW_CLICK = (SimpleSymbol) new SimpleSymbol("review$Click").readResolve();
			TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			REVIEW_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/BEGINNER.yail", 954445);
			REVIEW_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			REVIEW_WIDTH = IntNum.make(-1090);
			REVIEW_FONT_SIZE = IntNum.make(20);
			REVIEW_BACKGROUND_COLOR = IntNum.make(new int[] { -81913, 0 });
			BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			REVIEW = (SimpleSymbol) new SimpleSymbol("review").readResolve();
			REVIEW_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT7_HEIGHT = IntNum.make(-1007);
			ALIGN_VERTICAL_CENTER = IntNum.make(2);
			ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
			HORIZONTAL_ARRANGEMENT7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			SEASON_CLICK = (SimpleSymbol) new SimpleSymbol("season$Click").readResolve();
			SEASON_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/BEGINNER.yail", 823375);
			SEASON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			SEASON = (SimpleSymbol) new SimpleSymbol("season").readResolve();
			SEASON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			FAMILY_CLICK = (SimpleSymbol) new SimpleSymbol("family$Click").readResolve();
			FAMILY_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/BEGINNER.yail", 770127);
			FAMILY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			FAMILY = (SimpleSymbol) new SimpleSymbol("family").readResolve();
			FAMILY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT5_HEIGHT = IntNum.make(-1022);
			HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
			HORIZONTAL_ARRANGEMENT5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			ANIMALS_CLICK = (SimpleSymbol) new SimpleSymbol("animals$Click").readResolve();
			ANIMALS_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/BEGINNER.yail", 680016);
			ANIMALS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			ANIMALS = (SimpleSymbol) new SimpleSymbol("animals").readResolve();
			ANIMALS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			COLOR_CLICK = (SimpleSymbol) new SimpleSymbol("color$Click").readResolve();
			COLOR_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/BEGINNER.yail", 626766);
			COLOR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			COLOR = (SimpleSymbol) new SimpleSymbol("color").readResolve();
			COLOR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT4_HEIGHT = IntNum.make(-1022);
			HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
			HORIZONTAL_ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			MONTH_CLICK = (SimpleSymbol) new SimpleSymbol("month$Click").readResolve();
			MONTH_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/BEGINNER.yail", 536654);
			MONTH_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			MONTH = (SimpleSymbol) new SimpleSymbol("month").readResolve();
			MONTH_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			WEATHER_CLICK = (SimpleSymbol) new SimpleSymbol("weather$Click").readResolve();
			WEATHER_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/BEGINNER.yail", 483408);
			WEATHER_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			WEATHER = (SimpleSymbol) new SimpleSymbol("weather").readResolve();
			WEATHER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT3_HEIGHT = IntNum.make(-1022);
			HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
			HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			DAYS_CLICK = (SimpleSymbol) new SimpleSymbol("days$Click").readResolve();
			DAYS_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/BEGINNER.yail", 393292);
			DAYS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			DAYS = (SimpleSymbol) new SimpleSymbol("days").readResolve();
			DAYS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			NUMBER_CLICK = (SimpleSymbol) new SimpleSymbol("number$Click").readResolve();
			NUMBER_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/BEGINNER.yail", 340047);
			NUMBER_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
			NUMBER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1022);
			HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
			HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
			SPACE2_WIDTH = IntNum.make(-1004);
			SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
			SPACE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
			CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			LABEL1_CLICK = (SimpleSymbol) new SimpleSymbol("Label1$Click").readResolve();
			LABEL1_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/BEGINNER.yail", 221259);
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
			HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			FILL_PARENT = IntNum.make(-2);
			WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			HORIZONTAL_ARRANGEMENT6_HEIGHT = IntNum.make(-1005);
			HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
			HORIZONTAL_ARRANGEMENT6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("BEGINNER$BackPressed").readResolve();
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
			ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
			ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			ABOUT_SCREEN_LIGHT_THEME = (SimpleSymbol) new SimpleSymbol("AboutScreenLightTheme").readResolve();
			NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			ABOUT_SCREEN_BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
			ABOUT_SCREEN_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
			THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			FORM_NAME = (SimpleSymbol) new SimpleSymbol("BEGINNER").readResolve();
		} catch (Throwable thrown) {
			// A failure while building constants is rethrown unchanged. rethrow's unchecked cast
			// lets a checked Throwable leave a static initializer, which a plain throw of it could
			// not.
			throw rethrow(thrown);
		}
	}

	/**
	 * Declaration pass. For each item it tests whether the REPL flag is anything but FALSE: if so
	 * it acts at once through runtime helpers and writes results to the consumer; if not it only
	 * records the item for $define. Outside the REPL the order matters: a container must be queued
	 * before its children, because $define creates components in queue order and looks each
	 * container up by name. For example, Horizontal_Arrangement2 is queued before number and days,
	 * so it is already bound when they are created inside it.
	 */
	public final void run(CallContext context) throws Throwable {
		// Read once here. When entered through run() this is the void consumer, so the values
		// written below are dropped.
		Consumer consumer = context.consumer;
		runtime.$instance.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// Both environments are named from FORM_NAME: the form environment is BEGINNER and the
		// global one is BEGINNER-global-vars.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
		// Environment.make takes a String, so the appended FString is converted first.
		global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		// Reassigned to this only in $define after run returns, so anything reading it during this
		// pass sees null.
		BEGINNER = null;
		form$Mnname$Mnsymbol = FORM_NAME;
		// All four queues start empty on every pass, so running the pass again does not keep specs
		// from an earlier run.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// In the REPL the screen properties are applied at once, otherwise after the form is created.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(initScreen(), consumer);
		} else {
			// The Promise delays initScreen until $define forces it, which happens after every
			// component has been created and bound.
			addToFormDoAfterCreation(new Promise(screenInitProc));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The back-key handler is bound under BEGINNER$BackPressed, and the event is recorded
			// for the component named BEGINNER, which $define binds to the form itself.
			runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, BEGINNER$BackPressed);
		} else {
			addToFormEnvironment(BACK_PRESSED_HANDLER, BEGINNER$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BEGINNER",
					"BackPressed");
		} else {
			// Queues the pair (BEGINNER . BackPressed), with the form acting as its own component.
			addToEvents(FORM_NAME, BACK_PRESSED);
		}
		// Each component field is nulled before its spec is queued; outside the REPL it is filled
		// only by set-field! in $define.
		Horizontal_Arrangement6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT6_TYPE_REPL,
					HORIZONTAL_ARRANGEMENT6, horizontalArrangement6InitA), consumer);
		} else {
			// Top-level rows name FORM_NAME as their container, which $define binds to the form
			// before creating any component.
			addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT6_TYPE, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6InitB);
		}
		Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, LABEL1_TYPE_REPL, LABEL1,
					label1InitA), consumer);
		} else {
			// Label1 goes inside Horizontal_Arrangement6, queued just above, so the row exists by
			// the time the label is created.
			addToComponents(HORIZONTAL_ARRANGEMENT6, LABEL1_TYPE, LABEL1, label1InitB);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Binding and registration are two separate steps. The binding lets dispatchEvent find
			// Label1$Click, and the registration asks the dispatcher to send Label1's Click events
			// to this form at all.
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
		Space2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, SPACE2_TYPE_REPL, SPACE2,
					space2InitA), consumer);
		} else {
			// Space2 is the second child of the same row and is queued, and so created, after
			// Label1.
			addToComponents(HORIZONTAL_ARRANGEMENT6, SPACE2_TYPE, SPACE2, space2InitB);
		}
		Horizontal_Arrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT2_TYPE_REPL,
					HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitA), consumer);
		} else {
			// Second row; its two buttons, number and days, are queued next with this row as their
			// container.
			addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitB);
		}
		number = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, NUMBER_TYPE_REPL, NUMBER,
					numberInitA), consumer);
		} else {
			// The spec uses the symbol number as the component name, the same symbol that serves
			// as a coercion type; see NUMBER.
			addToComponents(HORIZONTAL_ARRANGEMENT2, NUMBER_TYPE, NUMBER, numberInitB);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(NUMBER_CLICK, number$Click);
		} else {
			addToFormEnvironment(NUMBER_CLICK, number$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "number",
					"Click");
		} else {
			addToEvents(NUMBER, CLICK);
		}
		days = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, DAYS_TYPE_REPL, DAYS,
					daysInitA), consumer);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT2, DAYS_TYPE, DAYS, daysInitB);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(DAYS_CLICK, days$Click);
		} else {
			addToFormEnvironment(DAYS_CLICK, days$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "days",
					"Click");
		} else {
			addToEvents(DAYS, CLICK);
		}
		Horizontal_Arrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT3_TYPE_REPL,
					HORIZONTAL_ARRANGEMENT3, horizontalArrangement3InitA), consumer);
		} else {
			// Third row; it holds weather and month, queued next.
			addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3InitB);
		}
		weather = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, WEATHER_TYPE_REPL, WEATHER,
					weatherInitA), consumer);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT3, WEATHER_TYPE, WEATHER, weatherInitB);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(WEATHER_CLICK, weather$Click);
		} else {
			addToFormEnvironment(WEATHER_CLICK, weather$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "weather",
					"Click");
		} else {
			addToEvents(WEATHER, CLICK);
		}
		month = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, MONTH_TYPE_REPL, MONTH,
					monthInitA), consumer);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT3, MONTH_TYPE, MONTH, monthInitB);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(MONTH_CLICK, month$Click);
		} else {
			addToFormEnvironment(MONTH_CLICK, month$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "month",
					"Click");
		} else {
			addToEvents(MONTH, CLICK);
		}
		Horizontal_Arrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT4_TYPE_REPL,
					HORIZONTAL_ARRANGEMENT4, horizontalArrangement4InitA), consumer);
		} else {
			// Fourth row; it holds color and animals.
			addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4InitB);
		}
		color = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, COLOR_TYPE_REPL, COLOR,
					colorInitA), consumer);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT4, COLOR_TYPE, COLOR, colorInitB);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(COLOR_CLICK, color$Click);
		} else {
			addToFormEnvironment(COLOR_CLICK, color$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "color",
					"Click");
		} else {
			addToEvents(COLOR, CLICK);
		}
		animals = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, ANIMALS_TYPE_REPL, ANIMALS,
					animalsInitA), consumer);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT4, ANIMALS_TYPE, ANIMALS, animalsInitB);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(ANIMALS_CLICK, animals$Click);
		} else {
			addToFormEnvironment(ANIMALS_CLICK, animals$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "animals",
					"Click");
		} else {
			addToEvents(ANIMALS, CLICK);
		}
		Horizontal_Arrangement5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT5_TYPE_REPL,
					HORIZONTAL_ARRANGEMENT5, horizontalArrangement5InitA), consumer);
		} else {
			// Fifth row; it holds family and season.
			addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT5_TYPE, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5InitB);
		}
		family = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, FAMILY_TYPE_REPL, FAMILY,
					familyInitA), consumer);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT5, FAMILY_TYPE, FAMILY, familyInitB);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(FAMILY_CLICK, family$Click);
		} else {
			addToFormEnvironment(FAMILY_CLICK, family$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "family",
					"Click");
		} else {
			addToEvents(FAMILY, CLICK);
		}
		season = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, SEASON_TYPE_REPL, SEASON,
					seasonInitA), consumer);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT5, SEASON_TYPE, SEASON, seasonInitB);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SEASON_CLICK, season$Click);
		} else {
			addToFormEnvironment(SEASON_CLICK, season$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "season",
					"Click");
		} else {
			addToEvents(SEASON, CLICK);
		}
		Horizontal_Arrangement7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT7_TYPE_REPL,
					HORIZONTAL_ARRANGEMENT7, horizontalArrangement7InitA), consumer);
		} else {
			// Last row; it holds only the review button, and its init thunk also sets both
			// alignment properties.
			addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT7_TYPE, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7InitB);
		}
		review = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, REVIEW_TYPE_REPL, REVIEW,
					reviewInitA), consumer);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT7, REVIEW_TYPE, REVIEW, reviewInitB);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(REVIEW_CLICK, review$Click);
		} else {
			addToFormEnvironment(REVIEW_CLICK, review$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "review",
					"Click");
		} else {
			addToEvents(REVIEW, CLICK);
		}
		// Called once every item has been declared or queued.
		runtime.initRuntime();
	}

	/**
	 * Sets the screen's designer properties in one pass and returns the result of the last setter.
	 * It runs at once in the REPL, or later through the Promise that $define forces once
	 * components exist. Each call names the form by FORM_NAME and passes a coercion type, text,
	 * number or boolean, that matches its value; for example, Title is the text BEGINNER and
	 * Scrollable is the boolean true.
	 */
	static Object initScreen() throws Throwable {
		runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR_VALUE, NUMBER);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN_LIGHT_THEME, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "JKASKVCYKCVWUC", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, NUMBER);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_NAV_BAR, Boolean.FALSE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "BEGINNER", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_BAR_FONT_TYPEFACE, TITLE_BAR_FONT_TYPEFACE_VALUE, NUMBER);
		return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
	}

	/**
	 * EVENT HANDLERS AND LAYOUT INITIALIZERS
	 */
	public Object BEGINNER$BackPressed() throws Throwable {
		// setThisForm makes this screen the current form for the primitive. close screen takes no
		// arguments, so both the argument list and the type list are empty.
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	/**
	 * Each component has two identical property thunks: the Repl one (field ...InitA) is passed to
	 * the REPL, and the other (field ...InitB) is queued for $define. A change must be made to both,
	 * or the two modes differ.
	 */
	static Object initHorizontalArrangement6Repl() throws Throwable {
		// Sets Height from this row's own constant and Width from the shared FILL_PARENT.
		// Horizontal_Arrangement2 to 5 each have a separate height constant, and all four hold the
		// same value.
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, HEIGHT, HORIZONTAL_ARRANGEMENT6_HEIGHT, NUMBER);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, FILL_PARENT, NUMBER);
	}

	static Object initHorizontalArrangement6() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, HEIGHT, HORIZONTAL_ARRANGEMENT6_HEIGHT, NUMBER);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, FILL_PARENT, NUMBER);
	}

	/**
	 * Clickable is set to true because run binds a Click handler for this label. The label's text
	 * is arrow_back, with a bold face, a font-size constant and a typeface constant.
	 */
	static Object initLabel1Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL1, CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER);
		runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, LABEL1_FONT_TYPEFACE, NUMBER);
		return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "arrow_back", TYPE_TEXT);
	}

	static Object initLabel1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL1, CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER);
		runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, LABEL1_FONT_TYPEFACE, NUMBER);
		return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "arrow_back", TYPE_TEXT);
	}

	/**
	 * Opens the screen named Home. The one-element argument list pairs with
	 * LABEL1_CLICK_ARG_TYPES, so adding an argument means extending both lists in step.
	 */
	public Object Label1$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), LABEL1_CLICK_ARG_TYPES,
				"open another screen");
	}

	/**
	 * Only Width is set for the spacer, taken from its own constant.
	 */
	static Object initSpace2Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SPACE2, WIDTH, SPACE2_WIDTH, NUMBER);
	}

	static Object initSpace2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SPACE2, WIDTH, SPACE2_WIDTH, NUMBER);
	}

	static Object initHorizontalArrangement2Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER);
	}

	static Object initHorizontalArrangement2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER);
	}

	/**
	 * Sets Height, then Image to the asset name NUMBER.png passed as text, then Width. Both
	 * dimensions use FILL_PARENT, as they do for every image button.
	 */
	static Object initNumberRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(NUMBER, HEIGHT, FILL_PARENT, NUMBER);
		runtime.setAndCoerceProperty$Ex(NUMBER, IMAGE, "NUMBER.png", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(NUMBER, WIDTH, FILL_PARENT, NUMBER);
	}

	static Object initNumber() throws Throwable {
		runtime.setAndCoerceProperty$Ex(NUMBER, HEIGHT, FILL_PARENT, NUMBER);
		runtime.setAndCoerceProperty$Ex(NUMBER, IMAGE, "NUMBER.png", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(NUMBER, WIDTH, FILL_PARENT, NUMBER);
	}

	/**
	 * Opens the screen named NUMBER_1; the name is passed as text without any check here.
	 */
	public Object number$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("NUMBER_1"), NUMBER_CLICK_ARG_TYPES,
				"open another screen");
	}

	/**
	 * Same pattern as number, with the image 7_Days.png.
	 */
	static Object initDaysRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(DAYS, HEIGHT, FILL_PARENT, NUMBER);
		runtime.setAndCoerceProperty$Ex(DAYS, IMAGE, "7_Days.png", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(DAYS, WIDTH, FILL_PARENT, NUMBER);
	}

	static Object initDays() throws Throwable {
		runtime.setAndCoerceProperty$Ex(DAYS, HEIGHT, FILL_PARENT, NUMBER);
		runtime.setAndCoerceProperty$Ex(DAYS, IMAGE, "7_Days.png", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(DAYS, WIDTH, FILL_PARENT, NUMBER);
	}

	/**
	 * The target is DAY_1, not DAYS_1. The name is passed as it stands, and nothing here checks
	 * it.
	 */
	public Object days$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DAY_1"), DAYS_CLICK_ARG_TYPES,
				"open another screen");
	}

	static Object initHorizontalArrangement3Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, NUMBER);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER);
	}

	static Object initHorizontalArrangement3() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, NUMBER);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER);
	}

	/**
	 * Same pattern as number, with the image WEATHER.png.
	 */
	static Object initWeatherRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(WEATHER, HEIGHT, FILL_PARENT, NUMBER);
		runtime.setAndCoerceProperty$Ex(WEATHER, IMAGE, "WEATHER.png", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(WEATHER, WIDTH, FILL_PARENT, NUMBER);
	}

	static Object initWeather() throws Throwable {
		runtime.setAndCoerceProperty$Ex(WEATHER, HEIGHT, FILL_PARENT, NUMBER);
		runtime.setAndCoerceProperty$Ex(WEATHER, IMAGE, "WEATHER.png", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(WEATHER, WIDTH, FILL_PARENT, NUMBER);
	}

	/**
	 * Opens WEATHER_1 with its one text argument.
	 */
	public Object weather$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("WEATHER_1"), WEATHER_CLICK_ARG_TYPES,
				"open another screen");
	}

	/**
	 * Same pattern, but the image is a JPEG, MONTH_ICON.jpeg.
	 */
	static Object initMonthRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(MONTH, HEIGHT, FILL_PARENT, NUMBER);
		runtime.setAndCoerceProperty$Ex(MONTH, IMAGE, "MONTH_ICON.jpeg", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(MONTH, WIDTH, FILL_PARENT, NUMBER);
	}

	static Object initMonth() throws Throwable {
		runtime.setAndCoerceProperty$Ex(MONTH, HEIGHT, FILL_PARENT, NUMBER);
		runtime.setAndCoerceProperty$Ex(MONTH, IMAGE, "MONTH_ICON.jpeg", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(MONTH, WIDTH, FILL_PARENT, NUMBER);
	}

	/**
	 * Opens MONTH_1.
	 */
	public Object month$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MONTH_1"), MONTH_CLICK_ARG_TYPES,
				"open another screen");
	}

	static Object initHorizontalArrangement4Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT, NUMBER);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, NUMBER);
	}

	static Object initHorizontalArrangement4() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT, NUMBER);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, NUMBER);
	}

	/**
	 * Same pattern, with the image COLOR.jpeg.
	 */
	static Object initColorRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(COLOR, HEIGHT, FILL_PARENT, NUMBER);
		runtime.setAndCoerceProperty$Ex(COLOR, IMAGE, "COLOR.jpeg", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(COLOR, WIDTH, FILL_PARENT, NUMBER);
	}

	static Object initColor() throws Throwable {
		runtime.setAndCoerceProperty$Ex(COLOR, HEIGHT, FILL_PARENT, NUMBER);
		runtime.setAndCoerceProperty$Ex(COLOR, IMAGE, "COLOR.jpeg", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(COLOR, WIDTH, FILL_PARENT, NUMBER);
	}

	/**
	 * Opens COLOR_1.
	 */
	public Object color$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("COLOR_1"), COLOR_CLICK_ARG_TYPES,
				"open another screen");
	}

	/**
	 * Same pattern, with the lower-case image name animal.png.
	 */
	static Object initAnimalsRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ANIMALS, HEIGHT, FILL_PARENT, NUMBER);
		runtime.setAndCoerceProperty$Ex(ANIMALS, IMAGE, "animal.png", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(ANIMALS, WIDTH, FILL_PARENT, NUMBER);
	}

	static Object initAnimals() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ANIMALS, HEIGHT, FILL_PARENT, NUMBER);
		runtime.setAndCoerceProperty$Ex(ANIMALS, IMAGE, "animal.png", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(ANIMALS, WIDTH, FILL_PARENT, NUMBER);
	}

	/**
	 * Opens ANIMALS_1.
	 */
	public Object animals$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ANIMALS_1"), ANIMALS_CLICK_ARG_TYPES,
				"open another screen");
	}

	static Object initHorizontalArrangement5Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, HORIZONTAL_ARRANGEMENT5_HEIGHT, NUMBER);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_PARENT, NUMBER);
	}

	static Object initHorizontalArrangement5() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, HORIZONTAL_ARRANGEMENT5_HEIGHT, NUMBER);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_PARENT, NUMBER);
	}

	/**
	 * Same pattern, with the image FAMILY.jpeg.
	 */
	static Object initFamilyRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(FAMILY, HEIGHT, FILL_PARENT, NUMBER);
		runtime.setAndCoerceProperty$Ex(FAMILY, IMAGE, "FAMILY.jpeg", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(FAMILY, WIDTH, FILL_PARENT, NUMBER);
	}

	static Object initFamily() throws Throwable {
		runtime.setAndCoerceProperty$Ex(FAMILY, HEIGHT, FILL_PARENT, NUMBER);
		runtime.setAndCoerceProperty$Ex(FAMILY, IMAGE, "FAMILY.jpeg", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(FAMILY, WIDTH, FILL_PARENT, NUMBER);
	}

	/**
	 * Opens FAMILY_1.
	 */
	public Object family$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("FAMILY_1"), FAMILY_CLICK_ARG_TYPES,
				"open another screen");
	}

	/**
	 * Same pattern, with the image season_bru.jpg.
	 */
	static Object initSeasonRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SEASON, HEIGHT, FILL_PARENT, NUMBER);
		runtime.setAndCoerceProperty$Ex(SEASON, IMAGE, "season_bru.jpg", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(SEASON, WIDTH, FILL_PARENT, NUMBER);
	}

	static Object initSeason() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SEASON, HEIGHT, FILL_PARENT, NUMBER);
		runtime.setAndCoerceProperty$Ex(SEASON, IMAGE, "season_bru.jpg", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(SEASON, WIDTH, FILL_PARENT, NUMBER);
	}

	/**
	 * Opens SEASON_1.
	 */
	public Object season$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SEASON_1"), SEASON_CLICK_ARG_TYPES,
				"open another screen");
	}

	/**
	 * The only row that sets alignment: it sets the horizontal and vertical alignment constants
	 * before its height and width.
	 */
	static Object initHorizontalArrangement7Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, HEIGHT, HORIZONTAL_ARRANGEMENT7_HEIGHT, NUMBER);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, FILL_PARENT, NUMBER);
	}

	static Object initHorizontalArrangement7() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, HEIGHT, HORIZONTAL_ARRANGEMENT7_HEIGHT, NUMBER);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, FILL_PARENT, NUMBER);
	}

	/**
	 * Unlike the image buttons, review sets a background colour, bold text, a font size and the
	 * caption Review. It takes its Height from FILL_PARENT but its Width from its own constant.
	 */
	static Object initReviewRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(REVIEW, BACKGROUND_COLOR, REVIEW_BACKGROUND_COLOR, NUMBER);
		runtime.setAndCoerceProperty$Ex(REVIEW, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(REVIEW, FONT_SIZE, REVIEW_FONT_SIZE, NUMBER);
		runtime.setAndCoerceProperty$Ex(REVIEW, HEIGHT, FILL_PARENT, NUMBER);
		runtime.setAndCoerceProperty$Ex(REVIEW, TEXT, "Review", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(REVIEW, WIDTH, REVIEW_WIDTH, NUMBER);
	}

	static Object initReview() throws Throwable {
		runtime.setAndCoerceProperty$Ex(REVIEW, BACKGROUND_COLOR, REVIEW_BACKGROUND_COLOR, NUMBER);
		runtime.setAndCoerceProperty$Ex(REVIEW, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(REVIEW, FONT_SIZE, REVIEW_FONT_SIZE, NUMBER);
		runtime.setAndCoerceProperty$Ex(REVIEW, HEIGHT, FILL_PARENT, NUMBER);
		runtime.setAndCoerceProperty$Ex(REVIEW, TEXT, "Review", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(REVIEW, WIDTH, REVIEW_WIDTH, NUMBER);
	}

	/**
	 * The target screen name is the lower-case review, the same spelling as the component's
	 * symbol.
	 */
	public Object review$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("review"), REVIEW_CLICK_ARG_TYPES,
				"open another screen");
	}

	/**
	 * dispatchGenericEvent uses this to build handler names; a Button component gives Button. A
	 * null object throws NullPointerException.
	 */
	public String getSimpleName(Object object) {
		return object.getClass().getSimpleName();
	}

	/**
	 * Logs first, then binds. put replaces any earlier value for the same symbol, so binding a
	 * handler name again swaps the handler.
	 */
	public void addToFormEnvironment(Symbol symbol, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
		form$Mnenvironment.put(symbol, value);
	}

	/**
	 * Returns defaultValue when the environment is missing or the symbol is unbound. A symbol
	 * bound to null returns null, not the default.
	 */
	public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
		Environment environment = form$Mnenvironment;
		boolean bound = environment != null && environment.isBound(symbol);
		return bound ? form$Mnenvironment.get(symbol) : defaultValue;
	}

	/**
	 * Needs form$Mnenvironment to exist, so it works only after run has created it.
	 */
	public boolean isBoundInFormEnvironment(Symbol symbol) {
		return form$Mnenvironment.isBound(symbol);
	}

	/**
	 * Same logging-then-binding pattern as addToFormEnvironment, but into the global variable
	 * environment.
	 */
	public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
				value));
		global$Mnvar$Mnenvironment.put(symbol, value);
	}

	/**
	 * Prepends each pair, so the list is newest first. After the first three registrations in run
	 * it reads ((number . Click) (Label1 . Click) (BEGINNER . BackPressed)).
	 */
	public void addToEvents(Object componentName, Object eventName) {
		events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
	}

	/**
	 * Prepends a spec in the order container, class name, component name, thunk. $define reads
	 * these back with car, cadr, caddr and cadddr, so the positions must not change.
	 */
	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
				components$Mnto$Mncreate);
	}

	/**
	 * Prepends (name thunk). $define calls the thunk once, and its result becomes the variable's
	 * value.
	 */
	public void addToGlobalVars(Object varName, Object valueThunk) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepends the entry; $define later passes each entry to force, oldest first.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Forwards the text of the error, or null when error is null.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Calls getMessage on the exception through Kawa's named-part lookup rather than a typed Java
	 * call. It then shows an alert with that message, the error type for a YailRuntimeError or
	 * Runtime Error otherwise, and End Application. Any failure while doing so is rethrown
	 * unchanged.
	 */
	public void processException(Object exception) {
		try {
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Returns true only if a handler ran to completion. The component name, as a symbol, must be
	 * bound to this exact component object by identity; if it is bound to some other object, the
	 * method returns false and does nothing else. If the name is not bound at all, the pair is
	 * unregistered from delegation. Example: a click on days finds days bound to the days button,
	 * looks up days$Click and applies it.
	 */
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		SimpleSymbol symbol = misc.string$To$Symbol(componentName);
		boolean handled = false;
		if (isBoundInFormEnvironment(symbol)) {
			if (lookupInFormEnvironment(symbol) == component) {
				Object handler = lookupHandler(componentName, eventName);
				try {
					// The event arguments become a Scheme list spread over the handler's
					// parameters. The Click and BackPressed handlers here take none, so they
					// expect an empty args array.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					// Set only after a normal return. A StopBlocksExecution leaves it false and is
					// otherwise ignored.
					handled = true;
				} catch (StopBlocksExecution execution) {
				} catch (PermissionException e) {
					e.printStackTrace();
					// A failing PermissionNeeded handler of the form itself is reported instead of re-raised.
					if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
						processException(e);
					} else {
						// For any other component or event, the denied permission is handed to
						// PermissionDenied on this form.
						PermissionDenied(component, eventName, e.getPermissionNeeded());
					}
				} catch (Throwable e) {
					// Every other failure is logged, printed and turned into an error alert. It is
					// not rethrown, so the method returns false.
					androidLogForm(e.getMessage());
					e.printStackTrace();
					processException(e);
				}
			}
		} else {
			// Reached only when the component name has no binding at all.
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
		}
		return handled;
	}

	/**
	 * Looks for a handler named any$<class>$<event>; for example, a Button raising Click gives
	 * any$Button$Click. The lookup's default is FALSE, so an unbound name means nothing runs. run
	 * binds no name of this shape.
	 */
	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
		Object[] handlerNameParts = new Object[4];
		handlerNameParts[0] = "any$";
		handlerNameParts[1] = getSimpleName(component);
		handlerNameParts[2] = "$";
		handlerNameParts[3] = eventName;
		Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
		if (handler != Boolean.FALSE) {
			try {
				// The handler receives the component, then the notAlreadyHandled flag as a Scheme
				// boolean, then the event arguments.
				Scheme.apply.apply2(handler, lists.cons(component,
						lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			} catch (StopBlocksExecution execution) {
			} catch (PermissionException e) {
				e.printStackTrace();
				// Failures are routed the same way as in dispatchEvent: PermissionNeeded on the
				// form itself raises an alert, other permission failures go to PermissionDenied,
				// and everything else is logged and alerted.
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

	/**
	 * Joins the component and event names with EventDispatcher.makeFullEventName and looks the
	 * result up in the form environment, returning FALSE when it is unbound. For days and Click
	 * the expected name is days$Click, the symbol under which run binds that handler.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
				: componentName.toString(), eventName != null ? eventName.toString() : null)));
	}

	/**
	 * Builds the screen from the lists filled by run. The steps run in a fixed order because each
	 * depends on the one before: run, publish this, register events, create components, evaluate
	 * globals, force deferred entries such as screen setup, apply each property thunk, then
	 * initialize each component. A YailRuntimeError in the later steps becomes an alert; any other
	 * failure is rethrown.
	 */
	@Override
	public void $define() {
		try {
			// Makes Scheme the default language before any Kawa procedure is applied.
			Language.setDefaults(Scheme.getInstance());
			try {
				// An Exception from the declaration pass is reported, and building continues with
				// whatever was queued before it.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			BEGINNER = this;
			// This must happen before creation: the top-level rows name BEGINNER as their
			// container, and this binding makes that lookup return the form.
			addToFormEnvironment(FORM_NAME, this);
			// Walks the event pairs newest first and turns each (component . event) pair into two
			// strings for registration.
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
				// Reversing restores declaration order, which puts every container ahead of its
				// children.
				Object components = lists.reverse(components$Mnto$Mncreate);
				// Added after the component list is read and before globals are evaluated, so the
				// null variable is created on every build.
				addToGlobalVars(THE_NULL_VALUE, nullValueProc);
				// Create every component inside its container and bind it to its field.
				for (Object remaining = components; remaining != LList.Empty;) {
					Pair pair = (Pair) remaining;
					Object info = pair.getCar();
					Object componentName = lists.caddr.apply1(info);
					lists.cadddr.apply1(info);
					Object componentType = lists.cadr.apply1(info);
					// The spec's first element is the container symbol. If the container were not
					// bound yet, the lookup would return FALSE instead of a component.
					Symbol containerName = (Symbol) lists.car.apply1(info);
					Object container = lookupInFormEnvironment(containerName);
					// Invoke.make constructs the named class with the container as its only
					// constructor argument.
					Object component = Invoke.make.apply2(componentType, container);
					// Stores the new object in the public field with the same name, so a symbol
					// that matches no field fails here. The object is then bound in the form
					// environment, where dispatchEvent compares it by identity.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
					addToFormEnvironment((Symbol) componentName, component);
					remaining = pair.getCdr();
				}
				// Globals are evaluated oldest first, and each thunk's result is stored under its
				// variable's name.
				for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty;) {
					Pair pair = (Pair) remaining;
					Object varInfo = pair.getCar();
					Symbol varName = (Symbol) lists.car.apply1(varInfo);
					Object valueThunk = lists.cadr.apply1(varInfo);
					addToGlobalVarEnvironment(varName, Scheme.applyToArgs.apply1(valueThunk));
					remaining = pair.getCdr();
				}
				for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty;) {
					Pair pair = (Pair) remaining;
					// Forcing the screen Promise here runs initScreen after all components exist.
					misc.force(pair.getCar());
					remaining = pair.getCdr();
				}
				// Apply the designer properties of every component.
				for (Object remaining = components; remaining != LList.Empty;) {
					Pair pair = (Pair) remaining;
					Object info = pair.getCar();
					lists.caddr.apply1(info);
					Object initThunk = lists.cadddr.apply1(info);
					// A FALSE thunk means there are no properties to set; every spec queued by run
					// carries a thunk.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
					remaining = pair.getCdr();
				}
				// Last pass: each component is read back from its field and passed to
				// callInitialize, after every property has been set.
				for (Object remaining = components; remaining != LList.Empty;) {
					Pair pair = (Pair) remaining;
					Object info = pair.getCar();
					Object componentName = lists.caddr.apply1(info);
					lists.cadddr.apply1(info);
					callInitialize(SlotGet.field.apply2(this, componentName));
					remaining = pair.getCdr();
				}
				return;
			} catch (YailRuntimeError e) {
				// Only a YailRuntimeError is turned into an alert here, after which the method
				// returns normally.
				processException(e);
			}
		} catch (Throwable thrown) {
			// Any other failure leaves unchanged through rethrow.
			throw rethrow(thrown);
		}
	}

	/**
	 * Joins symbol names into one symbol: the names are collected newest first, reversed in place,
	 * then passed to string-append. For example, the symbols a and b give the symbol ab. Each
	 * element must be a Symbol, or the cast fails.
	 */
	public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
		Object remaining = LList.makeList(symbols, 0);
		Procedure apply = Scheme.apply;
		ModuleMethod stringAppend = strings.string$Mnappend;
		LList names = LList.Empty;
		while (remaining != LList.Empty) {
			Pair pair = (Pair) remaining;
			remaining = pair.getCdr();
			Symbol symbol = (Symbol) pair.getCar();
			names = Pair.make(misc.symbol$To$String(symbol), names);
		}
		Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
		return misc.string$To$Symbol((CharSequence) joined);
	}

	/**
	 * Creates the frame that routes procedure calls back to this instance, then wraps each
	 * callable member in a ModuleMethod with a selector index and a name. The static thunk fields
	 * are assigned here too, so an instance must be constructed before run queues them. Thunks
	 * given a null name are anonymous procedures.
	 */
	public BEGINNER() {
		ModuleInfo.register(this);
		BEGINNER$frame frame = new BEGINNER$frame();
		frame.$main = this;
		get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
		android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
		add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
		send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
		process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
		dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
		// Only the null-value thunk gets a source-location property.
		ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
		nullValueMethod.setProperty("source-location", "/tmp/runtime9770139833699586419.scm:620");
		nullValueProc = nullValueMethod;
		$define = new ModuleMethod(frame, 18, "$define", 0);
		// Screen-setup procedure; outside the REPL, run wraps it in a Promise.
		screenInitProc = new ModuleMethod(frame, 19, null, 0);
		BEGINNER$BackPressed = new ModuleMethod(frame, 20, BACK_PRESSED_HANDLER, 0);
		horizontalArrangement6InitA = new ModuleMethod(frame, 21, null, 0);
		horizontalArrangement6InitB = new ModuleMethod(frame, 22, null, 0);
		label1InitA = new ModuleMethod(frame, 23, null, 0);
		label1InitB = new ModuleMethod(frame, 24, null, 0);
		Label1$Click = new ModuleMethod(frame, 25, LABEL1_CLICK, 0);
		space2InitA = new ModuleMethod(frame, 26, null, 0);
		space2InitB = new ModuleMethod(frame, 27, null, 0);
		horizontalArrangement2InitA = new ModuleMethod(frame, 28, null, 0);
		horizontalArrangement2InitB = new ModuleMethod(frame, 29, null, 0);
		numberInitA = new ModuleMethod(frame, 30, null, 0);
		numberInitB = new ModuleMethod(frame, 31, null, 0);
		number$Click = new ModuleMethod(frame, 32, NUMBER_CLICK, 0);
		daysInitA = new ModuleMethod(frame, 33, null, 0);
		daysInitB = new ModuleMethod(frame, 34, null, 0);
		days$Click = new ModuleMethod(frame, 35, DAYS_CLICK, 0);
		horizontalArrangement3InitA = new ModuleMethod(frame, 36, null, 0);
		horizontalArrangement3InitB = new ModuleMethod(frame, 37, null, 0);
		weatherInitA = new ModuleMethod(frame, 38, null, 0);
		weatherInitB = new ModuleMethod(frame, 39, null, 0);
		weather$Click = new ModuleMethod(frame, 40, WEATHER_CLICK, 0);
		monthInitA = new ModuleMethod(frame, 41, null, 0);
		monthInitB = new ModuleMethod(frame, 42, null, 0);
		month$Click = new ModuleMethod(frame, 43, MONTH_CLICK, 0);
		horizontalArrangement4InitA = new ModuleMethod(frame, 44, null, 0);
		horizontalArrangement4InitB = new ModuleMethod(frame, 45, null, 0);
		colorInitA = new ModuleMethod(frame, 46, null, 0);
		colorInitB = new ModuleMethod(frame, 47, null, 0);
		color$Click = new ModuleMethod(frame, 48, COLOR_CLICK, 0);
		animalsInitA = new ModuleMethod(frame, 49, null, 0);
		animalsInitB = new ModuleMethod(frame, 50, null, 0);
		animals$Click = new ModuleMethod(frame, 51, ANIMALS_CLICK, 0);
		horizontalArrangement5InitA = new ModuleMethod(frame, 52, null, 0);
		horizontalArrangement5InitB = new ModuleMethod(frame, 53, null, 0);
		familyInitA = new ModuleMethod(frame, 54, null, 0);
		familyInitB = new ModuleMethod(frame, 55, null, 0);
		family$Click = new ModuleMethod(frame, 56, FAMILY_CLICK, 0);
		seasonInitA = new ModuleMethod(frame, 57, null, 0);
		seasonInitB = new ModuleMethod(frame, 58, null, 0);
		season$Click = new ModuleMethod(frame, 59, SEASON_CLICK, 0);
		horizontalArrangement7InitA = new ModuleMethod(frame, 60, null, 0);
		horizontalArrangement7InitB = new ModuleMethod(frame, 61, null, 0);
		reviewInitA = new ModuleMethod(frame, 62, null, 0);
		reviewInitB = new ModuleMethod(frame, 63, null, 0);
		review$Click = new ModuleMethod(frame, 64, REVIEW_CLICK, 0);
	}

	static Object nullValue() {
		return null;
	}

	/**
	 * Does nothing, so every log call in this class has no visible effect, although each message
	 * is still formatted first.
	 */
	public void androidLogForm(Object message) {
	}

	/**
	 * Convenience overload that uses FALSE as the default, the value that dispatchGenericEvent
	 * tests for.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * Runnable entry used by $define. It swaps in a void consumer so values written by
	 * run(CallContext) are dropped, and catches any failure instead of throwing it. It then hands
	 * the failure and the original consumer to ModuleBody.runCleanup, which restores the consumer
	 * and rethrows the failure.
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
	 * T is inferred as RuntimeException at each call site, so a checked Throwable escapes without
	 * a throws clause. The method never returns; its return type only lets callers write throw
	 * rethrow(x), so the compiler treats that path as ended.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
