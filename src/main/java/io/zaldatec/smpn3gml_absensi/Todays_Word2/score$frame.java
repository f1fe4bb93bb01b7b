/*
 * Routes calls made through the ModuleMethod objects built in the score constructor to the
 * matching score methods, keyed on each method's selector number. The match0, match1, match2 and
 * match4 methods check the argument count and, for some selectors, the argument types, then record
 * the arguments, the method and the argument count in the CallContext and return 0; a type failure
 * returns a negative code instead. The apply0, apply1, apply2 and apply4 methods then make the
 * call, static ones on score and the rest on $main, casting arguments and wrapping a bad cast in
 * WrongType. Selectors not listed fall through to ModuleBody. The selector numbers here and in the
 * score constructor must stay in step, or a call reaches the wrong method.
 */
package io.zaldatec.smpn3gml_absensi.Todays_Word2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class score$frame extends ModuleBody {
  /**
   * The form that every instance-method selector is forwarded to. The score constructor assigns it
   * right after creating the frame and before building any ModuleMethod, so it must be set before
   * any apply method runs.
   */
  score $main;
  
  /**
   * Accepts the zero-argument selectors 17 to 34 without checks, recording the method and a pc of
   * 0; pc is the argument count used to pick the apply method. Other selectors go to ModuleBody's
   * default.
   */
  public int match0(ModuleMethod proc, CallContext context) {
    switch (proc.selector) {
      case 17:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 18:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 19:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 20:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 21:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 22:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 23:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 24:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 25:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 26:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 27:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 28:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 29:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 30:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 31:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 32:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 33:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 34:
        context.proc = proc;
        context.pc = 0;
        return 0;
    } 
    return super.match0(proc, context);
  }
  
  /**
   * Single-argument selectors. Selectors 4 and 6 require a Symbol because they become
   * form-environment lookups, and 13 requires a Throwable; the rest take any object.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    switch (proc.selector) {
      case 1:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 2:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      // Selector 4 is matched here with one argument and in match2 with two, giving
      // lookup-in-form-environment an optional default.
      case 4:
        // On a type mismatch the context is left untouched and a negative code is returned instead
        // of 0.
        if (!(value1 instanceof Symbol))
          return -786431; 
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 6:
        if (!(value1 instanceof Symbol))
          return -786431; 
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 11:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 12:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 13:
        if (!(value1 instanceof Throwable))
          return -786431; 
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
    } 
    return super.match1(proc, value1, context);
  }
  
  /**
   * Two-argument selectors: 3, 4 and 7 take a Symbol name first and any value second, while 8, 10
   * and 16 accept any two objects.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    switch (proc.selector) {
      case 3:
        if (!(value1 instanceof Symbol))
          return -786431; 
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 4:
        if (!(value1 instanceof Symbol))
          return -786431; 
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 7:
        if (!(value1 instanceof Symbol))
          return -786431; 
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 8:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 10:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 16:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
    } 
    return super.match2(proc, value1, value2, context);
  }
  
  /**
   * Four-argument selectors. Selector 14 checks each argument in turn and stores it only after its
   * check passes, so a failure on a later argument leaves earlier values already in the context.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    switch (proc.selector) {
      case 9:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      case 14:
        if (!(value1 instanceof Component))
          return -786431; 
        context.value1 = value1;
        // Each later argument position yields a code one higher than the one before, for example
        // -786430 for the second argument against -786431 for the first.
        if (!(value2 instanceof String))
          return -786430; 
        context.value2 = value2;
        if (!(value3 instanceof String))
          return -786429; 
        context.value3 = value3;
        if (!(value4 instanceof Object[]))
          return -786428; 
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      // Selector 15 checks only the first two arguments: the third is read as a boolean in apply4
      // by comparing it with Boolean.FALSE, and the fourth is cast there.
      case 15:
        if (!(value1 instanceof Component))
          return -786431; 
        context.value1 = value1;
        if (!(value2 instanceof String))
          return -786430; 
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
    } 
    return super.match4(proc, value1, value2, value3, value4, context);
  }
  
  /**
   * Runs a matched zero-argument selector. Property setters and the null-value thunk are static on
   * score; $define and the three event handlers run on $main. Selector 18 returns Values.empty
   * because $define itself returns nothing.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        return score.nullValue();
      case 18:
        this.$main.$define();
        return Values.empty;
      case 19:
        return score.setScreenProperties();
      case 20:
        return this.$main.score$Initialize();
      case 21:
        return this.$main.score$BackPressed();
      case 22:
        return score.setSpace2Properties();
      case 23:
        return score.setSpace2PropertiesQueued();
      case 24:
        return score.setLabel1Properties();
      case 25:
        return score.setLabel1PropertiesQueued();
      case 26:
        return score.setSpace1Properties();
      case 27:
        return score.setSpace1PropertiesQueued();
      case 28:
        return score.setVerticalArrangementProperties();
      case 29:
        return score.setVerticalArrangementPropertiesQueued();
      case 30:
        return score.setScoreAkhirProperties();
      case 31:
        return score.setScoreAkhirPropertiesQueued();
      case 32:
        return score.setHomeProperties();
      case 33:
        return score.setHomePropertiesQueued();
      case 34:
        return this.$main.HOME$Click();
    } 
    return super.apply0(method);
  }
  
  /**
   * Performs the one-argument calls; void methods are answered with Values.empty so each call
   * still yields a value.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 1:
        return this.$main.getSimpleName(arg);
      case 2:
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 4: {
        score form = this.$main;
        Symbol name;
        try {
          // The cast is wrapped so a non-Symbol surfaces as WrongType naming the procedure and
          // argument position 1 rather than as a bare ClassCastException.
          name = (Symbol)arg;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg);
        } 
        // Returns Boolean.FALSE when the name is unbound, since the one-argument form uses that as
        // its default.
        return form.lookupInFormEnvironment(name);
      }
      case 6: {
        score form = this.$main;
        Symbol name;
        try {
          name = (Symbol)arg;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg);
        } 
        // The Java boolean is boxed to the shared Boolean constants, which the Scheme side tests
        // by comparing with Boolean.FALSE.
        return form.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12:
        this.$main.sendError(arg);
        return Values.empty;
      case 13:
        this.$main.processException(arg);
        return Values.empty;
    } 
    return super.apply1(method, arg);
  }
  
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    score form;
    Symbol name;
    switch (method.selector) {
      case 3:
        form = this.$main;
        try {
          name = (Symbol)arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
        } 
        form.addToFormEnvironment(name, arg2);
        return Values.empty;
      case 4:
        form = this.$main;
        try {
          name = (Symbol)arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
        } 
        // Two-argument lookup: arg2 is returned when the environment is null or the name is
        // unbound.
        return form.lookupInFormEnvironment(name, arg2);
      case 7:
        form = this.$main;
        try {
          name = (Symbol)arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
        } 
        form.addToGlobalVarEnvironment(name, arg2);
        return Values.empty;
      case 8:
        form = this.$main;
        form.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        form = this.$main;
        form.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        form = this.$main;
        // Returns the handler bound for the component and event names, or Boolean.FALSE when none
        // is bound.
        return form.lookupHandler(arg1, arg2);
    } 
    return super.apply2(method, arg1, arg2);
  }
  
  /**
   * Performs the four-argument calls, re-casting each argument so a bad value reports WrongType
   * with the procedure name and its argument position.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    score form;
    Component component;
    String componentName;
    Object[] args;
    switch (method.selector) {
      case 9:
        form = this.$main;
        form.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14: {
        form = this.$main;
        try {
          component = (Component)arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
        } 
        try {
          componentName = (String)arg2;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
        } 
        String eventName;
        try {
          eventName = (String)arg3;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
        } 
        try {
          args = (Object[])arg4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
        } 
        // A handled event comes back as Boolean.TRUE, an unhandled or ignored one as
        // Boolean.FALSE.
        return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15: {
        form = this.$main;
        try {
          component = (Component)arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg1);
        } 
        String eventName;
        try {
          eventName = (String)arg2;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 2, arg2);
        } 
        // Scheme truthiness: only Boolean.FALSE gives false; null, 0 or any other value gives
        // true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        try {
          args = (Object[])arg4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
        } 
        form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
    } 
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
}
