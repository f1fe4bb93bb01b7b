/*
 * Turns calls on the How_to_use form's procedures into Java calls through Kawa's ModuleMethod
 * protocol. Each matchN checks the argument types for a selector and parks the arguments, the
 * method and an argument count in the CallContext. Each applyN runs the form code for that
 * selector. Selectors up to 16 reach runtime helpers for environments, components, events, logging
 * and errors, 17 to 46 are zero-argument setup and initialization entries, and 47 is a
 * two-argument click handler. Instance branches all go through the shared $main field.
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
 * Routes calls made through ModuleMethod objects to the How_to_use form. It picks the target by the
 * method's selector number and by argument count (apply0/1/2/4, paired with match0/1/2/4).
 * A selector handled in applyN but not in the matching matchN falls to the superclass's matchN
 * instead.
 */
public class How_to_use$frame extends ModuleBody {
    /**
     * This is the form instance that every non-static selector calls into. It must be set before
     * any such selector is applied, or those branches throw NullPointerException. The static
     * selectors in apply0 do not read it.
     */
    How_to_use $main;

    /**
     * Every static case can run before $main is set; only 18 and 20 call into the form instance.
     * Selectors 21 to 46 come in consecutive pairs, a plain setup method followed by its Alt
     * variant, and neither one receives arguments.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod objModuleMethod) throws Throwable {
        // Selectors 17 to 46 take no arguments. Selector 18 runs $define, selector 20 runs the
        // form's Initialize, and the rest call static thunks. Void calls return Values.empty
        // rather than null.
        switch (objModuleMethod.selector) {
            case 17:
                return How_to_use.nullValueBody();
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return How_to_use.formPropertiesSetup();
            case 20:
                return this.$main.How_to_use$Initialize();
            case 21:
                return How_to_use.caraPenggunaanLabelSetup();
            case 22:
                return How_to_use.caraPenggunaanLabelSetupAlt();
            case 23:
                return How_to_use.keteranganSetup();
            case 24:
                return How_to_use.keteranganSetupAlt();
            case 25:
                return How_to_use.verticalScrollSetup();
            case 26:
                return How_to_use.verticalScrollSetupAlt();
            case 27:
                return How_to_use.step1ImageSetup();
            case 28:
                return How_to_use.step1ImageSetupAlt();
            case 29:
                return How_to_use.step1LabelSetup();
            case 30:
                return How_to_use.step1LabelSetupAlt();
            case 31:
                return How_to_use.step2ImageSetup();
            case 32:
                return How_to_use.step2ImageSetupAlt();
            case 33:
                return How_to_use.step2LabelSetup();
            case 34:
                return How_to_use.step2LabelSetupAlt();
            case 35:
                return How_to_use.step3ImageSetup();
            case 36:
                return How_to_use.step3ImageSetupAlt();
            case 37:
                return How_to_use.step3LabelSetup();
            case 38:
                return How_to_use.step3LabelSetupAlt();
            case 39:
                return How_to_use.step4ImageSetup();
            case 40:
                return How_to_use.step4ImageSetupAlt();
            case 41:
                return How_to_use.step4LabelSetup();
            case 42:
                return How_to_use.step4LabelSetupAlt();
            case 43:
                return How_to_use.label1Setup();
            case 44:
                return How_to_use.label1SetupAlt();
            case 45:
                return How_to_use.horizontal6Setup();
            case 46:
                return How_to_use.horizontal6SetupAlt();
            default:
                // Selectors outside 17 to 46 are handed to ModuleBody.apply0 unchanged.
                return super.apply0(objModuleMethod);
        }
    }

    /**
     * Accepts the same selectors, 17 to 46, that apply0 handles. With no arguments there is
     * nothing to type-check, so a match stores only the method and a zero count and leaves value1
     * to value4 as they were.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod objModuleMethod, CallContext callContext) {
        switch (objModuleMethod.selector) {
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
                // Setting pc to 0 records that no value slots are in use for this call, in step
                // with pc 1, 2 and 4 in the other matchN methods.
                callContext.proc = objModuleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(objModuleMethod, callContext);
        }
    }

    /**
     * Checks selectors in a chain of inverted tests rather than one switch: 1 first, then 2, 4 and
     * 6 by skipping nested blocks, then 11 to 13 in the inner switch. Only 4 and 6 cast their
     * argument, to Symbol, and a failed cast becomes a WrongType naming the procedure and position
     * 1.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod objModuleMethod, Object obj) throws Throwable {
        int i = objModuleMethod.selector;
        if (i == 1) {
            return this.$main.getSimpleName(obj);
        }
        // The blocks are inverted. When i is 2, every nested block is skipped and control reaches
        // androidLogForm at the end. When i is 4, it reaches the lookup after the middle block,
        // and when i is 6, it reaches the is-bound check after the switch.
        if (i != 2) {
            if (i != 4) {
                if (i != 6) {
                    switch (i) {
                        // Selectors 11 to 13 pass the argument through without a cast; the
                        // Throwable requirement for 13 is enforced only in match1.
                        case 11:
                            this.$main.addToFormDoAfterCreation(obj);
                            return Values.empty;
                        case 12:
                            this.$main.sendError(obj);
                            return Values.empty;
                        case 13:
                            this.$main.processException(obj);
                            return Values.empty;
                        default:
                            return super.apply1(objModuleMethod, obj);
                    }
                }
                // Reached only for selector 6.
                How_to_use how_to_use = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean result is boxed to Boolean.TRUE or Boolean.FALSE.
                if (how_to_use.isBoundInFormEnvironment(symbol)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            // Reached only for selector 4 with one argument; the two-argument form of selector 4
            // is handled in apply2.
            How_to_use how_to_use2 = this.$main;
            Symbol symbol2;
            try {
                symbol2 = (Symbol) obj;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
            }
            return how_to_use2.lookupInFormEnvironment(symbol2);
        }
        // Reached only for selector 2; logging has no result, so Values.empty is returned.
        this.$main.androidLogForm(obj);
        return Values.empty;
    }

    /**
     * Uses the same inverted chain as apply1. Selectors 1, 2, 11 and 12 accept any object, 4 and 6
     * need a Symbol, and 13 needs a Throwable. A rejected argument returns -786431 before anything
     * is written, so proc, pc and value1 keep their earlier contents.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod objModuleMethod, Object obj, CallContext callContext) {
        int i = objModuleMethod.selector;
        if (i == 1) {
            // No type test comes before the store, so selector 1 accepts any value, null included.
            callContext.value1 = obj;
            callContext.proc = objModuleMethod;
            callContext.pc = 1;
            return 0;
        }
        if (i != 2) {
            if (i != 4) {
                if (i != 6) {
                    switch (i) {
                        case 11:
                            callContext.value1 = obj;
                            callContext.proc = objModuleMethod;
                            callContext.pc = 1;
                            return 0;
                        case 12:
                            callContext.value1 = obj;
                            callContext.proc = objModuleMethod;
                            callContext.pc = 1;
                            return 0;
                        case 13:
                            // Example: selector 13 called with a String returns -786431 here, so
                            // processException is not reached through this path.
                            if (!(obj instanceof Throwable)) {
                                return -786431;
                            }
                            callContext.value1 = obj;
                            callContext.proc = objModuleMethod;
                            callContext.pc = 1;
                            return 0;
                        default:
                            return super.match1(objModuleMethod, obj, callContext);
                    }
                }
                // Reached for selector 6; a null argument also fails instanceof and is rejected.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = objModuleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Reached for selector 4 with one argument, under the same Symbol rule as selector 6.
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = objModuleMethod;
            callContext.pc = 1;
            return 0;
        }
        // Reached for selector 2, which accepts any value.
        callContext.value1 = obj;
        callContext.proc = objModuleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Uses a flat if chain over selectors 3, 4, 7, 8, 10, 16 and 47. Selectors 3, 4 and 7 cast the
     * first argument to Symbol and turn a failed cast into WrongType at position 1; the second
     * argument is never cast. Selectors 8, 10, 16 and 47 forward both objects as they are.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod objModuleMethod, Object obj, Object obj2) throws Throwable {
        int i = objModuleMethod.selector;
        if (i == 3) {
            How_to_use how_to_use = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, obj);
            }
            how_to_use.addToFormEnvironment(symbol, obj2);
            return Values.empty;
        }
        if (i == 4) {
            How_to_use how_to_use2 = this.$main;
            Symbol symbol2;
            try {
                symbol2 = (Symbol) obj;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
            }
            // Two-argument lookup; selector 4 with a single argument goes to the one-argument
            // lookup in apply1.
            return how_to_use2.lookupInFormEnvironment(symbol2, obj2);
        }
        if (i == 7) {
            How_to_use how_to_use3 = this.$main;
            Symbol symbol3;
            try {
                symbol3 = (Symbol) obj;
            } catch (ClassCastException e3) {
                throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
            }
            how_to_use3.addToGlobalVarEnvironment(symbol3, obj2);
            return Values.empty;
        }
        // Selectors 8 and 10 have no result, so each returns Values.empty.
        if (i == 8) {
            this.$main.addToEvents(obj, obj2);
            return Values.empty;
        }
        if (i == 10) {
            this.$main.addToGlobalVars(obj, obj2);
            return Values.empty;
        }
        // The result of lookupHandler is returned unchanged.
        if (i == 16) {
            return this.$main.lookupHandler(obj, obj2);
        }
        // Selector 47 is tested last by inversion: any other selector reaching this point is
        // handed to ModuleBody.apply2.
        if (i != 47) {
            return super.apply2(objModuleMethod, obj, obj2);
        }
        return this.$main.BottomMenuZFree1$OnClicked(obj, obj2);
    }

    /**
     * Accepts the seven selectors apply2 handles. Example: selector 3 with a String first argument
     * returns -786431 and stores nothing. Selector 8 with the same two arguments stores both, sets
     * pc to 2 and returns 0.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod objModuleMethod, Object obj, Object obj2, CallContext callContext) {
        int i = objModuleMethod.selector;
        if (i == 3) {
            // Selectors 3, 4 and 7 require a Symbol as the first argument. Selectors 8, 10, 16 and
            // 47 accept any pair of values.
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = objModuleMethod;
            callContext.pc = 2;
            return 0;
        }
        // Selector 4 is handled by the outer else at the end; the inner chain covers 7, 8, 10, 16
        // and 47.
        if (i != 4) {
            if (i == 7) {
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = objModuleMethod;
                callContext.pc = 2;
                return 0;
            }
            if (i != 8) {
                if (i != 10) {
                    if (i != 16) {
                        if (i != 47) {
                            return super.match2(objModuleMethod, obj, obj2, callContext);
                        }
                        // Selector 47 stores its values here and then leaves the nested ifs to set
                        // proc and pc in the shared tail.
                        callContext.value1 = obj;
                        callContext.value2 = obj2;
                    } else {
                        callContext.value1 = obj;
                        callContext.value2 = obj2;
                        callContext.proc = objModuleMethod;
                        callContext.pc = 2;
                        return 0;
                    }
                } else {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = objModuleMethod;
                    callContext.pc = 2;
                    return 0;
                }
            } else {
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = objModuleMethod;
                callContext.pc = 2;
                return 0;
            }
        } else {
            // Reached for selector 4, under the same Symbol rule as 3 and 7.
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = objModuleMethod;
            callContext.pc = 2;
            return 0;
        }
        // Only selector 47 reaches this shared tail, and it has already stored both values above.
        // Any branch that jumps here without storing them would leave value1 and value2 holding
        // earlier values.
        callContext.proc = objModuleMethod;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Selector 9 forwards all four objects uncast to addToComponents. Selectors 14 and 15 cast
     * each argument in order, so the first failed cast throws WrongType for that position and
     * later arguments are not examined. Selector 14 returns the dispatch result as a Boolean, and
     * 15 returns Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod objModuleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        int i = objModuleMethod.selector;
        if (i == 9) {
            this.$main.addToComponents(obj, obj2, obj3, obj4);
            return Values.empty;
        }
        if (i == 14) {
            How_to_use how_to_use = this.$main;
            Component component;
            try {
                component = (Component) obj;
            } catch (ClassCastException e4) {
                throw new WrongType(e4, "dispatchEvent", 1, obj);
            }
            String componentName;
            try {
                componentName = (String) obj2;
            } catch (ClassCastException e3) {
                throw new WrongType(e3, "dispatchEvent", 2, obj2);
            }
            String eventName;
            try {
                eventName = (String) obj3;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "dispatchEvent", 3, obj3);
            }
            Object[] args;
            try {
                args = (Object[]) obj4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, obj4);
            }
            // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE.
            return how_to_use.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Selector 15 is the only one handled below; anything else goes to ModuleBody.apply4.
        if (i != 15) {
            return super.apply4(objModuleMethod, obj, obj2, obj3, obj4);
        }
        How_to_use how_to_use = this.$main;
        Component component;
        try {
            component = (Component) obj;
        } catch (ClassCastException e8) {
            throw new WrongType(e8, "dispatchGenericEvent", 1, obj);
        }
        String eventName;
        try {
            eventName = (String) obj2;
        } catch (ClassCastException e7) {
            throw new WrongType(e7, "dispatchGenericEvent", 2, obj2);
        }
        // Any value other than #f counts as true
        boolean notAlreadyHandled = obj3 != Boolean.FALSE;
        // The third argument has no cast and cannot raise WrongType, so the positions in the error
        // reports jump from 2 to 4.
        Object[] args;
        try {
            args = (Object[]) obj4;
        } catch (ClassCastException e5) {
            throw new WrongType(e5, "dispatchGenericEvent", 4, obj4);
        }
        // The flag goes in as a primitive boolean, and no result of dispatchGenericEvent is passed
        // back.
        how_to_use.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
    }

    /**
     * Mirrors apply4. For selector 14, each argument is checked and stored in turn, and each
     * failing position has its own code, from -786431 for the first to -786428 for the fourth. A
     * value is written before the next one is checked, so a failure at position 2 leaves value1
     * overwritten while proc and pc stay unset. Selector 15 checks only the first two arguments,
     * so a non-array fourth argument passes here and fails at the cast in apply4.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod objModuleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int i = objModuleMethod.selector;
        // Selector 9 takes any four values, since apply4 forwards them uncast.
        if (i == 9) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = objModuleMethod;
            callContext.pc = 4;
            return 0;
        }
        if (i != 14) {
            if (i != 15) {
                return super.match4(objModuleMethod, obj, obj2, obj3, obj4, callContext);
            }
            if (!(obj instanceof Component)) {
                return -786431;
            }
            callContext.value1 = obj;
            if (!(obj2 instanceof String)) {
                return -786430;
            }
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = objModuleMethod;
            callContext.pc = 4;
            return 0;
        }
        if (!(obj instanceof Component)) {
            return -786431;
        }
        callContext.value1 = obj;
        if (!(obj2 instanceof String)) {
            return -786430;
        }
        callContext.value2 = obj2;
        if (!(obj3 instanceof String)) {
            return -786429;
        }
        callContext.value3 = obj3;
        if (!(obj4 instanceof Object[])) {
            return -786428;
        }
        callContext.value4 = obj4;
        callContext.proc = objModuleMethod;
        callContext.pc = 4;
        return 0;
    }
}
