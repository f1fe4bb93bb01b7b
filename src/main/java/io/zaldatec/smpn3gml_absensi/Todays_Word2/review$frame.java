/*
 * Routes numbered calls on the form "review" to the code that runs them: each ModuleMethod carries
 * a selector, and the switch statements here turn that selector into a call on the shared review
 * instance held in $main or on a static lambda of review. The matchN methods come first for an
 * N-argument call: they check the argument types, store the arguments, procedure and argument
 * count in the CallContext, and return 0 on success. The applyN methods then cast the same
 * arguments and make the call, raising WrongType with a procedure name when a cast fails.
 * Selectors that a method does not handle go to ModuleBody.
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
 * A selector can appear under more than one argument count: selector 4 is handled by both the
 * one-argument and two-argument paths, so the same procedure works with one or two arguments.
 */
public class review$frame extends ModuleBody {
    /**
     * Every call made through this.$main dereferences this field, so it must be set before any of
     * those selectors is applied, or the call throws NullPointerException; selectors that call a
     * static review lambda do not read it.
     */
    review $main;

    /**
     * Zero-argument dispatch for selectors 17 to 86, the same range match0 accepts. The pairing is
     * not in lambda-number order: 28 runs lambda13 and 29 runs lambda12, and the same swap occurs
     * at 31/32 and 34/35. Any renumbering therefore has to be checked case by case.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return review.lambda2();
            case 18:
                // $define is void, so Values.empty is returned to give the caller a value for "no
                // result" instead of null.
                this.$main.$define();
                return Values.empty;
            case 19:
                return review.lambda3();
            case 20:
                return review.lambda4();
            case 21:
                return review.lambda5();
            case 22:
                return review.lambda6();
            case 23:
                return review.lambda7();
            case 24:
                return review.lambda8();
            case 25:
                return review.lambda9();
            case 26:
                return review.lambda10();
            case 27:
                return review.lambda11();
            case 28:
                return review.lambda13();
            case 29:
                return review.lambda12();
            case 30:
                return review.lambda14();
            case 31:
                return review.lambda16();
            case 32:
                return review.lambda15();
            case 33:
                return review.lambda17();
            case 34:
                return review.lambda19();
            case 35:
                return review.lambda18();
            case 36:
                return review.lambda20();
            case 37:
                // The handlers for selectors 37, 38, 47, 56, 67, 72, 77 and 82 are instance
                // methods, so they go through $main. The handlers between them are static lambdas.
                return this.$main.review$BackPressed();
            case 38:
                return this.$main.review$Initialize();
            case 39:
                return review.lambda21();
            case 40:
                return review.lambda22();
            case 41:
                return review.lambda23();
            case 42:
                return review.lambda24();
            case 43:
                return review.lambda25();
            case 44:
                return review.lambda26();
            case 45:
                return review.lambda27();
            case 46:
                return review.lambda28();
            case 47:
                return this.$main.wrong_button$Click();
            case 48:
                return review.lambda29();
            case 49:
                return review.lambda30();
            case 50:
                return review.lambda31();
            case 51:
                return review.lambda32();
            case 52:
                return review.lambda33();
            case 53:
                return review.lambda34();
            case 54:
                return review.lambda35();
            case 55:
                return review.lambda36();
            case 56:
                return this.$main.true_button$Click();
            case 57:
                return review.lambda37();
            case 58:
                return review.lambda38();
            case 59:
                return review.lambda39();
            case 60:
                return review.lambda40();
            case 61:
                return review.lambda41();
            case 62:
                return review.lambda42();
            case 63:
                return review.lambda43();
            case 64:
                return review.lambda44();
            case 65:
                return review.lambda45();
            case 66:
                return review.lambda46();
            case 67:
                return this.$main.pilihanA$Click();
            case 68:
                return review.lambda47();
            case 69:
                return review.lambda48();
            case 70:
                return review.lambda49();
            case 71:
                return review.lambda50();
            case 72:
                return this.$main.pilihanB$Click();
            case 73:
                return review.lambda51();
            case 74:
                return review.lambda52();
            case 75:
                return review.lambda53();
            case 76:
                return review.lambda54();
            case 77:
                return this.$main.pilihanC$Click();
            case 78:
                return review.lambda55();
            case 79:
                return review.lambda56();
            case 80:
                return review.lambda57();
            case 81:
                return review.lambda58();
            case 82:
                return this.$main.pilihanD$Click();
            case 83:
                return review.lambda59();
            case 84:
                return review.lambda60();
            case 85:
                return review.lambda61();
            case 86:
                return review.lambda62();
            // Any selector outside 17–86 is passed to ModuleBody.apply0 unchanged.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts exactly the selectors that apply0 handles, with no argument checks because there are
     * no arguments. A case added to apply0 also needs a case here; otherwise super.match0 decides
     * whether the call matches.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext $ctx) {
        switch (proc.selector) {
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
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
                // pc holds the argument count of the matched call. It is 0 here, and 1, 2 and 4 in
                // the other match methods, so the later apply call knows which applyN to run.
                $ctx.proc = proc;
                $ctx.pc = 0;
                // A return of 0 means the call matched and the context is ready.
                return 0;
            default:
                return super.match0(proc, $ctx);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object arg1, CallContext $ctx) {
        switch (proc.selector) {
            case 1:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 2:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 11:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 12:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 13:
                // Selector 13 requires a Throwable even though apply1 passes obj to
                // processException without a cast.
                if (!(arg1 instanceof Throwable)) {
                    // On a type mismatch a negative nonzero code is returned and the context is
                    // left unchanged, so the caller sees no match for this procedure.
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            default:
                return super.match1(proc, arg1, $ctx);
        }
    }

    /**
     * One-argument dispatch. Selectors 2, 11, 12 and 13 call void methods and return Values.empty;
     * selectors 1, 4 and 6 return a value.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(obj);
            case 2:
                this.$main.androidLogForm(obj);
                return Values.empty;
            // The cast sits in a try so that a ClassCastException becomes a WrongType naming
            // "lookup-in-form-environment" and argument position 1. The error then refers to the
            // procedure name a caller used rather than to a Java cast.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // This is the one-argument form; apply2 case 4 calls the two-argument form of the
                // same lookup with obj2 as the extra argument.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE instances.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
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
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Two-argument dispatch. Selectors 3, 4 and 7 cast the first argument to Symbol and wrap any
     * failure in WrongType at position 1. Selectors 8, 10 and 16 pass both arguments through
     * uncast.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // add-to-form-environment has no result, so Values.empty is returned.
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Neither argument is checked here or in match2, so any type checks are left to
            // addToEvents and addToGlobalVars.
            case 8:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 16:
                // Unlike the other two-argument entries, lookupHandler's result is returned to the
                // caller.
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Mirrors apply2: 3, 4 and 7 reject a non-Symbol first argument before anything is stored,
     * while 8, 10 and 16 store both arguments unchecked.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext $ctx) {
        switch (proc.selector) {
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            case 8:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            case 10:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            case 16:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, $ctx);
        }
    }

    /**
     * Four-argument dispatch. Selector 9 passes all four arguments uncast. Selectors 14 and 15
     * cast each argument they type, and a failure names the procedure and the argument's 1-based
     * position.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // Each cast failure reports its own position, 1 to 4, so a bad eventName is reported
            // as argument 3 of "dispatchEvent".
            case 14: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // dispatchEvent's boolean result is returned to the caller as a boxed Boolean.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // obj3 is never cast. Only obj, obj2 and obj4 can raise WrongType here.
            case 15: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String eventName;
                try {
                    eventName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                Object[] args;
                // match4 does not check arg4 for selector 15, so a non-array fourth argument
                // passes matching and fails here as a WrongType at position 4.
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // The flag is derived by identity with Boolean.FALSE: only that instance yields
                // false. Null, a string such as "no" or any other object yields true.
                this.$main.dispatchGenericEvent(component, eventName, obj3 != Boolean.FALSE, args);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Checks the arguments in order and stops at the first mismatch. Each later position returns a
     * code one higher (-786431, -786430, -786429, -786428). Arguments checked before the failure
     * stay in the context: with a Component first and an Integer second under selector 14, value1
     * is set and -786430 is returned.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext $ctx) {
        switch (proc.selector) {
            // Selector 9 accepts any four objects, matching apply4's uncast call to
            // addToComponents.
            case 9:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.value3 = arg3;
                $ctx.value4 = arg4;
                $ctx.proc = proc;
                $ctx.pc = 4;
                return 0;
            case 14:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                // eventName is typed as String in both dispatch paths, but only selector 14 also
                // requires arg3 to be a String.
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                $ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                $ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                $ctx.value4 = arg4;
                $ctx.proc = proc;
                $ctx.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                $ctx.value2 = arg2;
                // arg3 and arg4 are stored without a type check.
                $ctx.value3 = arg3;
                $ctx.value4 = arg4;
                $ctx.proc = proc;
                $ctx.pc = 4;
                return 0;
            // Selectors other than 9, 14 and 15 go to ModuleBody.match4.
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, $ctx);
        }
    }
}
