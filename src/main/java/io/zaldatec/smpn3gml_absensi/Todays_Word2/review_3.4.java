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

public class review_3 extends Form implements Runnable {
    static ModuleMethod showQuestionProcedure = null;
    static ModuleMethod showDialogOneProcedure = null;
    static ModuleMethod showDialogTwoProcedure = null;
    public static review_3 review_3;
    static final SimpleSymbol numberType;
    static final SimpleSymbol textType;
    static final SimpleSymbol pictureProperty;
    static final IntNum wrongImageSize;
    static final SimpleSymbol wrongAnswerImage;
    static final SimpleSymbol alignmentProperty;
    static final SimpleSymbol boldProperty;
    static final SimpleSymbol wrongAnswerLabel;
    static final IntNum dialogWidthValue;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol dialogOptionProperty;
    static final IntNum dialogHeightValue;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol screenOptionProperty;
    static final SimpleSymbol orientationProperty;
    static final SimpleSymbol animationProperty;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorProperty;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol projectIdProperty;
    static final IntNum alignValue;
    static final SimpleSymbol alignProperty;
    static final SimpleSymbol booleanType;
    static final PairWithPosition createDialogTwoBodyPos;
    static final PairWithPosition createDialogTwoPos;
    static final SimpleSymbol dialogLayoutTwo;
    static final SimpleSymbol customDialogTwo;
    static final PairWithPosition createDialogOneBodyPos;
    static final SimpleSymbol showDialogMethod;
    static final SimpleSymbol visibleProperty;
    static final PairWithPosition createDialogOnePos;
    static final SimpleSymbol dialogLayoutOne;
    static final SimpleSymbol createDialogMethod;
    static final SimpleSymbol customDialogOne;
    static final PairWithPosition choiceDBodyPos;
    static final PairWithPosition choiceCBodyPos;
    static final PairWithPosition choiceBBodyPos;
    static final PairWithPosition choiceABodyPos;
    static final PairWithPosition questionBodyPos;
    static final PairWithPosition joinBodyPos;
    static final PairWithPosition choiceDPos;
    static final SimpleSymbol choiceDComponent;
    static final PairWithPosition choiceCPos;
    static final SimpleSymbol choiceCComponent;
    static final PairWithPosition choiceBPos;
    static final SimpleSymbol choiceBComponent;
    static final PairWithPosition choiceAPos;
    static final SimpleSymbol choiceAComponent;
    static final PairWithPosition questionPos;
    static final SimpleSymbol questionLabel;
    static final PairWithPosition joinPos;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol questionNumberLabel;
    static final SimpleSymbol initialProcedureVar;
    static final IntNum counterStart;
    static final IntNum questionNumberStart;
    static final SimpleSymbol questionNumberVar;
    static final PairWithPosition choiceDListPos;
    static final SimpleSymbol choiceDListVar;
    static final PairWithPosition choiceCListPos;
    static final SimpleSymbol choiceCListVar;
    static final PairWithPosition answerKeyListPos;
    static final PairWithPosition choiceBListPos;
    static final SimpleSymbol choiceBListVar;
    static final PairWithPosition choiceAListPos;
    static final SimpleSymbol choiceAListVar;
    static final PairWithPosition questionListPos;
    static final SimpleSymbol questionListVar;
    static final SimpleSymbol screenSymbol;
    public final ModuleMethod review_3$BackPressed;
    public final ModuleMethod review_3$Initialize;

    /**
     * The five list builders below are parallel: item n of the question, choice A–D and answer-key
     * lists all belong to question n. Adding, removing or reordering an entry in one list without
     * doing the same in the others shifts every later question's choices or key.
     */
    static Object makeQuestionList() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("What is the meaning of \u201cmountain\u201d");
        // Each chain call appends onto the tail returned by the call nested inside it, so the
        // innermost chain4 runs first. That gives 1 + 4 + 4 + 4 + 1 + 1 + 1 = 16 items in reading
        // order. Only the head pair is passed on, and it sees every append because the chain is
        // built by mutation.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair,
                "\u201cSungai itu sangat panjang!,\u201d sungai in english is..",
                "\u201cI have two legs\" the meaning of the word legs is", "Where do students study?",
                "We borrow books from the?"), "\u201cBersepeda\u201d in english",
                "\u201cMy father likes swimming\u201d the meaning of the word swimming is..",
                "The meaning of the word \u201cyesterday\u201d is", "What is the meaning of \u201cmouth\u201d?"),
                "\u201cKakakku tadi malam memasak nasi goreng untuk makan malam\u201d apa bahasa inggris nya \u2018tadi malam\u2019?",
                "Where do you usually sleep?", "\u201cKita memasak di dapur\u201d apa bahasa inggris nya dapur?",
                "What tool is usually found in the kitchen"),
                "\u201cIbu memasak menggunakan wajan di dapur\u201d wajan dalam bahasa inggirs aalah.."),
                "What do u call someone who likes to sing is"), "Where we usually watch movie");
        // The position list is passed only so the runtime can attribute an error to this block.
        return runtime.callYailPrimitive(method, pair, questionListPos, "make a list");
    }

    static Object makeChoiceAList() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("sungai ");
        // Several choices keep a trailing space. That space is part of the text shown on the
        // choice component, so an edit that trims it changes the displayed text.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "mountain", "kaki", "house",
                "laboratorium "), "cycling ", "bersepeda ", "besok ", "hidung "), "sunday night ", "kitchen", "kitchen",
                "knife"), "refrigerator"), "actor"), "house");
        return runtime.callYailPrimitive(method, pair, choiceAListPos, "make a list");
    }

    static Object makeChoiceBList() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("gunung ");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "lake", "alis", "school",
                "library "), "swimming ", "memasak ", "tadi malam ", "mulut"), "saturday night ", "bathroom", "attic",
                "car"), "pan "), "comedian"), "school");
        return runtime.callYailPrimitive(method, pair, choiceBListPos, "make a list");
    }

    // Letter of the correct choice for each question
    static Object makeAnswerKeyList() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("B");
        // There are 16 letters, one per question in list order; each must be A, B, C or D and
        // match the choice list holding the correct text.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "C", "A", "B", "B"), "A",
                "C", "D", "B"), "C", "C", "A", "A"), "B"), "D"), "C");
        return runtime.callYailPrimitive(method, pair, answerKeyListPos, "make a list");
    }

    static Object makeChoiceCList() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("bukit ");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "river ", "mulut",
                "hospital ", "class"), "riding ", "berenang ", "tahun lalu ", "lidah "), "last night", "bedroom ",
                "garden ", "bed "), "spoon"), "artist"), "cinema");
        return runtime.callYailPrimitive(method, pair, choiceCListPos, "make a list");
    }

    static Object makeChoiceDList() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("hutan");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "forest ", "hidung ",
                "office", "cafetaria "), "archery", "basket ", "kemarin ", "gigi"), "besok pagi ", "kitchen",
                "living room", "shower"), "fork"), "singer"), "minimarket");
        return runtime.callYailPrimitive(method, pair, choiceDListPos, "make a list");
    }

    /**
     * This is the starting value of the question index that showQuestion uses for every list
     * lookup.
     */
    static IntNum initQuestionNumber() {
        return questionNumberStart;
    }

    static IntNum initCounter() {
        return counterStart;
    }

    // Shows the current question number, the question and its four choices
    static Object showQuestion() throws Throwable {
        SimpleSymbol component = questionNumberLabel;
        SimpleSymbol property = textProperty;
        ModuleMethod joinMethod = strings.string$Mnappend;
        SimpleSymbol indexVar = questionNumberVar;
        // This builds the header text, e.g. index 3 gives "Soal review no: 3 dari 16 soal." The
        // total is fixed text and has to be edited by hand if the list length changes.
        Object joined = runtime.callYailPrimitive(joinMethod,
                LList.list3("Soal review no: ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                " dari 16 soal."), joinPos, "join");
        SimpleSymbol valueType = textType;
        runtime.setAndCoerceProperty$Ex(component, property, joined, valueType);
        // The question label and the four choices reuse the text property and text coercion type
        // set up for the header above.
        runtime.setAndCoerceProperty$Ex(questionLabel, property,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), questionPos,
                "select list item"), valueType);
        runtime.setAndCoerceProperty$Ex(choiceAComponent, property,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(choiceAListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), choiceAPos,
                "select list item"), valueType);
        runtime.setAndCoerceProperty$Ex(choiceBComponent, property,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(choiceBListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), choiceBPos,
                "select list item"), valueType);
        runtime.setAndCoerceProperty$Ex(choiceCComponent, property,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(choiceCListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), choiceCPos,
                "select list item"), valueType);
        return runtime.setAndCoerceProperty$Ex(choiceDComponent, property,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(choiceDListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), choiceDPos,
                "select list item"), valueType);
    }

    static Procedure getShowQuestionProcedure() {
        return showQuestionProcedure;
    }

    /**
     * This performs the same steps as showQuestion and differs only in the position lists it
     * passes for error reporting. A change to one needs the same change in the other to keep the
     * two in step.
     */
    static Object showQuestionBody() throws Throwable {
        SimpleSymbol component = questionNumberLabel;
        SimpleSymbol property = textProperty;
        ModuleMethod joinMethod = strings.string$Mnappend;
        SimpleSymbol indexVar = questionNumberVar;
        Object joined = runtime.callYailPrimitive(joinMethod,
                LList.list3("Soal review no: ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                " dari 16 soal."), joinBodyPos, "join");
        SimpleSymbol valueType = textType;
        runtime.setAndCoerceProperty$Ex(component, property, joined, valueType);
        runtime.setAndCoerceProperty$Ex(questionLabel, property,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), questionBodyPos,
                "select list item"), valueType);
        runtime.setAndCoerceProperty$Ex(choiceAComponent, property,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(choiceAListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), choiceABodyPos,
                "select list item"), valueType);
        runtime.setAndCoerceProperty$Ex(choiceBComponent, property,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(choiceBListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), choiceBBodyPos,
                "select list item"), valueType);
        runtime.setAndCoerceProperty$Ex(choiceCComponent, property,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(choiceCListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), choiceCBodyPos,
                "select list item"), valueType);
        return runtime.setAndCoerceProperty$Ex(choiceDComponent, property,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(choiceDListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), choiceDBodyPos,
                "select list item"), valueType);
    }

    // Builds the first dialog from its layout, makes the layout visible and shows it
    static Object showDialogOne() throws Throwable {
        SimpleSymbol dialog = customDialogOne;
        SimpleSymbol createMethod = createDialogMethod;
        SimpleSymbol layout = dialogLayoutOne;
        // The dialog receives the layout component itself, looked up in the form environment, not
        // its symbol. It is followed by three empty strings and false as the remaining create
        // arguments.
        Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(layout));
        LList.chain4(args, "", "", "", Boolean.FALSE);
        // Order matters: create the dialog around the layout, then make the layout visible, then
        // show. The layout starts hidden (see initDialogLayoutTwo), so its contents are switched
        // on only once they belong to the dialog.
        runtime.callComponentMethod(dialog, createMethod, args, createDialogOnePos);
        runtime.setAndCoerceProperty$Ex(layout, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(dialog, showDialogMethod, LList.Empty, LList.Empty);
    }

    static Procedure getShowDialogOneProcedure() {
        return showDialogOneProcedure;
    }

    /**
     * This mirrors showDialogOne step for step, apart from the position list given to the create
     * call.
     */
    static Object showDialogOneBody() throws Throwable {
        SimpleSymbol dialog = customDialogOne;
        SimpleSymbol createMethod = createDialogMethod;
        SimpleSymbol layout = dialogLayoutOne;
        Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(layout));
        LList.chain4(args, "", "", "", Boolean.FALSE);
        runtime.callComponentMethod(dialog, createMethod, args, createDialogOneBodyPos);
        runtime.setAndCoerceProperty$Ex(layout, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(dialog, showDialogMethod, LList.Empty, LList.Empty);
    }

    /**
     * This uses the same create, make-visible, show sequence as showDialogOne, but on the second
     * dialog and its own layout.
     */
    static Object showDialogTwo() throws Throwable {
        SimpleSymbol dialog = customDialogTwo;
        SimpleSymbol createMethod = createDialogMethod;
        SimpleSymbol layout = dialogLayoutTwo;
        Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(layout));
        LList.chain4(args, "", "", "", Boolean.FALSE);
        runtime.callComponentMethod(dialog, createMethod, args, createDialogTwoPos);
        runtime.setAndCoerceProperty$Ex(layout, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(dialog, showDialogMethod, LList.Empty, LList.Empty);
    }

    static Procedure getShowDialogTwoProcedure() {
        return showDialogTwoProcedure;
    }

    /**
     * This mirrors showDialogTwo, apart from the position list given to the create call.
     */
    static Object showDialogTwoBody() throws Throwable {
        SimpleSymbol dialog = customDialogTwo;
        SimpleSymbol createMethod = createDialogMethod;
        SimpleSymbol layout = dialogLayoutTwo;
        Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(layout));
        LList.chain4(args, "", "", "", Boolean.FALSE);
        runtime.callComponentMethod(dialog, createMethod, args, createDialogTwoBodyPos);
        runtime.setAndCoerceProperty$Ex(layout, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(dialog, showDialogMethod, LList.Empty, LList.Empty);
    }

    /**
     * This sets the screen's designer properties. Each value is coerced to the stated type
     * (number, text or boolean) before it is assigned.
     */
    static Object initScreen() throws Throwable {
        SimpleSymbol screen = screenSymbol;
        SimpleSymbol align = alignProperty;
        IntNum alignNumber = alignValue;
        SimpleSymbol numberKind = numberType;
        runtime.setAndCoerceProperty$Ex(screen, align, alignNumber, numberKind);
        SimpleSymbol projectId = projectIdProperty;
        SimpleSymbol textKind = textType;
        // The project id is kept as a text value, not a number.
        runtime.setAndCoerceProperty$Ex(screen, projectId, "5253991958052864", textKind);
        runtime.setAndCoerceProperty$Ex(screen, appNameProperty, "TodaysWord", textKind);
        runtime.setAndCoerceProperty$Ex(screen, primaryColorProperty, primaryColorValue, numberKind);
        runtime.setAndCoerceProperty$Ex(screen, accentColorProperty, accentColorValue, numberKind);
        runtime.setAndCoerceProperty$Ex(screen, animationProperty, "none", textKind);
        runtime.setAndCoerceProperty$Ex(screen, orientationProperty, "portrait", textKind);
        SimpleSymbol option = screenOptionProperty;
        Boolean enabled = Boolean.TRUE;
        SimpleSymbol booleanKind = booleanType;
        runtime.setAndCoerceProperty$Ex(screen, option, enabled, booleanKind);
        // The title is set but then hidden by the next line, so it is not shown on screen.
        runtime.setAndCoerceProperty$Ex(screen, titleProperty, "review_3", textKind);
        return runtime.setAndCoerceProperty$Ex(screen, titleVisibleProperty, Boolean.FALSE, booleanKind);
    }

    public Object review_3$BackPressed() throws Throwable {
        // setThisForm must run first so that close-screen acts on this form and not on whichever
        // form was current before.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object review_3$Initialize() throws Throwable {
        // The global named by initialProcedureVar must hold a procedure of no arguments before the
        // screen initializes. It is applied with no arguments, and if it is unbound, the lookup
        // yields the runtime null value rather than a procedure.
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(initialProcedureVar,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * The layout starts invisible and is made visible only by the show-dialog procedures. Height,
     * width and the alignment value are shared constants, so editing them here also affects the
     * screen or the image.
     */
    static Object initDialogLayoutTwo() throws Throwable {
        SimpleSymbol layout = dialogLayoutTwo;
        SimpleSymbol align = alignProperty;
        IntNum alignNumber = alignValue;
        SimpleSymbol numberKind = numberType;
        runtime.setAndCoerceProperty$Ex(layout, align, alignNumber, numberKind);
        runtime.setAndCoerceProperty$Ex(layout, heightProperty, dialogHeightValue, numberKind);
        SimpleSymbol option = dialogOptionProperty;
        Boolean enabled = Boolean.TRUE;
        SimpleSymbol booleanKind = booleanType;
        runtime.setAndCoerceProperty$Ex(layout, option, enabled, booleanKind);
        runtime.setAndCoerceProperty$Ex(layout, visibleProperty, Boolean.FALSE, booleanKind);
        return runtime.setAndCoerceProperty$Ex(layout, widthProperty, dialogWidthValue, numberKind);
    }

    /**
     * This sets the same properties, in the same order, as initDialogLayoutTwo.
     */
    static Object initDialogLayoutTwoAlt() throws Throwable {
        SimpleSymbol layout = dialogLayoutTwo;
        SimpleSymbol align = alignProperty;
        IntNum alignNumber = alignValue;
        SimpleSymbol numberKind = numberType;
        runtime.setAndCoerceProperty$Ex(layout, align, alignNumber, numberKind);
        runtime.setAndCoerceProperty$Ex(layout, heightProperty, dialogHeightValue, numberKind);
        SimpleSymbol option = dialogOptionProperty;
        Boolean enabled = Boolean.TRUE;
        SimpleSymbol booleanKind = booleanType;
        runtime.setAndCoerceProperty$Ex(layout, option, enabled, booleanKind);
        runtime.setAndCoerceProperty$Ex(layout, visibleProperty, Boolean.FALSE, booleanKind);
        return runtime.setAndCoerceProperty$Ex(layout, widthProperty, dialogWidthValue, numberKind);
    }

    static Object initWrongAnswerLabel() throws Throwable {
        SimpleSymbol label = wrongAnswerLabel;
        runtime.setAndCoerceProperty$Ex(label, boldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label, textProperty, "Jawaban Salah!", textType);
        // The alignment reuses the questionNumberStart constant, so changing the starting question
        // number also changes this label's alignment.
        return runtime.setAndCoerceProperty$Ex(label, alignmentProperty, questionNumberStart, numberType);
    }

    /**
     * This sets the same properties as initWrongAnswerLabel.
     */
    static Object initWrongAnswerLabelAlt() throws Throwable {
        SimpleSymbol label = wrongAnswerLabel;
        runtime.setAndCoerceProperty$Ex(label, boldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label, textProperty, "Jawaban Salah!", textType);
        return runtime.setAndCoerceProperty$Ex(label, alignmentProperty, questionNumberStart, numberType);
    }

    static Object initWrongAnswerImage() throws Throwable {
        SimpleSymbol image = wrongAnswerImage;
        SimpleSymbol height = heightProperty;
        // One size value is used for both height and width, so the image stays square. It must be
        // changed in one place to keep it that way.
        IntNum size = wrongImageSize;
        SimpleSymbol numberKind = numberType;
        runtime.setAndCoerceProperty$Ex(image, height, size, numberKind);
        // The picture is named by its asset file name, which must match a file packaged with the
        // app.
        runtime.setAndCoerceProperty$Ex(image, pictureProperty, "wrong_answer.png", textType);
        return runtime.setAndCoerceProperty$Ex(image, widthProperty, size, numberKind);
    }
}
