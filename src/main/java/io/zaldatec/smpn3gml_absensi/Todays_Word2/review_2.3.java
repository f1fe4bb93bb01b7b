package io.zaldatec.smpn3gml_absensi.Todays_Word2;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen for reviewing 16 multiple-choice questions. It holds five parallel lists, for the
 * questions and for options A to D, plus an answer-key list, and all are read at the index in
 * reviewNumberGlobal.
 */
public class review_2 extends Form implements Runnable {
  static ModuleMethod setQuestionLabelsProcedure = null;
  static ModuleMethod shareScoreProcedure = null;
  static ModuleMethod shareOtherScoreProcedure = null;
  public static review_2 review_2;
  static final SimpleSymbol screenComponent;
  static final SimpleSymbol questionsGlobal;
  static final PairWithPosition questionsListPosition;
  static final SimpleSymbol optionAGlobal;
  static final PairWithPosition optionAListPosition;
  static final SimpleSymbol optionBGlobal;
  static final PairWithPosition optionBListPosition;
  static final PairWithPosition answerKeyListPosition;
  static final SimpleSymbol optionCGlobal;
  static final PairWithPosition optionCListPosition;
  static final SimpleSymbol optionDGlobal;
  static final PairWithPosition optionDListPosition;
  static final SimpleSymbol reviewNumberGlobal;
  static final IntNum firstValue;
  static final IntNum secondValue;
  static final SimpleSymbol setQuestionLabelsGlobal;
  static final SimpleSymbol reviewNumberLabel;
  static final SimpleSymbol textProperty;
  static final PairWithPosition reviewNumberJoinPosition;
  static final SimpleSymbol textType;
  static final SimpleSymbol questionLabel;
  static final PairWithPosition questionItemPosition;
  static final SimpleSymbol optionALabel;
  static final PairWithPosition optionAItemPosition;
  static final SimpleSymbol optionBLabel;
  static final PairWithPosition optionBItemPosition;
  static final SimpleSymbol optionCLabel;
  static final PairWithPosition optionCItemPosition;
  static final SimpleSymbol optionDLabel;
  static final PairWithPosition optionDItemPosition;
  static final PairWithPosition reviewNumberJoinProcPosition;
  static final PairWithPosition questionItemProcPosition;
  static final PairWithPosition optionAItemProcPosition;
  static final PairWithPosition optionBItemProcPosition;
  static final PairWithPosition optionCItemProcPosition;
  static final PairWithPosition optionDItemProcPosition;
  static final SimpleSymbol firstActionComponent;
  static final SimpleSymbol actionMethod;
  static final SimpleSymbol firstTargetComponent;
  static final PairWithPosition firstActionPosition;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol followUpMethod;
  static final PairWithPosition firstActionProcPosition;
  static final SimpleSymbol secondActionComponent;
  static final SimpleSymbol secondTargetComponent;
  static final PairWithPosition secondActionPosition;
  static final PairWithPosition secondActionProcPosition;
  static final SimpleSymbol layoutProperty;
  static final IntNum layoutValue;
  static final SimpleSymbol numberType;
  static final SimpleSymbol appIdProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol formModeProperty;
  static final IntNum formModeValue;
  static final SimpleSymbol alignHorizontalProperty;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol screenAnimationProperty;
  static final SimpleSymbol orientationProperty;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol heightProperty;
  static final IntNum buttonHeight;
  static final SimpleSymbol buttonFlagProperty;
  static final SimpleSymbol widthProperty;
  static final IntNum buttonWidth;
  static final SimpleSymbol resultLabel;
  static final SimpleSymbol labelFlagProperty;
  static final SimpleSymbol alignmentProperty;
  static final SimpleSymbol resultImage;
  static final IntNum imageSize;
  static final SimpleSymbol pictureProperty;
  public final ModuleMethod review_2$BackPressed;
  public final ModuleMethod review_2$Initialize;

  // Each list is built by chaining items onto the tail of the first pair.
  static Object makeVegetableQuestionList() throws Throwable {
    Pair pair = LList.list1("Which one is vegetable?");
    // The nested chain calls add items in the order written, giving 16 entries. Every list built
    // here must stay 16 long and in the same order, because one shared index reads from all of
    // them.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "\u201cTimun\u201d in English is", "Which one is used to fly in the sky?", "Which transport moves on water?", "What is the meaning of shoes?"), "\u201cFire fighter\u201d have a meaning?", "What do we usually wear on our head", "A person who flies an airplane is called a..", "What fruits are yellow,and usually eaten by monkeys?"), "\u201cAvocado\u2019\u2019 is?", "Apa bahasa inggrisnya \u201cSusu\u201d?", "\u201cPohon mangga\u201d in English?", "Which one is a tree?"), "What is the meaning of \u201cbread\u201d?"), "What do you use to write?"), "\u201cGunting\u201d in English is?");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, questionsListPosition, "make a list");
  }

  static Object makeAppleQuestionList() throws Throwable {
    Pair pair = LList.list1("apple");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "pumkin", "airplane", "bus", "kaos kaki"), "Polisi", "scraft", "doctor", "Apple"), "Alpukat", "Milk", "Apple Tree", "Pine"), "Kue"), "Paper"), "Ruler");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, optionAListPosition, "make a list");
  }

  static Object makeCarrotQuestionList() throws Throwable {
    Pair pair = LList.list1("carrot");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "tomato", "bus", "boat", "sepatu"), "Tentara", "glasses", "teacher", "Banana"), "Apel", "Tea", "Orange Tree", "Orchid"), "Roti"), "Eraser"), "Scissor");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, optionBListPosition, "make a list");
  }

  static Object makeAnswerKeyList() throws Throwable {
    Pair pair = LList.list1("B");
    // Entry n is the letter of the option list whose item n answers question n. Entry 1 is "B",
    // and item 1 of the option B list is "carrot", which answers "Which one is vegetable?".
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "C", "A", "B", "B"), "C", "D", "D", "B"), "A", "A", "C", "A"), "B"), "D"), "B");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, answerKeyListPosition, "make a list");
  }

  static Object makeOrangeQuestionList() throws Throwable {
    Pair pair = LList.list1("orange");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "cucumber", "train", "airplane", "sandal"), "Pemadam kebakaran", "shawl", "chef", "Pumkin"), "Tomat", "Juice", "Mango Tree", "Jasmine"), "Biskuit"), "Ruler"), "Pen");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, optionCListPosition, "make a list");
  }

  static Object makeKiwiQuestionList() throws Throwable {
    Pair pair = LList.list1("kiwi");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "carrot", "boat", "train", "syal"), "Pramugari", "hat ", "pilot ", "Carrot"), "Jeruk", "Water", "Banana Tree", "Rose"), "Donat"), "Pencil"), "Pencil");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, optionDListPosition, "make a list");
  }

  static IntNum getFirstValue() {
    return firstValue;
  }

  static IntNum getSecondValue() {
    return secondValue;
  }

  /**
   * Fills the counter, the question and the four option labels from the same index, so the five
   * lists must line up item for item.
   */
  static Object setQuestionLabels() throws Throwable {
    // List indexes start at 1, so reviewNumberGlobal must stay within 1..16, and an index outside
    // the list length makes select list item fail. The 16 in this label is typed in by hand and
    // must match the list length. With reviewNumberGlobal at 3, the label reads "Soal review no: 3
    // dari 16 soal."
    runtime.setAndCoerceProperty$Ex(reviewNumberLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Soal review no: ", runtime.lookupGlobalVarInCurrentFormEnvironment(reviewNumberGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), " dari 16 soal."), reviewNumberJoinPosition, "join"), textType);
    runtime.setAndCoerceProperty$Ex(questionLabel, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(reviewNumberGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), questionItemPosition, "select list item"), textType);
    runtime.setAndCoerceProperty$Ex(optionALabel, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optionAGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(reviewNumberGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), optionAItemPosition, "select list item"), textType);
    runtime.setAndCoerceProperty$Ex(optionBLabel, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optionBGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(reviewNumberGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), optionBItemPosition, "select list item"), textType);
    runtime.setAndCoerceProperty$Ex(optionCLabel, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optionCGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(reviewNumberGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), optionCItemPosition, "select list item"), textType);
    return runtime.setAndCoerceProperty$Ex(optionDLabel, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optionDGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(reviewNumberGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), optionDItemPosition, "select list item"), textType);
  }

  static Procedure getSetQuestionLabelsProcedure() {
    return setQuestionLabelsProcedure;
  }

  /**
   * Runs the same steps as setQuestionLabels, and only the position records passed with each call
   * differ. Change both methods together.
   */
  static Object setQuestionLabelsAlternate() throws Throwable {
    runtime.setAndCoerceProperty$Ex(reviewNumberLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Soal review no: ", runtime.lookupGlobalVarInCurrentFormEnvironment(reviewNumberGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), " dari 16 soal."), reviewNumberJoinProcPosition, "join"), textType);
    runtime.setAndCoerceProperty$Ex(questionLabel, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(reviewNumberGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), questionItemProcPosition, "select list item"), textType);
    runtime.setAndCoerceProperty$Ex(optionALabel, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optionAGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(reviewNumberGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), optionAItemProcPosition, "select list item"), textType);
    runtime.setAndCoerceProperty$Ex(optionBLabel, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optionBGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(reviewNumberGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), optionBItemProcPosition, "select list item"), textType);
    runtime.setAndCoerceProperty$Ex(optionCLabel, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optionCGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(reviewNumberGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), optionCItemProcPosition, "select list item"), textType);
    return runtime.setAndCoerceProperty$Ex(optionDLabel, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optionDGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(reviewNumberGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), optionDItemProcPosition, "select list item"), textType);
  }

  /**
   * Calls actionMethod on firstActionComponent with five arguments: the component bound to
   * firstTargetComponent, three empty strings and false. The target is enabled only after that
   * call returns, so if the call throws, the target keeps its old state. followUpMethod then runs
   * with no arguments.
   */
  static Object shareScore() throws Throwable {
    Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(firstTargetComponent));
    LList.chain4(pair, "", "", "", Boolean.FALSE);
    runtime.callComponentMethod(firstActionComponent, actionMethod, pair, firstActionPosition);
    runtime.setAndCoerceProperty$Ex(firstTargetComponent, enabledProperty, Boolean.TRUE, booleanType);
    return runtime.callComponentMethod(firstActionComponent, followUpMethod, LList.Empty, LList.Empty);
  }

  static Procedure getShareScoreProcedure() {
    return shareScoreProcedure;
  }

  /**
   * Copies shareScore with different position records, so keep the two in step.
   */
  static Object shareScoreAlternate() throws Throwable {
    Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(firstTargetComponent));
    LList.chain4(pair, "", "", "", Boolean.FALSE);
    runtime.callComponentMethod(firstActionComponent, actionMethod, pair, firstActionProcPosition);
    runtime.setAndCoerceProperty$Ex(firstTargetComponent, enabledProperty, Boolean.TRUE, booleanType);
    return runtime.callComponentMethod(firstActionComponent, followUpMethod, LList.Empty, LList.Empty);
  }

  /**
   * Runs the same steps as shareScore, but on secondActionComponent and secondTargetComponent.
   * setButtonLayout leaves secondTargetComponent disabled, and this method enables it again.
   */
  static Object shareOtherScore() throws Throwable {
    Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(secondTargetComponent));
    LList.chain4(pair, "", "", "", Boolean.FALSE);
    runtime.callComponentMethod(secondActionComponent, actionMethod, pair, secondActionPosition);
    runtime.setAndCoerceProperty$Ex(secondTargetComponent, enabledProperty, Boolean.TRUE, booleanType);
    return runtime.callComponentMethod(secondActionComponent, followUpMethod, LList.Empty, LList.Empty);
  }

  static Procedure getShareOtherScoreProcedure() {
    return shareOtherScoreProcedure;
  }

  /**
   * Copies shareOtherScore with different position records, so keep the two in step.
   */
  static Object shareOtherScoreAlternate() throws Throwable {
    Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(secondTargetComponent));
    LList.chain4(pair, "", "", "", Boolean.FALSE);
    runtime.callComponentMethod(secondActionComponent, actionMethod, pair, secondActionProcPosition);
    runtime.setAndCoerceProperty$Ex(secondTargetComponent, enabledProperty, Boolean.TRUE, booleanType);
    return runtime.callComponentMethod(secondActionComponent, followUpMethod, LList.Empty, LList.Empty);
  }

  /**
   * Screen-level settings. The title is set but not shown, because titleVisibleProperty is set to
   * false.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenComponent, layoutProperty, layoutValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, appIdProperty, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "TodaysWord", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, formModeProperty, formModeValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, screenAnimationProperty, "none", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, orientationProperty, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, scrollableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "review_2", textType);
    return runtime.setAndCoerceProperty$Ex(screenComponent, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  public Object review_2$BackPressed() throws Throwable {
    // setThisForm runs first so that the runtime treats this screen as the current one when close
    // screen runs.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Fetches whatever is bound to setQuestionLabelsGlobal and calls it with no arguments, so the
   * labels are filled as the screen opens. If nothing is bound, the lookup returns the null value,
   * and calling that fails.
   */
  public Object review_2$Initialize() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(setQuestionLabelsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sets the layout, height, width and the flag on secondTargetComponent, and leaves it disabled.
   */
  static Object setButtonLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondTargetComponent, layoutProperty, layoutValue, numberType);
    runtime.setAndCoerceProperty$Ex(secondTargetComponent, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(secondTargetComponent, buttonFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(secondTargetComponent, enabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(secondTargetComponent, widthProperty, buttonWidth, numberType);
  }

  /**
   * Repeats setButtonLayout line for line, so keep the two in step.
   */
  static Object setButtonLayoutAlternate() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondTargetComponent, layoutProperty, layoutValue, numberType);
    runtime.setAndCoerceProperty$Ex(secondTargetComponent, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(secondTargetComponent, buttonFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(secondTargetComponent, enabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(secondTargetComponent, widthProperty, buttonWidth, numberType);
  }

  /**
   * Turns the flag on and writes "Jawaban Salah!" into resultLabel. Its alignment uses firstValue,
   * the same constant that getFirstValue returns.
   */
  static Object showWrongAnswer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(resultLabel, labelFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, "Jawaban Salah!", textType);
    return runtime.setAndCoerceProperty$Ex(resultLabel, alignmentProperty, firstValue, numberType);
  }

  /**
   * Repeats showWrongAnswer line for line, so keep the two in step.
   */
  static Object showWrongAnswerAlternate() throws Throwable {
    runtime.setAndCoerceProperty$Ex(resultLabel, labelFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, "Jawaban Salah!", textType);
    return runtime.setAndCoerceProperty$Ex(resultLabel, alignmentProperty, firstValue, numberType);
  }

  /**
   * Height and width both use imageSize, so the picture's box is square.
   */
  static Object showWrongImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(resultImage, heightProperty, imageSize, numberType);
    runtime.setAndCoerceProperty$Ex(resultImage, pictureProperty, "wrong_answer.png", textType);
    return runtime.setAndCoerceProperty$Ex(resultImage, widthProperty, imageSize, numberType);
  }
}
