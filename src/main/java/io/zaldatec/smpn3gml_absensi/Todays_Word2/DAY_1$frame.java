/*
 * Maps each procedure selector of the DAY_1 form to a call on DAY_1. For a given arity, matchN
 * tests the argument types, records the arguments, proc and pc in the CallContext and returns 0,
 * or returns a negative code if a type test fails. The applyN methods then cast again and call
 * either an instance method through $main or a static lambda on DAY_1. Void results come back as
 * Values.empty and boolean results as the shared Boolean constants. Any selector a method does not
 * list is passed to the ModuleBody method of the same arity.
 */
package io.zaldatec.smpn3gml_absensi.Todays_Word2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes calls of the module's procedures to DAY_1 by their selector.
public class DAY_1$frame extends ModuleBody {
    /**
     * Target instance for every non-static call below; this class only reads it, so it has to be
     * set before an instance-bound selector is applied, whereas the static lambda cases work
     * without it.
     */
    DAY_1 $main;

    /**
     * Applies selectors 1, 2, 4, 6, 11, 12 and 13 to one argument; the Symbol casts for 4 and 6
     * turn a ClassCastException into WrongType with the procedure's name and position 1.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // getSimpleName receives arg1 as an Object and its result is returned unchanged.
                return this.$main.getSimpleName(arg1);
            case 2:
                // Methods without a result are answered with Values.empty, because apply1 has to
                // return an Object.
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // With one argument, selector 4 uses the single-parameter lookupInFormEnvironment;
            // apply2 handles its two-argument form.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // Boxing to Boolean.TRUE or Boolean.FALSE lets the boolean leave apply1 as an
                // Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                this.$main.sendError(arg1);
                return Values.empty;
            case 13:
                // No cast is made here; only match1 requires selector 13's argument to be a
                // Throwable.
                this.$main.processException(arg1);
                return Values.empty;
            default:
                // Every selector not listed, including those of other arities, goes to
                // ModuleBody.apply1.
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Covers the same selectors as apply1. A passing call sets value1 to arg1, proc to this method
     * and pc to 1, its argument count, then returns 0; a non-Symbol for 4 or 6, or a non-Throwable
     * for 13, returns -786431 with nothing written.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        int selector = moduleMethod.selector;
        // The outermost else branch handles selector 1 and accepts any argument.
        if (selector != 1) {
            if (selector == 2) {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            } else if (selector != 4) {
                // Selectors 6 and 4 are tested in the else-if branches below the switch, each
                // demanding a Symbol before the context is filled.
                if (selector != 6) {
                    switch (selector) {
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
                            // Selectors 11 and 12 take any object; 13 alone has a type test among
                            // these cases.
                            if (!(arg1 instanceof Throwable)) {
                                return -786431;
                            }
                            callContext.value1 = arg1;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        default:
                            // Remaining selectors are left to ModuleBody.match1.
                            return super.match1(moduleMethod, arg1, callContext);
                    }
                } else if (!(arg1 instanceof Symbol)) {
                    return -786431;
                } else {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
            } else if (!(arg1 instanceof Symbol)) {
                return -786431;
            } else {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        } else {
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
    }

    /**
     * Applies selectors 3, 4, 7, 8, 10 and 16 to two arguments; arg1 is cast to Symbol only for 3,
     * 4 and 7, and arg2 is never cast.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // This two-argument overload receives arg2, which is what separates it from the
                // one-argument selector 4 in apply1.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selectors 8 and 10 pass both arguments on uncast, so any pair of objects is
            // accepted.
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                // Whatever lookupHandler returns is passed straight back.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Covers the selectors of apply2, writing both values and pc 2 on success. For 3, 4 and 7 a
     * non-Symbol arg1 returns -786431 before any write, while 8, 10 and 16 accept any pair.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector == 3) {
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (selector == 4) {
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (selector == 7) {
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (selector == 8) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (selector != 10) {
            if (selector != 16) {
                return super.match2(moduleMethod, arg1, arg2, callContext);
            }
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    /**
     * Applies selectors 9, 14 and 15 to four arguments; selector 9 hands them to addToComponents
     * unchecked, and 14 and 15 cast in order, so for instance a non-String arg2 with a valid
     * Component as arg1 raises WrongType for position 2 before any later cast.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14: {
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
                // The boolean from dispatchEvent is boxed so apply4 can return it.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 15: {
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
                // Anything other than #f counts as true
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                // arg3 is never cast, so position 3 cannot raise WrongType here; the flag above is
                // an identity test, and only the Boolean.FALSE instance makes it false.
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Tests left to right, returning -786431 through -786428 for a bad arg1 through arg4. Passing
     * arguments are stored before the next one is tested, so a rejected call may leave some value
     * slots written; proc and pc 4 are set only on a 0 return.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int selector = moduleMethod.selector;
        // Any four objects pass for selector 9, matching the unchecked call in apply4.
        if (selector == 9) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (selector != 14) {
            if (selector != 15) {
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
            }
            // For selector 15 only arg1 and arg2 are tested; an arg4 that is not an Object[]
            // passes here and fails later in apply4's cast with WrongType for position 4.
            if (!(arg1 instanceof Component)) {
                return -786431;
            }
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
    }

    /**
     * Runs zero-argument selectors 17 to 35; 18 calls $define and yields Values.empty, 20, 21, 28
     * and 31 go through $main, and each other case calls a static lambda on DAY_1 that does not
     * need $main.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return DAY_1.lambda2();
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return DAY_1.lambda3();
            case 20:
                return this.$main.DAY_1$BackPressed();
            case 21:
                return this.$main.DAY_1$Initialize();
            case 22:
                return DAY_1.lambda4();
            case 23:
                return DAY_1.lambda5();
            case 24:
                return DAY_1.lambda6();
            case 25:
                return DAY_1.lambda7();
            case 26:
                return DAY_1.lambda8();
            case 27:
                return DAY_1.lambda9();
            case 28:
                return this.$main.Label1$Click();
            case 29:
                return DAY_1.lambda10();
            case 30:
                return DAY_1.lambda11();
            case 31:
                return this.$main.Youtube_Player1$Initialized();
            case 32:
                return DAY_1.lambda12();
            case 33:
                return DAY_1.lambda13();
            case 34:
                return DAY_1.lambda14();
            case 35:
                return DAY_1.lambda15();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Each selector from 17 to 35 is accepted with only proc and pc 0 set, since there are no
     * arguments to test; the set equals apply0's cases, so any call accepted here finds a listed
     * case in apply0.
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
            default:
                // Selectors outside 17 to 35 go to ModuleBody.match0.
                return super.match0(moduleMethod, callContext);
        }
    }
}
