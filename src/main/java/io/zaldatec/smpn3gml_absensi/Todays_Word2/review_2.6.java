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
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class review_2 extends Form implements Runnable
{
  static ModuleMethod procedure1 = null;
  static ModuleMethod procedure10 = null;
  static ModuleMethod procedure11 = null;
  static ModuleMethod procedure12 = null;
  static ModuleMethod procedure13 = null;
  static ModuleMethod procedure14 = null;
  static ModuleMethod procedure15 = null;
  static ModuleMethod procedure16 = null;
  static ModuleMethod procedure17 = null;
  static ModuleMethod procedure18 = null;
  static ModuleMethod procedure19 = null;
  static ModuleMethod procedure2 = null;
  static ModuleMethod procedure20 = null;
  static ModuleMethod procedure21 = null;
  static ModuleMethod procedure22 = null;
  static ModuleMethod procedure23 = null;
  static ModuleMethod procedure24 = null;
  static ModuleMethod procedure25 = null;
  static ModuleMethod procedure26 = null;
  static ModuleMethod procedure27 = null;
  static ModuleMethod procedure28 = null;
  static ModuleMethod procedure29 = null;
  static ModuleMethod procedure3 = null;
  static ModuleMethod procedure30 = null;
  static ModuleMethod procedure31 = null;
  static ModuleMethod procedure32 = null;
  static ModuleMethod procedure33 = null;
  static ModuleMethod procedure34 = null;
  static ModuleMethod procedure35 = null;
  static ModuleMethod procedure36 = null;
  static ModuleMethod procedure37 = null;
  static ModuleMethod procedure38 = null;
  static ModuleMethod procedure39 = null;
  static ModuleMethod procedure4 = null;
  static ModuleMethod procedure40 = null;
  static ModuleMethod procedure41 = null;
  static ModuleMethod procedure42 = null;
  static ModuleMethod procedure43 = null;
  static ModuleMethod procedure44 = null;
  static ModuleMethod procedure45 = null;
  static ModuleMethod procedure46 = null;
  static ModuleMethod procedure47 = null;
  static ModuleMethod procedure48 = null;
  static ModuleMethod procedure49 = null;
  static ModuleMethod procedure5 = null;
  static ModuleMethod procedure50 = null;
  static ModuleMethod procedure51 = null;
  static ModuleMethod procedure52 = null;
  static ModuleMethod procedure53 = null;
  static ModuleMethod procedure54 = null;
  static ModuleMethod procedure55 = null;
  static ModuleMethod procedure56 = null;
  static ModuleMethod procedure57 = null;
  static ModuleMethod procedure58 = null;
  static ModuleMethod procedure59 = null;
  static ModuleMethod procedure6 = null;
  static ModuleMethod procedure60 = null;
  static ModuleMethod procedure61 = null;
  static ModuleMethod procedure7 = null;
  static ModuleMethod procedure8 = null;
  static ModuleMethod procedure9 = null;
  public static review_2 review_2;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  static final SimpleSymbol pilihanDClickSymbol;
  static final SimpleSymbol pilihanCClickSymbol;
  static final SimpleSymbol pilihanBClickSymbol;
  static final SimpleSymbol pilihanAClickSymbol;
  static final SimpleSymbol trueButtonClickSymbol;
  static final SimpleSymbol wrongButtonClickSymbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol initialGlobalVarSymbol;
  static final SimpleSymbol formNameSymbol;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod $define;

  public java.lang.Object lookupHandler(java.lang.Object $component, java.lang.Object $event)
  {
    String $cname = ($component == null) ? null : $component.toString();
    String $ename = ($event == null) ? null : $event.toString();
    // A null component or event becomes a null name part; if nothing is bound under the full event
    // name, the one-argument lookup returns Boolean.FALSE, not null.
    return lookupInFormEnvironment(misc.string$To$Symbol(com.google.appinventor.components.runtime.EventDispatcher.makeFullEventName($cname, $ename)));
  }

  @Override
  public void $define()
  {
    try
    {
      // Scheme must be the default language before run() evaluates the module body, because that
      // body fills the event, component and global-variable lists used below.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failure in the body is passed to processException and setup carries on with whatever
        // the lists hold so far.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      this.review_2 = this;
      // The form is bound under its own name before any component is built, so entries whose
      // container is the form can find it through lookupInFormEnvironment.
      addToFormEnvironment(formNameSymbol, this);
      Pair eventPair;
      // Each entry is a pair (component-name . event-name). Events are registered for delegation
      // before any component exists.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair) events;
        }
        catch (ClassCastException cce)
        {
          throw new WrongType(cce, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        String arg1 = null;
        String arg0 = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        if (eventName != null)
          arg1 = eventName.toString();
        EventDispatcher.registerEventForDelegation(this, arg0, arg1);
      }
      try
      {
        // The lists are built by prepending, so reversing restores declaration order. A container
        // must come before its children, because each child looks its container up by name. This
        // reversed list is reused by the later passes.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        addToGlobalVars(initialGlobalVarSymbol, procedure1);
        // each entry: (container-name component-type member-name init-thunk)
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr())
        {
          try
          {
            componentPair = (Pair) rest;
          }
          catch (ClassCastException cce)
          {
            throw new WrongType(cce, "arg0", -2, rest);
          }
          Object entry = componentPair.getCar();
          Object member = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException cce)
          {
            throw new WrongType(cce, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          // The component is constructed with its container as the constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // The new component is reachable two ways, through the field named by member and through
          // the form environment under the same symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, member, component);
          Symbol memberSymbol;
          try
          {
            memberSymbol = (Symbol) member;
          }
          catch (ClassCastException cce)
          {
            throw new WrongType(cce, "add-to-form-environment", 0, member);
          }
          addToFormEnvironment(memberSymbol, component);
        }
        Pair varPair;
        // Each entry is (name thunk). The thunk is called once and its result is bound. This runs
        // after every component exists, so a thunk may refer to components.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair) rest;
          }
          catch (ClassCastException cce)
          {
            throw new WrongType(cce, "arg0", -2, rest);
          }
          Object entry = varPair.getCar();
          Object varName = lists.car.apply1(entry);
          Object varThunk = lists.cadr.apply1(entry);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol) varName;
          }
          catch (ClassCastException cce)
          {
            throw new WrongType(cce, "add-to-global-var-environment", 0, varName);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varThunk));
        }
        Pair afterPair;
        // These run in registration order, after globals are bound and before any component's init
        // thunk.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterPair.getCdr())
        {
          try
          {
            afterPair = (Pair) rest;
          }
          catch (ClassCastException cce)
          {
            throw new WrongType(cce, "arg0", -2, rest);
          }
          misc.force(afterPair.getCar());
        }
        Pair thunkPair;
        // The fourth element is an optional init thunk; #f means the component has none.
        for (Object rest = components; rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair) rest;
          }
          catch (ClassCastException cce)
          {
            throw new WrongType(cce, "arg0", -2, rest);
          }
          Object entry = thunkPair.getCar();
          lists.caddr.apply1(entry);
          Object initThunk = lists.cadddr.apply1(entry);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        Pair initPair;
        // This last pass walks the shared components variable itself and leaves it empty, so it
        // must stay the final use. Initialize is called on each field in declaration order, after
        // all thunks have run.
        for (; components != LList.Empty; components = initPair.getCdr())
        {
          try
          {
            initPair = (Pair) components;
          }
          catch (ClassCastException cce)
          {
            throw new WrongType(cce, "arg0", -2, components);
          }
          Object entry = initPair.getCar();
          Object member = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          callInitialize(SlotGet.field.apply2(this, member));
        }
      }
      catch (YailRuntimeError $ex)
      {
        processException($ex);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol, e.g. symbols foo and Bar give
   * fooBar. An element that is not a Symbol raises WrongType, reported against symbol->string.
   */
  public static SimpleSymbol $PcSymbolAppend(Object[] symbols) throws Throwable
  {
    Object rest = LList.makeList(symbols, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair) rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object item = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol) item;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, item);
      }
      // Names are prepended here and reversed in place below, so the output keeps argument order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence) joined;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  public review_2()
  {
    // Registering the module comes before the ModuleMethods that refer to it are built.
    ModuleInfo.register(this);
    review_2$frame $frame = new review_2$frame();
    $frame.$main = this;
    // The second argument is the selector Kawa uses to dispatch a call to the frame. Changing it
    // changes which body runs, whatever the field is named, which is why procedure11 and
    // procedure12 are not in numeric order. The last argument packs arity as (max << 12) | min:
    // 4097 is exactly 1 argument, 8194 exactly 2, 16388 exactly 4, and 0 takes no arguments.
    this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($frame, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 3, addToFormEnvironmentSymbol, 8194);
    // 8193 is (2 << 12) | 1, so this accepts a name alone or a name plus a default.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($frame, 8, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($frame, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod($frame, 12, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod($frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($frame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod($frame, 15, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod($frame, 16, lookupHandlerSymbol, 8194);
    // procedure1 is the initializer bound under initialGlobalVarSymbol when $define runs.
    ModuleMethod localModuleMethod1 = new ModuleMethod($frame, 17, null, 0);
    localModuleMethod1.setProperty("source-location", "/tmp/runtime9770139833699586419.scm:620");
    procedure1 = localModuleMethod1;
    this.$define = new ModuleMethod($frame, 18, "$define", 0);
    procedure2 = new ModuleMethod($frame, 19, null, 0);
    procedure3 = new ModuleMethod($frame, 20, null, 0);
    procedure4 = new ModuleMethod($frame, 21, null, 0);
    procedure5 = new ModuleMethod($frame, 22, null, 0);
    procedure6 = new ModuleMethod($frame, 23, null, 0);
    procedure7 = new ModuleMethod($frame, 24, null, 0);
    procedure8 = new ModuleMethod($frame, 25, null, 0);
    procedure9 = new ModuleMethod($frame, 26, null, 0);
    procedure10 = new ModuleMethod($frame, 27, null, 0);
    procedure12 = new ModuleMethod($frame, 28, null, 0);
    procedure11 = new ModuleMethod($frame, 29, null, 0);
    procedure13 = new ModuleMethod($frame, 30, null, 0);
    procedure15 = new ModuleMethod($frame, 31, null, 0);
    procedure14 = new ModuleMethod($frame, 32, null, 0);
    procedure16 = new ModuleMethod($frame, 33, null, 0);
    procedure18 = new ModuleMethod($frame, 34, null, 0);
    procedure17 = new ModuleMethod($frame, 35, null, 0);
    procedure19 = new ModuleMethod($frame, 36, null, 0);
    this.review_2$BackPressed = new ModuleMethod($frame, 37, backPressedSymbol, 0);
    this.review_2$Initialize = new ModuleMethod($frame, 38, initializeSymbol, 0);
    procedure20 = new ModuleMethod($frame, 39, null, 0);
    procedure21 = new ModuleMethod($frame, 40, null, 0);
    procedure22 = new ModuleMethod($frame, 41, null, 0);
    procedure23 = new ModuleMethod($frame, 42, null, 0);
    procedure24 = new ModuleMethod($frame, 43, null, 0);
    procedure25 = new ModuleMethod($frame, 44, null, 0);
    procedure26 = new ModuleMethod($frame, 45, null, 0);
    procedure27 = new ModuleMethod($frame, 46, null, 0);
    this.wrong_button$Click = new ModuleMethod($frame, 47, wrongButtonClickSymbol, 0);
    procedure28 = new ModuleMethod($frame, 48, null, 0);
    procedure29 = new ModuleMethod($frame, 49, null, 0);
    procedure30 = new ModuleMethod($frame, 50, null, 0);
    procedure31 = new ModuleMethod($frame, 51, null, 0);
    procedure32 = new ModuleMethod($frame, 52, null, 0);
    procedure33 = new ModuleMethod($frame, 53, null, 0);
    procedure34 = new ModuleMethod($frame, 54, null, 0);
    procedure35 = new ModuleMethod($frame, 55, null, 0);
    this.true_button$Click = new ModuleMethod($frame, 56, trueButtonClickSymbol, 0);
    procedure36 = new ModuleMethod($frame, 57, null, 0);
    procedure37 = new ModuleMethod($frame, 58, null, 0);
    procedure38 = new ModuleMethod($frame, 59, null, 0);
    procedure39 = new ModuleMethod($frame, 60, null, 0);
    procedure40 = new ModuleMethod($frame, 61, null, 0);
    procedure41 = new ModuleMethod($frame, 62, null, 0);
    procedure42 = new ModuleMethod($frame, 63, null, 0);
    procedure43 = new ModuleMethod($frame, 64, null, 0);
    procedure44 = new ModuleMethod($frame, 65, null, 0);
    procedure45 = new ModuleMethod($frame, 66, null, 0);
    this.pilihanA$Click = new ModuleMethod($frame, 67, pilihanAClickSymbol, 0);
    procedure46 = new ModuleMethod($frame, 68, null, 0);
    procedure47 = new ModuleMethod($frame, 69, null, 0);
    procedure48 = new ModuleMethod($frame, 70, null, 0);
    procedure49 = new ModuleMethod($frame, 71, null, 0);
    this.pilihanB$Click = new ModuleMethod($frame, 72, pilihanBClickSymbol, 0);
    procedure50 = new ModuleMethod($frame, 73, null, 0);
    procedure51 = new ModuleMethod($frame, 74, null, 0);
    procedure52 = new ModuleMethod($frame, 75, null, 0);
    procedure53 = new ModuleMethod($frame, 76, null, 0);
    this.pilihanC$Click = new ModuleMethod($frame, 77, pilihanCClickSymbol, 0);
    procedure54 = new ModuleMethod($frame, 78, null, 0);
    procedure55 = new ModuleMethod($frame, 79, null, 0);
    procedure56 = new ModuleMethod($frame, 80, null, 0);
    procedure57 = new ModuleMethod($frame, 81, null, 0);
    this.pilihanD$Click = new ModuleMethod($frame, 82, pilihanDClickSymbol, 0);
    procedure58 = new ModuleMethod($frame, 83, null, 0);
    procedure59 = new ModuleMethod($frame, 84, null, 0);
    procedure60 = new ModuleMethod($frame, 85, null, 0);
    procedure61 = new ModuleMethod($frame, 86, null, 0);
  }

  static Object nullResult()
  {
    return null;
  }

  public void androidLogForm(Object message)
  {
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // Unbound names yield Boolean.FALSE, which callers can tell apart from a bound null.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    // The module body's results are discarded into VoidConsumer rather than written to the
    // caller's consumer.
    context.consumer = VoidConsumer.instance;
    Throwable thrown;
    try
    {
      run(context);
      thrown = null;
    }
    catch (Throwable caught)
    {
      thrown = caught;
    }
    // The saved consumer is handed back here whether the body finished or threw, along with any
    // throwable.
    ModuleBody.runCleanup(context, thrown, savedConsumer);
  }

  /**
   * The unchecked generic cast lets a checked Throwable be thrown without declaring it. Callers
   * write "throw rethrow$(t)" so the compiler sees the path end, though no value is ever returned.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
