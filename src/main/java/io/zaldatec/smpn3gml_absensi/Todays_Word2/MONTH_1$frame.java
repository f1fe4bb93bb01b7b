/*
 * Routes calls made through Kawa's ModuleMethod mechanism to members of the MONTH_1 form held in
 * $main, picking the target by the method's selector number. Each arity has a matchN method and an
 * applyN method. matchN checks argument types, stores the arguments, the procedure and the arity
 * in the CallContext, and returns 0 on success. applyN casts the arguments and makes the call. Any
 * selector not listed defers to ModuleBody; targets with no result return Values.empty, and
 * boolean targets return Boolean.TRUE or Boolean.FALSE.
 */
package io.zaldatec.smpn3gml_absensi.Todays_Word2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class MONTH_1$frame extends ModuleBody {
  /**
   * The form instance that the non-static cases delegate to; it must be set before any of those
   * cases run, since each one dereferences it.
   */
  MONTH_1 $main;
  
  /**
   * Runs the one-argument call chosen by the selector. The Symbol casts repeat the checks match1
   * makes, so a direct call with the wrong type raises WrongType, naming the procedure and
   * argument position 1, instead of a bare ClassCastException.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      default:
        return super.apply1(method, arg);
      case 1:
        return this.$main.getSimpleName(arg);
      case 2:
        this.$main.androidLogForm(arg);
        return Values.empty;
      // Selector 4 also appears in apply2, where lookupInFormEnvironment receives a second
      // argument; here the one-argument overload is used.
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        } 
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6: {
        MONTH_1 form = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        } 
        // The primitive result is boxed into the shared Boolean constants so the caller receives
        // an object.
        return form.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
      }
      case 11:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12:
        this.$main.sendError(arg);
        return Values.empty;
      // Selector 13 is the only case that leaves the switch, so it alone reaches processException
      // below; match1 accepts it only for a Throwable argument.
      case 13:
        break;
    } 
    this.$main.processException(arg);
    return Values.empty;
  }
  
  /**
   * On success, stores the argument in value1, the method in proc and arity 1 in pc, then returns
   * 0. Selectors 4 and 6 reject a non-Symbol with -786431 before writing anything to the context.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context) {
    switch (method.selector) {
      default:
        return super.match1(method, arg, context);
      case 1:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 2:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 4:
        if (!(arg instanceof Symbol))
          return -786431; 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 6:
        if (!(arg instanceof Symbol))
          return -786431; 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 11:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 12:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 13:
        break;
    } 
    // For selector 13, a String argument, for example, returns -786431, while any Throwable is
    // accepted.
    if (!(arg instanceof Throwable))
      return -786431; 
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }
  
  /**
   * Selectors 3, 4 and 7 require a Symbol first argument, and selectors 8 and 10 pass both objects
   * through unchanged.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      default:
        return super.apply2(method, arg1, arg2);
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        } 
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        } 
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        } 
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // Selector 16 breaks out to lookupHandler, whose result is returned as is.
      case 16:
        break;
    } 
    return this.$main.lookupHandler(arg1, arg2);
  }
  
  /**
   * Only arg1 is type-checked, and only for selectors 3, 4 and 7; arg2 may be any object, and
   * success leaves pc at 2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    switch (method.selector) {
      default:
        return super.match2(method, arg1, arg2, context);
      case 3:
        if (!(arg1 instanceof Symbol))
          return -786431; 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 4:
        if (!(arg1 instanceof Symbol))
          return -786431; 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 7:
        if (!(arg1 instanceof Symbol))
          return -786431; 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 8:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 10:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 16:
        break;
    } 
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }
  
  /**
   * Selector 9 passes all four arguments unchanged. Selector 14 casts all four and returns
   * dispatchEvent's boolean. Selector 15 casts three of them and reduces arg3 to a flag.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    Component component;
    String name;
    Object[] args;
    switch (method.selector) {
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14: {
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        } 
        try {
          name = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        } 
        String eventName;
        try {
          eventName = (String)arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        } 
        try {
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        } 
        return this.$main.dispatchEvent(component, name, eventName, args)?Boolean.TRUE:Boolean.FALSE;
      }
      // Selector 15 falls to the code below, which calls dispatchGenericEvent and returns
      // Values.empty.
      case 15:
        break;
    } 
    try {
      component = (Component)arg1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
    } 
    try {
      name = (String)arg2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
    } 
    // Anything other than the #f object counts as true
    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
    try {
      args = (Object[])arg4;
    } catch (ClassCastException e) {
      throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
    } 
    this.$main.dispatchGenericEvent(component, name, notAlreadyHandled, args);
    return Values.empty;
  }
  
  /**
   * For selector 14 the arguments are checked in order and the first mismatch stops the check. The
   * code returned rises by one per position, from -786431 for arg1 to -786428 for arg4, so a bad
   * third argument gives -786429.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    switch (method.selector) {
      default:
        return super.match4(method, arg1, arg2, arg3, arg4, context);
      case 9:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 14:
        if (!(arg1 instanceof Component))
          return -786431; 
        context.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430; 
        context.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429; 
        context.value3 = arg3;
        if (!(arg4 instanceof Object[]))
          return -786428; 
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 15:
        break;
    } 
    // Selector 15 checks only arg1 and arg2. arg3 can be any value, since apply4 reads it as a
    // truth value, and arg4 is cast only in apply4.
    if (!(arg1 instanceof Component))
      return -786431; 
    context.value1 = arg1;
    if (!(arg2 instanceof String))
      return -786430; 
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }
  
  /**
   * Selector 18 runs $define, and 20, 21, 28 and 31 call handlers on $main; the remaining
   * selectors call static lambdaN methods of MONTH_1.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      default:
        return super.apply0(method);
      case 17:
        return MONTH_1.lambda2();
      case 18:
        this.$main.$define();
        return Values.empty;
      case 19:
        return MONTH_1.lambda3();
      case 20:
        return this.$main.MONTH_1$BackPressed();
      case 21:
        return this.$main.MONTH_1$Initialize();
      case 22:
        return MONTH_1.lambda4();
      case 23:
        return MONTH_1.lambda5();
      case 24:
        return MONTH_1.lambda6();
      case 25:
        return MONTH_1.lambda7();
      case 26:
        return MONTH_1.lambda8();
      case 27:
        return MONTH_1.lambda9();
      case 28:
        return this.$main.Label1$Click();
      case 29:
        return MONTH_1.lambda10();
      case 30:
        return MONTH_1.lambda11();
      case 31:
        return this.$main.Youtube_Player1$Initialized();
      case 32:
        return MONTH_1.lambda12();
      case 33:
        return MONTH_1.lambda13();
      case 34:
        return MONTH_1.lambda14();
      case 35:
        // Selector 35 is the one that breaks out, running lambda15.
        break;
    } 
    return MONTH_1.lambda15();
  }
  
  /**
   * Every selector from 17 to 35 succeeds without checks and stores only the method and arity 0;
   * unlisted selectors defer to ModuleBody.
   */
  public int match0(ModuleMethod method, CallContext context) {
    switch (method.selector) {
      default:
        return super.match0(method, context);
      case 17:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 18:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 19:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 20:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 21:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 22:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 23:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 24:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 25:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 26:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 27:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 28:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 29:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 30:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 31:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 32:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 33:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 34:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 35:
        break;
    } 
    context.proc = method;
    context.pc = 0;
    return 0;
  }
}
