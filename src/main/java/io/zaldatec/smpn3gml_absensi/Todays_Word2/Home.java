/*
 * Builds the Home screen of an App Inventor app on the Kawa Scheme runtime: a vertical column with
 * a picture, three buttons that each open another screen, and a bottom menu whose items open
 * screens by title. The constructor wraps every handler and setup body in a ModuleMethod. run()
 * then either applies each property, component and handler straight to the live REPL form, or
 * appends it to one of several queues. $define replays those queues in a fixed order: register
 * events, create components inside their containers, bind globals, apply form properties, apply
 * component properties, then call each component's Initialize. At runtime dispatchEvent and
 * dispatchGenericEvent find handlers by symbol in the form environment and send failures to
 * processException or PermissionDenied.
 */
package io.zaldatec.smpn3gml_absensi.Todays_Word2;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.nikzdevz.BottomMenuZFree.BottomMenuZFree;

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
 * Home is a platform Form and a Runnable, so $define can call run() to fill the queues before
 * anything is created. Its instance state has two parts: the queues that run() fills, and the two
 * Kawa environments that map symbols to components, handlers, the form itself and global values.
 */
public class Home extends Form implements Runnable {
    /**
     * Static handle on the live screen. run() sets it to null and $define sets it to this only
     * after run() returns, so it reads null for the whole of run().
     */
    public static Home Home;
    /**
     * The static *Proc fields hold the zero-argument ModuleMethods for setup bodies. The static
     * block sets them to null and only the constructor fills them, so run() must not execute
     * before a Home has been constructed. Each new Home overwrites all of them.
     */
    static ModuleMethod globalNullValueInitProc;
    static ModuleMethod beginnerDefineProc;
    static ModuleMethod beginnerInitProc;
    static ModuleMethod formSetupProc;
    static ModuleMethod horizontalArrangement1DefineProc;
    static ModuleMethod horizontalArrangement1InitProc;
    static ModuleMethod horizontalArrangement2DefineProc;
    static ModuleMethod horizontalArrangement2InitProc;
    static ModuleMethod horizontalArrangement3DefineProc;
    static ModuleMethod horizontalArrangement3InitProc;
    static ModuleMethod image1DefineProc;
    static ModuleMethod image1InitProc;
    static ModuleMethod masterDefineProc;
    static ModuleMethod masterInitProc;
    static ModuleMethod space1DefineProc;
    static ModuleMethod space1InitProc;
    static ModuleMethod space2DefineProc;
    static ModuleMethod space2InitProc;
    static ModuleMethod space3DefineProc;
    static ModuleMethod space3InitProc;
    static ModuleMethod survivorDefineProc;
    static ModuleMethod survivorInitProc;
    static ModuleMethod verticalArrangement1DefineProc;
    static ModuleMethod verticalArrangement1InitProc;
    /**
     * Symbols that name properties, events, handlers, components and helper procedures. The static
     * block builds each one through readResolve, so the instance stored here is the shared symbol
     * for that name and can be compared by identity with symbols made elsewhere.
     */
    static final SimpleSymbol SYM_LIST;
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    static final SimpleSymbol SYM_ON_CLICKED;
    static final SimpleSymbol SYM_BOTTOM_MENU_ON_CLICKED;
    static final SimpleSymbol SYM_TEXT;
    /**
     * Despite the POS_ prefix, each of these is a list of coercion type symbols such as text, any
     * or list, one entry per argument of the runtime call it goes with. Every pair in the list
     * also carries a source position.
     */
    static final PairWithPosition POS_OPEN_SCHOOL_PROFILE;
    static final PairWithPosition POS_OPTION_IS_SCHOOL_PROFILE;
    static final PairWithPosition POS_OPEN_HOW_TO_USE;
    static final PairWithPosition POS_OPTION_IS_HOW_TO_USE;
    static final PairWithPosition POS_OPEN_HOME;
    static final PairWithPosition POS_OPTION_IS_HOME;
    static final SimpleSymbol SYM_OPTION;
    /**
     * Each component has a CLASS string for the queued path through addToComponents and a
     * CLASS_REPL string for addComponentWithinRepl. Both strings in each pair hold the same fully
     * qualified class name, so a change to one must be copied to the other.
     */
    static final FString BOTTOM_MENU_CLASS;
    static final FString BOTTOM_MENU_CLASS_REPL;
    static final SimpleSymbol SYM_MASTER_CLICK;
    static final PairWithPosition POS_MASTER_CLICK;
    static final FString BUTTON_CLASS;
    /**
     * Sizes and colors are passed unchanged to setAndCoerceProperty$Ex with the number coercion
     * type. The button width, height and color constants are kept per button even where their
     * values match.
     */
    static final IntNum MASTER_WIDTH;
    static final IntNum MASTER_HEIGHT;
    static final IntNum MASTER_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_MASTER;
    static final FString MASTER_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT3_CLASS_REPL;
    static final IntNum HORIZONTAL_ARRANGEMENT3_HEIGHT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final FString HORIZONTAL_ARRANGEMENT3_CLASS;
    static final FString SPACE3_CLASS;
    static final IntNum SPACE3_HEIGHT;
    static final SimpleSymbol SYM_SPACE3;
    static final FString SPACE3_CLASS_REPL;
    static final SimpleSymbol SYM_SURVIVOR_CLICK;
    static final PairWithPosition POS_SURVIVOR_CLICK;
    static final FString SURVIVOR_CLASS;
    static final IntNum SURVIVOR_WIDTH;
    static final IntNum SURVIVOR_HEIGHT;
    static final SimpleSymbol SYM_FONT_TYPEFACE;
    static final IntNum SURVIVOR_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_SURVIVOR;
    static final FString SURVIVOR_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT2_CLASS_REPL;
    static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_CLASS;
    static final FString SPACE2_CLASS;
    static final IntNum SPACE2_HEIGHT;
    static final SimpleSymbol SYM_SPACE2;
    static final FString SPACE2_CLASS_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_BEGINNER_CLICK;
    static final PairWithPosition POS_BEGINNER_CLICK;
    static final FString BEGINNER_CLASS;
    static final IntNum BEGINNER_WIDTH;
    static final SimpleSymbol SYM_TEXT_PROPERTY;
    static final IntNum ONE;
    static final SimpleSymbol SYM_SHAPE;
    static final IntNum BEGINNER_HEIGHT;
    static final IntNum FONT_SIZE_VALUE;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final IntNum BEGINNER_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BEGINNER;
    static final FString BEGINNER_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
    static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString SPACE1_CLASS_REPL;
    static final FString SPACE1_CLASS;
    static final IntNum SPACE1_HEIGHT;
    static final SimpleSymbol SYM_SPACE1;
    static final FString IMAGE1_CLASS_REPL;
    static final FString IMAGE1_CLASS;
    static final IntNum IMAGE1_HEIGHT;
    static final SimpleSymbol SYM_PICTURE;
    static final SimpleSymbol SYM_IMAGE1;
    static final FString VERTICAL_ARRANGEMENT1_CLASS;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum NEG_TWO;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    static final FString VERTICAL_ARRANGEMENT1_CLASS_REPL;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_HOME_BACK_PRESSED;
    static final SimpleSymbol SYM_HOME_INITIALIZE;
    static final SimpleSymbol SYM_BOOLEAN;
    static final PairWithPosition POS_INITIALIZE_CALL;
    static final SimpleSymbol SYM_CIRCLE_CURVE_SLIDE;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_NUMBER;
    static final PairWithPosition POS_SET_OPTIONAL_DATA_CALL;
    static final IntNum VALUE_16;
    static final IntNum VALUE_9;
    static final IntNum VALUE_NEG_ONE;
    static final SimpleSymbol SYM_SET_OPTIONAL_DATA;
    static final PairWithPosition POS_SET_DATA_CALL;
    static final PairWithPosition POS_SECOND_MAKE_COLOR;
    static final PairWithPosition POS_SECOND_COLOR_LIST;
    static final IntNum ZERO;
    static final IntNum VALUE_255;
    static final PairWithPosition POS_MAKE_COLOR;
    static final PairWithPosition POS_COLOR_LIST;
    static final IntNum VALUE_49;
    static final IntNum VALUE_85;
    static final IntNum VALUE_250;
    static final PairWithPosition POS_IMAGE_LIST;
    static final PairWithPosition POS_TITLE_LIST;
    static final IntNum VALUE_50;
    static final SimpleSymbol SYM_SET_DATA;
    static final SimpleSymbol SYM_BOTTOM_MENU;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    static final SimpleSymbol SYM_HIGH_QUALITY;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_APP_ID;
    static final IntNum VALUE_3;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_HOME;
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills these component fields by reflection: SlotSet.set$Mnfield$Ex writes the field
     * whose name equals the component symbol. Each field must therefore stay public and be spelled
     * exactly like its symbol, for example beginner or Vertical_Arrangement1. run() resets each
     * field to null before it queues that component.
     */
    public BottomMenuZFree BottomMenuZFree1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Image Image1;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    public VerticalArrangement Vertical_Arrangement1;
    public Button beginner;
    /**
     * Queue of four-item entries (container type name property-proc), newest first.
     * addToComponents prepends to it, and $define reverses it once so that creation follows the
     * order in which run() listed the components.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs, newest first. $define walks it without reversing, so
     * delegation is registered in the reverse of declaration order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that $define forces after every component and global exists. On the queued path it
     * holds the single Promise for formSetup.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component objects, to event-handler ModuleMethods and, once $define binds
     * it, to the form itself. run() creates it under the form symbol's name.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values by symbol, apart from the form environment. run() names it by
     * appending "-global-vars" to the form name, which gives Home-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name init-proc) pairs, newest first. $define adds the null-value entry and then
     * reverses the queue before it evaluates each init-proc.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button master;
    public Button survivor;
    /**
     * Each of these wraps one body of this form as a Kawa procedure, so it can be bound in an
     * environment or applied by symbol. The constructor creates all of them, which is why they can
     * be final.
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
    public final ModuleMethod Home$Initialize;
    public final ModuleMethod Home$BackPressed;
    public final ModuleMethod beginner$Click;
    public final ModuleMethod survivor$Click;
    public final ModuleMethod master$Click;
    public final ModuleMethod BottomMenuZFree1$OnClicked;
    
    /**
     * Init procedure for the *the-null-value* global that $define queues. Its Java null result
     * becomes that global's value in the global variable environment.
     */
    static Object globalNullValueInit() {
        return null;
    }
    
    // Logging is intentionally a no-op.
    public void androidLogForm(final Object message) {}
    
    /**
     * One-argument form of the lookup. When the symbol is unbound it returns Boolean.FALSE, which
     * is the value dispatchGenericEvent tests for. It is also what the creation pass in $define
     * would receive for a container that had not yet been bound.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    
    /**
     * Runnable entry point called by $define. It puts VoidConsumer in place of the context's
     * consumer, runs run(CallContext), and hands any Throwable to ModuleBody.runCleanup together
     * with the consumer it saved.
     */
    @Override
    public void run() {
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        // run(CallContext) reads the consumer back from this context, so the Values.writeValues
        // calls on its REPL branches write into VoidConsumer and their results are dropped.
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            // The outcome goes to runCleanup whether or not the body throws. A failure is captured
            // here instead of leaving the method directly.
            this.run(instance);
            error = null;
        }
        catch (Throwable t) {
            error = t;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }
    
    /**
     * Describes the whole screen. Every step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. Any value
     * other than FALSE applies the step to the live form at once; FALSE appends it to a queue that
     * $define replays later. Component steps run in creation order, and each container must come
     * before its children.
     */
    public final void run(final CallContext callContext) throws Throwable {
        final Consumer consumer = callContext.consumer;
        // Runs the runtime module body before any runtime call below and again before the REPL
        // test. The call at the top comes before the environments are created.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        final SimpleSymbol sym_HOME = Home.SYM_HOME;
        // The form environment takes its name from the form symbol, so it is named Home.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(sym_HOME));
        final FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(sym_HOME), "-global-vars" });
        // globalVarsName is Home-global-vars. The null test only guards the toString call that
        // turns the appended FString into a name.
        this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
        Home.Home = null;
        this.form$Mnname$Mnsymbol = sym_HOME;
        // All four queues start empty on every run, so a second call to run() drops whatever an
        // earlier call queued.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode the form properties are set now. Otherwise formSetup sets the same list
        // later, when its Promise is forced, so the two property lists must be kept identical.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(sym_HOME, Home.SYM_ALIGN_HORIZONTAL, Home.VALUE_3, Home.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(sym_HOME, Home.SYM_APP_ID, "YOUR_APP_ID", Home.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(sym_HOME, Home.SYM_APP_NAME, "TodaysWord", Home.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(sym_HOME, Home.SYM_HIGH_QUALITY, Boolean.TRUE, Home.SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(sym_HOME, Home.SYM_PRIMARY_COLOR, Home.PRIMARY_COLOR_VALUE, Home.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(sym_HOME, Home.SYM_PRIMARY_COLOR_DARK, Home.PRIMARY_COLOR_DARK_VALUE, Home.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(sym_HOME, Home.SYM_RECEIVE_SHARED_TEXT, "none", Home.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(sym_HOME, Home.SYM_SCREEN_ORIENTATION, "portrait", Home.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(sym_HOME, Home.SYM_TITLE, "Home", Home.SYM_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(sym_HOME, Home.SYM_TITLE_VISIBLE, Boolean.FALSE, Home.SYM_BOOLEAN), consumer);
        }
        else {
            // Wrapping formSetupProc in a Promise delays it until $define forces the
            // after-creation queue. By then every component exists, and the component properties
            // have not yet been applied.
            this.addToFormDoAfterCreation(new Promise(Home.formSetupProc));
        }
        // Handler binding and event registration come in pairs. The handler is bound under
        // Home$Initialize, and the pair (Home . Initialize) is registered. lookupHandler rebuilds
        // the handler symbol from the component and event names through
        // EventDispatcher.makeFullEventName, so the two names must stay in agreement.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Home.SYM_HOME_INITIALIZE, this.Home$Initialize);
        }
        else {
            this.addToFormEnvironment(Home.SYM_HOME_INITIALIZE, this.Home$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Home", "Initialize");
        }
        else {
            this.addToEvents(sym_HOME, Home.SYM_INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Home.SYM_HOME_BACK_PRESSED, this.Home$BackPressed);
        }
        else {
            this.addToFormEnvironment(Home.SYM_HOME_BACK_PRESSED, this.Home$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Home", "BackPressed");
        }
        else {
            this.addToEvents(sym_HOME, Home.SYM_BACK_PRESSED);
        }
        // Vertical_Arrangement1 is placed directly in Home, and every other visible component sits
        // inside it or inside one of its horizontal arrangements. When $define creates a child it
        // looks the container up in the form environment. A container queued after its child would
        // be unbound at that moment, and the child would be built with Boolean.FALSE as its
        // container.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_HOME, Home.VERTICAL_ARRANGEMENT1_CLASS_REPL, Home.SYM_VERTICAL_ARRANGEMENT1, Home.verticalArrangement1InitProc), consumer);
        }
        else {
            // The queued path passes the Define procedure and the REPL path passes the Init
            // procedure. Their bodies match, so the component ends up with the same properties
            // either way.
            this.addToComponents(sym_HOME, Home.VERTICAL_ARRANGEMENT1_CLASS, Home.SYM_VERTICAL_ARRANGEMENT1, Home.verticalArrangement1DefineProc);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Home.SYM_VERTICAL_ARRANGEMENT1, Home.IMAGE1_CLASS_REPL, Home.SYM_IMAGE1, Home.image1InitProc), consumer);
        }
        else {
            // Image1 names Vertical_Arrangement1 as its container, which is why the arrangement's
            // entry comes first.
            this.addToComponents(Home.SYM_VERTICAL_ARRANGEMENT1, Home.IMAGE1_CLASS, Home.SYM_IMAGE1, Home.image1DefineProc);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Home.SYM_VERTICAL_ARRANGEMENT1, Home.SPACE1_CLASS_REPL, Home.SYM_SPACE1, Home.space1InitProc), consumer);
        }
        else {
            this.addToComponents(Home.SYM_VERTICAL_ARRANGEMENT1, Home.SPACE1_CLASS, Home.SYM_SPACE1, Home.space1DefineProc);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Home.SYM_VERTICAL_ARRANGEMENT1, Home.HORIZONTAL_ARRANGEMENT1_CLASS_REPL, Home.SYM_HORIZONTAL_ARRANGEMENT1, Home.horizontalArrangement1InitProc), consumer);
        }
        else {
            this.addToComponents(Home.SYM_VERTICAL_ARRANGEMENT1, Home.HORIZONTAL_ARRANGEMENT1_CLASS, Home.SYM_HORIZONTAL_ARRANGEMENT1, Home.horizontalArrangement1DefineProc);
        }
        // beginner is placed inside Horizontal_Arrangement1, whose entry was queued just above.
        // The same layering repeats below: survivor goes in Horizontal_Arrangement2 and master in
        // Horizontal_Arrangement3.
        this.beginner = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Home.SYM_HORIZONTAL_ARRANGEMENT1, Home.BEGINNER_CLASS_REPL, Home.SYM_BEGINNER, Home.beginnerInitProc), consumer);
        }
        else {
            this.addToComponents(Home.SYM_HORIZONTAL_ARRANGEMENT1, Home.BEGINNER_CLASS, Home.SYM_BEGINNER, Home.beginnerDefineProc);
        }
        // Binds the beginner$Click procedure under the beginner$Click symbol and then registers
        // (beginner . Click). dispatchEvent can find the handler only if both names line up.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Home.SYM_BEGINNER_CLICK, this.beginner$Click);
        }
        else {
            this.addToFormEnvironment(Home.SYM_BEGINNER_CLICK, this.beginner$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "beginner", "Click");
        }
        else {
            this.addToEvents(Home.SYM_BEGINNER, Home.SYM_CLICK);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Home.SYM_VERTICAL_ARRANGEMENT1, Home.SPACE2_CLASS_REPL, Home.SYM_SPACE2, Home.space2InitProc), consumer);
        }
        else {
            this.addToComponents(Home.SYM_VERTICAL_ARRANGEMENT1, Home.SPACE2_CLASS, Home.SYM_SPACE2, Home.space2DefineProc);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Home.SYM_VERTICAL_ARRANGEMENT1, Home.HORIZONTAL_ARRANGEMENT2_CLASS_REPL, Home.SYM_HORIZONTAL_ARRANGEMENT2, Home.horizontalArrangement2InitProc), consumer);
        }
        else {
            this.addToComponents(Home.SYM_VERTICAL_ARRANGEMENT1, Home.HORIZONTAL_ARRANGEMENT2_CLASS, Home.SYM_HORIZONTAL_ARRANGEMENT2, Home.horizontalArrangement2DefineProc);
        }
        this.survivor = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Home.SYM_HORIZONTAL_ARRANGEMENT2, Home.SURVIVOR_CLASS_REPL, Home.SYM_SURVIVOR, Home.survivorInitProc), consumer);
        }
        else {
            this.addToComponents(Home.SYM_HORIZONTAL_ARRANGEMENT2, Home.SURVIVOR_CLASS, Home.SYM_SURVIVOR, Home.survivorDefineProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Home.SYM_SURVIVOR_CLICK, this.survivor$Click);
        }
        else {
            this.addToFormEnvironment(Home.SYM_SURVIVOR_CLICK, this.survivor$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "survivor", "Click");
        }
        else {
            this.addToEvents(Home.SYM_SURVIVOR, Home.SYM_CLICK);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Home.SYM_VERTICAL_ARRANGEMENT1, Home.SPACE3_CLASS_REPL, Home.SYM_SPACE3, Home.space3InitProc), consumer);
        }
        else {
            this.addToComponents(Home.SYM_VERTICAL_ARRANGEMENT1, Home.SPACE3_CLASS, Home.SYM_SPACE3, Home.space3DefineProc);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Home.SYM_VERTICAL_ARRANGEMENT1, Home.HORIZONTAL_ARRANGEMENT3_CLASS_REPL, Home.SYM_HORIZONTAL_ARRANGEMENT3, Home.horizontalArrangement3InitProc), consumer);
        }
        else {
            this.addToComponents(Home.SYM_VERTICAL_ARRANGEMENT1, Home.HORIZONTAL_ARRANGEMENT3_CLASS, Home.SYM_HORIZONTAL_ARRANGEMENT3, Home.horizontalArrangement3DefineProc);
        }
        this.master = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Home.SYM_HORIZONTAL_ARRANGEMENT3, Home.MASTER_CLASS_REPL, Home.SYM_MASTER, Home.masterInitProc), consumer);
        }
        else {
            // Here the queued path uses BUTTON_CLASS while the REPL path uses MASTER_CLASS_REPL.
            // Both hold the platform Button class name.
            this.addToComponents(Home.SYM_HORIZONTAL_ARRANGEMENT3, Home.BUTTON_CLASS, Home.SYM_MASTER, Home.masterDefineProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Home.SYM_MASTER_CLICK, this.master$Click);
        }
        else {
            this.addToFormEnvironment(Home.SYM_MASTER_CLICK, this.master$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "master", "Click");
        }
        else {
            this.addToEvents(Home.SYM_MASTER, Home.SYM_CLICK);
        }
        // The bottom menu is queued with Boolean.FALSE in place of a property procedure, so the
        // property pass in $define skips it. Its setup is done instead by the three
        // component-method calls in Home$Initialize.
        this.BottomMenuZFree1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_HOME, Home.BOTTOM_MENU_CLASS_REPL, Home.SYM_BOTTOM_MENU, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(sym_HOME, Home.BOTTOM_MENU_CLASS, Home.SYM_BOTTOM_MENU, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Home.SYM_BOTTOM_MENU_ON_CLICKED, this.BottomMenuZFree1$OnClicked);
        }
        else {
            this.addToFormEnvironment(Home.SYM_BOTTOM_MENU_ON_CLICKED, this.BottomMenuZFree1$OnClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BottomMenuZFree1", "OnClicked");
        }
        else {
            // The bottom-menu event is registered as (BottomMenuZFree1 . OnClicked), which matches
            // the BottomMenuZFree1$OnClicked symbol bound just above.
            this.addToEvents(Home.SYM_BOTTOM_MENU, Home.SYM_ON_CLICKED);
        }
        // Runs only after every property, handler and component of the screen has been applied or
        // queued.
        runtime.initRuntime();
    }
    
    /**
     * Sets the screen-level properties. Each call names the property, the value and the coercion
     * type the runtime converts the value to. The result is whatever the last setter returns. This
     * runs only on the queued path, when $define forces the Promise that run() stored.
     */
    static Object formSetup() throws Throwable {
        final SimpleSymbol sym_HOME = Home.SYM_HOME;
        final SimpleSymbol sym_ALIGN_HORIZONTAL = Home.SYM_ALIGN_HORIZONTAL;
        final IntNum value_3 = Home.VALUE_3;
        final SimpleSymbol sym_NUMBER = Home.SYM_NUMBER;
        runtime.setAndCoerceProperty$Ex(sym_HOME, sym_ALIGN_HORIZONTAL, value_3, sym_NUMBER);
        final SimpleSymbol sym_APP_ID = Home.SYM_APP_ID;
        final SimpleSymbol sym_TEXT = Home.SYM_TEXT;
        runtime.setAndCoerceProperty$Ex(sym_HOME, sym_APP_ID, "YOUR_APP_ID", sym_TEXT);
        runtime.setAndCoerceProperty$Ex(sym_HOME, Home.SYM_APP_NAME, "TodaysWord", sym_TEXT);
        final SimpleSymbol sym_HIGH_QUALITY = Home.SYM_HIGH_QUALITY;
        final Boolean true1 = Boolean.TRUE;
        final SimpleSymbol sym_BOOLEAN = Home.SYM_BOOLEAN;
        runtime.setAndCoerceProperty$Ex(sym_HOME, sym_HIGH_QUALITY, true1, sym_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(sym_HOME, Home.SYM_PRIMARY_COLOR, Home.PRIMARY_COLOR_VALUE, sym_NUMBER);
        runtime.setAndCoerceProperty$Ex(sym_HOME, Home.SYM_PRIMARY_COLOR_DARK, Home.PRIMARY_COLOR_DARK_VALUE, sym_NUMBER);
        runtime.setAndCoerceProperty$Ex(sym_HOME, Home.SYM_RECEIVE_SHARED_TEXT, "none", sym_TEXT);
        runtime.setAndCoerceProperty$Ex(sym_HOME, Home.SYM_SCREEN_ORIENTATION, "portrait", sym_TEXT);
        runtime.setAndCoerceProperty$Ex(sym_HOME, Home.SYM_TITLE, "Home", sym_TEXT);
        return runtime.setAndCoerceProperty$Ex(sym_HOME, Home.SYM_TITLE_VISIBLE, Boolean.FALSE, sym_BOOLEAN);
    }
    
    /**
     * Handler for the form's Initialize event. setThisForm makes this screen the form that the
     * runtime calls act on. The handler then sets up the bottom menu with three component-method
     * calls: data, optional data, then Initialize.
     */
    public Object Home$Initialize() throws Throwable {
        runtime.setThisForm();
        final SimpleSymbol sym_BOTTOM_MENU = Home.SYM_BOTTOM_MENU;
        final SimpleSymbol sym_SET_DATA = Home.SYM_SET_DATA;
        // A one-item list holding 50. The chain built on the next lines hangs the remaining
        // arguments from this list.
        final Pair setDataArgs = LList.list1(Home.VALUE_50);
        // The chain calls append in place onto setDataArgs. chain4 links four more items after
        // setDataArgs and returns the last pair, and chain1 then links a sixth item after that
        // pair. setDataArgs therefore ends up holding all six SetData arguments: 50, the title
        // list, the image list, "Home", and two colors.
        final Pair lastArg = LList.chain4(setDataArgs, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Home", "How To Use", "School's Profile"), Home.POS_TITLE_LIST, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("home.png", "how_to.png", "school_profile.png"), Home.POS_IMAGE_LIST, "make a list"), "Home", runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Home.VALUE_250, Home.VALUE_85, Home.VALUE_49), Home.POS_COLOR_LIST, "make a list")), Home.POS_MAKE_COLOR, "make-color"));
        // The pair returned by chain1 is not needed, because setDataArgs already heads the chain.
        // Each color comes from make-color, which gets one list argument (type list
        // POS_SECOND_MAKE_COLOR). That list is made from three numbers, here 255, 0 and 0, under
        // the (any any any) type list. The first color was built the same way from 250, 85 and 49.
        LList.chain1(lastArg, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Home.VALUE_255, Home.ZERO, Home.ZERO), Home.POS_SECOND_COLOR_LIST, "make a list")), Home.POS_SECOND_MAKE_COLOR, "make-color"));
        // setDataArgs heads the six-item chain built above, so this call passes every argument.
        // POS_SET_DATA_CALL gives one coercion type per argument (number, list, list, text,
        // number, number). The argument count and the type list must stay the same length.
        runtime.callComponentMethod(sym_BOTTOM_MENU, sym_SET_DATA, setDataArgs, Home.POS_SET_DATA_CALL);
        // SetOptionalData receives four arguments: -1, 9, 16 and a text.
        // POS_SET_OPTIONAL_DATA_CALL coerces them as number, number, number and text, so changing
        // the argument count means changing that type list too.
        runtime.callComponentMethod(sym_BOTTOM_MENU, Home.SYM_SET_OPTIONAL_DATA, LList.list4((Object)Home.VALUE_NEG_ONE, (Object)Home.VALUE_9, (Object)Home.VALUE_16, (Object)""), Home.POS_SET_OPTIONAL_DATA_CALL);
        // Initialize receives the menu's own CircleCurveSlide property, read through get-property,
        // followed by TRUE. POS_INITIALIZE_CALL coerces them as text and boolean. This is the last
        // call, so its result is the handler's result.
        return runtime.callComponentMethod(sym_BOTTOM_MENU, Home.SYM_INITIALIZE, LList.list2(runtime.get$Mnproperty.apply2((Object)sym_BOTTOM_MENU, (Object)Home.SYM_CIRCLE_CURVE_SLIDE), Boolean.TRUE), Home.POS_INITIALIZE_CALL);
    }
    
    /**
     * Back-button handler: closes this screen. close screen takes no arguments, so both the
     * argument list and the type list are empty.
     */
    public Object Home$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    
    /**
     * Property procedure used on the REPL path, where addComponentWithinRepl applies it to the
     * live component. verticalArrangement1Define below has the same body and runs in the property
     * pass of $define, so any change must be made in both. Height and width are both set to
     * NEG_TWO.
     */
    static Object verticalArrangement1Init() throws Throwable {
        final SimpleSymbol sym_VERTICAL_ARRANGEMENT1 = Home.SYM_VERTICAL_ARRANGEMENT1;
        final SimpleSymbol sym_HEIGHT = Home.SYM_HEIGHT;
        final IntNum neg_TWO = Home.NEG_TWO;
        final SimpleSymbol sym_NUMBER = Home.SYM_NUMBER;
        runtime.setAndCoerceProperty$Ex(sym_VERTICAL_ARRANGEMENT1, sym_HEIGHT, neg_TWO, sym_NUMBER);
        return runtime.setAndCoerceProperty$Ex(sym_VERTICAL_ARRANGEMENT1, Home.SYM_WIDTH, neg_TWO, sym_NUMBER);
    }
    
    /**
     * Queued twin of verticalArrangement1Init, called by the property pass in $define after every
     * component exists.
     */
    static Object verticalArrangement1Define() throws Throwable {
        final SimpleSymbol sym_VERTICAL_ARRANGEMENT1 = Home.SYM_VERTICAL_ARRANGEMENT1;
        final SimpleSymbol sym_HEIGHT = Home.SYM_HEIGHT;
        final IntNum neg_TWO = Home.NEG_TWO;
        final SimpleSymbol sym_NUMBER = Home.SYM_NUMBER;
        runtime.setAndCoerceProperty$Ex(sym_VERTICAL_ARRANGEMENT1, sym_HEIGHT, neg_TWO, sym_NUMBER);
        return runtime.setAndCoerceProperty$Ex(sym_VERTICAL_ARRANGEMENT1, Home.SYM_WIDTH, neg_TWO, sym_NUMBER);
    }
    
    /**
     * Sets the picture's height, then its Picture property to an image asset name coerced as text,
     * then its width. image1Define repeats these three steps for the queued path.
     */
    static Object image1Init() throws Throwable {
        final SimpleSymbol sym_IMAGE1 = Home.SYM_IMAGE1;
        final SimpleSymbol sym_HEIGHT = Home.SYM_HEIGHT;
        final IntNum image1_HEIGHT = Home.IMAGE1_HEIGHT;
        final SimpleSymbol sym_NUMBER = Home.SYM_NUMBER;
        runtime.setAndCoerceProperty$Ex(sym_IMAGE1, sym_HEIGHT, image1_HEIGHT, sym_NUMBER);
        runtime.setAndCoerceProperty$Ex(sym_IMAGE1, Home.SYM_PICTURE, "WhatsApp_Image_2025-02-26_at_23.21.43.jpeg", Home.SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(sym_IMAGE1, Home.SYM_WIDTH, Home.NEG_TWO, sym_NUMBER);
    }
    
    static Object image1Define() throws Throwable {
        final SimpleSymbol sym_IMAGE1 = Home.SYM_IMAGE1;
        final SimpleSymbol sym_HEIGHT = Home.SYM_HEIGHT;
        final IntNum image1_HEIGHT = Home.IMAGE1_HEIGHT;
        final SimpleSymbol sym_NUMBER = Home.SYM_NUMBER;
        runtime.setAndCoerceProperty$Ex(sym_IMAGE1, sym_HEIGHT, image1_HEIGHT, sym_NUMBER);
        runtime.setAndCoerceProperty$Ex(sym_IMAGE1, Home.SYM_PICTURE, "WhatsApp_Image_2025-02-26_at_23.21.43.jpeg", Home.SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(sym_IMAGE1, Home.SYM_WIDTH, Home.NEG_TWO, sym_NUMBER);
    }
    
    /**
     * Spacer: a fixed height and a NEG_TWO width. Space1, Space2 and Space3 differ only in their
     * height constants, and each has an identical Define twin.
     */
    static Object space1Init() throws Throwable {
        final SimpleSymbol sym_SPACE1 = Home.SYM_SPACE1;
        final SimpleSymbol sym_HEIGHT = Home.SYM_HEIGHT;
        final IntNum space1_HEIGHT = Home.SPACE1_HEIGHT;
        final SimpleSymbol sym_NUMBER = Home.SYM_NUMBER;
        runtime.setAndCoerceProperty$Ex(sym_SPACE1, sym_HEIGHT, space1_HEIGHT, sym_NUMBER);
        return runtime.setAndCoerceProperty$Ex(sym_SPACE1, Home.SYM_WIDTH, Home.NEG_TWO, sym_NUMBER);
    }
    
    static Object space1Define() throws Throwable {
        final SimpleSymbol sym_SPACE1 = Home.SYM_SPACE1;
        final SimpleSymbol sym_HEIGHT = Home.SYM_HEIGHT;
        final IntNum space1_HEIGHT = Home.SPACE1_HEIGHT;
        final SimpleSymbol sym_NUMBER = Home.SYM_NUMBER;
        runtime.setAndCoerceProperty$Ex(sym_SPACE1, sym_HEIGHT, space1_HEIGHT, sym_NUMBER);
        return runtime.setAndCoerceProperty$Ex(sym_SPACE1, Home.SYM_WIDTH, Home.NEG_TWO, sym_NUMBER);
    }
    
    /**
     * Row setup: AlignHorizontal takes VALUE_3, the same value the form uses, followed by a height
     * and a NEG_TWO width. The three horizontal arrangements share this pattern, and each Init has
     * a matching Define.
     */
    static Object horizontalArrangement1Init() throws Throwable {
        final SimpleSymbol sym_HORIZONTAL_ARRANGEMENT1 = Home.SYM_HORIZONTAL_ARRANGEMENT1;
        final SimpleSymbol sym_ALIGN_HORIZONTAL = Home.SYM_ALIGN_HORIZONTAL;
        final IntNum value_3 = Home.VALUE_3;
        final SimpleSymbol sym_NUMBER = Home.SYM_NUMBER;
        runtime.setAndCoerceProperty$Ex(sym_HORIZONTAL_ARRANGEMENT1, sym_ALIGN_HORIZONTAL, value_3, sym_NUMBER);
        runtime.setAndCoerceProperty$Ex(sym_HORIZONTAL_ARRANGEMENT1, Home.SYM_HEIGHT, Home.HORIZONTAL_ARRANGEMENT1_HEIGHT, sym_NUMBER);
        return runtime.setAndCoerceProperty$Ex(sym_HORIZONTAL_ARRANGEMENT1, Home.SYM_WIDTH, Home.NEG_TWO, sym_NUMBER);
    }
    
    static Object horizontalArrangement1Define() throws Throwable {
        final SimpleSymbol sym_HORIZONTAL_ARRANGEMENT1 = Home.SYM_HORIZONTAL_ARRANGEMENT1;
        final SimpleSymbol sym_ALIGN_HORIZONTAL = Home.SYM_ALIGN_HORIZONTAL;
        final IntNum value_3 = Home.VALUE_3;
        final SimpleSymbol sym_NUMBER = Home.SYM_NUMBER;
        runtime.setAndCoerceProperty$Ex(sym_HORIZONTAL_ARRANGEMENT1, sym_ALIGN_HORIZONTAL, value_3, sym_NUMBER);
        runtime.setAndCoerceProperty$Ex(sym_HORIZONTAL_ARRANGEMENT1, Home.SYM_HEIGHT, Home.HORIZONTAL_ARRANGEMENT1_HEIGHT, sym_NUMBER);
        return runtime.setAndCoerceProperty$Ex(sym_HORIZONTAL_ARRANGEMENT1, Home.SYM_WIDTH, Home.NEG_TWO, sym_NUMBER);
    }
    
    /**
     * Button styling: background color, bold font, font size, height, Shape 1, label text and
     * width, all coerced as number except FontBold (boolean) and Text (text). The label "BEGINNER"
     * and the screen name that beginner$Click opens are separate literals.
     */
    static Object beginnerInit() throws Throwable {
        final SimpleSymbol sym_BEGINNER = Home.SYM_BEGINNER;
        final SimpleSymbol sym_BACKGROUND_COLOR = Home.SYM_BACKGROUND_COLOR;
        final IntNum beginner_BACKGROUND_COLOR = Home.BEGINNER_BACKGROUND_COLOR;
        final SimpleSymbol sym_NUMBER = Home.SYM_NUMBER;
        runtime.setAndCoerceProperty$Ex(sym_BEGINNER, sym_BACKGROUND_COLOR, beginner_BACKGROUND_COLOR, sym_NUMBER);
        runtime.setAndCoerceProperty$Ex(sym_BEGINNER, Home.SYM_FONT_BOLD, Boolean.TRUE, Home.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(sym_BEGINNER, Home.SYM_FONT_SIZE, Home.FONT_SIZE_VALUE, sym_NUMBER);
        runtime.setAndCoerceProperty$Ex(sym_BEGINNER, Home.SYM_HEIGHT, Home.BEGINNER_HEIGHT, sym_NUMBER);
        runtime.setAndCoerceProperty$Ex(sym_BEGINNER, Home.SYM_SHAPE, Home.ONE, sym_NUMBER);
        runtime.setAndCoerceProperty$Ex(sym_BEGINNER, Home.SYM_TEXT_PROPERTY, "BEGINNER", Home.SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(sym_BEGINNER, Home.SYM_WIDTH, Home.BEGINNER_WIDTH, sym_NUMBER);
    }
    
    static Object beginnerDefine() throws Throwable {
        final SimpleSymbol sym_BEGINNER = Home.SYM_BEGINNER;
        final SimpleSymbol sym_BACKGROUND_COLOR = Home.SYM_BACKGROUND_COLOR;
        final IntNum beginner_BACKGROUND_COLOR = Home.BEGINNER_BACKGROUND_COLOR;
        final SimpleSymbol sym_NUMBER = Home.SYM_NUMBER;
        runtime.setAndCoerceProperty$Ex(sym_BEGINNER, sym_BACKGROUND_COLOR, beginner_BACKGROUND_COLOR, sym_NUMBER);
        runtime.setAndCoerceProperty$Ex(sym_BEGINNER, Home.SYM_FONT_BOLD, Boolean.TRUE, Home.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(sym_BEGINNER, Home.SYM_FONT_SIZE, Home.FONT_SIZE_VALUE, sym_NUMBER);
        runtime.setAndCoerceProperty$Ex(sym_BEGINNER, Home.SYM_HEIGHT, Home.BEGINNER_HEIGHT, sym_NUMBER);
        runtime.setAndCoerceProperty$Ex(sym_BEGINNER, Home.SYM_SHAPE, Home.ONE, sym_NUMBER);
        runtime.setAndCoerceProperty$Ex(sym_BEGINNER, Home.SYM_TEXT_PROPERTY, "BEGINNER", Home.SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(sym_BEGINNER, Home.SYM_WIDTH, Home.BEGINNER_WIDTH, sym_NUMBER);
    }
    
    /**
     * Click handler for the beginner button: opens the screen named BEGINNER. It passes one
     * argument, coerced as text by POS_BEGINNER_CLICK.
     */
    public Object beginner$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1((Object)"BEGINNER"), Home.POS_BEGINNER_CLICK, "open another screen");
    }
    
    static Object space2Init() throws Throwable {
        final SimpleSymbol sym_SPACE2 = Home.SYM_SPACE2;
        final SimpleSymbol sym_HEIGHT = Home.SYM_HEIGHT;
        final IntNum space2_HEIGHT = Home.SPACE2_HEIGHT;
        final SimpleSymbol sym_NUMBER = Home.SYM_NUMBER;
        runtime.setAndCoerceProperty$Ex(sym_SPACE2, sym_HEIGHT, space2_HEIGHT, sym_NUMBER);
        return runtime.setAndCoerceProperty$Ex(sym_SPACE2, Home.SYM_WIDTH, Home.NEG_TWO, sym_NUMBER);
    }
    
    static Object space2Define() throws Throwable {
        final SimpleSymbol sym_SPACE2 = Home.SYM_SPACE2;
        final SimpleSymbol sym_HEIGHT = Home.SYM_HEIGHT;
        final IntNum space2_HEIGHT = Home.SPACE2_HEIGHT;
        final SimpleSymbol sym_NUMBER = Home.SYM_NUMBER;
        runtime.setAndCoerceProperty$Ex(sym_SPACE2, sym_HEIGHT, space2_HEIGHT, sym_NUMBER);
        return runtime.setAndCoerceProperty$Ex(sym_SPACE2, Home.SYM_WIDTH, Home.NEG_TWO, sym_NUMBER);
    }
    
    static Object horizontalArrangement2Init() throws Throwable {
        final SimpleSymbol sym_HORIZONTAL_ARRANGEMENT2 = Home.SYM_HORIZONTAL_ARRANGEMENT2;
        final SimpleSymbol sym_ALIGN_HORIZONTAL = Home.SYM_ALIGN_HORIZONTAL;
        final IntNum value_3 = Home.VALUE_3;
        final SimpleSymbol sym_NUMBER = Home.SYM_NUMBER;
        runtime.setAndCoerceProperty$Ex(sym_HORIZONTAL_ARRANGEMENT2, sym_ALIGN_HORIZONTAL, value_3, sym_NUMBER);
        runtime.setAndCoerceProperty$Ex(sym_HORIZONTAL_ARRANGEMENT2, Home.SYM_HEIGHT, Home.HORIZONTAL_ARRANGEMENT2_HEIGHT, sym_NUMBER);
        return runtime.setAndCoerceProperty$Ex(sym_HORIZONTAL_ARRANGEMENT2, Home.SYM_WIDTH, Home.NEG_TWO, sym_NUMBER);
    }
    
    static Object horizontalArrangement2Define() throws Throwable {
        final SimpleSymbol sym_HORIZONTAL_ARRANGEMENT2 = Home.SYM_HORIZONTAL_ARRANGEMENT2;
        final SimpleSymbol sym_ALIGN_HORIZONTAL = Home.SYM_ALIGN_HORIZONTAL;
        final IntNum value_3 = Home.VALUE_3;
        final SimpleSymbol sym_NUMBER = Home.SYM_NUMBER;
        runtime.setAndCoerceProperty$Ex(sym_HORIZONTAL_ARRANGEMENT2, sym_ALIGN_HORIZONTAL, value_3, sym_NUMBER);
        runtime.setAndCoerceProperty$Ex(sym_HORIZONTAL_ARRANGEMENT2, Home.SYM_HEIGHT, Home.HORIZONTAL_ARRANGEMENT2_HEIGHT, sym_NUMBER);
        return runtime.setAndCoerceProperty$Ex(sym_HORIZONTAL_ARRANGEMENT2, Home.SYM_WIDTH, Home.NEG_TWO, sym_NUMBER);
    }
    
    /**
     * Same styling as beginner with its own color, plus FontTypeface set to ONE, which beginner
     * does not set. survivorDefine repeats the steps for the queued path.
     */
    static Object survivorInit() throws Throwable {
        final SimpleSymbol sym_SURVIVOR = Home.SYM_SURVIVOR;
        final SimpleSymbol sym_BACKGROUND_COLOR = Home.SYM_BACKGROUND_COLOR;
        final IntNum survivor_BACKGROUND_COLOR = Home.SURVIVOR_BACKGROUND_COLOR;
        final SimpleSymbol sym_NUMBER = Home.SYM_NUMBER;
        runtime.setAndCoerceProperty$Ex(sym_SURVIVOR, sym_BACKGROUND_COLOR, survivor_BACKGROUND_COLOR, sym_NUMBER);
        runtime.setAndCoerceProperty$Ex(sym_SURVIVOR, Home.SYM_FONT_BOLD, Boolean.TRUE, Home.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(sym_SURVIVOR, Home.SYM_FONT_SIZE, Home.FONT_SIZE_VALUE, sym_NUMBER);
        runtime.setAndCoerceProperty$Ex(sym_SURVIVOR, Home.SYM_FONT_TYPEFACE, Home.ONE, sym_NUMBER);
        runtime.setAndCoerceProperty$Ex(sym_SURVIVOR, Home.SYM_HEIGHT, Home.SURVIVOR_HEIGHT, sym_NUMBER);
        runtime.setAndCoerceProperty$Ex(sym_SURVIVOR, Home.SYM_SHAPE, Home.ONE, sym_NUMBER);
        runtime.setAndCoerceProperty$Ex(sym_SURVIVOR, Home.SYM_TEXT_PROPERTY, "SURVIVOR", Home.SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(sym_SURVIVOR, Home.SYM_WIDTH, Home.SURVIVOR_WIDTH, sym_NUMBER);
    }
    
    static Object survivorDefine() throws Throwable {
        final SimpleSymbol sym_SURVIVOR = Home.SYM_SURVIVOR;
        final SimpleSymbol sym_BACKGROUND_COLOR = Home.SYM_BACKGROUND_COLOR;
        final IntNum survivor_BACKGROUND_COLOR = Home.SURVIVOR_BACKGROUND_COLOR;
        final SimpleSymbol sym_NUMBER = Home.SYM_NUMBER;
        runtime.setAndCoerceProperty$Ex(sym_SURVIVOR, sym_BACKGROUND_COLOR, survivor_BACKGROUND_COLOR, sym_NUMBER);
        runtime.setAndCoerceProperty$Ex(sym_SURVIVOR, Home.SYM_FONT_BOLD, Boolean.TRUE, Home.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(sym_SURVIVOR, Home.SYM_FONT_SIZE, Home.FONT_SIZE_VALUE, sym_NUMBER);
        runtime.setAndCoerceProperty$Ex(sym_SURVIVOR, Home.SYM_FONT_TYPEFACE, Home.ONE, sym_NUMBER);
        runtime.setAndCoerceProperty$Ex(sym_SURVIVOR, Home.SYM_HEIGHT, Home.SURVIVOR_HEIGHT, sym_NUMBER);
        runtime.setAndCoerceProperty$Ex(sym_SURVIVOR, Home.SYM_SHAPE, Home.ONE, sym_NUMBER);
        runtime.setAndCoerceProperty$Ex(sym_SURVIVOR, Home.SYM_TEXT_PROPERTY, "SURVIVOR", Home.SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(sym_SURVIVOR, Home.SYM_WIDTH, Home.SURVIVOR_WIDTH, sym_NUMBER);
    }
    
    /**
     * Opens the screen named SURVIVOR, with one argument coerced as text by POS_SURVIVOR_CLICK.
     */
    public Object survivor$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1((Object)"SURVIVOR"), Home.POS_SURVIVOR_CLICK, "open another screen");
    }
    
    static Object space3Init() throws Throwable {
        final SimpleSymbol sym_SPACE3 = Home.SYM_SPACE3;
        final SimpleSymbol sym_HEIGHT = Home.SYM_HEIGHT;
        final IntNum space3_HEIGHT = Home.SPACE3_HEIGHT;
        final SimpleSymbol sym_NUMBER = Home.SYM_NUMBER;
        runtime.setAndCoerceProperty$Ex(sym_SPACE3, sym_HEIGHT, space3_HEIGHT, sym_NUMBER);
        return runtime.setAndCoerceProperty$Ex(sym_SPACE3, Home.SYM_WIDTH, Home.NEG_TWO, sym_NUMBER);
    }
    
    static Object space3Define() throws Throwable {
        final SimpleSymbol sym_SPACE3 = Home.SYM_SPACE3;
        final SimpleSymbol sym_HEIGHT = Home.SYM_HEIGHT;
        final IntNum space3_HEIGHT = Home.SPACE3_HEIGHT;
        final SimpleSymbol sym_NUMBER = Home.SYM_NUMBER;
        runtime.setAndCoerceProperty$Ex(sym_SPACE3, sym_HEIGHT, space3_HEIGHT, sym_NUMBER);
        return runtime.setAndCoerceProperty$Ex(sym_SPACE3, Home.SYM_WIDTH, Home.NEG_TWO, sym_NUMBER);
    }
    
    static Object horizontalArrangement3Init() throws Throwable {
        final SimpleSymbol sym_HORIZONTAL_ARRANGEMENT3 = Home.SYM_HORIZONTAL_ARRANGEMENT3;
        final SimpleSymbol sym_ALIGN_HORIZONTAL = Home.SYM_ALIGN_HORIZONTAL;
        final IntNum value_3 = Home.VALUE_3;
        final SimpleSymbol sym_NUMBER = Home.SYM_NUMBER;
        runtime.setAndCoerceProperty$Ex(sym_HORIZONTAL_ARRANGEMENT3, sym_ALIGN_HORIZONTAL, value_3, sym_NUMBER);
        runtime.setAndCoerceProperty$Ex(sym_HORIZONTAL_ARRANGEMENT3, Home.SYM_HEIGHT, Home.HORIZONTAL_ARRANGEMENT3_HEIGHT, sym_NUMBER);
        return runtime.setAndCoerceProperty$Ex(sym_HORIZONTAL_ARRANGEMENT3, Home.SYM_WIDTH, Home.NEG_TWO, sym_NUMBER);
    }
    
    static Object horizontalArrangement3Define() throws Throwable {
        final SimpleSymbol sym_HORIZONTAL_ARRANGEMENT3 = Home.SYM_HORIZONTAL_ARRANGEMENT3;
        final SimpleSymbol sym_ALIGN_HORIZONTAL = Home.SYM_ALIGN_HORIZONTAL;
        final IntNum value_3 = Home.VALUE_3;
        final SimpleSymbol sym_NUMBER = Home.SYM_NUMBER;
        runtime.setAndCoerceProperty$Ex(sym_HORIZONTAL_ARRANGEMENT3, sym_ALIGN_HORIZONTAL, value_3, sym_NUMBER);
        runtime.setAndCoerceProperty$Ex(sym_HORIZONTAL_ARRANGEMENT3, Home.SYM_HEIGHT, Home.HORIZONTAL_ARRANGEMENT3_HEIGHT, sym_NUMBER);
        return runtime.setAndCoerceProperty$Ex(sym_HORIZONTAL_ARRANGEMENT3, Home.SYM_WIDTH, Home.NEG_TWO, sym_NUMBER);
    }
    
    /**
     * The master button's styling matches survivor apart from its color constant and label.
     * masterDefine repeats it for the queued path.
     */
    static Object masterInit() throws Throwable {
        final SimpleSymbol sym_MASTER = Home.SYM_MASTER;
        final SimpleSymbol sym_BACKGROUND_COLOR = Home.SYM_BACKGROUND_COLOR;
        final IntNum master_BACKGROUND_COLOR = Home.MASTER_BACKGROUND_COLOR;
        final SimpleSymbol sym_NUMBER = Home.SYM_NUMBER;
        runtime.setAndCoerceProperty$Ex(sym_MASTER, sym_BACKGROUND_COLOR, master_BACKGROUND_COLOR, sym_NUMBER);
        runtime.setAndCoerceProperty$Ex(sym_MASTER, Home.SYM_FONT_BOLD, Boolean.TRUE, Home.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(sym_MASTER, Home.SYM_FONT_SIZE, Home.FONT_SIZE_VALUE, sym_NUMBER);
        runtime.setAndCoerceProperty$Ex(sym_MASTER, Home.SYM_FONT_TYPEFACE, Home.ONE, sym_NUMBER);
        runtime.setAndCoerceProperty$Ex(sym_MASTER, Home.SYM_HEIGHT, Home.MASTER_HEIGHT, sym_NUMBER);
        runtime.setAndCoerceProperty$Ex(sym_MASTER, Home.SYM_SHAPE, Home.ONE, sym_NUMBER);
        runtime.setAndCoerceProperty$Ex(sym_MASTER, Home.SYM_TEXT_PROPERTY, "MASTER", Home.SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(sym_MASTER, Home.SYM_WIDTH, Home.MASTER_WIDTH, sym_NUMBER);
    }
    
    static Object masterDefine() throws Throwable {
        final SimpleSymbol sym_MASTER = Home.SYM_MASTER;
        final SimpleSymbol sym_BACKGROUND_COLOR = Home.SYM_BACKGROUND_COLOR;
        final IntNum master_BACKGROUND_COLOR = Home.MASTER_BACKGROUND_COLOR;
        final SimpleSymbol sym_NUMBER = Home.SYM_NUMBER;
        runtime.setAndCoerceProperty$Ex(sym_MASTER, sym_BACKGROUND_COLOR, master_BACKGROUND_COLOR, sym_NUMBER);
        runtime.setAndCoerceProperty$Ex(sym_MASTER, Home.SYM_FONT_BOLD, Boolean.TRUE, Home.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(sym_MASTER, Home.SYM_FONT_SIZE, Home.FONT_SIZE_VALUE, sym_NUMBER);
        runtime.setAndCoerceProperty$Ex(sym_MASTER, Home.SYM_FONT_TYPEFACE, Home.ONE, sym_NUMBER);
        runtime.setAndCoerceProperty$Ex(sym_MASTER, Home.SYM_HEIGHT, Home.MASTER_HEIGHT, sym_NUMBER);
        runtime.setAndCoerceProperty$Ex(sym_MASTER, Home.SYM_SHAPE, Home.ONE, sym_NUMBER);
        runtime.setAndCoerceProperty$Ex(sym_MASTER, Home.SYM_TEXT_PROPERTY, "MASTER", Home.SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(sym_MASTER, Home.SYM_WIDTH, Home.MASTER_WIDTH, sym_NUMBER);
    }
    
    /**
     * Opens the screen named MASTER, with one argument coerced as text by POS_MASTER_CLICK.
     */
    public Object master$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1((Object)"MASTER"), Home.POS_MASTER_CLICK, "open another screen");
    }
    
    /**
     * Handler for the bottom menu's OnClicked event. It compares option with three titles in turn;
     * the first match opens its screen and returns, and no match returns Values.empty. For
     * example, "How To Use" fails the Home test, passes the second test and opens How_to_use. The
     * titles are the ones passed to SetData in Home$Initialize, so a change to one list must be
     * made in the other. The screen names opened are separate literals.
     */
    public Object BottomMenuZFree1$OnClicked(Object option, final Object data) throws Throwable {
        // option is replaced with its sanitized value before it is compared.
        option = runtime.sanitizeComponentData(option);
        runtime.sanitizeComponentData(data);
        runtime.setThisForm();
        // yail-equal runs under the (any any) type list POS_OPTION_IS_HOME. Only Boolean.FALSE
        // counts as no match, so any other result opens the Home screen.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((option instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Home.SYM_OPTION), " is not bound in the current context" }), "Unbound Variable") : option, "Home"), Home.POS_OPTION_IS_HOME, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Home.POS_OPEN_HOME, "open another screen");
        }
        // Second test, against "How To Use". It is reached only when the Home test returned FALSE.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((option instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Home.SYM_OPTION), " is not bound in the current context" }), "Unbound Variable") : option, "How To Use"), Home.POS_OPTION_IS_HOW_TO_USE, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("How_to_use"), Home.POS_OPEN_HOW_TO_USE, "open another screen");
        }
        // Last test, against "School's Profile". Its screen name School_Profile differs from the
        // title.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((option instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Home.SYM_OPTION), " is not bound in the current context" }), "Unbound Variable") : option, "School's Profile"), Home.POS_OPTION_IS_SCHOOL_PROFILE, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("School_Profile"), Home.POS_OPEN_SCHOOL_PROFILE, "open another screen");
        }
        return Values.empty;
    }
    
    /**
     * Returns the runtime class's simple name; for example, a Button component gives "Button".
     * dispatchGenericEvent uses it to build handler names. A null object throws
     * NullPointerException.
     */
    public String getSimpleName(final Object object) {
        return object.getClass().getSimpleName();
    }
    
    /**
     * Binds a component, handler or the form itself under its symbol in the form environment. The
     * ~A directives in the format string insert each value's display form.
     */
    public void addToFormEnvironment(final Symbol symbol, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.form$Mnenvironment, value }));
        this.form$Mnenvironment.put(symbol, value);
    }
    
    /**
     * Returns defaultValue both when the symbol is unbound and when run() has not yet created the
     * form environment, because the null test comes first.
     */
    public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
        final Environment formEnvironment = this.form$Mnenvironment;
        if (formEnvironment != null && formEnvironment.isBound(symbol)) {
            return this.form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }
    
    /**
     * Unlike lookupInFormEnvironment, this has no null test, so it must only be called after run()
     * has created the form environment.
     */
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }
    
    /**
     * Global variables go into their own environment, kept apart from the components and handlers
     * in the form environment.
     */
    public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.global$Mnvar$Mnenvironment, value }));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }
    
    /**
     * Prepends the pair. After run(), the list begins with (BottomMenuZFree1 . OnClicked) and ends
     * with (Home . Initialize).
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }
    
    /**
     * The entry order is fixed: $define reads car as the container, cadr as the type, caddr as the
     * name and cadddr as the property procedure.
     */
    public void addToComponents(final Object container, final Object componentType, final Object componentName, final Object initProc) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initProc), this.components$Mnto$Mncreate);
    }
    
    /**
     * Prepends (name init-proc). $define reverses this queue before it evaluates the init-procs in
     * order.
     */
    public void addToGlobalVars(final Object name, final Object initProc) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initProc), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Prepends an action. $define reverses this queue and forces each action, so actions run in
     * the order they were added.
     */
    public void addToFormDoAfterCreation(final Object action) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(action, (Object)this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * Sends the error's string form through RetValManager.sendError. A null error is passed on as
     * null.
     */
    public void sendError(final Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }
    
    /**
     * Reads the exception's message by calling its getMessage member by name, then shows an alert
     * with an "End Application" choice. The title is the YailRuntimeError's error type, or
     * "Runtime Error" for any other exception.
     */
    public void processException(final Object exception) {
        try {
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, (Object)Home.SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable t) {
            // A failure while reporting is rethrown unchecked through rethrow, with no wrapping.
            throw rethrow(t);
        }
    }
    
    /**
     * Handles a specific event. It returns true only when a handler was found and finished
     * normally. When the component's name is unbound here, the event's delegation is removed. When
     * the name is bound to a different object, the event is ignored without removing anything.
     */
    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (this.isBoundInFormEnvironment(componentSymbol)) {
            // The identity test means only the exact object bound under this name is handled. A
            // different component that reuses the name gets false.
            if (this.lookupInFormEnvironment(componentSymbol) == component) {
                final Object handler = this.lookupHandler(componentName, eventName);
                try {
                    // The args array becomes a Scheme list starting at index 0, and Scheme.apply
                    // spreads it over the handler's parameters. OnClicked, for example, gets
                    // option and data.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                }
                catch (StopBlocksExecution stopBlocksExecution) {
                    // The blocks asked to stop; the event counts as not handled.
                }
                catch (PermissionException ex) {
                    ex.printStackTrace();
                    boolean b = false;
                    // The form handles its own permission failure only when the event itself is
                    // PermissionNeeded; that case goes to processException. Every other case goes
                    // to PermissionDenied. For example, a Click on a button that raises the
                    // exception calls PermissionDenied(button, "Click", permission).
                    if (this == component) {
                        b = true;
                    }
                    if (b ? IsEqual.apply((Object)eventName, (Object)"PermissionNeeded") : b) {
                        this.processException(ex);
                    }
                    else {
                        this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
                    }
                }
                catch (Throwable t) {
                    this.androidLogForm(t.getMessage());
                    t.printStackTrace();
                    this.processException(t);
                }
            }
        }
        else {
            // Unbound component name: the dispatcher is told to stop sending this component and
            // event to the form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }
    
    /**
     * Handles "any component" events. The handler symbol is any$, then the component's simple
     * class name, then $, then the event, so a Button Click looks for any$Button$Click. The
     * handler is called with the component, the notAlreadyHandled flag as a Boolean, and then the
     * event arguments.
     */
    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        final Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(component), "$", eventName })));
        // lookupInFormEnvironment returns Boolean.FALSE for an unbound symbol, so a component type
        // with no generic handler is skipped silently.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (StopBlocksExecution stopBlocksExecution) {}
            catch (PermissionException ex) {
                ex.printStackTrace();
                boolean b2 = false;
                if (this == component) {
                    b2 = true;
                }
                // The permission rule here matches dispatchEvent: only the form's own
                // PermissionNeeded event goes to processException. Both branches return at once.
                if (b2 ? IsEqual.apply((Object)eventName, (Object)"PermissionNeeded") : b2) {
                    this.processException(ex);
                    return;
                }
                this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
                return;
            }
            catch (Throwable t2) {
                // As in dispatchEvent, other failures are logged, printed and reported through
                // processException.
                this.androidLogForm(t2.getMessage());
                t2.printStackTrace();
                this.processException(t2);
            }
        }
    }
    
    /**
     * Rebuilds the handler symbol from the two names with EventDispatcher.makeFullEventName and
     * looks it up, returning Boolean.FALSE when it is unbound. A null name is passed on as null.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
    }
    
    /**
     * Builds the screen. run() fills the queues, then the form is bound, events are registered,
     * and five passes run over the queues in a fixed order. A YailRuntimeError from the passes is
     * shown through processException; any other Throwable is rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception escaping run() is logged and reported, and $define then carries on
                // with whatever the queues already hold.
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            // The form must be bound under Home before the creation pass, because
            // Vertical_Arrangement1 and the bottom menu name Home as their container. The binding
            // also lets dispatchEvent's identity test match events raised by the form itself.
            Home.Home = this;
            this.addToFormEnvironment(Home.SYM_HOME, (Object)this);
            // Registers every queued (component . event) pair with EventDispatcher, turning each
            // symbol into a string. Null parts are passed on as null.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
                final Object event = ((Pair)events).getCar();
                final Object componentName = lists.car.apply1(event);
                final Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
            }
            try {
                // Each entry is (container type name init-proc).
                final Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued last, but after the reverse below it comes first. run() queues no other
                // globals, so this is the only one.
                this.addToGlobalVars(Home.SYM_NULL_VALUE, Home.globalNullValueInitProc);
                // Creation pass: each component is built inside its already-bound container,
                // stored in its field and bound under its name. A child placed later in the list
                // can then find it as a container.
                for (Object entries = components; entries != LList.Empty; entries = ((Pair)entries).getCdr()) {
                    final Object entry = ((Pair)entries).getCar();
                    final Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    final Object componentType = lists.cadr.apply1(entry);
                    final Object container = lists.car.apply1(entry);
                    // Invoke.make builds an instance of the class named by componentType, with the
                    // container object as its argument. For example, the Image1 entry builds an
                    // Image whose container is the Vertical_Arrangement1 object.
                    final Object component = Invoke.make.apply2(componentType, this.lookupInFormEnvironment((Symbol)container));
                    SlotSet.set$Mnfield$Ex.apply3((Object)this, componentName, component);
                    this.addToFormEnvironment((Symbol)componentName, component);
                }
                // Globals pass: evaluates each init-proc in order and binds its result.
                // *the-null-value* gets the null from globalNullValueInit.
                for (Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globals != LList.Empty; globals = ((Pair)globals).getCdr()) {
                    final Object global = ((Pair)globals).getCar();
                    final Object name = lists.car.apply1(global);
                    final Object initProc = lists.cadr.apply1(global);
                    this.addToGlobalVarEnvironment((Symbol)name, Scheme.applyToArgs.apply1(initProc));
                }
                // Forces the after-creation promises. formSetup therefore sets the form properties
                // after every component exists and before any component property is applied.
                for (Object actions = lists.reverse(this.form$Mndo$Mnafter$Mncreation); actions != LList.Empty; actions = ((Pair)actions).getCdr()) {
                    misc.force(((Pair)actions).getCar());
                }
                // Property pass: runs each component's Define procedure in creation order. The
                // bottom menu's FALSE entry is skipped.
                for (Object entries = components; entries != LList.Empty; entries = ((Pair)entries).getCdr()) {
                    final Object entry = ((Pair)entries).getCar();
                    lists.caddr.apply1(entry);
                    final Object initProc = lists.cadddr.apply1(entry);
                    if (initProc != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initProc);
                    }
                }
                // Initialize pass: reads each component back from its field with SlotGet and calls
                // Form.callInitialize on it. This relies on the creation pass having set every
                // field.
                for (Object entries = components; entries != LList.Empty; entries = ((Pair)entries).getCdr()) {
                    final Object entry = ((Pair)entries).getCar();
                    final Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    this.callInitialize(SlotGet.field.apply2((Object)this, componentName));
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                this.processException((Object)yailRuntimeError);
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Joins the names of the given symbols into one symbol. For example, SYM_HOME and SYM_OPTION
     * give Home$option. Any element that is not a Symbol fails its cast.
     */
    public static SimpleSymbol symbolAppend(final Object[] symbols) throws Throwable {
        Object remaining = LList.makeList(symbols, 0);
        final Procedure apply = Scheme.apply;
        final ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            final Pair pair = (Pair)remaining;
            remaining = pair.getCdr();
            // Builds the name list in reverse by prepending, then reverseInPlace restores the
            // original order before string-append runs.
            names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
        }
        final Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence)joined);
    }
    
    /**
     * Registers this module with Kawa and creates one frame shared by every ModuleMethod. Each
     * ModuleMethod gets a selector number and an argument-count code. Several static procedure
     * fields are filled here rather than in the static block.
     */
    public Home() {
        ModuleInfo.register((Object)this);
        final Home$frame frame = new Home$frame();
        // The frame keeps a reference to this form in $main.
        frame.$main = this;
        // The last argument packs the allowed argument counts as maximum shifted left 12 bits plus
        // minimum. 4097 is 1 shifted plus 1, meaning exactly one argument, which matches
        // getSimpleName.
        this.get$Mnsimple$Mnname = new ModuleMethod((ModuleBody)frame, 1, (Object)Home.SYM_GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod((ModuleBody)frame, 2, (Object)Home.SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod((ModuleBody)frame, 3, (Object)Home.SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 is 2 shifted plus 1, so one or two arguments are accepted. This covers both
        // lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod((ModuleBody)frame, 4, (Object)Home.SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod((ModuleBody)frame, 6, (Object)Home.SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod((ModuleBody)frame, 7, (Object)Home.SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod((ModuleBody)frame, 8, (Object)Home.SYM_ADD_TO_EVENTS, 8194);
        // 16388 is 4 shifted plus 4: addToComponents takes exactly four arguments.
        this.add$Mnto$Mncomponents = new ModuleMethod((ModuleBody)frame, 9, (Object)Home.SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod((ModuleBody)frame, 10, (Object)Home.SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod((ModuleBody)frame, 11, (Object)Home.SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod((ModuleBody)frame, 12, (Object)Home.SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod((ModuleBody)frame, 13, (Object)"process-exception", 4097);
        this.dispatchEvent = new ModuleMethod((ModuleBody)frame, 14, (Object)Home.SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod((ModuleBody)frame, 15, (Object)Home.SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod((ModuleBody)frame, 16, (Object)Home.SYM_LOOKUP_HANDLER, 8194);
        // Selector 17 is the global null-value initializer. It has no name and takes zero
        // arguments, and it is tagged with a source-location property.
        final ModuleMethod globalNullValueInitProc = new ModuleMethod((ModuleBody)frame, 17, (Object)null, 0);
        globalNullValueInitProc.setProperty("source-location", "/tmp/runtime9770139833699586419.scm:620");
        Home.globalNullValueInitProc = globalNullValueInitProc;
        this.$define = new ModuleMethod((ModuleBody)frame, 18, "$define", 0);
        // formSetupProc is the procedure that run() wraps in a Promise on the queued path.
        Home.formSetupProc = new ModuleMethod((ModuleBody)frame, 19, (Object)null, 0);
        this.Home$Initialize = new ModuleMethod((ModuleBody)frame, 20, (Object)Home.SYM_HOME_INITIALIZE, 0);
        this.Home$BackPressed = new ModuleMethod((ModuleBody)frame, 21, (Object)Home.SYM_HOME_BACK_PRESSED, 0);
        Home.verticalArrangement1InitProc = new ModuleMethod((ModuleBody)frame, 22, (Object)null, 0);
        Home.verticalArrangement1DefineProc = new ModuleMethod((ModuleBody)frame, 23, (Object)null, 0);
        Home.image1InitProc = new ModuleMethod((ModuleBody)frame, 24, (Object)null, 0);
        Home.image1DefineProc = new ModuleMethod((ModuleBody)frame, 25, (Object)null, 0);
        Home.space1InitProc = new ModuleMethod((ModuleBody)frame, 26, (Object)null, 0);
        Home.space1DefineProc = new ModuleMethod((ModuleBody)frame, 27, (Object)null, 0);
        Home.horizontalArrangement1InitProc = new ModuleMethod((ModuleBody)frame, 28, (Object)null, 0);
        Home.horizontalArrangement1DefineProc = new ModuleMethod((ModuleBody)frame, 29, (Object)null, 0);
        Home.beginnerInitProc = new ModuleMethod((ModuleBody)frame, 30, (Object)null, 0);
        Home.beginnerDefineProc = new ModuleMethod((ModuleBody)frame, 31, (Object)null, 0);
        this.beginner$Click = new ModuleMethod((ModuleBody)frame, 32, (Object)Home.SYM_BEGINNER_CLICK, 0);
        Home.space2InitProc = new ModuleMethod((ModuleBody)frame, 33, (Object)null, 0);
        Home.space2DefineProc = new ModuleMethod((ModuleBody)frame, 34, (Object)null, 0);
        Home.horizontalArrangement2InitProc = new ModuleMethod((ModuleBody)frame, 35, (Object)null, 0);
        Home.horizontalArrangement2DefineProc = new ModuleMethod((ModuleBody)frame, 36, (Object)null, 0);
        Home.survivorInitProc = new ModuleMethod((ModuleBody)frame, 37, (Object)null, 0);
        Home.survivorDefineProc = new ModuleMethod((ModuleBody)frame, 38, (Object)null, 0);
        this.survivor$Click = new ModuleMethod((ModuleBody)frame, 39, (Object)Home.SYM_SURVIVOR_CLICK, 0);
        Home.space3InitProc = new ModuleMethod((ModuleBody)frame, 40, (Object)null, 0);
        Home.space3DefineProc = new ModuleMethod((ModuleBody)frame, 41, (Object)null, 0);
        Home.horizontalArrangement3InitProc = new ModuleMethod((ModuleBody)frame, 42, (Object)null, 0);
        Home.horizontalArrangement3DefineProc = new ModuleMethod((ModuleBody)frame, 43, (Object)null, 0);
        Home.masterInitProc = new ModuleMethod((ModuleBody)frame, 44, (Object)null, 0);
        Home.masterDefineProc = new ModuleMethod((ModuleBody)frame, 45, (Object)null, 0);
        this.master$Click = new ModuleMethod((ModuleBody)frame, 46, (Object)Home.SYM_MASTER_CLICK, 0);
        // 8194 is 2 shifted plus 2, matching the option and data parameters of
        // BottomMenuZFree1$OnClicked.
        this.BottomMenuZFree1$OnClicked = new ModuleMethod((ModuleBody)frame, 47, (Object)Home.SYM_BOTTOM_MENU_ON_CLICKED, 8194);
    }
    
    /**
     * Throws any Throwable without a checked-exception declaration or wrapping. It never returns;
     * the RuntimeException return type exists only so callers can write throw rethrow(t).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
    
    static {
        // Every static procedure field starts null; the constructor is the only place that fills
        // them.
        globalNullValueInitProc = null;
        beginnerDefineProc = null;
        beginnerInitProc = null;
        formSetupProc = null;
        horizontalArrangement1DefineProc = null;
        horizontalArrangement1InitProc = null;
        horizontalArrangement2DefineProc = null;
        horizontalArrangement2InitProc = null;
        horizontalArrangement3DefineProc = null;
        horizontalArrangement3InitProc = null;
        image1DefineProc = null;
        image1InitProc = null;
        masterDefineProc = null;
        masterInitProc = null;
        space1DefineProc = null;
        space1InitProc = null;
        space2DefineProc = null;
        space2InitProc = null;
        space3DefineProc = null;
        space3InitProc = null;
        survivorDefineProc = null;
        survivorInitProc = null;
        verticalArrangement1DefineProc = null;
        verticalArrangement1InitProc = null;
        // Builds every symbol, class-name string, number and type list. Anything thrown here is
        // rethrown unchecked and fails class initialization.
        try {
            // readResolve returns the shared symbol for the name, and that instance is what gets
            // stored.
            SYM_LIST = ((SimpleSymbol)new SimpleSymbol("list").readResolve());
            SYM_ANY = ((SimpleSymbol)new SimpleSymbol("any").readResolve());
            SYM_LOOKUP_HANDLER = ((SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve());
            SYM_DISPATCH_GENERIC_EVENT = ((SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve());
            SYM_DISPATCH_EVENT = ((SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve());
            SYM_SEND_ERROR = ((SimpleSymbol)new SimpleSymbol("send-error").readResolve());
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = ((SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve());
            SYM_ADD_TO_GLOBAL_VARS = ((SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve());
            SYM_ADD_TO_COMPONENTS = ((SimpleSymbol)new SimpleSymbol("add-to-components").readResolve());
            SYM_ADD_TO_EVENTS = ((SimpleSymbol)new SimpleSymbol("add-to-events").readResolve());
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = ((SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve());
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = ((SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve());
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = ((SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve());
            SYM_ADD_TO_FORM_ENVIRONMENT = ((SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve());
            SYM_ANDROID_LOG_FORM = ((SimpleSymbol)new SimpleSymbol("android-log-form").readResolve());
            SYM_GET_SIMPLE_NAME = ((SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve());
            SYM_ON_CLICKED = ((SimpleSymbol)new SimpleSymbol("OnClicked").readResolve());
            SYM_BOTTOM_MENU_ON_CLICKED = ((SimpleSymbol)new SimpleSymbol("BottomMenuZFree1$OnClicked").readResolve());
            SYM_TEXT = ((SimpleSymbol)new SimpleSymbol("text").readResolve());
            // POS_OPEN_* are the one-element text type lists for "open another screen". Their
            // POS_OPTION_IS_* partners are the (any any) type lists for the "=" comparisons in
            // BottomMenuZFree1$OnClicked.
            POS_OPEN_SCHOOL_PROFILE = PairWithPosition.make((Object)Home.SYM_TEXT, (Object)LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/Home.yail", 733851);
            POS_OPTION_IS_SCHOOL_PROFILE = PairWithPosition.make(Home.SYM_ANY, PairWithPosition.make(Home.SYM_ANY, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/Home.yail", 733752), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/Home.yail", 733747);
            POS_OPEN_HOW_TO_USE = PairWithPosition.make(Home.SYM_TEXT, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/Home.yail", 733607);
            POS_OPTION_IS_HOW_TO_USE = PairWithPosition.make(Home.SYM_ANY, PairWithPosition.make(Home.SYM_ANY, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/Home.yail", 733512), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/Home.yail", 733507);
            POS_OPEN_HOME = PairWithPosition.make(Home.SYM_TEXT, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/Home.yail", 733373);
            POS_OPTION_IS_HOME = PairWithPosition.make(Home.SYM_ANY, PairWithPosition.make(Home.SYM_ANY, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/Home.yail", 733284), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/Home.yail", 733279);
            SYM_OPTION = ((SimpleSymbol)new SimpleSymbol("$option").readResolve());
            // The queued and REPL class strings for the bottom menu hold the same class name.
            BOTTOM_MENU_CLASS = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
            BOTTOM_MENU_CLASS_REPL = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
            SYM_MASTER_CLICK = ((SimpleSymbol)new SimpleSymbol("master$Click").readResolve());
            POS_MASTER_CLICK = PairWithPosition.make((Object)Home.SYM_TEXT, (Object)LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/Home.yail", 704589);
            BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            // The three buttons share the same width and height values, kept as separate constants
            // per button.
            MASTER_WIDTH = IntNum.make(-1090);
            MASTER_HEIGHT = IntNum.make(-1010);
            // The int array gives the words low word first. A zero high word makes the result the
            // unsigned reading of the low word, a positive value above Integer.MAX_VALUE that a
            // single int could not hold. The other colors are built the same way.
            MASTER_BACKGROUND_COLOR = IntNum.make(new int[] { -108766, 0 });
            SYM_MASTER = ((SimpleSymbol)new SimpleSymbol("master").readResolve());
            MASTER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3_HEIGHT = IntNum.make(-1010);
            SYM_HORIZONTAL_ARRANGEMENT3 = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve());
            HORIZONTAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE3_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE3_HEIGHT = IntNum.make(-1003);
            SYM_SPACE3 = ((SimpleSymbol)new SimpleSymbol("Space3").readResolve());
            SPACE3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SURVIVOR_CLICK = ((SimpleSymbol)new SimpleSymbol("survivor$Click").readResolve());
            POS_SURVIVOR_CLICK = PairWithPosition.make((Object)Home.SYM_TEXT, (Object)LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/Home.yail", 528463);
            SURVIVOR_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SURVIVOR_WIDTH = IntNum.make(-1090);
            SURVIVOR_HEIGHT = IntNum.make(-1010);
            SYM_FONT_TYPEFACE = ((SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve());
            SURVIVOR_BACKGROUND_COLOR = IntNum.make(new int[] { -92160, 0 });
            SYM_SURVIVOR = ((SimpleSymbol)new SimpleSymbol("survivor").readResolve());
            SURVIVOR_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1010);
            SYM_HORIZONTAL_ARRANGEMENT2 = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve());
            HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE2_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE2_HEIGHT = IntNum.make(-1003);
            SYM_SPACE2 = ((SimpleSymbol)new SimpleSymbol("Space2").readResolve());
            SPACE2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_CLICK = ((SimpleSymbol)new SimpleSymbol("Click").readResolve());
            SYM_BEGINNER_CLICK = ((SimpleSymbol)new SimpleSymbol("beginner$Click").readResolve());
            POS_BEGINNER_CLICK = PairWithPosition.make((Object)Home.SYM_TEXT, (Object)LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/Home.yail", 352335);
            BEGINNER_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BEGINNER_WIDTH = IntNum.make(-1090);
            SYM_TEXT_PROPERTY = ((SimpleSymbol)new SimpleSymbol("Text").readResolve());
            ONE = IntNum.make(1);
            SYM_SHAPE = ((SimpleSymbol)new SimpleSymbol("Shape").readResolve());
            BEGINNER_HEIGHT = IntNum.make(-1010);
            FONT_SIZE_VALUE = IntNum.make(18);
            SYM_FONT_SIZE = ((SimpleSymbol)new SimpleSymbol("FontSize").readResolve());
            SYM_FONT_BOLD = ((SimpleSymbol)new SimpleSymbol("FontBold").readResolve());
            BEGINNER_BACKGROUND_COLOR = IntNum.make(new int[] { -81913, 0 });
            SYM_BACKGROUND_COLOR = ((SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve());
            SYM_BEGINNER = ((SimpleSymbol)new SimpleSymbol("beginner").readResolve());
            BEGINNER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1010);
            SYM_HORIZONTAL_ARRANGEMENT1 = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve());
            HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1_HEIGHT = IntNum.make(-1005);
            SYM_SPACE1 = ((SimpleSymbol)new SimpleSymbol("Space1").readResolve());
            SPACE1_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            IMAGE1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
            SYM_PICTURE = ((SimpleSymbol)new SimpleSymbol("Picture").readResolve());
            IMAGE1_HEIGHT = IntNum.make(-1035);
            SYM_IMAGE1 = ((SimpleSymbol)new SimpleSymbol("Image1").readResolve());
            IMAGE1_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            VERTICAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_WIDTH = ((SimpleSymbol)new SimpleSymbol("Width").readResolve());
            NEG_TWO = IntNum.make(-2);
            SYM_HEIGHT = ((SimpleSymbol)new SimpleSymbol("Height").readResolve());
            SYM_VERTICAL_ARRANGEMENT1 = ((SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve());
            VERTICAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_BACK_PRESSED = ((SimpleSymbol)new SimpleSymbol("BackPressed").readResolve());
            SYM_HOME_BACK_PRESSED = ((SimpleSymbol)new SimpleSymbol("Home$BackPressed").readResolve());
            SYM_HOME_INITIALIZE = ((SimpleSymbol)new SimpleSymbol("Home$Initialize").readResolve());
            SYM_BOOLEAN = ((SimpleSymbol)new SimpleSymbol("boolean").readResolve());
            // Type list (text boolean) for the bottom menu's Initialize call: the CircleCurveSlide
            // value, then TRUE.
            POS_INITIALIZE_CALL = PairWithPosition.make((Object)Home.SYM_TEXT, (Object)PairWithPosition.make((Object)Home.SYM_BOOLEAN, (Object)LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/Home.yail", 95204), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/Home.yail", 95198);
            SYM_CIRCLE_CURVE_SLIDE = ((SimpleSymbol)new SimpleSymbol("CircleCurveSlide").readResolve());
            SYM_INITIALIZE = ((SimpleSymbol)new SimpleSymbol("Initialize").readResolve());
            SYM_NUMBER = ((SimpleSymbol)new SimpleSymbol("number").readResolve());
            // Type list (number number number text) for SetOptionalData, one entry per argument in
            // the same order.
            POS_SET_OPTIONAL_DATA_CALL = PairWithPosition.make((Object)Home.SYM_NUMBER, (Object)PairWithPosition.make((Object)Home.SYM_NUMBER, (Object)PairWithPosition.make((Object)Home.SYM_NUMBER, (Object)PairWithPosition.make((Object)Home.SYM_TEXT, (Object)LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/Home.yail", 95062), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/Home.yail", 95055), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/Home.yail", 95048), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/Home.yail", 95040);
            VALUE_16 = IntNum.make(16);
            VALUE_9 = IntNum.make(9);
            VALUE_NEG_ONE = IntNum.make(-1);
            SYM_SET_OPTIONAL_DATA = ((SimpleSymbol)new SimpleSymbol("SetOptionalData").readResolve());
            POS_SET_DATA_CALL = PairWithPosition.make((Object)Home.SYM_NUMBER, (Object)PairWithPosition.make((Object)Home.SYM_LIST, (Object)PairWithPosition.make((Object)Home.SYM_LIST, (Object)PairWithPosition.make((Object)Home.SYM_TEXT, (Object)PairWithPosition.make((Object)Home.SYM_NUMBER, (Object)PairWithPosition.make((Object)Home.SYM_NUMBER, (Object)LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/Home.yail", 94938), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/Home.yail", 94931), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/Home.yail", 94926), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/Home.yail", 94921), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/Home.yail", 94916), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/Home.yail", 94908);
            // Type list for make-color: a single list argument, the three-item color list.
            POS_SECOND_MAKE_COLOR = PairWithPosition.make((Object)Home.SYM_LIST, (Object)LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/Home.yail", 94885);
            // Type list (any any any) for the make-a-list call that builds the second color's
            // three numbers.
            POS_SECOND_COLOR_LIST = PairWithPosition.make((Object)Home.SYM_ANY, (Object)PairWithPosition.make((Object)Home.SYM_ANY, (Object)PairWithPosition.make((Object)Home.SYM_ANY, (Object)LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/Home.yail", 94862), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/Home.yail", 94858), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/Home.yail", 94853);
            ZERO = IntNum.make(0);
            VALUE_255 = IntNum.make(255);
            POS_MAKE_COLOR = PairWithPosition.make((Object)Home.SYM_LIST, (Object)LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/Home.yail", 94712);
            POS_COLOR_LIST = PairWithPosition.make((Object)Home.SYM_ANY, (Object)PairWithPosition.make((Object)Home.SYM_ANY, (Object)PairWithPosition.make((Object)Home.SYM_ANY, (Object)LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/Home.yail", 94689), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/Home.yail", 94685), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/Home.yail", 94680);
            VALUE_49 = IntNum.make(49);
            VALUE_85 = IntNum.make(85);
            VALUE_250 = IntNum.make(250);
            // Both the image list and the title list use (any any any), matching the three items
            // in each list.
            POS_IMAGE_LIST = PairWithPosition.make((Object)Home.SYM_ANY, (Object)PairWithPosition.make((Object)Home.SYM_ANY, (Object)PairWithPosition.make((Object)Home.SYM_ANY, (Object)LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/Home.yail", 94529), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/Home.yail", 94525), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/Home.yail", 94520);
            POS_TITLE_LIST = PairWithPosition.make((Object)Home.SYM_ANY, (Object)PairWithPosition.make((Object)Home.SYM_ANY, (Object)PairWithPosition.make((Object)Home.SYM_ANY, (Object)LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/Home.yail", 94394), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/Home.yail", 94390), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/Home.yail", 94385);
            VALUE_50 = IntNum.make(50);
            SYM_SET_DATA = ((SimpleSymbol)new SimpleSymbol("SetData").readResolve());
            SYM_BOTTOM_MENU = ((SimpleSymbol)new SimpleSymbol("BottomMenuZFree1").readResolve());
            SYM_TITLE_VISIBLE = ((SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve());
            SYM_TITLE = ((SimpleSymbol)new SimpleSymbol("Title").readResolve());
            SYM_SCREEN_ORIENTATION = ((SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve());
            SYM_RECEIVE_SHARED_TEXT = ((SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve());
            // PrimaryColor and PrimaryColorDark are built from identical words, so both properties
            // receive the same value.
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -769226, 0 });
            SYM_PRIMARY_COLOR_DARK = ((SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve());
            PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -769226, 0 });
            SYM_PRIMARY_COLOR = ((SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve());
            SYM_HIGH_QUALITY = ((SimpleSymbol)new SimpleSymbol("HighQuality").readResolve());
            SYM_APP_NAME = ((SimpleSymbol)new SimpleSymbol("AppName").readResolve());
            SYM_APP_ID = ((SimpleSymbol)new SimpleSymbol("AppId").readResolve());
            VALUE_3 = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = ((SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve());
            // Name of the global that $define always queues, bound to globalNullValueInit's null.
            SYM_NULL_VALUE = ((SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve());
            SYM_GET_MESSAGE = ((SimpleSymbol)new SimpleSymbol("getMessage").readResolve());
            // Form symbol: it names the form environment, is the container for top-level
            // components, and is bound to the form itself in $define.
            SYM_HOME = ((SimpleSymbol)new SimpleSymbol("Home").readResolve());
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
