/*
 * Routes calls made through ModuleMethod objects to the review_2 form's helpers and handlers,
 * keyed on each method's selector number and on how many arguments the call passes. Each arity has
 * a matchN method and an applyN method. The matchN method checks argument types, stores the
 * arguments in the CallContext and returns 0. The applyN method casts the arguments and invokes
 * the target. Selectors a switch does not list go to the ModuleBody superclass. Selectors 17–86
 * take no arguments; 1–16 take one, two or four and reach the form environment, event registration
 * and dispatch. The only shared state is $main, the form instance that the non-static targets are
 * called on.
 */
package io.zaldatec.smpn3gml_absensi.Todays_Word2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class review_2$frame extends ModuleBody
{
  /**
   * Every non-static target is called through this field: $define, Initialize, BackPressed, the
   * click handlers and all the environment and dispatch methods. It must be non-null before any of
   * those selectors is applied, while the static review_2 targets work without it.
   */
  review_2 $main;
  
  
      /**
       * Runs the zero-argument target chosen by the selector and returns whatever that target
       * returns; apart from selector 18, nothing is wrapped or converted here.
       */
      public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
      {
        switch (paramModuleMethod.selector)
        {
          
      
  // Each selector is tied to one fixed target, and the procedure numbers do not rise in step with
  // it (28 runs procedure12's body, 29 procedure11's thunk). Moving a target to another selector
  // changes which handler runs.
  case 17: 
    return review_2.nullResult();
  case 18: 
    // $define has no result, so the case returns Values.empty, the empty multiple-value result, to
    // keep apply0's return non-null.
    this.$main.$define();
    return Values.empty;
  case 19: 
    return review_2.makeQuestionList();
  case 20: 
    return review_2.makeChoiceAList();
  case 21: 
    return review_2.makeChoiceBList();
  case 22: 
    return review_2.makeAnswerKeyList();
  case 23: 
    return review_2.makeChoiceCList();
  case 24: 
    return review_2.makeChoiceDList();
  case 25: 
    return review_2.initIndex();
  case 26: 
    return review_2.initScore();
  case 27: 
    return review_2.setQuestionLabelsRepl();
  case 28: 
    return review_2.setQuestionLabels();
  case 29: 
    return review_2.getSetQuestionLabelsProcedure();
  case 30: 
    return review_2.showTrueAnswerDialogRepl();
  case 31: 
    return review_2.showTrueAnswerDialog();
  case 32: 
    return review_2.getShowTrueAnswerDialogProcedure();
  case 33: 
    return review_2.showWrongAnswerDialogRepl();
  case 34: 
    return review_2.showWrongAnswerDialog();
  case 35: 
    return review_2.getShowWrongAnswerDialogProcedure();
  case 36: 
    return review_2.setFormProperties();
  case 37: 
    // Selectors 18, 37, 38, 47, 56, 67, 72, 77 and 82 go through $main; every other zero-argument
    // case calls a static method on review_2.
    return this.$main.review_2$BackPressed();
  case 38: 
    return this.$main.review_2$Initialize();
  case 39: 
    return review_2.notifWrongReplProps();
  case 40: 
    return review_2.notifWrongProps();
  case 41: 
    return review_2.label1ReplProps();
  case 42: 
    return review_2.label1Props();
  case 43: 
    return review_2.image1ReplProps();
  case 44: 
    return review_2.image1Props();
  case 45: 
    return review_2.wrongButtonReplProps();
  case 46: 
    return review_2.wrongButtonProps();
  case 47: 
    return this.$main.wrong_button$Click();
  case 48: 
    return review_2.notifTrueReplProps();
  case 49: 
    return review_2.notifTrueProps();
  case 50: 
    return review_2.label2ReplProps();
  case 51: 
    return review_2.label2Props();
  case 52: 
    return review_2.image2ReplProps();
  case 53: 
    return review_2.image2Props();
  case 54: 
    return review_2.trueButtonReplProps();
  case 55: 
    return review_2.trueButtonProps();
  case 56: 
    return this.$main.true_button$Click();
  case 57: 
    return review_2.soalkeReplProps();
  case 58: 
    return review_2.soalkeProps();
  case 59: 
    return review_2.verticalArrangement1ReplProps();
  case 60: 
    return review_2.verticalArrangement1Props();
  case 61: 
    return review_2.pertanyaanReplProps();
  case 62: 
    return review_2.pertanyaanProps();
  case 63: 
    return review_2.space4ReplProps();
  case 64: 
    return review_2.space4Props();
  case 65: 
    return review_2.pilihanAReplProps();
  case 66: 
    return review_2.pilihanAProps();
  case 67: 
    return this.$main.pilihanA$Click();
  case 68: 
    return review_2.space1ReplProps();
  case 69: 
    return review_2.space1Props();
  case 70: 
    return review_2.pilihanBReplProps();
  case 71: 
    return review_2.pilihanBProps();
  case 72: 
    return this.$main.pilihanB$Click();
  case 73: 
    return review_2.space2ReplProps();
  case 74: 
    return review_2.space2Props();
  case 75: 
    return review_2.pilihanCReplProps();
  case 76: 
    return review_2.pilihanCProps();
  case 77: 
    return this.$main.pilihanC$Click();
  case 78: 
    return review_2.space3ReplProps();
  case 79: 
    return review_2.space3Props();
  case 80: 
    return review_2.pilihanDReplProps();
  case 81: 
    return review_2.pilihanDProps();
  case 82: 
    return this.$main.pilihanD$Click();
  case 83: 
    return review_2.notifier1ReplProps();
  case 84: 
    return review_2.notifier1Props();
  case 85: 
    return review_2.notifier2ReplProps();
  
        case 86:  return review_2.notifier2Props();
      
        }
        // Any selector not listed above, including 1–16, goes to ModuleBody, so a zero-argument
        // call on those selectors gets the superclass's handling.
        return super.apply0(paramModuleMethod);
      }
  
  
      /**
       * Accepts exactly the range 17 through 86 without type checks, since there are no arguments
       * to check. This range must stay equal to apply0's cases, or a call could match here and
       * then fall to super in apply0.
       */
      public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
      {
        switch (paramModuleMethod.selector)
        {
          case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25: case 26:
          case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34: case 35: case 36:
          case 37: case 38: case 39: case 40: case 41: case 42: case 43: case 44: case 45: case 46:
          case 47: case 48: case 49: case 50: case 51: case 52: case 53: case 54: case 55: case 56:
          case 57: case 58: case 59: case 60: case 61: case 62: case 63: case 64: case 65: case 66:
          case 67: case 68: case 69: case 70: case 71: case 72: case 73: case 74: case 75: case 76:
          case 77: case 78: case 79: case 80: case 81: case 82: case 83: case 84: case 85: case 86:
            // Records the method in proc, sets pc to the argument count 0 and returns 0 to report
            // a successful match.
            paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
        }
        return super.match0(paramModuleMethod, paramCallContext);
      }
  
      
      /**
       * Handles the one-argument selectors 1, 2, 4, 6, 11, 12 and 13; the cases whose targets have
       * no result return Values.empty.
       */
      public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
      {
        switch(paramModuleMethod.selector)
        {
          case 1: return this.$main.getSimpleName(paramObject);
          case 2: this.$main.androidLogForm(paramObject); return Values.empty;
          case 4: {
            Symbol symbol;
            try {
              // The cast repeats match1's Symbol check so that a direct apply1 call still fails
              // with a WrongType naming the procedure and argument position 1, not with a bare
              // ClassCastException.
              symbol = (Symbol)paramObject;
            } catch (ClassCastException e) {
              throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
            }
            return this.$main.lookupInFormEnvironment(symbol);
          }
          case 6: {
            Symbol symbol;
            try {
              symbol = (Symbol)paramObject;
            } catch (ClassCastException e) {
              throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
            }
            // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE object, since
            // apply1 must return an Object.
            return (this.$main.isBoundInFormEnvironment(symbol)) ? Boolean.TRUE : Boolean.FALSE;
          }
          case 11:  this.$main.addToFormDoAfterCreation(paramObject); return Values.empty;
          case 12:  this.$main.sendError(paramObject); return Values.empty;
          // processException receives the argument uncast; only match1 insists on a Throwable for
          // selector 13.
          case 13: this.$main.processException(paramObject); return Values.empty;
        }
        
        return super.apply1(paramModuleMethod, paramObject);
      }
      
      
     /**
      * Matches four-argument calls for selectors 9, 14 and 15, filling value1–value4 and setting
      * pc to 4 on success.
      */
     public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
    {
        int i;
        switch(paramModuleMethod.selector)
        { case 9:  paramCallContext.value1 = paramObject1;paramCallContext.value2 = paramObject2;paramCallContext.value3 = paramObject3;paramCallContext.value4 = paramObject4;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 4; return 0;
          // Arguments are checked left to right, and the first mismatch returns at once with its
          // own negative code, from -786431 for position 1 up to -786428 for position 4. Values
          // stored in the context before that point stay there.
          case 14:  if (!(paramObject1 instanceof Component)) {
            return -786431;
          }
          
          paramCallContext.value1 = paramObject1;
          if (!(paramObject2 instanceof String)) {
            return -786430;
          }
          
          paramCallContext.value2 = paramObject2;
          if (!(paramObject3 instanceof String)) {
            return -786429;
          }
          paramCallContext.value3 = paramObject3;
          if (!(paramObject4 instanceof Object[])) {
            return -786428;
          }
          paramCallContext.value4 = paramObject4;
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 4;
          return 0;
          // Selector 15 checks only the component and the event name. The third argument is later
          // read as a flag, and the fourth is not checked here, so a non-array fourth value passes
          // matching and fails only at apply4's cast.
          case 15: 
          if (!(paramObject1 instanceof Component)) {
            return -786431;
          }
          paramCallContext.value1 = paramObject1;
          if (!(paramObject2 instanceof String)) {
            return -786430;
          }
          paramCallContext.value2 = paramObject2;
          paramCallContext.value3 = paramObject3;
          paramCallContext.value4 = paramObject4;
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 4;
          return 0;
        }
        // Any other selector is passed to ModuleBody.match4 and its code is returned as is.
        i = super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
            return i;
          }
          
      
      /**
       * Runs selectors 9, 14 and 15. Selector 14 returns the dispatch result as a Boolean object,
       * while 9 and 15 return Values.empty.
       */
      public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
      {
        switch (paramModuleMethod.selector)
        {
          
          
          case 9: this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4); return Values.empty;
          case  
          14: {
            Component component;
            try {
              component = (Component)paramObject1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 1, paramObject1);
            }
            String componentName;
            try {
              componentName = (String)paramObject2;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 2, paramObject2);
            }
            String eventName;
            try {
              eventName = (String)paramObject3;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 3, paramObject3);
            }
            Object[] args;
            try {
              args = (Object[])paramObject4;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 4, paramObject4);
            }
            // Casts run in argument order, so when several arguments are wrong, the WrongType
            // reports the lowest position.
            return (this.$main.dispatchEvent(component, componentName, eventName, args)) ? Boolean.TRUE : Boolean.FALSE;
          }
          
          case 15: {
            Component component;
            try {
              component = (Component)paramObject1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchGenericEvent", 1, paramObject1);
            }
            String eventName;
            try {
              eventName = (String)paramObject2;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchGenericEvent", 2, paramObject2);
            }
            Object[] args;
            try {
              args = (Object[])paramObject4;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchGenericEvent", 4, paramObject4);
            }
            // The flag is true for every value except Boolean.FALSE itself: Boolean.TRUE, null, 0
            // or the string "no" all give true, and only Boolean.FALSE gives false.
            this.$main.dispatchGenericEvent(component, eventName, paramObject3 != Boolean.FALSE, args); return Values.empty;
          }
        }
        
        // Unlisted four-argument selectors fall back to ModuleBody.apply4.
        return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
      }
    
      
      /**
       * Two-argument matching: selectors 3, 4 and 7 need a Symbol first and return -786431
       * otherwise, while 8, 10 and 16 accept any pair; the second argument is never checked.
       */
      public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
    {
      int i;
      switch(paramModuleMethod.selector)
      {
        case 3: if (!(paramObject1 instanceof Symbol)) return -786431; paramCallContext.value1 = paramObject1;paramCallContext.value2 = paramObject2;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 2; return 0;
        case 4: if (!(paramObject1 instanceof Symbol)) return -786431; paramCallContext.value1 = paramObject1;paramCallContext.value2 = paramObject2;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 2; return 0;
        case 7: if (!(paramObject1 instanceof Symbol)) return -786431; paramCallContext.value1 = paramObject1;paramCallContext.value2 = paramObject2;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 2; return 0;
        
        case 8: paramCallContext.value1 = paramObject1;paramCallContext.value2 = paramObject2;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 2; return 0;
        
        case 10: paramCallContext.value1 = paramObject1;paramCallContext.value2 = paramObject2;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 2; return 0;
        case 16: paramCallContext.value1 = paramObject1;paramCallContext.value2 = paramObject2;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 2; return 0; }
      // Selectors not handled above get ModuleBody.match2's result.
      i = super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
      
          return i;
    }
  
   
      
      /**
       * Runs the two-argument selectors. The setters and the event and global registrations return
       * Values.empty, while 4 and 16 return the value they look up.
       */
      public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable
      {
        switch (paramModuleMethod.selector)
        {
          
          
          case 3: {
            Symbol symbol;
            try {
              symbol = (Symbol)paramObject1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
            }
            this.$main.addToFormEnvironment(symbol, paramObject2); return Values.empty;
          }
          // Selector 4 also appears in apply1, so the call's arity picks the overload: one
          // argument calls lookupInFormEnvironment(symbol), and two call the overload that also
          // takes the second value.
          case 4: {
            Symbol symbol;
            try {
              symbol = (Symbol)paramObject1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
            }
            return this.$main.lookupInFormEnvironment(symbol, paramObject2);
          }
          case 7: {
            Symbol symbol;
            try {
              symbol = (Symbol)paramObject1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
            }
            this.$main.addToGlobalVarEnvironment(symbol, paramObject2); return Values.empty;
          }
          case 8: this.$main.addToEvents(paramObject1, paramObject2); return Values.empty;
          case 10: this.$main.addToGlobalVars(paramObject1, paramObject2); return Values.empty;
          // lookupHandler receives both arguments uncast, matching match2, which checks neither
          // for selector 16.
          case 16: return this.$main.lookupHandler(paramObject1, paramObject2);
        } 
        return super.apply2(paramModuleMethod, paramObject1, paramObject2);
      } 

  
  /**
   * One-argument matching: selectors 4 and 6 require a Symbol and 13 a Throwable, and the rest
   * take any value; a rejected argument returns -786431, the position-1 code.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {    
    int i;
    switch (paramModuleMethod.selector){
    case 1: 
        paramCallContext.value1 = paramObject;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 1; 
        
        return 0;
      
      case 2: paramCallContext.value1 = paramObject;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 1; 
        
        return 0;
      case 4: if (!(paramObject instanceof Symbol)) return -786431; paramCallContext.value1 = paramObject;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 1;
        
        return 0;
      case 6: if (!(paramObject instanceof Symbol)) return -786431; paramCallContext.value1 = paramObject;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 1;
        
        return 0;
      case 11: paramCallContext.value1 = paramObject;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 1;
        return 0;
      case 12: paramCallContext.value1 = paramObject;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 1;
        
        return 0;
      case 13:  if (!(paramObject instanceof Throwable)) return -786431; paramCallContext.value1 = paramObject;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 1; return 0;
      
    }
    // Selectors other than the seven above are left to ModuleBody.match1.
    i = super.match1(paramModuleMethod, paramObject, paramCallContext);
    
          return i;
        
          
  }
}
