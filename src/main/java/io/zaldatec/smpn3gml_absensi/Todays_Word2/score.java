/*
 * Defines one screen of an app built on the App Inventor runtime and Kawa Scheme: two spacers, a
 * label, a vertical arrangement holding a score label, and a HOME button. The constructor builds a
 * score$frame and one ModuleMethod per procedure. $define then calls run(), which resets the
 * form's environments and either queues components, events and property setters or, when the
 * runtime's REPL flag is set, applies them at once. Afterwards $define replays the queues in a
 * fixed order. At runtime dispatchEvent and dispatchGenericEvent look handlers up in the form
 * environment by name and apply them, sending errors to processException. On Initialize the score
 * label shows the screen's start value; HOME opens the screen named Home, and Back closes this
 * screen.
 */
package io.zaldatec.smpn3gml_absensi.Todays_Word2;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * Being a Form, the instance is the screen itself, and Runnable lets $define call run() to fill
 * the build queues.
 */
public class score extends Form implements Runnable {
  /**
   * Static slots for the zero-argument procedures handed to Promises and component queues; every
   * constructor call reassigns them with methods bound to its own frame.
   */
  static ModuleMethod nullValueMethod = null;
  
  static ModuleMethod setScreenPropertiesMethod = null;
  
  static ModuleMethod space2Method = null;
  
  static ModuleMethod space2QueuedMethod = null;
  
  static ModuleMethod label1Method = null;
  
  static ModuleMethod label1QueuedMethod = null;
  
  static ModuleMethod space1Method = null;
  
  static ModuleMethod space1QueuedMethod = null;
  
  static ModuleMethod verticalMethod = null;
  
  static ModuleMethod verticalQueuedMethod = null;
  
  static ModuleMethod scoreAkhirMethod = null;
  
  static ModuleMethod scoreAkhirQueuedMethod = null;
  
  static ModuleMethod homeMethod = null;
  
  static ModuleMethod homeQueuedMethod = null;
  
  /**
   * The live form instance: run() sets it to null and $define sets it to this once run() has
   * returned, so code reading it during run() sees null.
   */
  public static score score;
  
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final IntNum Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final IntNum Lit10;
  static final SimpleSymbol Lit11;
  static final IntNum Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final FString Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final IntNum Lit27;
  static final FString Lit28;
  static final FString Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final IntNum Lit33;
  static final SimpleSymbol Lit34;
  static final IntNum Lit35;
  static final FString Lit36;
  static final FString Lit37;
  static final SimpleSymbol Lit38;
  static final IntNum Lit39;
  static final SimpleSymbol Lit40;
  static final IntNum Lit41;
  static final FString Lit42;
  static final FString Lit43;
  static final SimpleSymbol Lit44;
  static final FString Lit45;
  static final FString Lit46;
  static final IntNum Lit47;
  static final IntNum Lit48;
  static final FString Lit49;
  static final FString Lit50;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit52;
  static final IntNum Lit53;
  static final SimpleSymbol Lit54;
  static final FString Lit55;
  static final PairWithPosition Lit56;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit72;
  
  static {
    // A failure building any constant is rethrown unchecked from the static initializer, so the
    // class fails to load.
    try {
      Lit0 = (SimpleSymbol) new SimpleSymbol("score").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit4 = IntNum.make(3);
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      // ARGB 0xFFF44336 as a positive two-word number
      Lit10 = IntNum.make(new int[] { -769226, 0 });
      Lit11 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      // Same value as Lit10, so PrimaryColorDark is set to the same color as PrimaryColor.
      Lit12 = IntNum.make(new int[] { -769226, 0 });
      Lit13 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("score_akhir").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("score$Initialize").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("score$BackPressed").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit24 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit25 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit27 = IntNum.make(-1005);
      Lit28 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit29 = new FString("com.google.appinventor.components.runtime.Label");
      Lit30 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit33 = IntNum.make(35);
      Lit34 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit35 = IntNum.make(1);
      Lit36 = new FString("com.google.appinventor.components.runtime.Label");
      Lit37 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit38 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit39 = IntNum.make(-1018);
      Lit40 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit41 = IntNum.make(-2);
      Lit42 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit43 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit44 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit46 = new FString("com.google.appinventor.components.runtime.Label");
      Lit47 = IntNum.make(50);
      Lit48 = IntNum.make(-1020);
      Lit49 = new FString("com.google.appinventor.components.runtime.Label");
      Lit50 = new FString("com.google.appinventor.components.runtime.Button");
      Lit51 = (SimpleSymbol) new SimpleSymbol("HOME").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // Again the Lit10 value, used as the HOME button's background.
      Lit53 = IntNum.make(new int[] { -769226, 0 });
      Lit54 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.Button");
      // A one-element list holding the text symbol, given to callYailPrimitive as the type list
      // for the single screen-name argument in HOME$Click.
      Lit56 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/score.yail",
          360523);
      Lit57 = (SimpleSymbol) new SimpleSymbol("HOME$Click").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public Boolean $Stdebug$Mnform$St;
  
  public Button HOME;
  
  public Label Label1;
  
  public SpaceView Space1;
  
  public SpaceView Space2;
  
  public VerticalArrangement Vertical_Arrangement1;
  
  /**
   * Pending components as four-element lists (container, class name, component name, property
   * thunk), newest first; $define reverses it to get declaration order.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Pending (component . event) pairs that $define registers for delegation to this form.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Promises and thunks forced by $define after global variables are bound and before component
   * property thunks run.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Maps names to the form, its components and its event handlers; event dispatch finds both the
   * component and its handler here.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Pending (name thunk) pairs; $define calls each thunk and binds the result in
   * global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  public Label score_akhir;
  
  /**
   * Procedure objects for this form's own methods, each bound to the score$frame under the
   * selector that frame dispatches on.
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
  
  public final ModuleMethod score$Initialize;
  
  public final ModuleMethod score$BackPressed;
  
  public final ModuleMethod HOME$Click;
  
  /**
   * Registers the module, makes one frame that points back at this form, then builds every
   * procedure object. The second constructor argument is the selector score$frame switches on, so
   * the two lists must stay in step; selector 4 serves both the one- and two-argument lookup.
   */
  public score() {
    ModuleInfo.register(this);
    score$frame frame = new score$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit59, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit60, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit61, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit62, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit63, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit64, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit65, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit66, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit67, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit68, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit69, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit70, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit71, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit72, 8194);
    ModuleMethod nullValue = new ModuleMethod(frame, 17, null, 0);
    nullValue.setProperty("source-location", "/tmp/runtime9770139833699586419.scm:620");
    nullValueMethod = nullValue;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    setScreenPropertiesMethod = new ModuleMethod(frame, 19, null, 0);
    score$Initialize = new ModuleMethod(frame, 20, Lit20, 0);
    score$BackPressed = new ModuleMethod(frame, 21, Lit22, 0);
    space2Method = new ModuleMethod(frame, 22, null, 0);
    space2QueuedMethod = new ModuleMethod(frame, 23, null, 0);
    label1Method = new ModuleMethod(frame, 24, null, 0);
    label1QueuedMethod = new ModuleMethod(frame, 25, null, 0);
    space1Method = new ModuleMethod(frame, 26, null, 0);
    space1QueuedMethod = new ModuleMethod(frame, 27, null, 0);
    verticalMethod = new ModuleMethod(frame, 28, null, 0);
    verticalQueuedMethod = new ModuleMethod(frame, 29, null, 0);
    scoreAkhirMethod = new ModuleMethod(frame, 30, null, 0);
    scoreAkhirQueuedMethod = new ModuleMethod(frame, 31, null, 0);
    homeMethod = new ModuleMethod(frame, 32, null, 0);
    homeQueuedMethod = new ModuleMethod(frame, 33, null, 0);
    HOME$Click = new ModuleMethod(frame, 34, Lit57, 0);
  }
  
  /**
   * Discards the message it is given.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Thunk behind *the-null-value*: $define queues it as a global, and calling it binds that name
   * to Java null.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * Sets the screen's design-time properties on the form named score. Each call names the
   * property, its value and the type symbol (number, text or boolean) used to coerce the value,
   * and the last call's result is returned.
   */
  static Object setScreenProperties() throws Throwable {
    SimpleSymbol formName = Lit0;
    runtime.setAndCoerceProperty$Ex(formName, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(formName, Lit6, "YOUR_APP_ID", Lit7);
    runtime.setAndCoerceProperty$Ex(formName, Lit8, "TodaysWord", Lit7);
    runtime.setAndCoerceProperty$Ex(formName, Lit9, Lit10, Lit5);
    runtime.setAndCoerceProperty$Ex(formName, Lit11, Lit12, Lit5);
    runtime.setAndCoerceProperty$Ex(formName, Lit13, "none", Lit7);
    runtime.setAndCoerceProperty$Ex(formName, Lit14, "portrait", Lit7);
    runtime.setAndCoerceProperty$Ex(formName, Lit15, "score", Lit7);
    return runtime.setAndCoerceProperty$Ex(formName, Lit16, Boolean.FALSE, Lit17);
  }
  
  /**
   * Builds the screen in stages: run() fills the queues, the form is published and bound under its
   * own name, queued events are registered, then components are created, globals evaluated,
   * after-creation promises forced, property thunks run, and finally Initialize is called on each
   * component. Each stage relies on the one before: container lookups need the form and earlier
   * components bound, and property thunks need their components to exist.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is reported but does not stop $define, which goes on with whatever
        // was queued before the failure.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      } 
      score = this;
      // Binding the form under score lets every component whose container is score find it through
      // lookupInFormEnvironment.
      addToFormEnvironment(Lit0, this);
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        Object componentEvent = ((Pair)events).getCar();
        Object componentId = lists.car.apply1(componentEvent);
        // Symbols are turned into their names for the dispatcher; a null stays null.
        String componentIdName = componentId == null ? null : componentId.toString();
        Object eventName = lists.cdr.apply1(componentEvent);
        String eventNameText = eventName == null ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, componentIdName, eventNameText);
      } 
      try {
        // Queues are built by consing, newest first, so reversing restores the order run()
        // declared them in: Space2, Label1, Space1, Vertical_Arrangement1, score_akhir, HOME. That
        // order puts Vertical_Arrangement1 before score_akhir, whose container it is.
        Object componentsToCreate = lists.reverse(components$Mnto$Mncreate);
        // Consing puts this entry at the head, so after the reverse below it is evaluated after
        // every global queued during run().
        addToGlobalVars(Lit2, nullValueMethod);
        for (Object i = componentsToCreate; i != LList.Empty; i = ((Pair)i).getCdr()) {
          Object componentInfo = ((Pair)i).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Symbol containerName = (Symbol)lists.car.apply1(componentInfo);
          // An unbound container name gives Boolean.FALSE here, and that value is passed on as the
          // container.
          Object container = lookupInFormEnvironment(containerName);
          // Invoke.make instantiates the named class with the container as its single constructor
          // argument.
          Object component = Invoke.make.apply2(componentType, container);
          // The new component goes into the Java field of the same name, such as HOME, and into
          // the form environment, where dispatchEvent later compares it against the event source.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol)componentName, component);
        } 
        for (Object i = lists.reverse(global$Mnvars$Mnto$Mncreate); i != LList.Empty; i = ((Pair)i).getCdr()) {
          Object globalVarInfo = ((Pair)i).getCar();
          Object varName = lists.car.apply1(globalVarInfo);
          Object valueThunk = lists.cadr.apply1(globalVarInfo);
          Symbol varSymbol = (Symbol)varName;
          // Each global's value is computed only now, after all components exist, by calling its
          // thunk.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        } 
        for (Object i = lists.reverse(form$Mndo$Mnafter$Mncreation); i != LList.Empty; i = ((Pair)i).getCdr()) {
          // This is where the Promise around setScreenProperties from run() is forced, so screen
          // properties are set before any component property thunk runs.
          misc.force(((Pair)i).getCar());
        } 
        for (Object i = componentsToCreate; i != LList.Empty; i = ((Pair)i).getCdr()) {
          Object componentInfo = ((Pair)i).getCar();
          lists.caddr.apply1(componentInfo);
          Object init = lists.cadddr.apply1(componentInfo);
          // A Boolean.FALSE in the init slot means the component has no property thunk; every
          // entry queued by run() has one.
          if (init != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init);
          }
        } 
        for (Object i = componentsToCreate; i != LList.Empty; i = ((Pair)i).getCdr()) {
          Object componentInfo = ((Pair)i).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its field and hands it to Form.callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
      } catch (YailRuntimeError e) {
        // Only YailRuntimeError is turned into an alert here; any other Throwable reaches the
        // outer catch and is rethrown unchecked.
        processException(e);
      } 
    } catch (Throwable t) {
      throw rethrow(t);
    } 
  }
  
  /**
   * Joins the names of the given symbols into one symbol; for example, symbols a, b and c give
   * abc. Names are collected in reverse while walking the list, then reversed in place before
   * string-append; an element that is not a Symbol throws ClassCastException.
   */
  public static SimpleSymbol appendSymbols(Object[] symbols) throws Throwable {
    Object remaining = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (remaining != LList.Empty) {
      Pair pair = (Pair)remaining;
      remaining = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    } 
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence)joined);
  }
  
  /**
   * Runs the build with the context's consumer swapped for VoidConsumer, so values that
   * run(CallContext) writes are discarded; the saved consumer and any exception then go to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try {
      run($ctx);
      $ex = null;
    } catch (Throwable ex) {
      $ex = ex;
    } 
    ModuleBody.runCleanup($ctx, $ex, $result);
  }
  
  /**
   * Resets the form's state, then for each screen property block, handler, event and component
   * takes one of two paths on the runtime's REPL flag: when set, it acts at once on the current
   * form; otherwise it queues the work for $define. Component entries are queued in the order they
   * appear here, and $define relies on that order.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer consumer = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = Lit0;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    // For the form name score this gives the environment name score-global-vars.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Stays cleared until $define publishes the form.
    score = null;
    form$Mnname$Mnsymbol = formName;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(formName, Lit6, "YOUR_APP_ID", Lit7);
      runtime.setAndCoerceProperty$Ex(formName, Lit8, "TodaysWord", Lit7);
      runtime.setAndCoerceProperty$Ex(formName, Lit9, Lit10, Lit5);
      runtime.setAndCoerceProperty$Ex(formName, Lit11, Lit12, Lit5);
      runtime.setAndCoerceProperty$Ex(formName, Lit13, "none", Lit7);
      runtime.setAndCoerceProperty$Ex(formName, Lit14, "portrait", Lit7);
      runtime.setAndCoerceProperty$Ex(formName, Lit15, "score", Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit16, Boolean.FALSE, Lit17), consumer);
    } else {
      // Wrapping setScreenProperties in a Promise delays it until $define forces the
      // after-creation list.
      addToFormDoAfterCreation(new Promise(setScreenPropertiesMethod));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit20, score$Initialize);
    } else {
      // Bound under the name lookupHandler builds for component score and event Initialize, which
      // is how dispatchEvent finds it.
      addToFormEnvironment(Lit20, score$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "score", "Initialize");
    } else {
      // Queues (score . Initialize) so $define registers the form's own Initialize event for
      // delegation.
      addToEvents(formName, Lit21);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit22, score$BackPressed);
    } else {
      addToFormEnvironment(Lit22, score$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "score", "BackPressed");
    } else {
      addToEvents(formName, Lit23);
    } 
    // Each component field stays null until $define creates the component and stores it through
    // SlotSet.
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit24, Lit25, space2Method), consumer);
    } else {
      addToComponents(formName, Lit28, Lit25, space2QueuedMethod);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit29, Lit30, label1Method), consumer);
    } else {
      addToComponents(formName, Lit36, Lit30, label1QueuedMethod);
    } 
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit37, Lit38, space1Method), consumer);
    } else {
      addToComponents(formName, Lit42, Lit38, space1QueuedMethod);
    } 
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit43, Lit44, verticalMethod), consumer);
    } else {
      addToComponents(formName, Lit45, Lit44, verticalQueuedMethod);
    } 
    this.score_akhir = null;
    // score_akhir lives inside Vertical_Arrangement1
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit46, Lit18, scoreAkhirMethod), consumer);
    } else {
      addToComponents(Lit44, Lit49, Lit18, scoreAkhirQueuedMethod);
    } 
    this.HOME = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit50, Lit51, homeMethod), consumer);
    } else {
      addToComponents(formName, Lit55, Lit51, homeQueuedMethod);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit57, HOME$Click);
    } else {
      addToFormEnvironment(Lit57, HOME$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "HOME", "Click");
    } else {
      // The Click event is keyed by the button's name HOME, the same name its component was queued
      // under.
      addToEvents(Lit51, Lit58);
    } 
    runtime.initRuntime();
  }
  
  public String getSimpleName(Object component) {
    // Simple class name of the component, for example Button for the HOME button; a null component
    // throws NullPointerException.
    return component.getClass().getSimpleName();
  }
  
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * Returns the bound value, or default$ when the environment is null or the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$) {
    Environment environment = this.form$Mnenvironment;
    // 1 when the environment exists, 0 otherwise
    int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
    // Worked through: a null environment gives 1 & (1 + 1) = 0, so default$ is returned without
    // touching it; a present one gives 1 & (0 + 1) = 1, so isBound decides.
    return (hasEnvironment != 0 ? environment.isBound(name) : hasEnvironment != 0) ? this.form$Mnenvironment.get(name) : default$;
  }
  
  public Object lookupInFormEnvironment(Symbol name) {
    // Boolean.FALSE as the default lets callers test for an unbound name by comparing with it, as
    // dispatchGenericEvent does.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  public void addToEvents(Object componentName, Object eventName) {
    // Prepends, so the newest pair is first and duplicates are kept; $define walks this list
    // without reversing it, registering events newest first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
    // The element order here matches the car, cadr, caddr and cadddr reads in $define.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object value) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk) {
    // Prepended here; $define reverses the list before forcing, so entries are forced in the order
    // they were added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error) {
    // A null error is passed on as null rather than as the text null.
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Fetches getMessage from the exception through Kawa's named-part lookup and calls it, then
   * shows a runtime error alert with that message, the YailRuntimeError error type or Runtime
   * Error as title, and an End Application button. Any failure while doing so is rethrown
   * unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable t) {
      throw rethrow(t);
    } 
  }
  
  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the full event name with EventDispatcher, turns it into a symbol and looks it up, so
    // an unbound handler yields Boolean.FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  /**
   * Runs the handler for an event and reports whether it ran to completion; returns false when the
   * handler stopped, threw, or was never called.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    // An unbound component name drops the delegation, so later occurrences of this event for that
    // name are no longer routed to this form.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Only the exact object bound under that name is dispatched; another object reporting the
      // same name is ignored and false is returned.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments are passed as a Scheme list, one handler parameter per element.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution e) {
          // The blocks asked to stop; nothing more to do.
        } catch (PermissionException e) {
          e.printStackTrace();
          // A PermissionNeeded event raised on the form itself is reported through
          // processException; any other denial goes to PermissionDenied with the permission that
          // was needed.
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
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    } 
    return handled;
  }
  
  /**
   * Runs the any-component handler for the component's class, if one is bound; unlike
   * dispatchEvent it reports nothing back and never unregisters.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler name is any$, the simple class name, $ and the event, for example
    // any$Button$Click for a click on HOME.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName })));
    if (handler != Boolean.FALSE)
      try {
        // The handler receives the component, then notAlreadyHandled as a Boolean, then the event
        // arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
        // The blocks asked to stop; nothing more to do.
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
  
  public Object HOME$Click() throws Throwable {
    // setThisForm comes first so the runtime primitives act on this screen.
    runtime.setThisForm();
    // Opens the screen named Home, with the text-typed argument list from Lit56.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit56, "open another screen");
  }
  
  /**
   * Replaces the initial text of score_akhir with the start value, coerced as text.
   */
  public Object score$Initialize() throws Throwable {
    runtime.setThisForm();
    // Show the start value handed over by the previous screen.
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, 
        runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit7);
  }
  
  public Object score$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Closes this screen when Back is pressed.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  static Object setSpace2Properties() throws Throwable {
    // Sets Space2's Height to Lit27, coerced as a number.
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit5);
  }
  
  /**
   * Identical to setSpace2Properties. The REPL path uses one and $define the other, so an edit to
   * only one affects only that path; the same holds for every Queued setter below.
   */
  static Object setSpace2PropertiesQueued() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit5);
  }
  
  /**
   * Label1 is made bold with font size 35, given its heading text and a TextAlignment of 1; the
   * last setter's result is returned.
   */
  static Object setLabel1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit19, "Congratulations! Here is your score:", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit34, Lit35, Lit5);
  }
  
  static Object setLabel1PropertiesQueued() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit19, "Congratulations! Here is your score:", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit34, Lit35, Lit5);
  }
  
  static Object setSpace1Properties() throws Throwable {
    // Space1 gets Height Lit39 and Width Lit41; the same Width value is used for score_akhir and
    // HOME.
    runtime.setAndCoerceProperty$Ex(Lit38, Lit26, Lit39, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit40, Lit41, Lit5);
  }
  
  static Object setSpace1PropertiesQueued() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit26, Lit39, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit40, Lit41, Lit5);
  }
  
  static Object setVerticalArrangementProperties() throws Throwable {
    // Vertical_Arrangement1 uses the same AlignHorizontal value, Lit4, as the screen.
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit3, Lit4, Lit5);
  }
  
  static Object setVerticalArrangementPropertiesQueued() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit3, Lit4, Lit5);
  }
  
  /**
   * score_akhir starts with font size 50 and the text nilai until score$Initialize replaces that
   * text with the start value.
   */
  static Object setScoreAkhirProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit32, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit26, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, "nilai ", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit40, Lit41, Lit5);
  }
  
  static Object setScoreAkhirPropertiesQueued() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit32, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit26, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, "nilai ", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit40, Lit41, Lit5);
  }
  
  /**
   * HOME gets the Lit10 color as its background, Shape 1, the text HOME and the shared width
   * Lit41.
   */
  static Object setHomeProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit54, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit19, "HOME", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit40, Lit41, Lit5);
  }
  
  static Object setHomePropertiesQueued() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit54, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit19, "HOME", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit40, Lit41, Lit5);
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Because T is erased, the throwable propagates unchanged, and the declared return type only
    // lets callers write throw rethrow(t).
    throw (T)thrown;
  }
}
