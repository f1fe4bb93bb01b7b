/*
 * Routes calls on NUMBER_1's procedures, each identified by the numeric selector of its
 * ModuleMethod, either to methods of the form held in $main or to static lambdaN methods of
 * NUMBER_1. For each arity from zero to four, a matchN method checks the argument types, stores
 * the values, the procedure and the value count (pc) in the CallContext and returns 0, or else
 * returns a negative code. The paired applyN method casts the arguments and makes the call. A
 * failed cast is rethrown as WrongType, naming the procedure and the argument position. Any
 * selector that an arity does not handle goes to the ModuleBody superclass.
 */
package io.zaldatec.smpn3gml_absensi.Todays_Word2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class NUMBER_1$frame extends ModuleBody {
   /**
    * Form instance that every non-static selector calls into; it is read without a null check, so
    * any such case run while it is null throws NullPointerException.
    */
   NUMBER_1 $main;

   /**
    * Selector 9 passes its four arguments straight through. Selectors 14 and 15 cast each argument
    * in order, so the first cast that fails decides which position WrongType reports.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 9:
            // addToComponents yields no result, so the call returns Values.empty, the no-value
            // object.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 14: {
            NUMBER_1 form = this.$main;

            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               // The procedure name and argument position given to WrongType are what the error
               // reports; here they are dispatchEvent and 1 to 4.
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // The primitive boolean from dispatchEvent is turned into the shared Boolean.TRUE or
            // Boolean.FALSE instance. Identity tests, such as the one on arg3 for selector 15,
            // depend on getting those exact objects.
            return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 15: {
            NUMBER_1 form = this.$main;

            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }

            String eventName;
            try {
               eventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }

            // Anything other than the #f object counts as true
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;

            Object[] args;
            try {
               // match4 does not check this value for selector 15, so a fourth argument that is
               // not an array is reported here, as WrongType for position 4.
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }

            form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
         }
         default:
            // Selectors 9, 14 and 15 are the only four-argument ones this method handles. Any
            // other selector is left to ModuleBody.
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   // Negative results report which argument (1..4) has the wrong type
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      // Values are checked left to right, and each one is written into the context as soon as it
      // passes, so earlier slots are already set when a later check fails. Example: for selector
      // 14 given a Component, a String and then an Integer, value1 and value2 are stored and
      // -786429 is returned.
      switch (proc.selector) {
         case 9:
            // Selector 9 accepts any four values, matching apply4, which forwards them without
            // casts.
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            // pc is set to the number of values stored, 4 here, 2 in match2, 1 in match1 and 0 in
            // match0.
            context.pc = 4;
            return 0;
         case 14:
            if (value1 instanceof Component) {
               context.value1 = value1;
               if (value2 instanceof String) {
                  context.value2 = value2;
                  if (value3 instanceof String) {
                     context.value3 = value3;
                     if (value4 instanceof Object[]) {
                        context.value4 = value4;
                        context.proc = proc;
                        context.pc = 4;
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
         case 15:
            if (value1 instanceof Component) {
               context.value1 = value1;
               if (value2 instanceof String) {
                  context.value2 = value2;
                  // The flag and the fourth value are stored without any type check.
                  context.value3 = value3;
                  context.value4 = value4;
                  context.proc = proc;
                  context.pc = 4;
                  return 0;
               } else {
                  // This is the same code that selector 14 returns when its second value is not a
                  // String.
                  return -786430;
               }
            } else {
               return -786431;
            }
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Selectors 3, 4 and 7 cast their first argument to Symbol. Selectors 8, 10 and 16 pass both
    * arguments through unchanged.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      NUMBER_1 form;
      switch (method.selector) {
         case 3:
            form = this.$main;

            Symbol name;
            try {
               // Only the first argument has a type requirement; arg2 is passed on as any object.
               name = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            form.addToFormEnvironment(name, arg2);
            return Values.empty;
         case 4:
            form = this.$main;

            Symbol lookupName;
            try {
               lookupName = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            // Selector 4 is also handled by apply1. Here the two-argument overload of
            // lookupInFormEnvironment is called, with arg2 as its second argument.
            return form.lookupInFormEnvironment(lookupName, arg2);
         // These listed selectors take the same path as default and reach ModuleBody.apply2.
         case 5:
         case 6:
         case 9:
         case 11:
         case 12:
         case 13:
         case 14:
         case 15:
         default:
            return super.apply2(method, arg1, arg2);
         case 7:
            form = this.$main;

            Symbol globalName;
            try {
               globalName = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            form.addToGlobalVarEnvironment(globalName, arg2);
            return Values.empty;
         case 8:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 16:
            // The result of lookupHandler is returned as it is, unlike the add-to cases, which
            // return Values.empty.
            return this.$main.lookupHandler(arg1, arg2);
      }
   }

   /**
    * Mirrors apply2. Selectors 3, 4 and 7 need a Symbol as the first value and otherwise return
    * -786431, the same code match4 returns when its first check fails. Selectors 8, 10 and 16
    * accept any pair.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 3:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }

            return -786431;
         case 4:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }

            return -786431;
         case 5:
         case 6:
         case 9:
         case 11:
         case 12:
         case 13:
         case 14:
         case 15:
         default:
            return super.match2(proc, value1, value2, context);
         case 7:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }

            return -786431;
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
   }

   /**
    * Selectors 4 and 6 cast to Symbol before the call. Selectors 1, 2, 11 and 12 forward arg1
    * unchecked. Selector 13 passes arg1 without a cast here, while match1 requires a Throwable for
    * it.
    */
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
         case 1:
            return this.$main.getSimpleName(arg1);
         case 2:
            this.$main.androidLogForm(arg1);
            return Values.empty;
         case 3:
         case 5:
         case 7:
         default:
            return super.apply1(method, arg1);
         case 4:
            NUMBER_1 form = this.$main;

            Symbol lookupName;
            try {
               lookupName = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            // With one argument, selector 4 calls the single-argument overload of
            // lookupInFormEnvironment, where apply2 calls the two-argument one.
            return form.lookupInFormEnvironment(lookupName);
         case 6:
            NUMBER_1 boundForm = this.$main;

            Symbol boundName;
            try {
               boundName = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }

            // The boolean result is boxed into the shared Boolean constants, as dispatchEvent's
            // result is in apply4.
            return boundForm.isBoundInFormEnvironment(boundName) ? Boolean.TRUE : Boolean.FALSE;
         case 11:
            this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;
         case 12:
            this.$main.sendError(arg1);
            return Values.empty;
         case 13:
            this.$main.processException(arg1);
            return Values.empty;
      }
   }

   /**
    * The type checks here match the casts in apply1 for selectors 4 and 6. Selector 13 also
    * requires a Throwable.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // Selectors 1, 2, 11 and 12 match any value. A failed check returns -786431, the code for
      // the first value.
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
         case 3:
         case 5:
         case 7:
         default:
            return super.match1(proc, value1, context);
         case 4:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }

            return -786431;
         case 6:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }

            return -786431;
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
            if (value1 instanceof Throwable) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }

            return -786431;
      }
   }

   /**
    * Zero-argument selectors run from 17 to 35. The lambdaN cases are static methods of NUMBER_1.
    * $define and the handlers NUMBER_1$BackPressed, NUMBER_1$Initialize, Label1$Click and
    * Youtube_Player1$Initialized run on the $main instance.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 17:
            return NUMBER_1.lambda2();
         case 18:
            // $define yields no result, so Values.empty is returned; each other case returns its
            // callee's value.
            this.$main.$define();
            return Values.empty;
         case 19:
            return NUMBER_1.lambda3();
         case 20:
            return this.$main.NUMBER_1$BackPressed();
         case 21:
            return this.$main.NUMBER_1$Initialize();
         case 22:
            return NUMBER_1.lambda4();
         case 23:
            return NUMBER_1.lambda5();
         case 24:
            return NUMBER_1.lambda6();
         case 25:
            return NUMBER_1.lambda7();
         case 26:
            return NUMBER_1.lambda8();
         case 27:
            return NUMBER_1.lambda9();
         case 28:
            return this.$main.Label1$Click();
         case 29:
            return NUMBER_1.lambda10();
         case 30:
            return NUMBER_1.lambda11();
         case 31:
            return this.$main.Youtube_Player1$Initialized();
         case 32:
            return NUMBER_1.lambda12();
         case 33:
            return NUMBER_1.lambda13();
         case 34:
            return NUMBER_1.lambda14();
         case 35:
            return NUMBER_1.lambda15();
         default:
            return super.apply0(method);
      }
   }

   /**
    * With no values to test, every selector from 17 to 35 matches. Only the procedure is stored,
    * and pc is set to 0.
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
         case 35:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            // Selectors outside 17 to 35, including those that take arguments, go to ModuleBody.
            return super.match0(proc, context);
      }
   }
}
