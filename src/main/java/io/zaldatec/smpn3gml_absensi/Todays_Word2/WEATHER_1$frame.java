/*
 * Connects numbered Kawa module methods to the WEATHER_1 screen: each ModuleMethod carries a
 * selector, and a switch on that selector in every method here picks which screen routine runs.
 * The matchN methods check an N-argument call's types, store the arguments in the CallContext and
 * set pc to N, returning 0 on success or a negative code on a type mismatch. The applyN methods
 * take the arguments directly, cast them and call the target. Selectors 17 to 35 take no
 * arguments, 1, 2, 6 and 11 to 13 take one, 3, 7, 8, 10 and 16 take two, 9, 14 and 15 take four,
 * and 4 takes one or two. Instance routines go through the shared $main reference, so it must be
 * set before any of those selectors is applied, while the static lambdaN targets never touch it.
 */
package io.zaldatec.smpn3gml_absensi.Todays_Word2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes Kawa module-method calls, by selector, to the WEATHER_1 form.
 */
public class WEATHER_1$frame extends ModuleBody {
  /**
   * Screen instance that every non-static target is called on. While it is null, selectors 18, 20,
   * 21, 28 and 31 and all the argument-taking selectors fail with a NullPointerException, because
   * nothing here checks it.
   */
  WEATHER_1 $main;

  /**
   * Runs a zero-argument selector. Selectors 17, 19, 22 to 27, 29, 30 and 32 to 35 call static
   * lambdaN methods on WEATHER_1 and return their results unchanged, while 18, 20, 21, 28 and 31
   * call the screen instance.
   */
  @Override // gnu.expr.ModuleBody
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 17:
        return WEATHER_1.lambda2();
      case 18:
        // $define produces no value, so Values.empty is returned to give the caller Kawa's empty
        // result rather than null.
        this.$main.$define();
        return Values.empty;
      case 19:
        return WEATHER_1.lambda3();
      case 20:
        return this.$main.WEATHER_1$BackPressed();
      case 21:
        return this.$main.WEATHER_1$Initialize();
      case 22:
        return WEATHER_1.lambda4();
      case 23:
        return WEATHER_1.lambda5();
      case 24:
        return WEATHER_1.lambda6();
      case 25:
        return WEATHER_1.lambda7();
      case 26:
        return WEATHER_1.lambda8();
      case 27:
        return WEATHER_1.lambda9();
      case 28:
        return this.$main.Label1$Click();
      case 29:
        return WEATHER_1.lambda10();
      case 30:
        return WEATHER_1.lambda11();
      case 31:
        return this.$main.Youtube_Player1$Initialized();
      case 32:
        return WEATHER_1.lambda12();
      case 33:
        return WEATHER_1.lambda13();
      case 34:
        return WEATHER_1.lambda14();
      case 35:
        return WEATHER_1.lambda15();
      default:
        // Selectors not handled here, including every one that takes arguments, are left to
        // ModuleBody's own apply0.
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Runs a one-argument selector. Where the target needs a Symbol, the argument is cast, and a
   * ClassCastException is rewrapped as a Kawa WrongType that names the Scheme-side procedure and
   * argument position 1, so the error reads in Scheme terms. Routines that take an Object get the
   * argument uncast.
   */
  @Override // gnu.expr.ModuleBody
  public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return this.$main.getSimpleName(arg);
      case 2:
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 4: {
        WEATHER_1 screen = this.$main;
        Symbol symbol;
        try {
          // A null argument passes this cast, as any Java cast of null does. Only the match1 path,
          // whose instanceof test rejects null, keeps null from reaching lookupInFormEnvironment.
          symbol = (Symbol) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return screen.lookupInFormEnvironment(symbol);
      }
      case 6: {
        WEATHER_1 screen = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is mapped onto the shared Boolean.TRUE and Boolean.FALSE constants, so
        // the result is a boxed object that Scheme code can test.
        return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12:
        this.$main.sendError(arg);
        return Values.empty;
      // processException receives the argument uncast here, although match1 admits only a
      // Throwable for this selector, so a direct apply1 call skips that check.
      case 13:
        this.$main.processException(arg);
        return Values.empty;
      default:
        return super.apply1(moduleMethod, arg);
    }
  }

  /**
   * Runs a two-argument selector. Only the first argument is ever cast, to Symbol for selectors 3,
   * 4 and 7, and the second is always handed on as an Object.
   */
  @Override // gnu.expr.ModuleBody
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 3: {
        WEATHER_1 screen = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        screen.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // This is the same selector 4 as the one-argument lookup in apply1, but here the second
      // argument goes to the two-argument lookupInFormEnvironment overload, so what the selector
      // does depends on which applyN runs.
      case 4: {
        WEATHER_1 screen = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return screen.lookupInFormEnvironment(symbol, arg2);
      }
      case 7: {
        WEATHER_1 screen = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        screen.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  /**
   * Runs a four-argument selector. Selector 9 hands all four values on uncast. Selectors 14 and 15
   * cast each typed argument in turn, and the first cast that fails decides which position the
   * WrongType reports.
   */
  @Override // gnu.expr.ModuleBody
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14: {
        WEATHER_1 screen = this.$main;
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          // Only an Object[] is accepted, so a Scheme list or any other sequence fails this cast
          // and is reported as argument 4.
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15: {
        WEATHER_1 screen = this.$main;
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        Object[] args;
        try {
          // arg3 is left out of the casts because it is a flag that is converted below, so a
          // WrongType from selector 15 reports position 1, 2 or 4, never 3.
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // Scheme truth rules apply: only the Boolean.FALSE constant counts as false, because the
        // test is a reference comparison against that one object, so null or 0 pass true.
        screen.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
        return Values.empty;
      }
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Accepts a zero-argument call for selectors 17 to 35 by recording the method in the CallContext
   * and setting pc to 0, which matches apply0. All the cases are identical because there are no
   * arguments to check.
   */
  @Override // gnu.expr.ModuleBody
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 17:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Every other selector, including every one that needs arguments, goes to ModuleBody's
      // match0.
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Checks a one-argument call. Selectors 4 and 6 require a Symbol and 13 requires a Throwable,
   * while the rest accept anything. On success the value is stored in value1, proc is set, pc
   * becomes 1 and 0 is returned.
   */
  @Override // gnu.expr.ModuleBody
  public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 4:
        if (value1 instanceof Symbol) {
          callContext.value1 = value1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        } else {
          // A nonzero return tells the caller the match failed. Nothing is written to the
          // CallContext in this branch, so a rejected call leaves it untouched.
          return -786431;
        }
      case 6:
        if (value1 instanceof Symbol) {
          callContext.value1 = value1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        } else {
          return -786431;
        }
      case 11:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13:
        if (value1 instanceof Throwable) {
          callContext.value1 = value1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        } else {
          return -786431;
        }
      default:
        return super.match1(moduleMethod, value1, callContext);
    }
  }

  /**
   * Checks a two-argument call in the same way and sets pc to 2. Only the first value of selectors
   * 3, 4 and 7 is type-tested, mirroring the casts in apply2.
   */
  @Override // gnu.expr.ModuleBody
  public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3:
        if (value1 instanceof Symbol) {
          callContext.value1 = value1;
          callContext.value2 = value2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        } else {
          return -786431;
        }
      case 4:
        if (value1 instanceof Symbol) {
          callContext.value1 = value1;
          callContext.value2 = value2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        } else {
          return -786431;
        }
      case 7:
        if (value1 instanceof Symbol) {
          callContext.value1 = value1;
          callContext.value2 = value2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        } else {
          return -786431;
        }
      case 8:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 10:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 16:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, value1, value2, callContext);
    }
  }

  /**
   * Checks a four-argument call and sets pc to 4 on success. Failure codes step up by one per
   * argument position: a bad first value gives -786431, the second -786430, the third -786429 and
   * the fourth -786428.
   */
  @Override // gnu.expr.ModuleBody
  public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 9:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Each value is stored as soon as its own test passes, so a failure leaves the earlier
      // values behind. For example, a Component, a String and then an Integer as the third value
      // returns -786429 with value1 and value2 already written but proc and pc unchanged.
      case 14:
        if (value1 instanceof Component) {
          callContext.value1 = value1;
          if (value2 instanceof String) {
            callContext.value2 = value2;
            if (value3 instanceof String) {
              callContext.value3 = value3;
              if (value4 instanceof Object[]) {
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
              } else {
                return -786428;
              }
            } else {
              return -786429;
            }
          } else {
            return -786430;
          }
        } else {
          return -786431;
        }
      // The flag and the fourth value are stored without any type check, unlike selector 14.
      case 15:
        // Because only the first two values are tested, match4 can accept a call that apply4 later
        // rejects, for example one whose fourth value is not an Object[].
        if (value1 instanceof Component) {
          callContext.value1 = value1;
          if (value2 instanceof String) {
            callContext.value2 = value2;
            callContext.value3 = value3;
            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
          } else {
            return -786430;
          }
        } else {
          return -786431;
        }
      // Selectors with no four-argument form, including every one handled only by apply0, apply1
      // or apply2, are left to ModuleBody's match4.
      default:
        return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
    }
  }
}
