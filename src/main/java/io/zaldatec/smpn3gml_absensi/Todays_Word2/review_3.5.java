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

/**
 * Quiz screen with two answer buttons. A click scores the chosen letter against the global answer
 * list at the global index. It then either moves to the next question or passes the score to the
 * "score" screen. Each setUp method applies fixed properties to one named component, and each has
 * an identical "Again" twin.
 */
public class review_3 extends Form implements Runnable {
    public static review_3 review_3;
    static final SimpleSymbol TYPE_NUMBER_NAME;
    static final SimpleSymbol TYPE_TEXT_NAME;
    /**
     * Source positions passed with each primitive call to label it in runtime error reports. The A
     * and B handlers each have their own set.
     */
    static final PairWithPosition POS_B_ADD_INDEX;
    static final PairWithPosition POS_B_OPEN_SCREEN;
    static final PairWithPosition POS_B_CHECK_LAST;
    static final PairWithPosition POS_B_CHECK_WRONG;
    static final PairWithPosition POS_B_SELECT_FOR_WRONG;
    static final PairWithPosition POS_B_ADD_SCORE;
    static final PairWithPosition POS_B_CHECK_CORRECT;
    static final PairWithPosition POS_B_SELECT_FOR_CORRECT;
    static final IntNum PILIHAN_B_HEIGHT;
    static final IntNum PILIHAN_B_WIDTH;
    static final IntNum PILIHAN_B_COLOR;
    static final IntNum SPACER_2_WIDTH;
    static final SimpleSymbol COMP_SPACER_2;
    static final PairWithPosition POS_A_ADD_INDEX;
    static final PairWithPosition POS_A_OPEN_SCREEN;
    static final PairWithPosition POS_A_CHECK_LAST;
    /**
     * Index value at which a click opens the score screen instead of advancing.
     */
    static final IntNum LAST_INDEX;
    static final PairWithPosition POS_A_CHECK_WRONG;
    static final PairWithPosition POS_A_SELECT_FOR_WRONG;
    static final PairWithPosition POS_A_ADD_SCORE;
    /**
     * Amount added to the global score for each correct answer.
     */
    static final IntNum SCORE_STEP;
    static final PairWithPosition POS_A_CHECK_CORRECT;
    static final PairWithPosition POS_A_SELECT_FOR_CORRECT;
    static final IntNum PILIHAN_A_HEIGHT;
    static final IntNum PILIHAN_A_WIDTH;
    static final IntNum PILIHAN_A_COLOR;
    static final SimpleSymbol PROP_BACKGROUND_COLOR;
    static final IntNum SPACER_1_WIDTH;
    static final SimpleSymbol COMP_SPACER_1;
    static final SimpleSymbol COMP_SOAL_NUMBER_LABEL;
    static final SimpleSymbol BUTTON_NEXT_B;
    static final SimpleSymbol IMAGE_TRUE;
    static final SimpleSymbol COMP_SCORE_NOTICE;
    static final IntNum TRUE_BUTTON_HEIGHT;
    static final IntNum TRUE_BUTTON_WIDTH;
    static final SimpleSymbol METHOD_NOTIFY;
    static final IntNum ROW_HEIGHT;
    static final SimpleSymbol PROP_TEXT_ALIGNMENT;
    static final SimpleSymbol BUTTON_NEXT;
    static final SimpleSymbol PROP_PICTURE;
    static final IntNum IMAGE_SIZE;
    static final SimpleSymbol IMAGE_WRONG;
    static final SimpleSymbol PROP_HEIGHT;
    static final SimpleSymbol PROP_ENABLED;
    static final SimpleSymbol PROP_WIDTH;
    static final IntNum FONT_SIZE;
    static final SimpleSymbol PROP_FONT_SIZE;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol WRONG_BUTTON;
    static final SimpleSymbol WRONG_NOTIFIER;
    static final SimpleSymbol PROC_WRONG;
    static final SimpleSymbol PROP_VISIBLE;
    static final SimpleSymbol TRUE_BUTTON;
    static final SimpleSymbol TRUE_NOTIFIER;
    static final SimpleSymbol PROC_CORRECT;
    static final SimpleSymbol COMP_PILIHAN_B;
    static final SimpleSymbol COMP_PILIHAN_A;
    static final SimpleSymbol COMP_QUESTION_LABEL;
    static final SimpleSymbol PROP_TEXT;
    static final SimpleSymbol COMP_SOAL_LABEL;
    static final SimpleSymbol PROC_NEXT_QUESTION;
    static final SimpleSymbol GLOBAL_SCORE;
    // also used as the text alignment of the buttons
    static final IntNum INDEX_STEP;
    static final SimpleSymbol GLOBAL_INDEX;
    static final SimpleSymbol GLOBAL_ANSWER;
    public final ModuleMethod wrong_button$Click;
    public final ModuleMethod true_button$Click;
    public final ModuleMethod pilihanA$Click;
    public final ModuleMethod pilihanB$Click;

    static Object setUpImageWrongAgain() throws Throwable {
        // Width and height share IMAGE_SIZE, so the image stays square.
        runtime.setAndCoerceProperty$Ex(IMAGE_WRONG, PROP_WIDTH, IMAGE_SIZE, TYPE_NUMBER_NAME);
        runtime.setAndCoerceProperty$Ex(IMAGE_WRONG, PROP_PICTURE, "wrong_answer.png", TYPE_TEXT_NAME);
        return runtime.setAndCoerceProperty$Ex(IMAGE_WRONG, PROP_HEIGHT, IMAGE_SIZE, TYPE_NUMBER_NAME);
    }

    static Object setUpButtonNext() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_NEXT, PROP_TEXT_ALIGNMENT, INDEX_STEP, TYPE_NUMBER_NAME);
        runtime.setAndCoerceProperty$Ex(BUTTON_NEXT, PROP_TEXT, "Next", TYPE_TEXT_NAME);
        return runtime.setAndCoerceProperty$Ex(BUTTON_NEXT, PROP_HEIGHT, ROW_HEIGHT, TYPE_NUMBER_NAME);
    }

    /**
     * This sets the same properties as setUpButtonNext. Change both together, or the button's
     * settings will depend on which one ran last.
     */
    static Object setUpButtonNextAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_NEXT, PROP_TEXT_ALIGNMENT, INDEX_STEP, TYPE_NUMBER_NAME);
        runtime.setAndCoerceProperty$Ex(BUTTON_NEXT, PROP_TEXT, "Next", TYPE_TEXT_NAME);
        return runtime.setAndCoerceProperty$Ex(BUTTON_NEXT, PROP_HEIGHT, ROW_HEIGHT, TYPE_NUMBER_NAME);
    }

    public Object wrong_button$Click() throws Throwable {
        // This must come first so the component lookups below resolve in this screen's
        // environment.
        runtime.setThisForm();
        // The button hides itself before the notifier shows, so it cannot be clicked again while
        // the message is up. Notify is called with no arguments.
        runtime.setAndCoerceProperty$Ex(WRONG_BUTTON, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.callComponentMethod(WRONG_NOTIFIER, METHOD_NOTIFY, LList.Empty, LList.Empty);
    }

    static Object setUpTrueButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TRUE_BUTTON, PROP_FONT_SIZE, FONT_SIZE, TYPE_NUMBER_NAME);
        runtime.setAndCoerceProperty$Ex(TRUE_BUTTON, PROP_WIDTH, TRUE_BUTTON_WIDTH, TYPE_NUMBER_NAME);
        runtime.setAndCoerceProperty$Ex(TRUE_BUTTON, PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
        // The button starts enabled but hidden, so it can only be clicked after something makes it
        // visible. Its click handler hides it again.
        runtime.setAndCoerceProperty$Ex(TRUE_BUTTON, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(TRUE_BUTTON, PROP_HEIGHT, TRUE_BUTTON_HEIGHT, TYPE_NUMBER_NAME);
    }

    /**
     * This sets the same properties as setUpTrueButton. Change both together, or the button's
     * settings will depend on which one ran last.
     */
    static Object setUpTrueButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TRUE_BUTTON, PROP_FONT_SIZE, FONT_SIZE, TYPE_NUMBER_NAME);
        runtime.setAndCoerceProperty$Ex(TRUE_BUTTON, PROP_WIDTH, TRUE_BUTTON_WIDTH, TYPE_NUMBER_NAME);
        runtime.setAndCoerceProperty$Ex(TRUE_BUTTON, PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TRUE_BUTTON, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(TRUE_BUTTON, PROP_HEIGHT, TRUE_BUTTON_HEIGHT, TYPE_NUMBER_NAME);
    }

    static Object setUpScoreNotice() throws Throwable {
        // This text is fixed and does not read SCORE_STEP. It has to be edited by hand if the step
        // changes.
        return runtime.setAndCoerceProperty$Ex(COMP_SCORE_NOTICE, PROP_TEXT, "You've got 10 points!", TYPE_TEXT_NAME);
    }

    static Object setUpScoreNoticeAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(COMP_SCORE_NOTICE, PROP_TEXT, "You've got 10 points!", TYPE_TEXT_NAME);
    }

    static Object setUpImageTrue() throws Throwable {
        // Width and height share IMAGE_SIZE, so this image matches the wrong-answer image in size.
        runtime.setAndCoerceProperty$Ex(IMAGE_TRUE, PROP_WIDTH, IMAGE_SIZE, TYPE_NUMBER_NAME);
        runtime.setAndCoerceProperty$Ex(IMAGE_TRUE, PROP_PICTURE, "true_answer.png", TYPE_TEXT_NAME);
        return runtime.setAndCoerceProperty$Ex(IMAGE_TRUE, PROP_HEIGHT, IMAGE_SIZE, TYPE_NUMBER_NAME);
    }

    static Object setUpImageTrueAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_TRUE, PROP_WIDTH, IMAGE_SIZE, TYPE_NUMBER_NAME);
        runtime.setAndCoerceProperty$Ex(IMAGE_TRUE, PROP_PICTURE, "true_answer.png", TYPE_TEXT_NAME);
        return runtime.setAndCoerceProperty$Ex(IMAGE_TRUE, PROP_HEIGHT, IMAGE_SIZE, TYPE_NUMBER_NAME);
    }

    static Object setUpButtonNextB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_NEXT_B, PROP_TEXT_ALIGNMENT, INDEX_STEP, TYPE_NUMBER_NAME);
        runtime.setAndCoerceProperty$Ex(BUTTON_NEXT_B, PROP_TEXT, "Next", TYPE_TEXT_NAME);
        return runtime.setAndCoerceProperty$Ex(BUTTON_NEXT_B, PROP_HEIGHT, ROW_HEIGHT, TYPE_NUMBER_NAME);
    }

    /**
     * This sets the same properties as setUpButtonNextB. Change both together, or the button's
     * settings will depend on which one ran last.
     */
    static Object setUpButtonNextBAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_NEXT_B, PROP_TEXT_ALIGNMENT, INDEX_STEP, TYPE_NUMBER_NAME);
        runtime.setAndCoerceProperty$Ex(BUTTON_NEXT_B, PROP_TEXT, "Next", TYPE_TEXT_NAME);
        return runtime.setAndCoerceProperty$Ex(BUTTON_NEXT_B, PROP_HEIGHT, ROW_HEIGHT, TYPE_NUMBER_NAME);
    }

    public Object true_button$Click() throws Throwable {
        runtime.setThisForm();
        // The button hides itself before the notifier shows, the same as the wrong button.
        runtime.setAndCoerceProperty$Ex(TRUE_BUTTON, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.callComponentMethod(TRUE_NOTIFIER, METHOD_NOTIFY, LList.Empty, LList.Empty);
    }

    static Object setUpSoalLabel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(COMP_SOAL_LABEL, PROP_TEXT, "Soal ke", TYPE_TEXT_NAME);
    }

    static Object setUpSoalLabelAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(COMP_SOAL_LABEL, PROP_TEXT, "Soal ke", TYPE_TEXT_NAME);
    }

    static Object setUpSoalNumberLabel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(COMP_SOAL_NUMBER_LABEL, PROP_FONT_SIZE, FONT_SIZE, TYPE_NUMBER_NAME);
    }

    static Object setUpSoalNumberLabelAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(COMP_SOAL_NUMBER_LABEL, PROP_FONT_SIZE, FONT_SIZE, TYPE_NUMBER_NAME);
    }

    static Object setUpQuestionLabel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(COMP_QUESTION_LABEL, PROP_TEXT, "Pertanyaan", TYPE_TEXT_NAME);
    }

    static Object setUpQuestionLabelAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(COMP_QUESTION_LABEL, PROP_TEXT, "Pertanyaan", TYPE_TEXT_NAME);
    }

    static Object setUpSpacer1() throws Throwable {
        // The height uses ROW_HEIGHT, the same as the Next buttons, so the spacer lines up with
        // them.
        runtime.setAndCoerceProperty$Ex(COMP_SPACER_1, PROP_WIDTH, SPACER_1_WIDTH, TYPE_NUMBER_NAME);
        return runtime.setAndCoerceProperty$Ex(COMP_SPACER_1, PROP_HEIGHT, ROW_HEIGHT, TYPE_NUMBER_NAME);
    }

    static Object setUpSpacer1Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_SPACER_1, PROP_WIDTH, SPACER_1_WIDTH, TYPE_NUMBER_NAME);
        return runtime.setAndCoerceProperty$Ex(COMP_SPACER_1, PROP_HEIGHT, ROW_HEIGHT, TYPE_NUMBER_NAME);
    }

    static Object setUpPilihanA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_PILIHAN_A, PROP_BACKGROUND_COLOR, PILIHAN_A_COLOR, TYPE_NUMBER_NAME);
        runtime.setAndCoerceProperty$Ex(COMP_PILIHAN_A, PROP_WIDTH, PILIHAN_A_WIDTH, TYPE_NUMBER_NAME);
        runtime.setAndCoerceProperty$Ex(COMP_PILIHAN_A, PROP_TEXT_ALIGNMENT, INDEX_STEP, TYPE_NUMBER_NAME);
        runtime.setAndCoerceProperty$Ex(COMP_PILIHAN_A, PROP_TEXT, "pilihan A", TYPE_TEXT_NAME);
        return runtime.setAndCoerceProperty$Ex(COMP_PILIHAN_A, PROP_HEIGHT, PILIHAN_A_HEIGHT, TYPE_NUMBER_NAME);
    }

    /**
     * This sets the same properties as setUpPilihanA. Change both together, or the button's
     * settings will depend on which one ran last.
     */
    static Object setUpPilihanAAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_PILIHAN_A, PROP_BACKGROUND_COLOR, PILIHAN_A_COLOR, TYPE_NUMBER_NAME);
        runtime.setAndCoerceProperty$Ex(COMP_PILIHAN_A, PROP_WIDTH, PILIHAN_A_WIDTH, TYPE_NUMBER_NAME);
        runtime.setAndCoerceProperty$Ex(COMP_PILIHAN_A, PROP_TEXT_ALIGNMENT, INDEX_STEP, TYPE_NUMBER_NAME);
        runtime.setAndCoerceProperty$Ex(COMP_PILIHAN_A, PROP_TEXT, "pilihan A", TYPE_TEXT_NAME);
        return runtime.setAndCoerceProperty$Ex(COMP_PILIHAN_A, PROP_HEIGHT, PILIHAN_A_HEIGHT, TYPE_NUMBER_NAME);
    }

    // Scores the chosen option against the answer list, then opens the score screen
    // after the last question or moves on to the next one.
    public Object pilihanA$Click() throws Throwable {
        // This must come first so the global lookups below resolve in this screen's environment.
        runtime.setThisForm();
        // The answer item is picked by the current index, and list positions count from 1. An
        // index past the end of the answer list makes the select fail here. Any result other than
        // Boolean.FALSE counts as true, so the branch runs whenever the item equals the text "A".
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_ANSWER, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_A_SELECT_FOR_CORRECT, "select list item"), "A"), POS_A_CHECK_CORRECT, "=") != Boolean.FALSE) {
            SimpleSymbol score = GLOBAL_SCORE;
            // The score is raised before the last-question test below, so the final answer is
            // already counted in the value handed to the score screen.
            runtime.addGlobalVarToCurrentFormEnvironment(score, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St), SCORE_STEP), POS_A_ADD_SCORE, "+"));
            SimpleSymbol correct = PROC_CORRECT;
            Object correctProc = runtime.lookupGlobalVarInCurrentFormEnvironment(correct, runtime.$Stthe$Mnnull$Mnvalue$St);
            Scheme.applyToArgs.apply1(correctProc);
        }
        // This test reads the answer list and the index again after the correct procedure has run.
        // The two tests only look at the same item while that procedure leaves both globals alone.
        // If it changed them, one click could run both the correct and the wrong procedure, or
        // neither.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_ANSWER, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_A_SELECT_FOR_WRONG, "select list item"), "A"), POS_A_CHECK_WRONG, "not =") != Boolean.FALSE) {
            SimpleSymbol wrong = PROC_WRONG;
            Object wrongProc = runtime.lookupGlobalVarInCurrentFormEnvironment(wrong, runtime.$Stthe$Mnnull$Mnvalue$St);
            Scheme.applyToArgs.apply1(wrongProc);
        }
        Object obj2;
        // This tests the index before it is advanced. Starting from index 1, the click that
        // answers item LAST_INDEX opens the score screen, and on that path the index is never
        // moved past LAST_INDEX. The answer list therefore needs at least LAST_INDEX items.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St), LAST_INDEX), POS_A_CHECK_LAST, "=") != Boolean.FALSE)
            obj2 = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("score", runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_A_OPEN_SCREEN, "open another screen with start value");
        else {
            SimpleSymbol index = GLOBAL_INDEX;
            // The index moves on by INDEX_STEP before the next-question procedure runs, so that
            // procedure already sees the new position.
            runtime.addGlobalVarToCurrentFormEnvironment(index, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St), INDEX_STEP), POS_A_ADD_INDEX, "+"));
            SimpleSymbol nextQuestion = PROC_NEXT_QUESTION;
            Object nextQuestionProc = runtime.lookupGlobalVarInCurrentFormEnvironment(nextQuestion, runtime.$Stthe$Mnnull$Mnvalue$St);
            obj2 = Scheme.applyToArgs.apply1(nextQuestionProc);
        }
        return obj2;
    }

    static Object setUpSpacer2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_SPACER_2, PROP_WIDTH, SPACER_2_WIDTH, TYPE_NUMBER_NAME);
        return runtime.setAndCoerceProperty$Ex(COMP_SPACER_2, PROP_HEIGHT, ROW_HEIGHT, TYPE_NUMBER_NAME);
    }

    static Object setUpSpacer2Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_SPACER_2, PROP_WIDTH, SPACER_2_WIDTH, TYPE_NUMBER_NAME);
        return runtime.setAndCoerceProperty$Ex(COMP_SPACER_2, PROP_HEIGHT, ROW_HEIGHT, TYPE_NUMBER_NAME);
    }

    static Object setUpPilihanB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_PILIHAN_B, PROP_BACKGROUND_COLOR, PILIHAN_B_COLOR, TYPE_NUMBER_NAME);
        runtime.setAndCoerceProperty$Ex(COMP_PILIHAN_B, PROP_WIDTH, PILIHAN_B_WIDTH, TYPE_NUMBER_NAME);
        runtime.setAndCoerceProperty$Ex(COMP_PILIHAN_B, PROP_TEXT_ALIGNMENT, INDEX_STEP, TYPE_NUMBER_NAME);
        runtime.setAndCoerceProperty$Ex(COMP_PILIHAN_B, PROP_TEXT, "pilihan B", TYPE_TEXT_NAME);
        return runtime.setAndCoerceProperty$Ex(COMP_PILIHAN_B, PROP_HEIGHT, PILIHAN_B_HEIGHT, TYPE_NUMBER_NAME);
    }

    /**
     * This sets the same properties as setUpPilihanB. Change both together, or the button's
     * settings will depend on which one ran last.
     */
    static Object setUpPilihanBAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_PILIHAN_B, PROP_BACKGROUND_COLOR, PILIHAN_B_COLOR, TYPE_NUMBER_NAME);
        runtime.setAndCoerceProperty$Ex(COMP_PILIHAN_B, PROP_WIDTH, PILIHAN_B_WIDTH, TYPE_NUMBER_NAME);
        runtime.setAndCoerceProperty$Ex(COMP_PILIHAN_B, PROP_TEXT_ALIGNMENT, INDEX_STEP, TYPE_NUMBER_NAME);
        runtime.setAndCoerceProperty$Ex(COMP_PILIHAN_B, PROP_TEXT, "pilihan B", TYPE_TEXT_NAME);
        return runtime.setAndCoerceProperty$Ex(COMP_PILIHAN_B, PROP_HEIGHT, PILIHAN_B_HEIGHT, TYPE_NUMBER_NAME);
    }

    // Same as pilihanA$Click, for option "B".
    public Object pilihanB$Click() throws Throwable {
        runtime.setThisForm();
        // This mirrors pilihanA$Click step for step with "B". A change to the scoring, the order
        // of the tests or the last-question rule has to be made in both handlers.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_ANSWER, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_B_SELECT_FOR_CORRECT, "select list item"), "B"), POS_B_CHECK_CORRECT, "=") != Boolean.FALSE) {
            SimpleSymbol score = GLOBAL_SCORE;
            runtime.addGlobalVarToCurrentFormEnvironment(score, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St), SCORE_STEP), POS_B_ADD_SCORE, "+"));
            SimpleSymbol correct = PROC_CORRECT;
            Object correctProc = runtime.lookupGlobalVarInCurrentFormEnvironment(correct, runtime.$Stthe$Mnnull$Mnvalue$St);
            Scheme.applyToArgs.apply1(correctProc);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_ANSWER, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_B_SELECT_FOR_WRONG, "select list item"), "B"), POS_B_CHECK_WRONG, "not =") != Boolean.FALSE) {
            SimpleSymbol wrong = PROC_WRONG;
            Object wrongProc = runtime.lookupGlobalVarInCurrentFormEnvironment(wrong, runtime.$Stthe$Mnnull$Mnvalue$St);
            Scheme.applyToArgs.apply1(wrongProc);
        }
        Object obj2;
        // The index is tested before it is advanced, the same as for "A". The score screen opens
        // on the click that answers item LAST_INDEX.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St), LAST_INDEX), POS_B_CHECK_LAST, "=") != Boolean.FALSE)
            obj2 = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("score", runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_B_OPEN_SCREEN, "open another screen with start value");
        else {
            SimpleSymbol index = GLOBAL_INDEX;
            runtime.addGlobalVarToCurrentFormEnvironment(index, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St), INDEX_STEP), POS_B_ADD_INDEX, "+"));
            SimpleSymbol nextQuestion = PROC_NEXT_QUESTION;
            Object nextQuestionProc = runtime.lookupGlobalVarInCurrentFormEnvironment(nextQuestion, runtime.$Stthe$Mnnull$Mnvalue$St);
            obj2 = Scheme.applyToArgs.apply1(nextQuestionProc);
        }
        return obj2;
    }
}
