/*
 * Connects gnu.expr ModuleMethod objects to the FAMILY_1 form by the integer selector each one
 * carries, with one matchN/applyN pair for each argument count N of 0, 1, 2 or 4. A caller first
 * runs matchN, which checks argument types where needed and stores the arguments, the method and
 * the count in a CallContext. It then runs applyN, which casts the arguments again and calls the
 * form. Selectors 17 to 35 take no arguments and go either to static lambdas on FAMILY_1 or to
 * instance methods on the $main form. The handled selectors from 1 to 16 take one, two or four
 * arguments and all go to $main, and any selector not handled here is passed on to ModuleBody.
 */
package io.zaldatec.smpn3gml_absensi.Todays_Word2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes the form's module methods to their implementations by selector. */
public class FAMILY_1$frame extends ModuleBody {
    /**
     * Form instance that every instance-method selector is sent to; it is set from outside this
     * class and dereferenced on each such call, while the static lambda selectors do not read it.
     */
    FAMILY_1 $main;

    /**
     * Runs a zero-argument call by selector: 20, 21, 28 and 31 call event-style methods on $main,
     * 18 runs its define step, and the rest call static lambdas on FAMILY_1 whose results are
     * returned unchanged.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return FAMILY_1.lambda2();
            case 18:
                this.$main.$define();
                // The define step has no result, so the empty Values object stands in as the
                // procedure's return value.
                return Values.empty;
            case 19:
                return FAMILY_1.lambda3();
            case 20:
                return this.$main.FAMILY_1$BackPressed();
            case 21:
                return this.$main.FAMILY_1$Initialize();
            case 22:
                return FAMILY_1.lambda4();
            case 23:
                return FAMILY_1.lambda5();
            case 24:
                return FAMILY_1.lambda6();
            case 25:
                return FAMILY_1.lambda7();
            case 26:
                return FAMILY_1.lambda8();
            case 27:
                return FAMILY_1.lambda9();
            case 28:
                return this.$main.Label1$Click();
            case 29:
                return FAMILY_1.lambda10();
            case 30:
                return FAMILY_1.lambda11();
            case 31:
                return this.$main.Youtube_Player1$Initialized();
            case 32:
                return FAMILY_1.lambda12();
            case 33:
                return FAMILY_1.lambda13();
            case 34:
                return FAMILY_1.lambda14();
            case 35:
                return FAMILY_1.lambda15();
            default:
                // Selectors outside 17 to 35 are not zero-argument methods of this form, so
                // ModuleBody decides how to handle them.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts every selector from 17 to 35 without checks, since there are no arguments to test;
     * only the method and pc 0, the argument count read later, are stored in the context.
     */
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
            default:
                // Unknown selectors are left to ModuleBody rather than reported as a match here.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * One-argument calls: 1, 2, 11, 12 and 13 pass the raw argument straight to $main, while 4 and
     * 6 first cast it to Symbol because the form methods they call take a Symbol.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 1) {
            return this.$main.getSimpleName(arg1);
        }
        if (selector == 2) {
            this.$main.androidLogForm(arg1);
            return Values.empty;
        } else if (selector == 4) {
            // Selector 4 is also handled in apply2 with a second argument, so the same procedure
            // reaches the one- or two-argument lookup depending on how many arguments the caller
            // supplied.
            FAMILY_1 form = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                // A failed cast is rethrown as WrongType naming the procedure and the 1-based
                // argument position, so a bad call reports the procedure name instead of a bare
                // ClassCastException.
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return form.lookupInFormEnvironment(symbol);
        } else if (selector == 6) {
            FAMILY_1 form = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
            // The Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE object,
            // because the procedure must return an Object.
            return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        } else if (selector == 11) {
            this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;
        } else if (selector == 12) {
            this.$main.sendError(arg1);
            return Values.empty;
        } else if (selector != 13) {
            return super.apply1(moduleMethod, arg1);
        } else {
            this.$main.processException(arg1);
            return Values.empty;
        }
    }

    /**
     * Matches a one-argument call by storing the argument in value1, the method in proc and 1 in
     * pc; only selectors 4, 6 and 13 test the argument's type first.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                // Returning a negative code instead of 0 rejects the match before anything is
                // stored; -786431 is the value used here for a bad first argument, and the later
                // checks in match4 step it by one for each further position.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // Selector 13 requires a Throwable at match time, although apply1 then passes the
                // argument on without a cast.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Two-argument calls: 3, 4 and 7 cast the first argument to Symbol and pass the second
     * unchanged, 8 and 10 pass both raw to $main, and 16 returns whatever the handler lookup on
     * $main produces.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 3) {
            FAMILY_1 form = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            form.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        } else if (selector == 4) {
            FAMILY_1 form = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return form.lookupInFormEnvironment(symbol, arg2);
        } else if (selector == 7) {
            FAMILY_1 form = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            form.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
        } else if (selector == 8) {
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
        } else if (selector == 10) {
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        } else if (selector != 16) {
            return super.apply2(moduleMethod, arg1, arg2);
        } else {
            return this.$main.lookupHandler(arg1, arg2);
        }
    }

    /**
     * Only selectors 3, 4 and 7 check a type, and only of the first argument, matching the Symbol
     * casts that apply2 performs; every accepted call stores both values and sets pc to 2.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Four-argument calls: 9 passes all four raw to $main, 14 casts to Component, String, String
     * and Object[] and returns the dispatch result as a Boolean, and 15 dispatches a generic event
     * with no return value.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 9) {
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        } else if (selector == 14) {
            FAMILY_1 form = this.$main;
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
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        } else if (selector != 15) {
            return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        } else {
            FAMILY_1 form = this.$main;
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
            boolean notAlreadyHandled;
            try {
                // Any value other than the Boolean.FALSE object counts as true here, so a null or
                // a non-boolean third argument sets the flag to true.
                notAlreadyHandled = arg3 != Boolean.FALSE;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
            }
            Object[] args;
            try {
                // Because match4 does not check the fourth argument for this selector, a non-array
                // value first fails here and surfaces as WrongType at position 4.
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
        }
    }

    /**
     * Each check runs before its argument is stored, so a rejected call may already have written
     * the earlier arguments into the context, though proc and pc are set only on success.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector == 9) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (selector == 14) {
            // For selector 14 the four checks run in argument order and the first failure wins;
            // for example, a Component with a non-String second argument returns -786430 even if
            // the third and fourth arguments are also wrong.
            if (!(arg1 instanceof Component)) {
                return -786431;
            }
            callContext.value1 = arg1;
            if (!(arg2 instanceof String)) {
                return -786430;
            }
            callContext.value2 = arg2;
            if (!(arg3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = arg3;
            if (!(arg4 instanceof Object[])) {
                return -786428;
            }
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (selector != 15) {
            // Selectors other than 9, 14 and 15 do not take four arguments in this form, so
            // ModuleBody resolves them.
            return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        } else {
            if (!(arg1 instanceof Component)) {
                return -786431;
            }
            callContext.value1 = arg1;
            if (!(arg2 instanceof String)) {
                return -786430;
            }
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            // For selector 15 the flag and the fourth argument are stored without a type check,
            // unlike the first two.
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }
}
