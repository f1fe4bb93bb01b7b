/*
 * Dispatches numbered procedure calls for the BEGINNER screen to methods of BEGINNER, with
 * separate paths for zero, one, two and four arguments. For each arity, a matchN checks argument
 * types first. On success it stores the arguments in CallContext.value1 to value4, sets proc to
 * the method and pc to the argument count, and returns 0. A negative return rejects the call. The
 * applyN then casts the stored values and calls BEGINNER, using the shared $main field for
 * instance methods or a static call otherwise. Selectors below 17 reach the form's environment,
 * event, component and error helpers, and 17 to 64 are the zero-argument calls.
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
 * Routes calls to BEGINNER's procedures by selector number and by argument count. Each applyN runs
 * the procedure, and each matchN checks the arguments and records them in the CallContext.
 * Selectors not listed here fall through to ModuleBody. A selector added to an applyN must also be
 * accepted by the matching matchN, or the call goes to the superclass instead.
 */
public class BEGINNER$frame extends ModuleBody {
    /**
     * The form instance that the instance-method selectors call into. It must be set before any of
     * those selectors run; the static cases do not read it.
     */
    BEGINNER $main;

    /**
     * Static cases such as 19 or 21 never touch $main, so they run even while it is unset.
     * Instance cases such as 18, 20 and the Click calls need it. Selector 18 discards $define's
     * result and returns Values.empty. Every other case returns whatever its target returns.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors come in runs per component: a ...Repl call, a plain init call, and for some a
        // $main Click call. For example, 30, 31 and 32 cover number, and 36 and 37 cover
        // HorizontalArrangement3, which has no Click.
        switch (moduleMethod.selector) {
            case 17:
                return BEGINNER.nullValue();
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return BEGINNER.initScreen();
            case 20:
                return this.$main.BEGINNER$BackPressed();
            case 21:
                return BEGINNER.initHorizontalArrangement6Repl();
            case 22:
                return BEGINNER.initHorizontalArrangement6();
            case 23:
                return BEGINNER.initLabel1Repl();
            case 24:
                return BEGINNER.initLabel1();
            case 25:
                return this.$main.Label1$Click();
            case 26:
                return BEGINNER.initSpace2Repl();
            case 27:
                return BEGINNER.initSpace2();
            case 28:
                return BEGINNER.initHorizontalArrangement2Repl();
            case 29:
                return BEGINNER.initHorizontalArrangement2();
            case 30:
                return BEGINNER.initNumberRepl();
            case 31:
                return BEGINNER.initNumber();
            case 32:
                return this.$main.number$Click();
            case 33:
                return BEGINNER.initDaysRepl();
            case 34:
                return BEGINNER.initDays();
            case 35:
                return this.$main.days$Click();
            case 36:
                return BEGINNER.initHorizontalArrangement3Repl();
            case 37:
                return BEGINNER.initHorizontalArrangement3();
            case 38:
                return BEGINNER.initWeatherRepl();
            case 39:
                return BEGINNER.initWeather();
            case 40:
                return this.$main.weather$Click();
            case 41:
                return BEGINNER.initMonthRepl();
            case 42:
                return BEGINNER.initMonth();
            case 43:
                return this.$main.month$Click();
            case 44:
                return BEGINNER.initHorizontalArrangement4Repl();
            case 45:
                return BEGINNER.initHorizontalArrangement4();
            case 46:
                return BEGINNER.initColorRepl();
            case 47:
                return BEGINNER.initColor();
            case 48:
                return this.$main.color$Click();
            case 49:
                return BEGINNER.initAnimalsRepl();
            case 50:
                return BEGINNER.initAnimals();
            case 51:
                return this.$main.animals$Click();
            case 52:
                return BEGINNER.initHorizontalArrangement5Repl();
            case 53:
                return BEGINNER.initHorizontalArrangement5();
            case 54:
                return BEGINNER.initFamilyRepl();
            case 55:
                return BEGINNER.initFamily();
            case 56:
                return this.$main.family$Click();
            case 57:
                return BEGINNER.initSeasonRepl();
            case 58:
                return BEGINNER.initSeason();
            case 59:
                return this.$main.season$Click();
            case 60:
                return BEGINNER.initHorizontalArrangement7Repl();
            case 61:
                return BEGINNER.initHorizontalArrangement7();
            case 62:
                return BEGINNER.initReviewRepl();
            case 63:
                return BEGINNER.initReview();
            case 64:
                return this.$main.review$Click();
            default:
                // Any selector outside 17 to 64 is handed unchanged to ModuleBody.apply0.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts exactly the selectors apply0 handles, 17 through 64. Keep the two lists in step.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
                // Zero-argument calls have no value slots to fill, so only proc and pc = 0 are
                // set. No type test can fail, and these selectors always return 0.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * The Symbol casts for selectors 4 and 6 turn a ClassCastException into WrongType, naming the
     * procedure and argument position 1. A null argument passes those casts, since casting null
     * never fails in Java. Only match1's instanceof test keeps null out.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 1) {
            return this.$main.getSimpleName(arg1);
        }
        if (selector == 2) {
            this.$main.androidLogForm(arg1);
            return Values.empty;
        }
        if (selector == 4) {
            BEGINNER beginner = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return beginner.lookupInFormEnvironment(symbol);
        } else if (selector == 6) {
            BEGINNER beginner = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
            // The result is mapped to the shared Boolean.TRUE or Boolean.FALSE constant instead of
            // a freshly boxed value.
            return beginner.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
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
     * Selectors 1, 2, 11 and 12 accept any argument, 4 and 6 need a Symbol, and 13 needs a
     * Throwable. A rejected argument returns a negative code and leaves proc and pc unset.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // The nested tests form a chain. Selectors 2, 11 and 12 fall out of their blocks into the
        // shared store further down. Selector 1 reaches the last store. Selectors 4, 6 and 13 each
        // carry their own type test.
        int selector = moduleMethod.selector;
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 4) {
                    if (selector != 6) {
                        if (selector != 11) {
                            if (selector != 12) {
                                if (selector != 13) {
                                    return super.match1(moduleMethod, arg1, callContext);
                                }
                                if (arg1 instanceof Throwable) {
                                    callContext.value1 = arg1;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 1;
                                    return 0;
                                }
                                // A wrong type for selector 13 returns before any slot is written,
                                // so value1, proc and pc keep whatever an earlier call left there.
                                return -786431;
                            }
                        }
                    } else if (arg1 instanceof Symbol) {
                        callContext.value1 = arg1;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    } else {
                        return -786431;
                    }
                } else if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                } else {
                    return -786431;
                }
            }
            // Reached by selectors 2, 11 and 12, which accept any value, null included.
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Selectors 3, 4 and 7 cast the first argument to Symbol and pass the second through
     * untouched. Selectors 8, 10 and 16 forward both as plain objects. Selector 4 is also handled
     * in apply1, so lookupInFormEnvironment is reachable with one argument or, here, with arg2 as
     * its second argument.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 3) {
            BEGINNER beginner = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            beginner.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        } else if (selector == 4) {
            BEGINNER beginner = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return beginner.lookupInFormEnvironment(symbol, arg2);
        } else if (selector == 7) {
            BEGINNER beginner = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            beginner.addToGlobalVarEnvironment(symbol, arg2);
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
            // Selector 16, like selector 4, returns its target's result directly. The other cases
            // in this method return Values.empty.
            return this.$main.lookupHandler(arg1, arg2);
        }
    }

    /**
     * Only the first argument is ever checked, and only for selectors 3, 4 and 7, where it must be
     * a Symbol. The second argument is never tested, so a call with selector 3, a Symbol and null
     * matches and stores null in value2.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 3) {
            if (selector != 4) {
                if (selector != 7) {
                    if (selector != 8) {
                        if (selector != 10) {
                            if (selector != 16) {
                                return super.match2(moduleMethod, arg1, arg2, callContext);
                            }
                            callContext.value1 = arg1;
                            callContext.value2 = arg2;
                            callContext.proc = moduleMethod;
                            callContext.pc = 2;
                            return 0;
                        }
                        callContext.value1 = arg1;
                        callContext.value2 = arg2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    }
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                } else if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                } else {
                    return -786431;
                }
            } else if (arg1 instanceof Symbol) {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            } else {
                return -786431;
            }
        } else if (arg1 instanceof Symbol) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else {
            return -786431;
        }
    }

    /**
     * notFalse starts true and is cleared only inside the selector 15 branch, so it plays no part
     * in selectors 9 or 14.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = moduleMethod.selector;
        boolean notFalse = true;
        if (selector == 9) {
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        } else if (selector != 14) {
            if (selector != 15) {
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
            BEGINNER beginner = this.$main;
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
            Boolean bool;
            try {
                bool = Boolean.FALSE;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
            }
            // Any value other than the FALSE constant counts as true
            if (arg3 == bool) {
                notFalse = false;
            }
            Object[] args;
            try {
                // For selector 15, this cast is the only check on arg4, because match4 stores it
                // untested. A non-array raises WrongType at position 4, while null passes through
                // to dispatchGenericEvent.
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            beginner.dispatchGenericEvent(component, eventName, notFalse, args);
            return Values.empty;
        } else {
            // Selector 14 casts all four arguments in order, so the first one of the wrong type is
            // reported as WrongType with its position, 1 to 4. The boolean from dispatchEvent is
            // returned as a shared Boolean constant.
            BEGINNER beginner = this.$main;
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
            return beginner.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
    }

    /**
     * Selector 9 accepts any four arguments. Selectors 14 and 15 check their arguments in order
     * and stop at the first mismatch, so value slots after it keep whatever they held. Selector 15
     * checks the first two arguments and stores the flag and the fourth unchecked; selector 14 also
     * requires the third to be a String and the fourth an array.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 9) {
            if (selector != 14) {
                if (selector != 15) {
                    return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
                }
                if (!(arg1 instanceof Component)) {
                    // The rejection code depends on the argument position: -786431 for the first
                    // and -786430 for the second. For selector 14, the third and fourth give
                    // -786429 and -786428.
                    return -786431;
                }
                // value1 is written before arg2 is tested, so a call rejected with -786430 still
                // leaves arg1 in the context while proc and pc stay as they were.
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            } else if (!(arg1 instanceof Component)) {
                return -786431;
            } else {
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
            }
        } else {
            // addToComponents gets all four values as they are. None of them is type-checked here
            // or in apply4.
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }
}
