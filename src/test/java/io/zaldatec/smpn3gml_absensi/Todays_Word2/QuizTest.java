/*
 * Plays each quiz through the form's own global variables. It reads the current question number
 * and the list of right answers from the screen's Kawa global environment to know which choice
 * button to tap. It then checks the feedback dialog, the score and the question number after a
 * right and a wrong answer, answers the rest right, and expects the score screen to show the
 * total. The last test checks which button on each level menu opens which quiz.
 */
package io.zaldatec.smpn3gml_absensi.Todays_Word2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.LList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The three quizzes: 16 questions, 10 points a right answer, then the score screen. */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {
  private static Object global(Form quiz, String name) throws Exception {
    // Globals live in the form's global-var-environment, keyed by symbol, so the name must match
    // the global exactly, as in "g$index".
    return ((gnu.mapping.Environment) quiz.getClass().getField("global$Mnvar$Mnenvironment").get(quiz)).get(misc.string$To$Symbol(name));
  }

  private static String answer(Form quiz) throws Exception {
    // g$index counts from 1 while the array counts from 0, so question 1 reads element 0 of
    // g$jawaban, a letter A to D.
    int index = ((Number) global(quiz, "g$index")).intValue();
    return ((LList) global(quiz, "g$jawaban")).toArray()[index - 1].toString();
  }

  /** Answers question 1 right and question 2 wrong, checking each dialog, then the rest right. */
  private static void play(Class<? extends Form> screen, String rightText, String wrongText) throws Exception {
    Form quiz = App.start(screen);
    List<String> texts = App.texts(quiz);
    // The first text on the screen is the progress line; the message passed to assertTrue is that
    // text, so a failure shows what was there.
    assertTrue(texts.get(0), texts.get(0).contains("1 dari 16"));
    for (String choice : new String[] { "A", "B", "C", "D" })
      assertFalse(App.text((com.google.appinventor.components.runtime.AndroidViewComponent) quiz.getClass().getField("pilihan" + choice).get(quiz)).isEmpty());

    App.tap(quiz, "pilihan" + answer(quiz));
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    assertTrue(App.texts(quiz).contains(rightText));
    // One right answer gives a score of 10, and the question number has already moved to 2 while
    // the dialog is still open.
    assertEquals(10, ((Number) global(quiz, "g$score")).intValue());
    assertEquals(2, ((Number) global(quiz, "g$index")).intValue());
    App.tap(quiz, "true_button");
    // true_button closes the same dialog that the right answer opened.
    assertFalse(dialog.isShowing());

    // Picks a letter sure to be wrong: B when the right answer is A, otherwise A.
    String wrong = answer(quiz).equals("A") ? "B" : "A";
    App.tap(quiz, "pilihan" + wrong);
    assertTrue(App.texts(quiz).contains(wrongText));
    // A wrong answer leaves the score at 10.
    assertEquals(10, ((Number) global(quiz, "g$score")).intValue());
    App.tap(quiz, "wrong_button");

    // Questions 3 to 16 are fourteen more right answers, so the total is 10 + 14 × 10 = 150.
    for (int question = 3; question <= 16; question++) {
      App.tap(quiz, "pilihan" + answer(quiz));
      App.tap(quiz, "true_button");
    }
    // Closing the last right-answer dialog opens the score screen, which App.next returns.
    score score = (score) App.next(quiz);
    assertEquals("150", App.text(score.score_akhir));
  }

  @Test
  public void survivorQuizRunsToTheScoreScreen() throws Exception {
    play(review_2.class, "You've got 10 points!", "Jawaban Salah!");
  }

  @Test
  public void beginnerQuizRunsToTheScoreScreen() throws Exception {
    play(review.class, "You've got 10 points!", "Jawaban Salah!");
  }

  @Test
  public void masterQuizRunsToTheScoreScreen() throws Exception {
    play(review_3.class, "You've got 10 points!", "Jawaban Salah!");
  }

  @Test
  public void eachLevelsReviewButtonOpensItsQuiz() {
    assertTrue(App.next(tapped(BEGINNER.class, "review")) instanceof review);
    assertTrue(App.next(tapped(SURVIVOR.class, "review_2")) instanceof review_2);
    // MASTER's button is also named review, yet it opens review_3, so component names repeat
    // across screens and only the screen tells them apart.
    assertTrue(App.next(tapped(MASTER.class, "review")) instanceof review_3);
  }

  private static Form tapped(Class<? extends Form> screen, String name) {
    Form form = App.start(screen);
    App.tap(form, name);
    return form;
  }
}
