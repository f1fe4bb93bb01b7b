/*
 * Routes calls to the numbered procedures of a Kawa module to methods of the PART_OF_BODY_3 form
 * that the $main field refers to. Each arity has an applyN and a matchN method, and both pick
 * their case by the ModuleMethod's selector. The matchN methods check argument types and store
 * accepted arguments in the CallContext. The applyN methods take the arguments directly, cast
 * them, and call the form. Selectors with no case here, and arities with no method here, go to the
 * ModuleBody superclass.
 */
package io.zaldatec.smpn3gml_absensi.Todays_Word2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class PART_OF_BODY_3$frame extends ModuleBody {
   /**
    * The form that every instance-method case calls; it must be set before any such case runs. The
    * static lambda cases in apply0 do not read it.
    */
   PART_OF_BODY_3 $main;

   /**
    * Handles the four-argument selectors 9, 14 and 15. A failed cast throws WrongType with the
    * procedure name and the 1-based argument index, so error reports name the argument that was
    * wrong. Void form methods return Values.empty instead of null.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch(method.selector) {
      // No argument is checked or cast here; addToComponents receives all four values unchanged.
      case 9:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      // The casts run in argument order, so when several arguments are wrong the error names the
      // first one.
      case 14:
         PART_OF_BODY_3 form = this.$main;

         Component component;
         try {
            component = (Component)arg1;
         } catch (ClassCastException e) {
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

         // The primitive result is boxed into the shared Boolean constants for the caller.
         return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
         PART_OF_BODY_3 genericForm = this.$main;

         Component genericComponent;
         try {
            genericComponent = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
         }

         String genericEventName;
         try {
            genericEventName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
         }

         // Any value other than Boolean.FALSE counts as true
         boolean notAlreadyHandled;
         try {
            // For example, a null third argument is not Boolean.FALSE, so the handler is told the
            // event was not already handled.
            notAlreadyHandled = arg3 != Boolean.FALSE;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
         }

         Object[] genericArgs;
         try {
            genericArgs = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
         }

         genericForm.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
         return Values.empty;
      // Unknown selectors fall through, so a new four-argument procedure needs a case both here
      // and in match4.
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Returns 0 when the arguments suit the selector, after storing them in the context along with
    * the procedure. On a type mismatch it returns a nonzero code that changes with the position of
    * the failing argument, and the later arguments are not stored. pc is set to the number of
    * values stored, which is 4 here.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      // Selector 9 accepts any four values, which matches apply4's lack of casts for it.
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      // For example, a Component first and an Integer second: value1 is stored, the String test
      // fails, and -786430 is returned before value2, proc or pc are set.
      case 14:
         if (!(value1 instanceof Component)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            } else {
               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = value3;
                  if (!(value4 instanceof Object[])) {
                     return -786428;
                  } else {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         }
      // Only the first two arguments are checked here, while apply4 still casts the fourth to
      // Object[]. A wrong fourth value therefore passes matching and fails only when the procedure
      // is applied.
      case 15:
         if (!(value1 instanceof Component)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            } else {
               context.value2 = value2;
               // The flag and the fourth argument for selector 15 are stored without a type test.
               context.value3 = value3;
               context.value4 = value4;
               context.proc = proc;
               context.pc = 4;
               return 0;
            }
         }
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Handles the two-argument selectors. The three environment procedures cast only their first
    * argument to Symbol and pass the second on as is.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch(method.selector) {
      case 3:
         PART_OF_BODY_3 form = this.$main;

         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }

         form.addToFormEnvironment(symbol, arg2);
         return Values.empty;
      // Selector 4 also appears in apply1, so the same procedure can be called with one or two
      // arguments. With two, the second goes to the two-argument lookupInFormEnvironment.
      case 4:
         PART_OF_BODY_3 lookupForm = this.$main;

         Symbol lookupSymbol;
         try {
            lookupSymbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         return lookupForm.lookupInFormEnvironment(lookupSymbol, arg2);
      case 7:
         PART_OF_BODY_3 globalForm = this.$main;

         Symbol globalSymbol;
         try {
            globalSymbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }

         globalForm.addToGlobalVarEnvironment(globalSymbol, arg2);
         return Values.empty;
      // Selectors 8, 10 and 16 forward both arguments without any cast.
      case 8:
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 10:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 16:
         return this.$main.lookupHandler(arg1, arg2);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Follows the same protocol as match4 with pc set to 2. Only the Symbol-keyed selectors 3, 4
    * and 7 can reject a call, and only because of their first argument.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 3:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      case 4:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      case 7:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      // Selectors 8, 10 and 16 accept any pair of values and always return 0.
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
      default:
         return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Handles the one-argument selectors. Only 4 and 6 cast their argument; the others pass it to
    * the form unchanged.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch(method.selector) {
      case 1:
         return this.$main.getSimpleName(arg);
      case 2:
         this.$main.androidLogForm(arg);
         return Values.empty;
      case 4:
         PART_OF_BODY_3 form = this.$main;

         Symbol symbol;
         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }

         // The one-argument overload is called here, which is the other path of selector 4.
         return form.lookupInFormEnvironment(symbol);
      case 6:
         PART_OF_BODY_3 boundForm = this.$main;

         Symbol boundSymbol;
         try {
            boundSymbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }

         // The boolean answer is boxed the same way as in dispatchEvent.
         return boundForm.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
         this.$main.addToFormDoAfterCreation(arg);
         return Values.empty;
      case 12:
         this.$main.sendError(arg);
         return Values.empty;
      // apply1 passes the argument to processException without a cast. The Throwable test for this
      // selector exists only in match1.
      case 13:
         this.$main.processException(arg);
         return Values.empty;
      default:
         return super.apply1(method, arg);
      }
   }

   /**
    * Same protocol with pc set to 1. Selectors 4 and 6 require a Symbol and selector 13 a
    * Throwable; the others accept any value.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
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
      case 4:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 6:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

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
         // Selector 13 accepts only a Throwable as its argument.
         if (!(value1 instanceof Throwable)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Handles the zero-argument selectors 17 to 35. Cases that call static lambda methods return
    * their result without touching $main. The others call event handlers or $define on the form
    * and so need $main to be set.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 17:
         return PART_OF_BODY_3.lambda2();
      case 18:
         // $define returns nothing, so this case answers with Values.empty like the void cases of
         // the other arities.
         this.$main.$define();
         return Values.empty;
      case 19:
         return PART_OF_BODY_3.lambda3();
      case 20:
         return this.$main.PART_OF_BODY_3$BackPressed();
      case 21:
         return this.$main.PART_OF_BODY_3$Initialize();
      case 22:
         return PART_OF_BODY_3.lambda4();
      case 23:
         return PART_OF_BODY_3.lambda5();
      case 24:
         return PART_OF_BODY_3.lambda6();
      case 25:
         return PART_OF_BODY_3.lambda7();
      case 26:
         return PART_OF_BODY_3.lambda8();
      case 27:
         return PART_OF_BODY_3.lambda9();
      case 28:
         return this.$main.Label1$Click();
      case 29:
         return PART_OF_BODY_3.lambda10();
      case 30:
         return PART_OF_BODY_3.lambda11();
      case 31:
         return this.$main.Youtube_Player1$Initialized();
      case 32:
         return PART_OF_BODY_3.lambda12();
      case 33:
         return PART_OF_BODY_3.lambda13();
      case 34:
         return PART_OF_BODY_3.lambda14();
      case 35:
         return PART_OF_BODY_3.lambda15();
      default:
         return super.apply0(method);
      }
   }

   /**
    * No argument can be checked, so each listed selector stores only the procedure, sets pc to 0
    * and returns 0.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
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
      // A selector added to apply0 must also be listed here, otherwise matching goes to the
      // superclass for it.
      default:
         return super.match0(proc, context);
      }
   }
}
