package io.zaldatec.smpn3gml_absensi.Todays_Word2;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class review_3 extends Form implements Runnable {
  static final SimpleSymbol Lit0;
  
  static final SimpleSymbol Lit101;
  
  static final SimpleSymbol Lit116;
  
  static final SimpleSymbol Lit147;
  
  static final SimpleSymbol Lit165;
  
  static final SimpleSymbol Lit183;
  
  static final SimpleSymbol Lit2;
  
  static final SimpleSymbol Lit201;
  
  static final SimpleSymbol Lit212;
  
  static final SimpleSymbol Lit213;
  
  static final SimpleSymbol Lit214;
  
  static final SimpleSymbol Lit215;
  
  static final SimpleSymbol Lit216;
  
  static final SimpleSymbol Lit217;
  
  static final SimpleSymbol Lit218;
  
  static final SimpleSymbol Lit219;
  
  static final SimpleSymbol Lit220;
  
  static final SimpleSymbol Lit221;
  
  static final SimpleSymbol Lit222;
  
  static final SimpleSymbol Lit223;
  
  static final SimpleSymbol Lit224;
  
  static final SimpleSymbol Lit225;
  
  static final SimpleSymbol Lit74;
  
  static final SimpleSymbol Lit76;
  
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
  
  static ModuleMethod lambda$Fn54 = null;
  
  static ModuleMethod lambda$Fn55 = null;
  
  static ModuleMethod lambda$Fn56 = null;
  
  static ModuleMethod lambda$Fn57 = null;
  
  static ModuleMethod lambda$Fn58 = null;
  
  static ModuleMethod lambda$Fn59 = null;
  
  static ModuleMethod lambda$Fn6 = null;
  
  static ModuleMethod lambda$Fn60 = null;
  
  static ModuleMethod lambda$Fn61 = null;
  
  static ModuleMethod lambda$Fn7 = null;
  
  static ModuleMethod lambda$Fn8 = null;
  
  static ModuleMethod lambda$Fn9 = null;
  
  public static review_3 review_3;
  
  public LList components$Mnto$Mncreate;
  
  public LList events$Mnto$Mnregister;
  
  public LList form$Mndo$Mnafter$Mncreation;
  
  public LList global$Mnvars$Mnto$Mncreate;
  
  public final ModuleMethod get$Mnsimple$Mnname;
  
  public final ModuleMethod android$Mnlog$Mnform;
  
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  
  public final ModuleMethod $define;
  
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Exceptions from the body are logged and handed to processException, and setup still goes
        // on, so the form is registered even when the body fails part way.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // The static instance is set before anything is added to the environment or any component is
      // built, so code run during setup can already reach this form through it.
      review_3 = this;
      addToFormEnvironment(Lit0, this);
      // Each entry is a pair of component name and event name. A null name reaches the dispatcher
      // as a null string, not as "null".
      for (Object entries = this.events$Mnto$Mnregister; entries != LList.Empty; entries = ((Pair)entries).getCdr()) {
        Object event = ((Pair)entries).getCar();
        Object componentName = lists.car.apply1(event);
        String componentId = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        String eventId = (eventName == null) ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, componentId, eventId);
      } 
      try {
        // The components list is walked in reverse of its stored order. The reversed list is kept
        // and reused by the later passes, so they all see components in the same order.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        addToGlobalVars(Lit2, lambda$Fn1);
        // Each component entry is (container-name type field-name init-thunk).
        for (Object entries = components; entries != LList.Empty; entries = ((Pair)entries).getCdr()) {
          Object component = ((Pair)entries).getCar();
          Object fieldName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          Object type = lists.cadr.apply1(component);
          Object containerName = lists.car.apply1(component);
          // The container is looked up in the form environment, so it must be bound before this
          // entry. It is either the form itself or a component earlier in this same pass.
          Object container = lookupInFormEnvironment((Symbol)containerName);
          Object instance = Invoke.make.apply2(type, container);
          // Each instance is stored both in the field and in the form environment, so later
          // containers, global initializers and init thunks can find it by name.
          SlotSet.set$Mnfield$Ex.apply3(this, fieldName, instance);
          addToFormEnvironment((Symbol)fieldName, instance);
        } 
        // Globals are set up only after every component instance exists, so an initializer may
        // refer to components. Each initializer is called with no arguments.
        for (Object entries = lists.reverse(this.global$Mnvars$Mnto$Mncreate); entries != LList.Empty; entries = ((Pair)entries).getCdr()) {
          Object globalVar = ((Pair)entries).getCar();
          Object varName = lists.car.apply1(globalVar);
          Object initializer = lists.cadr.apply1(globalVar);
          addToGlobalVarEnvironment((Symbol)varName, Scheme.applyToArgs.apply1(initializer));
        } 
        // Deferred actions are forced after the globals are bound and before any component's init
        // thunk runs.
        for (Object entries = lists.reverse(this.form$Mndo$Mnafter$Mncreation); entries != LList.Empty; entries = ((Pair)entries).getCdr()) {
          misc.force(((Pair)entries).getCar());
        } 
        for (Object entries = components; entries != LList.Empty; entries = ((Pair)entries).getCdr()) {
          Object component = ((Pair)entries).getCar();
          lists.caddr.apply1(component);
          Object initThunk = lists.cadddr.apply1(component);
          // An init thunk of #f means the entry has no setup of its own, and it is skipped.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        // callInitialize runs in a separate last pass, so every component's init thunk has already
        // run before any component is initialized.
        for (Object entries = components; entries != LList.Empty; entries = ((Pair)entries).getCdr()) {
          Object component = ((Pair)entries).getCar();
          Object fieldName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          callInitialize(SlotGet.field.apply2(this, fieldName));
        } 
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    } 
  }
  
  /**
   * Each ModuleMethod number picks the case that the frame runs, so numbers must stay unique and
   * must match the frame. The last argument packs the argument count as min | (max << 12). For
   * example, 4097 is 0x1001, so exactly 1 argument; 8194 is 0x2002, so exactly 2; 8193 is 0x2001,
   * so 1 to 2; 16388 is 0x4004, so exactly 4; and 0 means no arguments.
   */
  public review_3() {
    ModuleInfo.register(this);
    review_3$frame frame = new review_3$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit212, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit213, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit214, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit215, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit216, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit217, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit218, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit219, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit220, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit221, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit222, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit223, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit224, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit225, 8194);
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    // lambda$Fn1 is bound as a global in $define before any component is created.
    moduleMethod.setProperty("source-location", "/tmp/runtime9770139833699586419.scm:620");
    lambda$Fn1 = moduleMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
    this.review_3$BackPressed = new ModuleMethod(frame, 37, Lit74, 0);
    this.review_3$Initialize = new ModuleMethod(frame, 38, Lit76, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
    this.wrong_button$Click = new ModuleMethod(frame, 47, Lit101, 0);
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
    this.true_button$Click = new ModuleMethod(frame, 56, Lit116, 0);
    lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 66, null, 0);
    this.pilihanA$Click = new ModuleMethod(frame, 67, Lit147, 0);
    lambda$Fn46 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 71, null, 0);
    this.pilihanB$Click = new ModuleMethod(frame, 72, Lit165, 0);
    lambda$Fn50 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 76, null, 0);
    this.pilihanC$Click = new ModuleMethod(frame, 77, Lit183, 0);
    lambda$Fn54 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 81, null, 0);
    this.pilihanD$Click = new ModuleMethod(frame, 82, Lit201, 0);
    lambda$Fn58 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 86, null, 0);
  }
  
  static Object lambda2() {
    return null;
  }
  
  /**
   * Joins the names of all argument symbols, in the order given, into one symbol. For example, the
   * symbols ab and cd give the symbol abcd. An argument that is not a Symbol fails the cast.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
    Object remaining = LList.makeList(args, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    // Collect the symbols' names in order, then join them into one symbol.
    while (remaining != LList.Empty) {
      Pair pair = (Pair)remaining;
      remaining = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    } 
    return misc.string$To$Symbol((CharSequence)apply.apply2(stringAppend, LList.reverseInPlace(names)));
  }
  
  /**
   * Messages passed here are dropped. $define still calls processException after it.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * This calls the two-argument lookup with Boolean.FALSE as its second argument.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable caught) {
      throwable = caught;
    } 
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }
  
  // Rethrows a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
