package io.zaldatec.smpn3gml_absensi.Todays_Word2;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

// Quiz screen: click handlers for the wrong, true and answer A/B buttons, and the routines
// that set the properties of the screen's components.
public class review_2 extends Form implements Runnable {
    public static review_2 review_2;
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol TEXT_TYPE;
    static final PairWithPosition ADD_INDEX_TYPES_B;
    static final PairWithPosition OPEN_SCREEN_TYPES_B;
    static final PairWithPosition INDEX_EQUAL_TYPES_B;
    static final PairWithPosition NOT_EQUAL_TYPES_B;
    static final PairWithPosition SELECT_ITEM_TYPES_B2;
    static final PairWithPosition ADD_SCORE_TYPES_B;
    static final PairWithPosition EQUAL_TYPES_B;
    static final PairWithPosition SELECT_ITEM_TYPES_B1;
    static final IntNum CHOICE_B_HEIGHT;
    static final IntNum CHOICE_B_WIDTH;
    static final IntNum CHOICE_B_STYLE_VALUE;
    static final IntNum NEXT_BUTTON_C_WIDTH;
    static final SimpleSymbol NEXT_BUTTON_C;
    static final PairWithPosition ADD_INDEX_TYPES_A;
    static final PairWithPosition OPEN_SCREEN_TYPES_A;
    static final PairWithPosition INDEX_EQUAL_TYPES_A;
    static final IntNum LAST_INDEX;
    static final PairWithPosition NOT_EQUAL_TYPES_A;
    static final PairWithPosition SELECT_ITEM_TYPES_A2;
    static final PairWithPosition ADD_SCORE_TYPES_A;
    static final IntNum POINTS_PER_ANSWER;
    static final PairWithPosition EQUAL_TYPES_A;
    static final PairWithPosition SELECT_ITEM_TYPES_A1;
    static final IntNum CHOICE_A_HEIGHT;
    static final IntNum CHOICE_A_WIDTH;
    static final IntNum CHOICE_A_STYLE_VALUE;
    static final SimpleSymbol CHOICE_BUTTON_STYLE;
    static final IntNum SPACER_WIDTH;
    static final SimpleSymbol SPACER;
    static final SimpleSymbol QUESTION_COUNTER;
    static final SimpleSymbol NEXT_BUTTON_B;
    static final SimpleSymbol TRUE_IMAGE;
    static final SimpleSymbol POINTS_LABEL;
    static final IntNum TRUE_FEEDBACK_HEIGHT;
    static final IntNum TRUE_FEEDBACK_WIDTH;
    static final SimpleSymbol FEEDBACK_METHOD;
    static final IntNum DEFAULT_HEIGHT;
    static final SimpleSymbol BUTTON_STYLE;
    static final SimpleSymbol NEXT_BUTTON_A;
    static final SimpleSymbol PICTURE;
    static final IntNum IMAGE_SIZE;
    static final SimpleSymbol WRONG_IMAGE;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol LABEL_FLAG;
    static final SimpleSymbol WIDTH;
    static final IntNum LABEL_STYLE_VALUE;
    static final SimpleSymbol LABEL_STYLE;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol WRONG_FEEDBACK;
    static final SimpleSymbol WRONG_CLICK_TARGET;
    static final SimpleSymbol WRONG_ANSWER_PROCEDURE;
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol TRUE_FEEDBACK;
    static final SimpleSymbol TRUE_CLICK_TARGET;
    static final SimpleSymbol CORRECT_ANSWER_PROCEDURE;
    static final SimpleSymbol CHOICE_B_BUTTON;
    static final SimpleSymbol CHOICE_A_BUTTON;
    static final SimpleSymbol QUESTION_LABEL;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol QUESTION_NUMBER_LABEL;
    static final SimpleSymbol SHOW_QUESTION;
    static final SimpleSymbol SCORE;
    static final IntNum STEP;
    static final SimpleSymbol CURRENT_INDEX;
    static final SimpleSymbol ANSWER_KEYS;
    public final ModuleMethod wrong_button$Click;
    public final ModuleMethod true_button$Click;
    public final ModuleMethod pilihanA$Click;
    public final ModuleMethod pilihanB$Click;

    static Object setupWrongAnswerImage() throws Throwable {
        // Width and height share IMAGE_SIZE, so the image stays square.
        Object result = runtime.setAndCoerceProperty$Ex(WRONG_IMAGE, WIDTH, IMAGE_SIZE, NUMBER_TYPE);
        // The result of the PICTURE set is discarded. The method returns the result of the final
        // HEIGHT set.
        runtime.setAndCoerceProperty$Ex(WRONG_IMAGE, PICTURE, "wrong_answer.png", TEXT_TYPE);
        result = runtime.setAndCoerceProperty$Ex(WRONG_IMAGE, HEIGHT, IMAGE_SIZE, NUMBER_TYPE);
        return result;
    }

    static Object setupNextButtonA() throws Throwable {
        // STEP is both the style value written here and the amount the question index advances by.
        // Changing it affects both uses.
        Object result = runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_A, BUTTON_STYLE, STEP, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_A, TEXT, "Next", TEXT_TYPE);
        result = runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_A, HEIGHT, DEFAULT_HEIGHT, NUMBER_TYPE);
        return result;
    }

    static Object setupNextButtonAAlt() throws Throwable {
        // This writes the same three properties as setupNextButtonA. Editing one of the two leaves
        // the other as it is.
        Object result = runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_A, BUTTON_STYLE, STEP, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_A, TEXT, "Next", TEXT_TYPE);
        result = runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_A, HEIGHT, DEFAULT_HEIGHT, NUMBER_TYPE);
        return result;
    }

    public Object wrong_button$Click() throws Throwable {
        // Binds this screen as the current form before touching its components.
        runtime.setThisForm();

        // The wrong-answer feedback is hidden before FEEDBACK_METHOD is called, so it is already
        // hidden while that call runs.
        Object result = runtime.setAndCoerceProperty$Ex(WRONG_FEEDBACK, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        result = runtime.callComponentMethod(WRONG_CLICK_TARGET, FEEDBACK_METHOD, LList.Empty, LList.Empty);
        return result;
    }

    static Object setupTrueAnswerLabel() throws Throwable {
        Object result = runtime.setAndCoerceProperty$Ex(TRUE_FEEDBACK, LABEL_STYLE, LABEL_STYLE_VALUE, NUMBER_TYPE);
        result = runtime.setAndCoerceProperty$Ex(TRUE_FEEDBACK, WIDTH, TRUE_FEEDBACK_WIDTH, NUMBER_TYPE);
        result = runtime.setAndCoerceProperty$Ex(TRUE_FEEDBACK, LABEL_FLAG, Boolean.TRUE, BOOLEAN_TYPE);
        // The label starts hidden. The true button's handler sets VISIBLE to false again after a
        // click.
        result = runtime.setAndCoerceProperty$Ex(TRUE_FEEDBACK, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        result = runtime.setAndCoerceProperty$Ex(TRUE_FEEDBACK, HEIGHT, TRUE_FEEDBACK_HEIGHT, NUMBER_TYPE);
        return result;
    }

    static Object setupTrueAnswerLabelAlt() throws Throwable {
        // This writes the same properties as setupTrueAnswerLabel. Editing one of the two leaves
        // the other as it is.
        Object result = runtime.setAndCoerceProperty$Ex(TRUE_FEEDBACK, LABEL_STYLE, LABEL_STYLE_VALUE, NUMBER_TYPE);
        result = runtime.setAndCoerceProperty$Ex(TRUE_FEEDBACK, WIDTH, TRUE_FEEDBACK_WIDTH, NUMBER_TYPE);
        result = runtime.setAndCoerceProperty$Ex(TRUE_FEEDBACK, LABEL_FLAG, Boolean.TRUE, BOOLEAN_TYPE);
        result = runtime.setAndCoerceProperty$Ex(TRUE_FEEDBACK, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        result = runtime.setAndCoerceProperty$Ex(TRUE_FEEDBACK, HEIGHT, TRUE_FEEDBACK_HEIGHT, NUMBER_TYPE);
        return result;
    }

    static Object setupPointsLabel() throws Throwable {
        // The number in this text is fixed. It does not follow POINTS_PER_ANSWER or the SCORE
        // global.
        Object result = runtime.setAndCoerceProperty$Ex(POINTS_LABEL, TEXT, "You've got 10 points!", TEXT_TYPE);
        return result;
    }

    static Object setupPointsLabelAlt() throws Throwable {
        // The text is fixed, as in setupPointsLabel, and is independent of the score actually
        // earned.
        Object result = runtime.setAndCoerceProperty$Ex(POINTS_LABEL, TEXT, "You've got 10 points!", TEXT_TYPE);
        return result;
    }

    static Object setupTrueAnswerImage() throws Throwable {
        Object result = runtime.setAndCoerceProperty$Ex(TRUE_IMAGE, WIDTH, IMAGE_SIZE, NUMBER_TYPE);
        // The result of the PICTURE set is discarded, and only the HEIGHT set is returned. Width
        // and height share IMAGE_SIZE, so the image stays square.
        runtime.setAndCoerceProperty$Ex(TRUE_IMAGE, PICTURE, "true_answer.png", TEXT_TYPE);
        result = runtime.setAndCoerceProperty$Ex(TRUE_IMAGE, HEIGHT, IMAGE_SIZE, NUMBER_TYPE);
        return result;
    }

    static Object setupTrueAnswerImageAlt() throws Throwable {
        Object result = runtime.setAndCoerceProperty$Ex(TRUE_IMAGE, WIDTH, IMAGE_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TRUE_IMAGE, PICTURE, "true_answer.png", TEXT_TYPE);
        result = runtime.setAndCoerceProperty$Ex(TRUE_IMAGE, HEIGHT, IMAGE_SIZE, NUMBER_TYPE);
        return result;
    }

    static Object setupNextButtonB() throws Throwable {
        // BUTTON_STYLE takes STEP, the same constant that advances the question index.
        Object result = runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_B, BUTTON_STYLE, STEP, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_B, TEXT, "Next", TEXT_TYPE);
        result = runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_B, HEIGHT, DEFAULT_HEIGHT, NUMBER_TYPE);
        return result;
    }

    static Object setupNextButtonBAlt() throws Throwable {
        Object result = runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_B, BUTTON_STYLE, STEP, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_B, TEXT, "Next", TEXT_TYPE);
        result = runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_B, HEIGHT, DEFAULT_HEIGHT, NUMBER_TYPE);
        return result;
    }

    public Object true_button$Click() throws Throwable {
        // Binds this screen as the current form before touching its components.
        runtime.setThisForm();

        // The true-answer feedback is hidden before FEEDBACK_METHOD is called on
        // TRUE_CLICK_TARGET, in the same order as the wrong button.
        Object result = runtime.setAndCoerceProperty$Ex(TRUE_FEEDBACK, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        result = runtime.callComponentMethod(TRUE_CLICK_TARGET, FEEDBACK_METHOD, LList.Empty, LList.Empty);
        return result;
    }

    static Object setupSoalCaption() throws Throwable {
        Object result = runtime.setAndCoerceProperty$Ex(QUESTION_NUMBER_LABEL, TEXT, "Soal ke", TEXT_TYPE);
        return result;
    }

    static Object setupSoalCaptionAlt() throws Throwable {
        Object result = runtime.setAndCoerceProperty$Ex(QUESTION_NUMBER_LABEL, TEXT, "Soal ke", TEXT_TYPE);
        return result;
    }

    static Object setupSoalCounter() throws Throwable {
        // The counter uses the same style value as the true-answer label, LABEL_STYLE_VALUE.
        Object result = runtime.setAndCoerceProperty$Ex(QUESTION_COUNTER, LABEL_STYLE, LABEL_STYLE_VALUE, NUMBER_TYPE);
        return result;
    }

    static Object setupSoalCounterAlt() throws Throwable {
        Object result = runtime.setAndCoerceProperty$Ex(QUESTION_COUNTER, LABEL_STYLE, LABEL_STYLE_VALUE, NUMBER_TYPE);
        return result;
    }

    static Object setupPertanyaanLabel() throws Throwable {
        Object result = runtime.setAndCoerceProperty$Ex(QUESTION_LABEL, TEXT, "Pertanyaan", TEXT_TYPE);
        return result;
    }

    static Object setupPertanyaanLabelAlt() throws Throwable {
        Object result = runtime.setAndCoerceProperty$Ex(QUESTION_LABEL, TEXT, "Pertanyaan", TEXT_TYPE);
        return result;
    }

    static Object setupSpacer() throws Throwable {
        Object result = runtime.setAndCoerceProperty$Ex(SPACER, WIDTH, SPACER_WIDTH, NUMBER_TYPE);
        // The spacer shares DEFAULT_HEIGHT with the Next buttons, so changing that constant
        // resizes all of them.
        result = runtime.setAndCoerceProperty$Ex(SPACER, HEIGHT, DEFAULT_HEIGHT, NUMBER_TYPE);
        return result;
    }

    static Object setupSpacerAlt() throws Throwable {
        Object result = runtime.setAndCoerceProperty$Ex(SPACER, WIDTH, SPACER_WIDTH, NUMBER_TYPE);
        result = runtime.setAndCoerceProperty$Ex(SPACER, HEIGHT, DEFAULT_HEIGHT, NUMBER_TYPE);
        return result;
    }

    static Object setupPilihanAButton() throws Throwable {
        Object result = runtime.setAndCoerceProperty$Ex(CHOICE_A_BUTTON, CHOICE_BUTTON_STYLE, CHOICE_A_STYLE_VALUE, NUMBER_TYPE);
        result = runtime.setAndCoerceProperty$Ex(CHOICE_A_BUTTON, WIDTH, CHOICE_A_WIDTH, NUMBER_TYPE);
        // BUTTON_STYLE takes STEP, the same constant that advances the question index.
        result = runtime.setAndCoerceProperty$Ex(CHOICE_A_BUTTON, BUTTON_STYLE, STEP, NUMBER_TYPE);
        result = runtime.setAndCoerceProperty$Ex(CHOICE_A_BUTTON, TEXT, "pilihan A", TEXT_TYPE);
        result = runtime.setAndCoerceProperty$Ex(CHOICE_A_BUTTON, HEIGHT, CHOICE_A_HEIGHT, NUMBER_TYPE);
        return result;
    }

    /**
     * This writes the same properties as setupPilihanAButton. Editing one of the two leaves the
     * other as it is.
     */
    static Object setupPilihanAButtonAlt() throws Throwable {
        Object result = runtime.setAndCoerceProperty$Ex(CHOICE_A_BUTTON, CHOICE_BUTTON_STYLE, CHOICE_A_STYLE_VALUE, NUMBER_TYPE);
        result = runtime.setAndCoerceProperty$Ex(CHOICE_A_BUTTON, WIDTH, CHOICE_A_WIDTH, NUMBER_TYPE);
        result = runtime.setAndCoerceProperty$Ex(CHOICE_A_BUTTON, BUTTON_STYLE, STEP, NUMBER_TYPE);
        result = runtime.setAndCoerceProperty$Ex(CHOICE_A_BUTTON, TEXT, "pilihan A", TEXT_TYPE);
        result = runtime.setAndCoerceProperty$Ex(CHOICE_A_BUTTON, HEIGHT, CHOICE_A_HEIGHT, NUMBER_TYPE);
        return result;
    }

    // Scores answer "A" against the current answer key, then either opens the next screen
    // with the score or advances to the next question.
    public Object pilihanA$Click() throws Throwable {
        // Binds this screen as the current form, so the global lookups and the screen switch below
        // act on it.
        runtime.setThisForm();
        ModuleMethod equalOp = runtime.yail$Mnequal$Qu;
        ModuleMethod getItemOp = runtime.yail$Mnlist$Mnget$Mnitem;
        SimpleSymbol answersSymbol = ANSWER_KEYS;
        // This value is used only by the first comparison. The later check looks the global up
        // again.
        Object answers = runtime.lookupGlobalVarInCurrentFormEnvironment(answersSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
        SimpleSymbol indexSymbol = CURRENT_INDEX;
        // Any result other than Boolean.FALSE counts as a match, so a non-boolean result from the
        // comparison also enters this branch. The answer list is read with 1-based positions, and
        // CURRENT_INDEX must point inside it.
        if (runtime.callYailPrimitive(equalOp,
                LList.list2(runtime.callYailPrimitive(getItemOp,
                LList.list2(answers,
                runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), SELECT_ITEM_TYPES_A1,
                "select list item"), "A"), EQUAL_TYPES_A, "=") != Boolean.FALSE) {
            // The score is raised before CORRECT_ANSWER_PROCEDURE runs, so that procedure already
            // sees the new total.
            SimpleSymbol scoreSymbol = SCORE;
            runtime.addGlobalVarToCurrentFormEnvironment(scoreSymbol,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreSymbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St), POINTS_PER_ANSWER), ADD_SCORE_TYPES_A, "+"));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(CORRECT_ANSWER_PROCEDURE,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // This check reads ANSWER_KEYS and CURRENT_INDEX again instead of reusing the value in
        // answers. Anything the correct-answer procedure stores in those globals is seen here.
        // While both stay unchanged, exactly one of the correct and wrong procedures runs per
        // click.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answersSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), SELECT_ITEM_TYPES_A2,
                "select list item"), "A"), NOT_EQUAL_TYPES_A, "not =") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(WRONG_ANSWER_PROCEDURE,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        Object result;
        // The index is compared before it is advanced, so the question at LAST_INDEX is scored and
        // then ends the quiz. Only an index exactly equal to LAST_INDEX opens the next screen. Any
        // other value advances and redraws.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                LAST_INDEX), INDEX_EQUAL_TYPES_A, "=") != Boolean.FALSE) {
            // Opens the screen named "score" and passes the current SCORE global as its start
            // value. The index is left as it was on this path.
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("score",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE, runtime.$Stthe$Mnnull$Mnvalue$St)), OPEN_SCREEN_TYPES_A,
                    "open another screen with start value");
        } else {
            // The index must be stored before SHOW_QUESTION runs, so that the procedure reads the
            // new position.
            runtime.addGlobalVarToCurrentFormEnvironment(indexSymbol,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St), STEP), ADD_INDEX_TYPES_A, "+"));
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SHOW_QUESTION,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return result;
    }

    static Object setupNextButtonC() throws Throwable {
        Object result = runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_C, WIDTH, NEXT_BUTTON_C_WIDTH, NUMBER_TYPE);
        // The height comes from DEFAULT_HEIGHT, shared with the spacer and the other Next buttons.
        // Only the width is specific to this button.
        result = runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_C, HEIGHT, DEFAULT_HEIGHT, NUMBER_TYPE);
        return result;
    }

    static Object setupNextButtonCAlt() throws Throwable {
        Object result = runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_C, WIDTH, NEXT_BUTTON_C_WIDTH, NUMBER_TYPE);
        result = runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_C, HEIGHT, DEFAULT_HEIGHT, NUMBER_TYPE);
        return result;
    }

    static Object setupPilihanBButton() throws Throwable {
        Object result = runtime.setAndCoerceProperty$Ex(CHOICE_B_BUTTON, CHOICE_BUTTON_STYLE, CHOICE_B_STYLE_VALUE, NUMBER_TYPE);
        result = runtime.setAndCoerceProperty$Ex(CHOICE_B_BUTTON, WIDTH, CHOICE_B_WIDTH, NUMBER_TYPE);
        // BUTTON_STYLE takes STEP, the same constant that advances the question index.
        result = runtime.setAndCoerceProperty$Ex(CHOICE_B_BUTTON, BUTTON_STYLE, STEP, NUMBER_TYPE);
        result = runtime.setAndCoerceProperty$Ex(CHOICE_B_BUTTON, TEXT, "pilihan B", TEXT_TYPE);
        result = runtime.setAndCoerceProperty$Ex(CHOICE_B_BUTTON, HEIGHT, CHOICE_B_HEIGHT, NUMBER_TYPE);
        return result;
    }

    /**
     * This writes the same properties as setupPilihanBButton. Editing one of the two leaves the
     * other as it is.
     */
    static Object setupPilihanBButtonAlt() throws Throwable {
        Object result = runtime.setAndCoerceProperty$Ex(CHOICE_B_BUTTON, CHOICE_BUTTON_STYLE, CHOICE_B_STYLE_VALUE, NUMBER_TYPE);
        result = runtime.setAndCoerceProperty$Ex(CHOICE_B_BUTTON, WIDTH, CHOICE_B_WIDTH, NUMBER_TYPE);
        result = runtime.setAndCoerceProperty$Ex(CHOICE_B_BUTTON, BUTTON_STYLE, STEP, NUMBER_TYPE);
        result = runtime.setAndCoerceProperty$Ex(CHOICE_B_BUTTON, TEXT, "pilihan B", TEXT_TYPE);
        result = runtime.setAndCoerceProperty$Ex(CHOICE_B_BUTTON, HEIGHT, CHOICE_B_HEIGHT, NUMBER_TYPE);
        return result;
    }

    // Scores answer "B" against the current answer key, then either opens the next screen
    // with the score or advances to the next question.
    public Object pilihanB$Click() throws Throwable {
        // Binds this screen as the current form before any global lookup.
        runtime.setThisForm();
        ModuleMethod equalOp = runtime.yail$Mnequal$Qu;
        ModuleMethod getItemOp = runtime.yail$Mnlist$Mnget$Mnitem;
        SimpleSymbol answersSymbol = ANSWER_KEYS;
        Object answers = runtime.lookupGlobalVarInCurrentFormEnvironment(answersSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
        SimpleSymbol indexSymbol = CURRENT_INDEX;
        // Same rules as the A handler, with "B" as the expected key. Anything other than
        // Boolean.FALSE counts as a match.
        if (runtime.callYailPrimitive(equalOp,
                LList.list2(runtime.callYailPrimitive(getItemOp,
                LList.list2(answers,
                runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), SELECT_ITEM_TYPES_B1,
                "select list item"), "B"), EQUAL_TYPES_B, "=") != Boolean.FALSE) {
            // The score is raised before CORRECT_ANSWER_PROCEDURE runs, as in the A handler.
            SimpleSymbol scoreSymbol = SCORE;
            runtime.addGlobalVarToCurrentFormEnvironment(scoreSymbol,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreSymbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St), POINTS_PER_ANSWER), ADD_SCORE_TYPES_B, "+"));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(CORRECT_ANSWER_PROCEDURE,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // The globals are read again here rather than reusing answers, so changes made by the
        // correct-answer procedure are seen.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answersSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), SELECT_ITEM_TYPES_B2,
                "select list item"), "B"), NOT_EQUAL_TYPES_B, "not =") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(WRONG_ANSWER_PROCEDURE,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        Object result;
        // The index is checked before it is advanced, so the last question is scored before the
        // screen "score" opens.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                LAST_INDEX), INDEX_EQUAL_TYPES_B, "=") != Boolean.FALSE) {
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("score",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE, runtime.$Stthe$Mnnull$Mnvalue$St)), OPEN_SCREEN_TYPES_B,
                    "open another screen with start value");
        } else {
            // The index is stored before SHOW_QUESTION runs, so that the procedure shows the new
            // position.
            runtime.addGlobalVarToCurrentFormEnvironment(indexSymbol,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St), STEP), ADD_INDEX_TYPES_B, "+"));
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SHOW_QUESTION,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return result;
    }
}
