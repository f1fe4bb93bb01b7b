package io.zaldatec.smpn3gml_absensi.Todays_Word2;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class review_2 extends Form implements Runnable {
    public static review_2 review_2;
    static final IntNum correctFeedbackNumberValue;
    static final IntNum correctFeedbackColor;
    static final IntNum wrongFeedbackNumberValue;
    static final SimpleSymbol numberSettingProperty;
    static final SimpleSymbol booleanSettingProperty;
    static final IntNum wrongFeedbackColor;
    static final SimpleSymbol numberType;
    static final PairWithPosition addIndexPositionD;
    static final SimpleSymbol textType;
    static final PairWithPosition openScreenPositionD;
    static final PairWithPosition lastIndexCheckPositionD;
    static final PairWithPosition notEqualPositionD;
    static final PairWithPosition selectItemPositionD2;
    static final PairWithPosition addScorePositionD;
    static final PairWithPosition equalPositionD;
    static final PairWithPosition selectItemPositionD1;
    static final IntNum pilihanDWidth;
    static final IntNum pilihanDHeight;
    static final IntNum pilihanDColor;
    static final IntNum spacerDHeight;
    static final SimpleSymbol spacerD;
    static final PairWithPosition addIndexPositionC;
    static final PairWithPosition openScreenPositionC;
    static final PairWithPosition lastIndexCheckPositionC;
    static final PairWithPosition notEqualPositionC;
    static final PairWithPosition selectItemPositionC2;
    static final PairWithPosition addScorePositionC;
    static final PairWithPosition equalPositionC;
    static final PairWithPosition selectItemPositionC1;
    static final IntNum pilihanCWidth;
    static final IntNum pilihanCHeight;
    static final IntNum pilihanCColor;
    static final IntNum spacerCHeight;
    static final SimpleSymbol spacerC;
    static final IntNum lastIndex;
    static final IntNum scoreIncrement;
    static final SimpleSymbol backgroundColorProperty;
    static final IntNum spacerWidth;
    static final SimpleSymbol shapeProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol wrongFeedbackComponent;
    static final SimpleSymbol wrongProcedure;
    static final SimpleSymbol correctFeedbackComponent;
    static final SimpleSymbol correctProcedure;
    static final SimpleSymbol pilihanDComponent;
    static final SimpleSymbol pilihanCComponent;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol nextQuestionProcedure;
    static final SimpleSymbol scoreVar;
    static final IntNum stepValue;
    static final SimpleSymbol indexVar;
    static final SimpleSymbol answerListVar;
    static final SimpleSymbol errorKey;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod pilihanC$Click;
    public final ModuleMethod pilihanD$Click;

    /**
     * Sets height and width. The result is the one returned by the last property set.
     */
    static Object setSpacerCProperties() throws Throwable {
        SimpleSymbol component = spacerC;
        SimpleSymbol property = heightProperty;
        IntNum value = spacerCHeight;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, spacerWidth, type);
    }

    /**
     * Sets the same properties, with the same values, as setSpacerCProperties.
     */
    static Object setSpacerCPropertiesDeferred() throws Throwable {
        SimpleSymbol component = spacerC;
        SimpleSymbol property = heightProperty;
        IntNum value = spacerCHeight;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, spacerWidth, type);
    }

    /**
     * The button text is set with the text type, and the other properties are set with the number
     * type.
     */
    static Object setPilihanCProperties() throws Throwable {
        SimpleSymbol component = pilihanCComponent;
        SimpleSymbol property = backgroundColorProperty;
        IntNum value = pilihanCColor;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, heightProperty, pilihanCHeight, type);
        runtime.setAndCoerceProperty$Ex(component, shapeProperty, stepValue, type);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "pilihan C", textType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, pilihanCWidth, type);
    }

    /**
     * Sets the same properties, with the same values, as setPilihanCProperties.
     */
    static Object setPilihanCPropertiesDeferred() throws Throwable {
        SimpleSymbol component = pilihanCComponent;
        SimpleSymbol property = backgroundColorProperty;
        IntNum value = pilihanCColor;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, heightProperty, pilihanCHeight, type);
        runtime.setAndCoerceProperty$Ex(component, shapeProperty, stepValue, type);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "pilihan C", textType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, pilihanCWidth, type);
    }

    /**
     * Scores a "C" answer against the item at the current index, runs the right or wrong feedback
     * procedure, then either opens the score screen or moves to the next question.
     */
    public Object pilihanC$Click() throws Throwable {
        // The current form is set first, because the global lookups below resolve against the
        // current form's environment.
        runtime.setThisForm();
        ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
        ModuleMethod selectItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
        SimpleSymbol answers = answerListVar;
        Object answerList = runtime.lookupGlobalVarInCurrentFormEnvironment(answers, runtime.$Stthe$Mnnull$Mnvalue$St);
        SimpleSymbol index = indexVar;
        // Right answer: raise the score and run the correct-answer procedure
        if (runtime.callYailPrimitive(equalMethod,
                LList.list2(runtime.callYailPrimitive(selectItemMethod,
                LList.list2(answerList,
                runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St)), selectItemPositionC1,
                "select list item"), "C"), equalPositionC, "=") != Boolean.FALSE) {
            SimpleSymbol score = scoreVar;
            // The score is stored before the correct-answer procedure is called, so that procedure
            // already sees the raised score.
            runtime.addGlobalVarToCurrentFormEnvironment(score,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(score,
                    runtime.$Stthe$Mnnull$Mnvalue$St), scoreIncrement), addScorePositionC, "+"));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(correctProcedure,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Wrong answer: run the wrong-answer procedure
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answers, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St)), selectItemPositionC2,
                "select list item"), "C"), notEqualPositionC, "not =") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(wrongProcedure,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // After the last question open the score screen, otherwise move on to the next question
        Object result;
        // The last-question test runs after the answer has been scored, so the score passed to the
        // next screen already includes this click. The index is compared before it is advanced, so
        // reaching lastIndex ends the quiz on this click.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St),
                lastIndex), lastIndexCheckPositionC, "=") != Boolean.FALSE) {
            // The index is left unchanged on this path, and no next-question procedure runs.
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("score",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St)), openScreenPositionC,
                    "open another screen with start value");
        } else {
            // The index moves forward by stepValue before the next-question procedure is called,
            // so that procedure reads the new index.
            runtime.addGlobalVarToCurrentFormEnvironment(index,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(index,
                    runtime.$Stthe$Mnnull$Mnvalue$St), stepValue), addIndexPositionC, "+"));
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextQuestionProcedure,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return result;
    }

    static Object setSpacerDProperties() throws Throwable {
        SimpleSymbol component = spacerD;
        SimpleSymbol property = heightProperty;
        IntNum value = spacerDHeight;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, spacerWidth, type);
    }

    /**
     * Sets the same properties, with the same values, as setSpacerDProperties.
     */
    static Object setSpacerDPropertiesDeferred() throws Throwable {
        SimpleSymbol component = spacerD;
        SimpleSymbol property = heightProperty;
        IntNum value = spacerDHeight;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, spacerWidth, type);
    }

    static Object setPilihanDProperties() throws Throwable {
        SimpleSymbol component = pilihanDComponent;
        SimpleSymbol property = backgroundColorProperty;
        IntNum value = pilihanDColor;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, heightProperty, pilihanDHeight, type);
        runtime.setAndCoerceProperty$Ex(component, shapeProperty, stepValue, type);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "pilihan D", textType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, pilihanDWidth, type);
    }

    /**
     * Sets the same properties, with the same values, as setPilihanDProperties.
     */
    static Object setPilihanDPropertiesDeferred() throws Throwable {
        SimpleSymbol component = pilihanDComponent;
        SimpleSymbol property = backgroundColorProperty;
        IntNum value = pilihanDColor;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, heightProperty, pilihanDHeight, type);
        runtime.setAndCoerceProperty$Ex(component, shapeProperty, stepValue, type);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "pilihan D", textType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, pilihanDWidth, type);
    }

    /**
     * Scores a "D" answer against the item at the current index, runs the right or wrong feedback
     * procedure, then either opens the score screen or moves to the next question.
     */
    public Object pilihanD$Click() throws Throwable {
        runtime.setThisForm();
        ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
        ModuleMethod selectItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
        SimpleSymbol answers = answerListVar;
        Object answerList = runtime.lookupGlobalVarInCurrentFormEnvironment(answers, runtime.$Stthe$Mnnull$Mnvalue$St);
        SimpleSymbol index = indexVar;
        // Right answer: raise the score and run the correct-answer procedure
        if (runtime.callYailPrimitive(equalMethod,
                LList.list2(runtime.callYailPrimitive(selectItemMethod,
                LList.list2(answerList,
                runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St)), selectItemPositionD1,
                "select list item"), "D"), equalPositionD, "=") != Boolean.FALSE) {
            SimpleSymbol score = scoreVar;
            // The score is stored before the correct-answer procedure is called, so that procedure
            // already sees the raised score.
            runtime.addGlobalVarToCurrentFormEnvironment(score,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(score,
                    runtime.$Stthe$Mnnull$Mnvalue$St), scoreIncrement), addScorePositionD, "+"));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(correctProcedure,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Wrong answer: run the wrong-answer procedure
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answers, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St)), selectItemPositionD2,
                "select list item"), "D"), notEqualPositionD, "not =") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(wrongProcedure,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // After the last question open the score screen, otherwise move on to the next question
        Object result;
        // The last-question test runs after the answer has been scored, so the score passed to the
        // next screen already includes this click. The index is compared before it is advanced, so
        // reaching lastIndex ends the quiz on this click.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St),
                lastIndex), lastIndexCheckPositionD, "=") != Boolean.FALSE) {
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("score",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St)), openScreenPositionD,
                    "open another screen with start value");
        } else {
            // The index moves forward by stepValue before the next-question procedure is called,
            // so that procedure reads the new index.
            runtime.addGlobalVarToCurrentFormEnvironment(index,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(index,
                    runtime.$Stthe$Mnnull$Mnvalue$St), stepValue), addIndexPositionD, "+"));
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextQuestionProcedure,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return result;
    }

    static Object setWrongFeedbackProperties() throws Throwable {
        SimpleSymbol component = wrongFeedbackComponent;
        SimpleSymbol property = backgroundColorProperty;
        IntNum value = wrongFeedbackColor;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, booleanSettingProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, numberSettingProperty, wrongFeedbackNumberValue, type);
    }

    /**
     * Sets the same properties, with the same values, as setWrongFeedbackProperties.
     */
    static Object setWrongFeedbackPropertiesDeferred() throws Throwable {
        SimpleSymbol component = wrongFeedbackComponent;
        SimpleSymbol property = backgroundColorProperty;
        IntNum value = wrongFeedbackColor;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, booleanSettingProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, numberSettingProperty, wrongFeedbackNumberValue, type);
    }

    static Object setCorrectFeedbackProperties() throws Throwable {
        SimpleSymbol component = correctFeedbackComponent;
        SimpleSymbol property = backgroundColorProperty;
        IntNum value = correctFeedbackColor;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, booleanSettingProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, numberSettingProperty, correctFeedbackNumberValue, type);
    }

    /**
     * Sets the same properties, with the same values, as setCorrectFeedbackProperties.
     */
    static Object setCorrectFeedbackPropertiesDeferred() throws Throwable {
        SimpleSymbol component = correctFeedbackComponent;
        SimpleSymbol property = backgroundColorProperty;
        IntNum value = correctFeedbackColor;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, booleanSettingProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, numberSettingProperty, correctFeedbackNumberValue, type);
    }

    public String getSimpleName(Object obj) {
        // obj must not be null, because the class is read from it directly.
        return obj.getClass().getSimpleName();
    }

    public void addToFormEnvironment(Symbol symbol, Object obj) {
        // Every addition is logged with its symbol, environment and value before it is stored.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(symbol, obj);
    }

    // Returns the bound value, or the given default when there is no environment or no binding
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        Environment environment = this.form$Mnenvironment;
        int i = 1;
        if (environment == null || !environment.isBound(symbol)) {
            i = 0;
        }
        return i != 0 ? this.form$Mnenvironment.get(symbol) : obj;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike lookupInFormEnvironment, this does not check for a missing environment, so
        // form$Mnenvironment must be set before it is called.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    public void addToEvents(Object obj, Object obj2) {
        // Each entry is added at the front, so the list holds events in the reverse of the order
        // they were added. The same holds for the three lists below.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(obj, obj2), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object obj, Object obj2, Object obj3, Object obj4) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(obj, obj2, obj3, obj4), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object obj, Object obj2) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(obj, obj2), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object obj) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(obj, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object obj) {
        // A null error is passed on as a null message instead of the string "null".
        RetValManager.sendError(obj == null ? null : obj.toString());
    }

    public void processException(Object obj) {
        try {
            // The error text comes from calling the error object's errorKey member with no
            // arguments. A null result gives a null message.
            Object apply1 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, errorKey));
            RuntimeErrorAlert.alert(this, apply1 == null ? null : apply1.toString(),
                    obj instanceof YailRuntimeError ? ((YailRuntimeError) obj).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String str, String str2, Object[] objArr) {
        SimpleSymbol string$To$Symbol = misc.string$To$Symbol(str);
        // If the component's name has no binding in the form environment, the event is
        // unregistered so later events of this kind are not delegated here again.
        if (!isBoundInFormEnvironment(string$To$Symbol)) {
            EventDispatcher.unregisterEventForDelegation(this, str, str2);
            return false;
        } else if (lookupInFormEnvironment(string$To$Symbol) != component) {
            return false;
        } else {
            Object lookupHandler = lookupHandler(str, str2);
            try {
                // This returns true only when the handler ran without throwing. Every exception
                // path returns false.
                Scheme.apply.apply2(lookupHandler, LList.makeList(objArr, 0));
                return true;
            } catch (StopBlocksExecution e) {
                return false;
            } catch (PermissionException e2) {
                e2.printStackTrace();
                // A permission error raised by the form's own PermissionNeeded handler is shown as
                // an error alert. Any other permission error is passed on to the PermissionDenied
                // event.
                if (this == component && IsEqual.apply(str2, "PermissionNeeded")) {
                    processException(e2);
                } else {
                    PermissionDenied(component, str2, e2.getPermissionNeeded());
                }
                return false;
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String str, boolean z, Object[] objArr) {
        // The handler name is built from the component's class name and the event name. For
        // example, a component of class Button firing Click looks up "any$Button$Click".
        Object lookupInFormEnvironment = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", str})));
        // A Boolean.FALSE lookup result means no generic handler is run for this event.
        if (!(lookupInFormEnvironment == Boolean.FALSE)) {
            try {
                // The handler gets the component first, then the boolean flag as a Scheme boolean,
                // then the event arguments in their original order.
                Scheme.apply.apply2(lookupInFormEnvironment, lists.cons(component, lists.cons(z ? Boolean.TRUE : Boolean.FALSE, LList.makeList(objArr, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                if (this == component && IsEqual.apply(str, "PermissionNeeded")) {
                    processException(e2);
                } else {
                    PermissionDenied(component, str, e2.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }
}
