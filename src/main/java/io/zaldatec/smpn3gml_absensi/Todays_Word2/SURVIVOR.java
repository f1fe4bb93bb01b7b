/*
 * Builds an App Inventor screen of six horizontal rows: a label and a spacer on top, four rows
 * holding eight image buttons, and a last row with the review_2 button. Every click handler opens
 * another screen by name, and the back key closes this one. run(CallContext) describes every
 * property, component and handler; in REPL mode it applies each one at once, and otherwise it
 * queues them in four lists. $define later drains those lists in a fixed order: register events,
 * create components inside their containers, bind globals, force after-creation thunks, run init
 * thunks, then call each component's initialize. dispatchEvent and dispatchGenericEvent find
 * handlers by name in the shared form environment, so every binding they need must be in place
 * before events arrive.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the App Inventor runtime can treat the class as a screen, and implements
 * Runnable so that $define can build the screen description through run(), which funnels into
 * run(CallContext).
 */
public class SURVIVOR extends Form implements Runnable {
    /**
     * Static handle on the live screen. run() clears it to null and $define sets it to this only
     * after run() returns, so code that reads it while the description is still being built sees
     * null.
     */
    public static SURVIVOR SURVIVOR;
    /**
     * Used as the value thunk for the *the-null-value* global that $define queues. Like every
     * static ModuleMethod below, it is reassigned by each constructor call, so after several
     * screens are built these fields belong to the frame of the newest one.
     */
    static ModuleMethod nullValueProc = null;
    /**
     * Wrapped in a Promise and queued by run() as an after-creation thunk on the deferred path.
     * $define forces it before any component init thunk runs, so the form-level properties are set
     * before component properties.
     */
    static ModuleMethod screenInitProc = null;
    /**
     * Per-component property thunks, used in pairs: the first of a pair goes to
     * addComponentWithinRepl on the REPL path and the second to addToComponents on the deferred
     * path, for example initProc3 and initProc4 for Horizontal_Arrangement5. Each one is a
     * zero-argument ModuleMethod whose selector number tells its frame which body to run.
     */
    static ModuleMethod initProc3 = null;
    static ModuleMethod initProc4 = null;
    static ModuleMethod initProc5 = null;
    static ModuleMethod initProc6 = null;
    static ModuleMethod initProc7 = null;
    static ModuleMethod initProc8 = null;
    static ModuleMethod initProc9 = null;
    static ModuleMethod initProc10 = null;
    static ModuleMethod initProc11 = null;
    static ModuleMethod initProc12 = null;
    static ModuleMethod initProc13 = null;
    static ModuleMethod initProc14 = null;
    static ModuleMethod initProc15 = null;
    static ModuleMethod initProc16 = null;
    static ModuleMethod initProc17 = null;
    static ModuleMethod initProc18 = null;
    static ModuleMethod initProc19 = null;
    static ModuleMethod initProc20 = null;
    static ModuleMethod initProc21 = null;
    static ModuleMethod initProc22 = null;
    static ModuleMethod initProc23 = null;
    static ModuleMethod initProc24 = null;
    static ModuleMethod initProc25 = null;
    static ModuleMethod initProc26 = null;
    static ModuleMethod initProc27 = null;
    static ModuleMethod initProc28 = null;
    static ModuleMethod initProc29 = null;
    static ModuleMethod initProc30 = null;
    static ModuleMethod initProc31 = null;
    static ModuleMethod initProc32 = null;
    static ModuleMethod initProc33 = null;
    static ModuleMethod initProc34 = null;
    /**
     * Interned symbols that name procedures, properties, value types and components. Components
     * and handlers are bound and looked up by these symbols in the form environment, so each name
     * must match the field or handler it denotes.
     */
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol APP_ID;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final IntNum BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol BACK_PRESSED_HANDLER;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol CLICKABLE;
    static final SimpleSymbol CLOTHES;
    /**
     * Each component has a _CLASS string and a _TYPE string holding the same class name. The
     * _CLASS string goes to addComponentWithinRepl on the REPL path. The _TYPE string is queued by
     * addToComponents and later handed to Invoke.make in $define to build the instance.
     */
    static final FString CLOTHES_CLASS;
    static final SimpleSymbol CLOTHES_CLICK_HANDLER;
    /**
     * One-element list holding the text type symbol, with a source position attached for error
     * reporting. A click handler passes its list as the argument-type list that describes its
     * single screen-name argument.
     */
    static final PairWithPosition CLOTHES_CLICK_LOCATION;
    static final FString CLOTHES_TYPE;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol FONT_SIZE;
    static final IntNum FONT_SIZE_30;
    static final SimpleSymbol FONT_TYPEFACE;
    static final SimpleSymbol FOOD_DRINKS;
    static final FString FOOD_DRINKS_CLASS;
    static final SimpleSymbol FOOD_DRINKS_CLICK_HANDLER;
    static final PairWithPosition FOOD_DRINKS_CLICK_LOCATION;
    static final FString FOOD_DRINKS_TYPE;
    static final SimpleSymbol FORM_NAME;
    static final SimpleSymbol FRUITS;
    static final FString FRUITS_CLASS;
    static final SimpleSymbol FRUITS_CLICK_HANDLER;
    static final PairWithPosition FRUITS_CLICK_LOCATION;
    static final FString FRUITS_TYPE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol GET_SIMPLE_NAME;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT_1;
    static final FString HORIZONTAL_ARRANGEMENT_1_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT_1_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT_2;
    static final FString HORIZONTAL_ARRANGEMENT_2_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT_2_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT_3;
    static final FString HORIZONTAL_ARRANGEMENT_3_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT_3_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT_5;
    static final FString HORIZONTAL_ARRANGEMENT_5_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT_5_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT_6;
    static final FString HORIZONTAL_ARRANGEMENT_6_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT_6_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT_7;
    static final FString HORIZONTAL_ARRANGEMENT_7_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT_7_TYPE;
    static final SimpleSymbol IMAGE;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LABEL1;
    static final FString LABEL1_CLASS;
    static final SimpleSymbol LABEL1_CLICK_HANDLER;
    static final PairWithPosition LABEL1_CLICK_LOCATION;
    static final FString LABEL1_TYPE;
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    /**
     * Values passed as numbers to the rows' Height property. Horizontal_Arrangement1, 2, 3 and 7
     * share one value, while 5 and 6 each use their own.
     */
    static final IntNum HORIZONTAL_ARRANGEMENT_5_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT_6_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT_1_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT_2_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT_3_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT_7_HEIGHT;
    static final IntNum MINUS_1090;
    static final IntNum MINUS_2;
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum ONE;
    static final SimpleSymbol PLANTS;
    static final FString PLANTS_CLASS;
    static final SimpleSymbol PLANTS_CLICK_HANDLER;
    static final PairWithPosition PLANTS_CLICK_LOCATION;
    static final FString PLANTS_TYPE;
    static final SimpleSymbol PRIMARY_COLOR;
    static final SimpleSymbol PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PROFESSION;
    static final FString PROFESSION_CLASS;
    static final SimpleSymbol PROFESSION_CLICK_HANDLER;
    static final PairWithPosition PROFESSION_CLICK_LOCATION;
    static final FString PROFESSION_TYPE;
    static final SimpleSymbol RECEIVE_SHARED_TEXT;
    static final SimpleSymbol REVIEW_2;
    static final FString REVIEW_2_CLASS;
    static final SimpleSymbol REVIEW_2_CLICK_HANDLER;
    static final PairWithPosition REVIEW_2_CLICK_LOCATION;
    static final IntNum REVIEW_2_COLOR_VALUE;
    static final FString REVIEW_2_TYPE;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol SCROLLABLE;
    static final SimpleSymbol SEND_ERROR;
    static final IntNum SEVEN;
    static final SimpleSymbol SHAPE;
    static final SimpleSymbol SPACE2;
    static final FString SPACE2_CLASS;
    static final FString SPACE2_TYPE;
    static final SimpleSymbol STASIONERY;
    static final FString STASIONERY_CLASS;
    static final SimpleSymbol STASIONERY_CLICK_HANDLER;
    static final PairWithPosition STASIONERY_CLICK_LOCATION;
    static final FString STASIONERY_TYPE;
    static final SimpleSymbol TEXT_PROPERTY;
    static final SimpleSymbol TEXT_TYPE;
    static final IntNum ALIGN_HORIZONTAL_CENTER;
    static final IntNum TWENTY;
    static final IntNum ALIGN_VERTICAL_CENTER;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TRANSPORTATION;
    static final FString TRANSPORTATION_CLASS;
    static final SimpleSymbol TRANSPORTATION_CLICK_HANDLER;
    static final PairWithPosition TRANSPORTATION_CLICK_LOCATION;
    static final FString TRANSPORTATION_TYPE;
    static final SimpleSymbol VEGETABLES;
    static final FString VEGETABLES_CLASS;
    static final SimpleSymbol VEGETABLES_CLICK_HANDLER;
    static final PairWithPosition VEGETABLES_CLICK_LOCATION;
    static final FString VEGETABLES_TYPE;
    static final SimpleSymbol WIDTH;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by name: the SlotSet call in $define stores each new instance in
     * the field whose name equals the component symbol, and the initialize loop reads it back the
     * same way. Renaming a field without renaming its symbol therefore breaks creation. run()
     * resets every one of these fields to null before queuing the component.
     */
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public Label Label1;
    public SpaceView Space2;
    public Button clothes;
    /**
     * Queue of (container type name init-thunk) lists, newest first because addToComponents conses
     * onto the front. $define reverses it so that each row is created before the components placed
     * in it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs, newest first. $define registers them in that order
     * without reversing.
     */
    public LList events$Mnto$Mnregister;
    public Button food_drinks;
    /**
     * Thunks to force once components and globals exist. $define reverses this list, so they run
     * in the order they were queued.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to objects: the form's own name, every created component, and every handler
     * ModuleMethod. dispatchEvent, lookupHandler and component creation all read it, so a
     * component or handler that is never put here cannot receive events.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Button fruits;
    /**
     * Holds the values of queued globals, *the-null-value* among them. $define fills it from
     * global$Mnvars$Mnto$Mncreate after every component has been created.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name value-thunk) pairs, newest first. $define reverses it, calls each thunk with
     * no arguments and binds the name to the result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button plants;
    public Button profession;
    public Button review_2;
    public Button stasionery;
    public Button transportation;
    public Button vegetables;
    /**
     * Procedure wrappers for the helpers and handlers, built in the constructor. The handler
     * wrappers are the objects run() binds under names such as plants$Click, so dispatch reaches
     * handlers through these wrappers rather than by direct method calls.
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
    public final ModuleMethod SURVIVOR$BackPressed;
    public final ModuleMethod Label1$Click;
    public final ModuleMethod plants$Click;
    public final ModuleMethod vegetables$Click;
    public final ModuleMethod fruits$Click;
    public final ModuleMethod food_drinks$Click;
    public final ModuleMethod transportation$Click;
    public final ModuleMethod profession$Click;
    public final ModuleMethod stasionery$Click;
    public final ModuleMethod clothes$Click;
    public final ModuleMethod review_2$Click;

    static {
        // Symbols are created through readResolve, which interns them, so two symbols spelt alike
        // are the same object and can serve as environment keys. TEXT_TYPE must be assigned before
        // the first PairWithPosition.make call uses it, which is why its assignment comes ahead of
        // REVIEW_2_CLICK_LOCATION.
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
            REVIEW_2_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("review_2$Click").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            REVIEW_2_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/SURVIVOR.yail",
                    938063);
            REVIEW_2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            MINUS_1090 = IntNum.make(-1090);
            ONE = IntNum.make(1);
            SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            TWENTY = IntNum.make(20);
            // IntNum.make(int[]) reads the array as little-endian words, so the zero second word
            // keeps the result positive. The first word's bits are taken unsigned, which gives
            // 4294967296 − 92160 = 4294875136 rather than −92160.
            int[] reviewColor = new int[2];
            reviewColor[0] = -92160;
            REVIEW_2_COLOR_VALUE = IntNum.make(reviewColor);
            REVIEW_2 = (SimpleSymbol) new SimpleSymbol("review_2").readResolve();
            REVIEW_2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT_6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT_6_HEIGHT = IntNum.make(-1007);
            BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            ALIGN_VERTICAL_CENTER = IntNum.make(2);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            HORIZONTAL_ARRANGEMENT_6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            HORIZONTAL_ARRANGEMENT_6_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLOTHES_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("clothes$Click").readResolve();
            CLOTHES_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/SURVIVOR.yail",
                    798800);
            CLOTHES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CLOTHES = (SimpleSymbol) new SimpleSymbol("clothes").readResolve();
            CLOTHES_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            STASIONERY_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("stasionery$Click").readResolve();
            STASIONERY_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/SURVIVOR.yail",
                    745555);
            STASIONERY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            STASIONERY = (SimpleSymbol) new SimpleSymbol("stasionery").readResolve();
            STASIONERY_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT_7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT_7_HEIGHT = IntNum.make(-1022);
            HORIZONTAL_ARRANGEMENT_7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            HORIZONTAL_ARRANGEMENT_7_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            PROFESSION_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("profession$Click").readResolve();
            PROFESSION_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/SURVIVOR.yail",
                    655443);
            PROFESSION_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            PROFESSION = (SimpleSymbol) new SimpleSymbol("profession").readResolve();
            PROFESSION_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            TRANSPORTATION_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("transportation$Click").readResolve();
            TRANSPORTATION_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/SURVIVOR.yail",
                    602199);
            TRANSPORTATION_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TRANSPORTATION = (SimpleSymbol) new SimpleSymbol("transportation").readResolve();
            TRANSPORTATION_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT_3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT_3_HEIGHT = IntNum.make(-1022);
            HORIZONTAL_ARRANGEMENT_3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT_3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FOOD_DRINKS_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("food_drinks$Click").readResolve();
            FOOD_DRINKS_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/SURVIVOR.yail",
                    512088);
            FOOD_DRINKS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            FOOD_DRINKS = (SimpleSymbol) new SimpleSymbol("food_drinks").readResolve();
            FOOD_DRINKS_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            FRUITS_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("fruits$Click").readResolve();
            FRUITS_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/SURVIVOR.yail",
                    458831);
            FRUITS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            FRUITS = (SimpleSymbol) new SimpleSymbol("fruits").readResolve();
            FRUITS_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT_2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT_2_HEIGHT = IntNum.make(-1022);
            HORIZONTAL_ARRANGEMENT_2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT_2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VEGETABLES_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("vegetables$Click").readResolve();
            VEGETABLES_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/SURVIVOR.yail",
                    368723);
            VEGETABLES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            VEGETABLES = (SimpleSymbol) new SimpleSymbol("vegetables").readResolve();
            VEGETABLES_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            PLANTS_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("plants$Click").readResolve();
            PLANTS_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/SURVIVOR.yail",
                    315471);
            PLANTS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            PLANTS = (SimpleSymbol) new SimpleSymbol("plants").readResolve();
            PLANTS_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT_1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT_1_HEIGHT = IntNum.make(-1022);
            HORIZONTAL_ARRANGEMENT_1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT_1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            SPACE2_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            LABEL1_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Label1$Click").readResolve();
            LABEL1_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/SURVIVOR.yail",
                    196683);
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SEVEN = IntNum.make(7);
            FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            FONT_SIZE_30 = IntNum.make(30);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT_5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            MINUS_2 = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HORIZONTAL_ARRANGEMENT_5_HEIGHT = IntNum.make(-1005);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HORIZONTAL_ARRANGEMENT_5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            HORIZONTAL_ARRANGEMENT_5_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("SURVIVOR$BackPressed").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // Built the same way as the review_2 colour: the words {−769226, 0} give 4294967296 −
            // 769226 = 4294198070. PRIMARY_COLOR_VALUE below is built from the same words.
            int[] primaryColorDark = new int[2];
            primaryColorDark[0] = -769226;
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(primaryColorDark);
            PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] primaryColor = new int[2];
            primaryColor[0] = -769226;
            PRIMARY_COLOR_VALUE = IntNum.make(primaryColor);
            PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("SURVIVOR").readResolve();
        } catch (Throwable e) {
            // Any failure while building the constants leaves the class unusable, so the throwable
            // is passed out unchecked and unwrapped through rethrow.
            throw rethrow(e);
        }
    }

    // Builds the screen: in the REPL properties, components and handlers are applied at once,
    // otherwise they are queued and set up later by $define().
    public final void run(CallContext context) throws Throwable {
        // The caller's consumer. When run() is the caller it is VoidConsumer, so the
        // Values.writeValues calls on the REPL path below discard their results.
        Consumer consumer = context.consumer;
        // Runs the runtime module body so its procedures and flags, such as the REPL flag tested
        // below, are ready before they are used.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = FORM_NAME;
        // Each run builds a fresh environment named after the form, "SURVIVOR", and a separate one
        // for globals named "SURVIVOR-global-vars", so calling run() again drops every earlier
        // binding.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here; $define assigns it only after run() has finished.
        SURVIVOR = null;
        form$Mnname$Mnsymbol = formName;
        // All four queues restart empty on every run, so calling run() twice does not queue
        // components, events or thunks twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than the FALSE object counts as REPL mode. Each branch below of the same
        // shape therefore applies a setting immediately in the REPL and otherwise queues it for
        // $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(formName, APP_NAME, "JKASKVCYKCVWUC", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(formName, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(formName, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(formName, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(formName, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(formName, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(formName, TITLE, "SURVIVOR", TEXT_TYPE);
            // Only the result of the last setter is written to the consumer, matching what
            // initFormProperties returns.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), consumer);
        } else {
            // The Promise delays the form property setup until $define forces it, after every
            // component has been created.
            addToFormDoAfterCreation(new Promise(screenInitProc));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler under SURVIVOR$BackPressed, which is the full event name built
            // from the form name "SURVIVOR" and the event "BackPressed", so lookupHandler finds
            // it.
            runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, SURVIVOR$BackPressed);
        } else {
            addToFormEnvironment(BACK_PRESSED_HANDLER, SURVIVOR$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path registers the form's BackPressed event with the dispatcher now. The
            // deferred path records the pair (SURVIVOR . BackPressed) for $define to register
            // later.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SURVIVOR",
                    "BackPressed");
        } else {
            addToEvents(formName, BACK_PRESSED);
        }
        // Each component follows the same steps: null its field, add it to a container, then bind
        // and register its handler if it has one. Rows use formName as the container and their
        // children use the row's symbol. A row must be added before its children, because $define
        // creates components in queue order and looks each container up by name.
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // addComponentWithinRepl creates the row inside the form at once and applies
            // initProc3. The deferred path queues initProc4 instead, which $define runs only after
            // every component exists.
            Values.writeValues(runtime.addComponentWithinRepl(formName, HORIZONTAL_ARRANGEMENT_5_CLASS, HORIZONTAL_ARRANGEMENT_5, initProc3), consumer);
        } else {
            addToComponents(formName, HORIZONTAL_ARRANGEMENT_5_TYPE, HORIZONTAL_ARRANGEMENT_5, initProc4);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 is placed in Horizontal_Arrangement5 through that row's symbol, which
            // resolves because the row was added just before.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_5, LABEL1_CLASS, LABEL1, initProc5), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT_5, LABEL1_TYPE, LABEL1, initProc6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Bound as Label1$Click, the name lookupHandler builds for a Click on Label1.
            runtime.addToCurrentFormEnvironment(LABEL1_CLICK_HANDLER, Label1$Click);
        } else {
            addToFormEnvironment(LABEL1_CLICK_HANDLER, Label1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label1",
                    "Click");
        } else {
            addToEvents(LABEL1, CLICK);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space2 gets FALSE in place of an init thunk. The init loop in $define skips entries
            // whose thunk is FALSE, so the spacer keeps its defaults.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_5, SPACE2_CLASS, SPACE2, Boolean.FALSE), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT_5, SPACE2_TYPE, SPACE2, Boolean.FALSE);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Rows are added to the form under formName, the same symbol that $define binds to
            // this form before it creates any component.
            Values.writeValues(runtime.addComponentWithinRepl(formName, HORIZONTAL_ARRANGEMENT_1_CLASS, HORIZONTAL_ARRANGEMENT_1, initProc7), consumer);
        } else {
            addToComponents(formName, HORIZONTAL_ARRANGEMENT_1_TYPE, HORIZONTAL_ARRANGEMENT_1, initProc8);
        }
        plants = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image buttons are placed in pairs: plants and vegetables here, then fruits and
            // food_drinks, transportation and profession, and stasionery and clothes in the
            // following rows.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_1, PLANTS_CLASS, PLANTS, initProc9), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT_1, PLANTS_TYPE, PLANTS, initProc10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PLANTS_CLICK_HANDLER, plants$Click);
        } else {
            addToFormEnvironment(PLANTS_CLICK_HANDLER, plants$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "plants",
                    "Click");
        } else {
            addToEvents(PLANTS, CLICK);
        }
        vegetables = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_1, VEGETABLES_CLASS, VEGETABLES, initProc11), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT_1, VEGETABLES_TYPE, VEGETABLES, initProc12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(VEGETABLES_CLICK_HANDLER, vegetables$Click);
        } else {
            addToFormEnvironment(VEGETABLES_CLICK_HANDLER, vegetables$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "vegetables", "Click");
        } else {
            addToEvents(VEGETABLES, CLICK);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, HORIZONTAL_ARRANGEMENT_2_CLASS, HORIZONTAL_ARRANGEMENT_2, initProc13), consumer);
        } else {
            addToComponents(formName, HORIZONTAL_ARRANGEMENT_2_TYPE, HORIZONTAL_ARRANGEMENT_2, initProc14);
        }
        fruits = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_2, FRUITS_CLASS, FRUITS, initProc15), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT_2, FRUITS_TYPE, FRUITS, initProc16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FRUITS_CLICK_HANDLER, fruits$Click);
        } else {
            addToFormEnvironment(FRUITS_CLICK_HANDLER, fruits$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fruits",
                    "Click");
        } else {
            addToEvents(FRUITS, CLICK);
        }
        food_drinks = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_2, FOOD_DRINKS_CLASS, FOOD_DRINKS, initProc17), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT_2, FOOD_DRINKS_TYPE, FOOD_DRINKS, initProc18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FOOD_DRINKS_CLICK_HANDLER, food_drinks$Click);
        } else {
            addToFormEnvironment(FOOD_DRINKS_CLICK_HANDLER, food_drinks$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "food_drinks", "Click");
        } else {
            addToEvents(FOOD_DRINKS, CLICK);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, HORIZONTAL_ARRANGEMENT_3_CLASS, HORIZONTAL_ARRANGEMENT_3, initProc19), consumer);
        } else {
            addToComponents(formName, HORIZONTAL_ARRANGEMENT_3_TYPE, HORIZONTAL_ARRANGEMENT_3, initProc20);
        }
        transportation = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_3, TRANSPORTATION_CLASS, TRANSPORTATION, initProc21), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT_3, TRANSPORTATION_TYPE, TRANSPORTATION, initProc22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TRANSPORTATION_CLICK_HANDLER, transportation$Click);
        } else {
            addToFormEnvironment(TRANSPORTATION_CLICK_HANDLER, transportation$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "transportation", "Click");
        } else {
            addToEvents(TRANSPORTATION, CLICK);
        }
        profession = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_3, PROFESSION_CLASS, PROFESSION, initProc23), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT_3, PROFESSION_TYPE, PROFESSION, initProc24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PROFESSION_CLICK_HANDLER, profession$Click);
        } else {
            addToFormEnvironment(PROFESSION_CLICK_HANDLER, profession$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "profession", "Click");
        } else {
            addToEvents(PROFESSION, CLICK);
        }
        Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, HORIZONTAL_ARRANGEMENT_7_CLASS, HORIZONTAL_ARRANGEMENT_7, initProc25), consumer);
        } else {
            addToComponents(formName, HORIZONTAL_ARRANGEMENT_7_TYPE, HORIZONTAL_ARRANGEMENT_7, initProc26);
        }
        stasionery = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_7, STASIONERY_CLASS, STASIONERY, initProc27), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT_7, STASIONERY_TYPE, STASIONERY, initProc28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(STASIONERY_CLICK_HANDLER, stasionery$Click);
        } else {
            addToFormEnvironment(STASIONERY_CLICK_HANDLER, stasionery$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "stasionery", "Click");
        } else {
            addToEvents(STASIONERY, CLICK);
        }
        clothes = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_7, CLOTHES_CLASS, CLOTHES, initProc29), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT_7, CLOTHES_TYPE, CLOTHES, initProc30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOTHES_CLICK_HANDLER, clothes$Click);
        } else {
            addToFormEnvironment(CLOTHES_CLICK_HANDLER, clothes$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "clothes",
                    "Click");
        } else {
            addToEvents(CLOTHES, CLICK);
        }
        // Rows are added to the form in this order: 5, 1, 2, 3, 7, then 6. Queue order, not the
        // number in a row's name, decides the order in which they are created.
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, HORIZONTAL_ARRANGEMENT_6_CLASS, HORIZONTAL_ARRANGEMENT_6, initProc31), consumer);
        } else {
            addToComponents(formName, HORIZONTAL_ARRANGEMENT_6_TYPE, HORIZONTAL_ARRANGEMENT_6, initProc32);
        }
        review_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_6, REVIEW_2_CLASS, REVIEW_2, initProc33), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT_6, REVIEW_2_TYPE, REVIEW_2, initProc34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(REVIEW_2_CLICK_HANDLER, review_2$Click);
        } else {
            addToFormEnvironment(REVIEW_2_CLICK_HANDLER, review_2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "review_2",
                    "Click");
        } else {
            addToEvents(REVIEW_2, CLICK);
        }
        // Called last, so the runtime starts only after every property, component and handler
        // above has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the same nine form properties, in the same order, as the REPL branch of run(), and
     * returns the result of the last setter. A change to a form property has to be made in both
     * places.
     */
    static Object initFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "JKASKVCYKCVWUC", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "SURVIVOR", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Runs on the back key. setThisForm makes this screen the runtime's current form first, then
     * the close screen primitive runs with an empty argument list and an empty type list.
     */
    public Object SURVIVOR$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets Height, then Width, on the top row. The body is identical to
     * initHorizontalArrangement5, so an edit to one must be copied to the other.
     */
    static Object initHorizontalArrangement5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_5, HEIGHT, HORIZONTAL_ARRANGEMENT_5_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_5, WIDTH, MINUS_2, NUMBER_TYPE);
    }

    static Object initHorizontalArrangement5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_5, HEIGHT, HORIZONTAL_ARRANGEMENT_5_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_5, WIDTH, MINUS_2, NUMBER_TYPE);
    }

    /**
     * Sets five Label1 properties in order, ending with its Text. The body matches initLabel1,
     * which serves the deferred path.
     */
    static Object initLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_30, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, SEVEN, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, "arrow_back", TEXT_TYPE);
    }

    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_30, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, SEVEN, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, "arrow_back", TEXT_TYPE);
    }

    /**
     * Opens the screen named "Home". The one-element argument list pairs with
     * LABEL1_CLICK_LOCATION, whose single text type describes that argument. The other click
     * handlers differ only in the screen name and the location list they pass.
     */
    public Object Label1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), LABEL1_CLICK_LOCATION,
                "open another screen");
    }

    /**
     * Horizontal_Arrangement1 is the only row made Clickable. Otherwise it gets the same Height
     * and Width setup as the other rows.
     */
    static Object initHorizontalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_1, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_1, HEIGHT, HORIZONTAL_ARRANGEMENT_1_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_1, WIDTH, MINUS_2, NUMBER_TYPE);
    }

    static Object initHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_1, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_1, HEIGHT, HORIZONTAL_ARRANGEMENT_1_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_1, WIDTH, MINUS_2, NUMBER_TYPE);
    }

    /**
     * Every image button gets Height, then the name of its image asset, then Width. The image is
     * looked up by this exact file name, so renaming the asset means changing both init variants.
     */
    static Object initPlantsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PLANTS, HEIGHT, MINUS_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PLANTS, IMAGE, "Plants.jpeg.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PLANTS, WIDTH, MINUS_2, NUMBER_TYPE);
    }

    static Object initPlants() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PLANTS, HEIGHT, MINUS_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PLANTS, IMAGE, "Plants.jpeg.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PLANTS, WIDTH, MINUS_2, NUMBER_TYPE);
    }

    /**
     * setThisForm runs first so the runtime treats this screen as current when the open another
     * screen primitive switches to PLANTS_2.
     */
    public Object plants$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PLANTS_2"), PLANTS_CLICK_LOCATION,
                "open another screen");
    }

    static Object initVegetablesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VEGETABLES, HEIGHT, MINUS_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VEGETABLES, IMAGE, "Vegetables.jpeg.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(VEGETABLES, WIDTH, MINUS_2, NUMBER_TYPE);
    }

    static Object initVegetables() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VEGETABLES, HEIGHT, MINUS_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VEGETABLES, IMAGE, "Vegetables.jpeg.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(VEGETABLES, WIDTH, MINUS_2, NUMBER_TYPE);
    }

    /**
     * Opens VEGETABLES_2 through the same primitive; the screen name is the only list element.
     */
    public Object vegetables$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("VEGETABLES_2"), VEGETABLES_CLICK_LOCATION,
                "open another screen");
    }

    static Object initHorizontalArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_2, HEIGHT, HORIZONTAL_ARRANGEMENT_2_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_2, WIDTH, MINUS_2, NUMBER_TYPE);
    }

    static Object initHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_2, HEIGHT, HORIZONTAL_ARRANGEMENT_2_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_2, WIDTH, MINUS_2, NUMBER_TYPE);
    }

    static Object initFruitsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FRUITS, HEIGHT, MINUS_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FRUITS, IMAGE, "Fruits.jpeg.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FRUITS, WIDTH, MINUS_2, NUMBER_TYPE);
    }

    static Object initFruits() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FRUITS, HEIGHT, MINUS_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FRUITS, IMAGE, "Fruits.jpeg.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FRUITS, WIDTH, MINUS_2, NUMBER_TYPE);
    }

    /**
     * Opens FRUITS_2; the location list supplies the type for that single argument.
     */
    public Object fruits$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("FRUITS_2"), FRUITS_CLICK_LOCATION,
                "open another screen");
    }

    static Object initFoodDrinksRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FOOD_DRINKS, HEIGHT, MINUS_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FOOD_DRINKS, IMAGE, "Food_and_drinks.jpeg.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FOOD_DRINKS, WIDTH, MINUS_2, NUMBER_TYPE);
    }

    static Object initFoodDrinks() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FOOD_DRINKS, HEIGHT, MINUS_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FOOD_DRINKS, IMAGE, "Food_and_drinks.jpeg.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FOOD_DRINKS, WIDTH, MINUS_2, NUMBER_TYPE);
    }

    /**
     * Opens FOOD_AND_DRINKS_2 when food_drinks is clicked.
     */
    public Object food_drinks$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("FOOD_AND_DRINKS_2"), FOOD_DRINKS_CLICK_LOCATION,
                "open another screen");
    }

    static Object initHorizontalArrangement3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_3, HEIGHT, HORIZONTAL_ARRANGEMENT_3_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_3, WIDTH, MINUS_2, NUMBER_TYPE);
    }

    static Object initHorizontalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_3, HEIGHT, HORIZONTAL_ARRANGEMENT_3_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_3, WIDTH, MINUS_2, NUMBER_TYPE);
    }

    static Object initTransportationRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TRANSPORTATION, HEIGHT, MINUS_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TRANSPORTATION, IMAGE, "TRANSPORTASION.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TRANSPORTATION, WIDTH, MINUS_2, NUMBER_TYPE);
    }

    static Object initTransportation() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TRANSPORTATION, HEIGHT, MINUS_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TRANSPORTATION, IMAGE, "TRANSPORTASION.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TRANSPORTATION, WIDTH, MINUS_2, NUMBER_TYPE);
    }

    /**
     * Opens TRANSPORTATION_2 when transportation is clicked.
     */
    public Object transportation$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TRANSPORTATION_2"), TRANSPORTATION_CLICK_LOCATION,
                "open another screen");
    }

    static Object initProfessionRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PROFESSION, HEIGHT, MINUS_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PROFESSION, IMAGE, "PROVESSION.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PROFESSION, WIDTH, MINUS_2, NUMBER_TYPE);
    }

    static Object initProfession() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PROFESSION, HEIGHT, MINUS_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PROFESSION, IMAGE, "PROVESSION.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PROFESSION, WIDTH, MINUS_2, NUMBER_TYPE);
    }

    /**
     * Opens PROFESSION_2 when profession is clicked.
     */
    public Object profession$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PROFESSION_2"), PROFESSION_CLICK_LOCATION,
                "open another screen");
    }

    static Object initHorizontalArrangement7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_7, HEIGHT, HORIZONTAL_ARRANGEMENT_7_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_7, WIDTH, MINUS_2, NUMBER_TYPE);
    }

    static Object initHorizontalArrangement7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_7, HEIGHT, HORIZONTAL_ARRANGEMENT_7_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_7, WIDTH, MINUS_2, NUMBER_TYPE);
    }

    static Object initStasioneryRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(STASIONERY, HEIGHT, MINUS_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(STASIONERY, IMAGE, "Stationary_.jpeg.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(STASIONERY, WIDTH, MINUS_2, NUMBER_TYPE);
    }

    static Object initStasionery() throws Throwable {
        runtime.setAndCoerceProperty$Ex(STASIONERY, HEIGHT, MINUS_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(STASIONERY, IMAGE, "Stationary_.jpeg.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(STASIONERY, WIDTH, MINUS_2, NUMBER_TYPE);
    }

    /**
     * Opens STASIONERY_2 when stasionery is clicked.
     */
    public Object stasionery$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("STASIONERY_2"), STASIONERY_CLICK_LOCATION,
                "open another screen");
    }

    static Object initClothesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLOTHES, HEIGHT, MINUS_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CLOTHES, IMAGE, "Clothes.jpeg.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CLOTHES, WIDTH, MINUS_2, NUMBER_TYPE);
    }

    static Object initClothes() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLOTHES, HEIGHT, MINUS_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CLOTHES, IMAGE, "Clothes.jpeg.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CLOTHES, WIDTH, MINUS_2, NUMBER_TYPE);
    }

    /**
     * Opens CLOTHES_2 when clothes is clicked.
     */
    public Object clothes$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CLOTHES_2"), CLOTHES_CLICK_LOCATION,
                "open another screen");
    }

    /**
     * Unlike the other rows, Horizontal_Arrangement6 also sets both alignments
     * (ALIGN_HORIZONTAL_CENTER is 3 and ALIGN_VERTICAL_CENTER is 2) and a background colour before
     * its size.
     */
    static Object initHorizontalArrangement6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_6, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_6, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_6, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_6, HEIGHT, HORIZONTAL_ARRANGEMENT_6_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_6, WIDTH, MINUS_2, NUMBER_TYPE);
    }

    static Object initHorizontalArrangement6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_6, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_6, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_6, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_6, HEIGHT, HORIZONTAL_ARRANGEMENT_6_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_6, WIDTH, MINUS_2, NUMBER_TYPE);
    }

    /**
     * Sets review_2's colour, bold, font size, shape, text and width. Its Width is MINUS_1090,
     * where the image buttons use MINUS_2. The body matches initReview2.
     */
    static Object initReview2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(REVIEW_2, BACKGROUND_COLOR, REVIEW_2_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REVIEW_2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(REVIEW_2, FONT_SIZE, TWENTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REVIEW_2, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REVIEW_2, TEXT_PROPERTY, "Review", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(REVIEW_2, WIDTH, MINUS_1090, NUMBER_TYPE);
    }

    static Object initReview2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(REVIEW_2, BACKGROUND_COLOR, REVIEW_2_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REVIEW_2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(REVIEW_2, FONT_SIZE, TWENTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REVIEW_2, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REVIEW_2, TEXT_PROPERTY, "Review", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(REVIEW_2, WIDTH, MINUS_1090, NUMBER_TYPE);
    }

    /**
     * Opens the screen named "review_2", the same string as the button's own name.
     */
    public Object review_2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("review_2"), REVIEW_2_CLICK_LOCATION,
                "open another screen");
    }

    /**
     * Returns the runtime class's simple name, for example "Button" for a Button;
     * dispatchGenericEvent builds handler names from it. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Overwrites any earlier binding for the key. The log text is formatted and passed to
     * androidLogForm, whose body is empty, so nothing is recorded.
     */
    public void addToFormEnvironment(Symbol key, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, form$Mnenvironment, value));
        form$Mnenvironment.put(key, value);
    }

    /**
     * Returns the binding for key, or defaultValue when the key is unbound or the environment is
     * missing. The one-argument overload passes FALSE, which callers test for.
     */
    public Object lookupInFormEnvironment(Symbol key, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        // Non-zero only when the environment exists.
        int exists = 1 & (environment == null ? 1 : 0) + 1;
        return (exists != 0 ? environment.isBound(key) : exists != 0) ? form$Mnenvironment.get(key) : defaultValue;
    }

    /**
     * Requires form$Mnenvironment to have been created by run(). With a null environment the call
     * throws NullPointerException, since unlike lookupInFormEnvironment it has no null check.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol key, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(key, value);
    }

    /**
     * Prepends a (component . event) pair of symbols, such as (plants . Click). $define later
     * turns both into strings for registration.
     */
    public void addToEvents(Object component, Object event) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list in the order $define reads it back with car, cadr, caddr and
     * cadddr: container, type, name, init thunk. For the plants button that is
     * (Horizontal_Arrangement1 "com.google.appinventor.components.runtime.Button" plants
     * initProc10).
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (name thunk). $define calls the thunk with no arguments and binds the name to the
     * result in the global variable environment.
     */
    public void addToGlobalVars(Object varName, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk. $define reverses the list before forcing it, so the first thunk queued
     * is the first to run.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager; a null error is sent as null rather than as the
     * text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling the exception's getMessage through Kawa's named-part lookup. It
     * then shows a runtime alert titled with the YailRuntimeError's error type, or "Runtime Error"
     * for any other exception, with an "End Application" button.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Returns true only when a handler ran to completion. The component's name must be bound to
     * this very component object, compared with ==. An unbound name unregisters the event so the
     * dispatcher stops sending it, while a name bound to a different object simply returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean bound = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (bound) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // Finds the handler under componentName$eventName, for example plants$Click for a
                // click on the plants button.
                Object handler = lookupHandler(componentName, eventName);
                int isSelf = 1;
                try {
                    // The event's args become the handler's argument list. The click handlers here
                    // are zero-argument ModuleMethods, so they accept only an empty args array.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // handled is set only after apply returns, so a StopBlocksExecution, which is
                    // swallowed without action, leaves the result false.
                    handled = true;
                } catch (StopBlocksExecution e) {
                } catch (PermissionException e) {
                    e.printStackTrace();
                    if (this != component) {
                        isSelf = 0;
                    }
                    // isSelf starts at 1 and drops to 0 when the component is not this form, in
                    // which case the conditional yields false without comparing names. Only a
                    // PermissionNeeded event raised by the form itself goes to processException;
                    // every other permission failure becomes a PermissionDenied event naming the
                    // component, the event and the missing permission.
                    if (isSelf != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isSelf != 0) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the result stays false.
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

    /**
     * Looks up a catch-all handler named any$ + class simple name + $ + event. No handler runs
     * when that name is unbound. The exception handling matches dispatchEvent's, except that
     * isSelf starts at 0 and becomes 1 when the component is this form.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] handlerNameParts = new Object[4];
        int isSelf = 0;
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = getSimpleName(component);
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        // Joins the four parts and interns the result; for a Button firing Click the symbol is
        // any$Button$Click.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
        // FALSE is the miss value returned by the one-argument lookup.
        if (handler != Boolean.FALSE) {
            try {
                // The handler's arguments are the component first, then notAlreadyHandled as a Boolean,
                // then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component) {
                    isSelf = 1;
                }
                // With isSelf still 0 the conditional is false without comparing event names, so a
                // permission failure from any other component becomes a PermissionDenied event.
                if (isSelf != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isSelf != 0) {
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
     * Builds the full event name with EventDispatcher.makeFullEventName, passing a null name
     * through as null. The result must match the symbols run() binds, such as plants$Click, for
     * the lookup to succeed; otherwise the result is FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Finishes building the screen from the queues filled by run(). An exception thrown inside
     * run() is logged and reported, but the remaining steps still run. A YailRuntimeError during
     * creation is reported and ends $define early; any other Throwable is rethrown.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run() and the Kawa procedures below are
            // called.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form binds itself under its own name, SURVIVOR. Rows were queued with that name
            // as their container, so this binding must exist before the creation loop looks them
            // up.
            SURVIVOR = this;
            addToFormEnvironment(FORM_NAME, this);
            Pair eventPair;
            // Registers every queued event with the dispatcher by name. The list is walked newest
            // first, since it is not reversed.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentName = lists.car.apply1(event);
                String eventNameString = null;
                // A null component or event name is passed on to the dispatcher as null rather
                // than as the text "null".
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                if (eventName != null) {
                    eventNameString = eventName.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
            }
            try {
                // Reversed so creation follows queue order: Horizontal_Arrangement5 comes before
                // Label1, so the row exists when Label1 looks up its container. The same reversed
                // list drives the init and initialize loops below.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run(), so it is the newest entry and is bound last when the global
                // loop below reverses the list.
                addToGlobalVars(NULL_VALUE, nullValueProc);
                // Create each component inside its container and bind it to its field.
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object entry = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    // Init thunks are left for a later loop, so every component exists before any
                    // component property is set.
                    lists.cadddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. Queue order ensures this for every
                    // component here, because each row precedes its children.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the named class with the container as its
                    // constructor argument, for example a Button inside Horizontal_Arrangement1.
                    Object instance = Invoke.make.apply2(componentType, container);
                    // Stores the instance in the field named after the component, such as
                    // this.plants. The line below then binds the same object under the same
                    // symbol, so the identity check in dispatchEvent matches.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, instance);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, instance);
                }
                Pair varPair;
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object entry = varPair.getCar();
                    Object varName = lists.car.apply1(entry);
                    Object valueThunk = lists.cadr.apply1(entry);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // Each global's value is computed now by calling its thunk with no arguments,
                    // in the order the globals were queued.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing runs each Promise's body, here the queued form property setup,
                    // before any component init thunk, so form-level settings are in place first.
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object entry = initPair.getCar();
                    lists.caddr.apply1(entry);
                    Object initThunk = lists.cadddr.apply1(entry);
                    // Entries queued with FALSE, such as Space2, are skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                for (; components != LList.Empty; components = callPair.getCdr()) {
                    try {
                        callPair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object entry = callPair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    // Each component is read back from its field by name and handed to
                    // callInitialize in creation order, after every property has been set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                // A YailRuntimeError from any of these loops is shown to the user, and the
                // remaining steps are skipped.
                processException(e);
            }
        } catch (Throwable e) {
            // Any other throwable, checked ones included, is rethrown unchanged through rethrow.
            throw rethrow(e);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for example, symbols named
     * plants and $Click give plants$Click. Names are collected in reverse and then reversed in
     * place before string-append, which keeps them in argument order. Any element that is not a
     * Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        Object rest = LList.makeList(symbols, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Creates the frame behind every ModuleMethod, with $main pointing back at this form, then
     * builds the methods. The last ModuleMethod argument packs arity as maximum × 4096 + minimum.
     * So 4097 takes one argument, 8194 two, 16388 four and 0 none, while 8193 takes one or two,
     * matching the two lookupInFormEnvironment overloads.
     */
    public SURVIVOR() {
        ModuleInfo.register(this);
        SURVIVOR$frame frame = new SURVIVOR$frame();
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
        // The null-value method has no name and takes no arguments; $define binds *the-null-value*
        // to the result of calling it.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime9770139833699586419.scm:620");
        nullValueProc = nullValueMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // screenInitProc, the initProc methods and the null-value method have no name, so they are
        // reached only through their fields.
        screenInitProc = new ModuleMethod(frame, 19, null, 0);
        SURVIVOR$BackPressed = new ModuleMethod(frame, 20, BACK_PRESSED_HANDLER, 0);
        initProc3 = new ModuleMethod(frame, 21, null, 0);
        initProc4 = new ModuleMethod(frame, 22, null, 0);
        initProc5 = new ModuleMethod(frame, 23, null, 0);
        initProc6 = new ModuleMethod(frame, 24, null, 0);
        Label1$Click = new ModuleMethod(frame, 25, LABEL1_CLICK_HANDLER, 0);
        initProc7 = new ModuleMethod(frame, 26, null, 0);
        initProc8 = new ModuleMethod(frame, 27, null, 0);
        initProc9 = new ModuleMethod(frame, 28, null, 0);
        initProc10 = new ModuleMethod(frame, 29, null, 0);
        plants$Click = new ModuleMethod(frame, 30, PLANTS_CLICK_HANDLER, 0);
        initProc11 = new ModuleMethod(frame, 31, null, 0);
        initProc12 = new ModuleMethod(frame, 32, null, 0);
        vegetables$Click = new ModuleMethod(frame, 33, VEGETABLES_CLICK_HANDLER, 0);
        initProc13 = new ModuleMethod(frame, 34, null, 0);
        initProc14 = new ModuleMethod(frame, 35, null, 0);
        initProc15 = new ModuleMethod(frame, 36, null, 0);
        initProc16 = new ModuleMethod(frame, 37, null, 0);
        fruits$Click = new ModuleMethod(frame, 38, FRUITS_CLICK_HANDLER, 0);
        initProc17 = new ModuleMethod(frame, 39, null, 0);
        initProc18 = new ModuleMethod(frame, 40, null, 0);
        food_drinks$Click = new ModuleMethod(frame, 41, FOOD_DRINKS_CLICK_HANDLER, 0);
        initProc19 = new ModuleMethod(frame, 42, null, 0);
        initProc20 = new ModuleMethod(frame, 43, null, 0);
        initProc21 = new ModuleMethod(frame, 44, null, 0);
        initProc22 = new ModuleMethod(frame, 45, null, 0);
        transportation$Click = new ModuleMethod(frame, 46, TRANSPORTATION_CLICK_HANDLER, 0);
        initProc23 = new ModuleMethod(frame, 47, null, 0);
        initProc24 = new ModuleMethod(frame, 48, null, 0);
        profession$Click = new ModuleMethod(frame, 49, PROFESSION_CLICK_HANDLER, 0);
        initProc25 = new ModuleMethod(frame, 50, null, 0);
        initProc26 = new ModuleMethod(frame, 51, null, 0);
        initProc27 = new ModuleMethod(frame, 52, null, 0);
        initProc28 = new ModuleMethod(frame, 53, null, 0);
        stasionery$Click = new ModuleMethod(frame, 54, STASIONERY_CLICK_HANDLER, 0);
        initProc29 = new ModuleMethod(frame, 55, null, 0);
        initProc30 = new ModuleMethod(frame, 56, null, 0);
        clothes$Click = new ModuleMethod(frame, 57, CLOTHES_CLICK_HANDLER, 0);
        initProc31 = new ModuleMethod(frame, 58, null, 0);
        initProc32 = new ModuleMethod(frame, 59, null, 0);
        initProc33 = new ModuleMethod(frame, 60, null, 0);
        initProc34 = new ModuleMethod(frame, 61, null, 0);
        review_2$Click = new ModuleMethod(frame, 62, REVIEW_2_CLICK_HANDLER, 0);
    }

    static Object theNullValue() {
        return null;
    }

    /**
     * Has an empty body, so every log call in the class only builds its message.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Lookup with FALSE as the default. Callers tell a miss apart by comparing with Boolean.FALSE,
     * or by comparing a component by identity.
     */
    public Object lookupInFormEnvironment(Symbol key) {
        return lookupInFormEnvironment(key, Boolean.FALSE);
    }

    /**
     * Entry point used by $define. It swaps in VoidConsumer so values written during setup are
     * dropped, runs run(CallContext), and hands any thrown error, together with the saved
     * consumer, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Swapped in before run(context), so the writeValues calls on the REPL path produce no
        // output.
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable e) {
            error = e;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so nothing is checked and the throwable propagates
        // as is. The RuntimeException return type lets callers write throw rethrow(e), so the
        // compiler treats that path as ending.
        throw (T) thrown;
    }
}
