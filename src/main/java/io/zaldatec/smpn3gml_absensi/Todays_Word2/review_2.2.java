package io.zaldatec.smpn3gml_absensi.Todays_Word2;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * This is the screen class. Its run method fills the form environment and the creation queues that
 * the Form base class uses.
 */
public class review_2 extends Form implements Runnable {

    /**
     * These are per-variable and per-component init methods. The plain Init ones are used on the
     * REPL path and the ElseInit ones when work is queued.
     */
    static ModuleMethod questionsInit;
    static ModuleMethod choicesAInit;
    static ModuleMethod choicesBInit;
    static ModuleMethod answerKeysInit;
    static ModuleMethod choicesCInit;
    static ModuleMethod choicesDInit;
    static ModuleMethod plainGlobalVarInit;
    static ModuleMethod otherPlainGlobalVarInit;
    static ModuleMethod procedureValue;
    static ModuleMethod procedureInit;
    static ModuleMethod nextProcedureValue;
    static ModuleMethod nextProcedureInit;
    static ModuleMethod lastProcedureValue;
    static ModuleMethod lastProcedureInit;
    static ModuleMethod formPropertiesInit;
    static ModuleMethod notifWrongInit;
    static ModuleMethod notifWrongElseInit;
    static ModuleMethod label1Init;
    static ModuleMethod label1ElseInit;
    static ModuleMethod image1Init;
    static ModuleMethod image1ElseInit;
    static ModuleMethod wrongButtonInit;
    static ModuleMethod wrongButtonElseInit;
    static ModuleMethod notifTrueInit;
    static ModuleMethod notifTrueElseInit;
    static ModuleMethod label2Init;
    static ModuleMethod label2ElseInit;
    static ModuleMethod image2Init;
    static ModuleMethod image2ElseInit;
    static ModuleMethod trueButtonInit;
    static ModuleMethod trueButtonElseInit;
    static ModuleMethod soalkeInit;
    static ModuleMethod soalkeElseInit;
    static ModuleMethod verticalArrangement1Init;
    static ModuleMethod verticalArrangement1ElseInit;
    static ModuleMethod pertanyaanInit;
    static ModuleMethod pertanyaanElseInit;
    static ModuleMethod space4Init;
    static ModuleMethod space4ElseInit;
    static ModuleMethod pilihanAInit;
    static ModuleMethod pilihanAElseInit;
    static ModuleMethod space1Init;
    static ModuleMethod space1ElseInit;
    static ModuleMethod pilihanBInit;
    static ModuleMethod pilihanBElseInit;
    static ModuleMethod space2Init;
    static ModuleMethod space2ElseInit;
    static ModuleMethod pilihanCInit;
    static ModuleMethod pilihanCElseInit;
    static ModuleMethod space3Init;
    static ModuleMethod space3ElseInit;
    static ModuleMethod pilihanDInit;
    static ModuleMethod pilihanDElseInit;
    static ModuleMethod notifier1Init;
    static ModuleMethod notifier1ElseInit;
    static ModuleMethod notifier2Init;
    static ModuleMethod notifier2ElseInit;
    public static review_2 review_2;
    /**
     * These are the component names handed to component creation. Each ElseName is used only on
     * the queued path.
     */
    static final FString notifier2ElseName;
    static final FString notifier2Name;
    static final FString notifier1ElseName;
    static final FString notifier1Name;
    static final SimpleSymbol pilihanDClick;
    static final SimpleSymbol numberTypeName;
    static final SimpleSymbol textTypeName;
    static final FString pilihanDElseName;
    static final FString pilihanDName;
    static final FString space3ElseName;
    static final SimpleSymbol space3Type;
    static final FString space3Name;
    static final SimpleSymbol pilihanCClick;
    static final FString pilihanCElseName;
    static final FString pilihanCName;
    static final FString space2ElseName;
    static final SimpleSymbol space2Type;
    static final FString space2Name;
    static final SimpleSymbol pilihanBClick;
    static final FString pilihanBElseName;
    static final FString pilihanBName;
    static final FString space1ElseName;
    static final SimpleSymbol space1Type;
    static final FString space1Name;
    static final SimpleSymbol pilihanAClick;
    static final FString pilihanAElseName;
    static final FString pilihanAName;
    static final FString space4ElseName;
    static final SimpleSymbol space4Type;
    static final FString space4Name;
    static final FString pertanyaanElseName;
    static final FString pertanyaanName;
    static final FString cardView1ElseName;
    static final SimpleSymbol cardViewType;
    static final FString cardView1Name;
    static final FString verticalArrangement1ElseName;
    static final SimpleSymbol verticalArrangementType;
    static final FString verticalArrangement1Name;
    static final FString soalkeElseName;
    static final FString soalkeName;
    static final SimpleSymbol trueButtonClick;
    static final FString trueButtonElseName;
    static final SimpleSymbol trueButtonType;
    static final FString trueButtonName;
    static final FString image2ElseName;
    static final SimpleSymbol image2Type;
    static final FString image2Name;
    static final FString label2ElseName;
    static final SimpleSymbol label2Type;
    static final FString label2Name;
    static final FString notifTrueElseName;
    static final FString notifTrueName;
    static final SimpleSymbol eventClick;
    static final SimpleSymbol wrongButtonClick;
    static final FString wrongButtonElseName;
    static final FString wrongButtonName;

    // Sets up the screen: global variables, form properties, event handlers and components.
    // In the REPL each step runs at once; otherwise it is queued for when the form is created.
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        // The runtime module is run before the static state is reset, and again after it.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the form symbol. If its name were review_2, the global
        // one would be "review_2-global-vars".
        SimpleSymbol formSymbol = review2Symbol;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        // If the appended name were null, Environment.make would be given null instead of a name.
        global$Mnvar$Mnenvironment = Environment.make(((globalVarsName == null) ? null : globalVarsName.toString()));
        // This clears the static form reference and the queued work lists. A second run then
        // starts empty and does not append to what an earlier run left behind.
        review_2 = null;
        form$Mnname$Mnsymbol = formSymbol;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every step below checks the REPL flag again and then either acts immediately or queues
        // the same work for form creation.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol varName = questionsVar;
            ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
            Pair items = LList.list1("Which one is vegetable?");
            // list1 makes the head pair and each chain call appends to the tail it is given and
            // returns the new tail. So items still points at the head and ends up holding all 16
            // strings in the order written: 1 + 4 + 4 + 4 + 1 + 1 + 1.
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(items, "“Timun” in English is", "Which one is used to fly in the sky?", "Which transport moves on water?", "What is the meaning of shoes?"), "“Fire fighter” have a meaning?", "What do we usually wear on our head", "A person who flies an airplane is called a..", "What fruits are yellow,and usually eaten by monkeys?"), "“Avocado’’ is?", "Apa bahasa inggrisnya “Susu”?", "“Pohon mangga” in English?", "Which one is a tree?"), "What is the meaning of “bread”?"), "What do you use to write?"), "“Gunting” in English is?");
            // In the REPL, the list is made through the make-a-list primitive and stored at once.
            // The result is also written to the consumer.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(varName, runtime.callYailPrimitive(makeList, items, questionsArgTypes, "make a list")), consumer);
        } else {
            // Outside the REPL, only the init method is queued, and the list is built when the
            // global variables are created.
            addToGlobalVars(questionsVar, questionsInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol varName = choicesAVar;
            ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
            Pair items = LList.list1("apple");
            // This has the same chain shape as the question list, so it also holds 16 entries.
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(items, "pumkin", "airplane", "bus", "kaos kaki"), "Polisi", "scraft", "doctor", "Apple"), "Alpukat", "Milk", "Apple Tree", "Pine"), "Kue"), "Paper"), "Ruler");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(varName, runtime.callYailPrimitive(makeList, items, choicesAArgTypes, "make a list")), consumer);
        } else {
            addToGlobalVars(choicesAVar, choicesAInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol varName = choicesBVar;
            ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
            Pair items = LList.list1("carrot");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(items, "tomato", "bus", "boat", "sepatu"), "Tentara", "glasses", "teacher", "Banana"), "Apel", "Tea", "Orange Tree", "Orchid"), "Roti"), "Eraser"), "Scissor");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(varName, runtime.callYailPrimitive(makeList, items, choicesBArgTypes, "make a list")), consumer);
        } else {
            addToGlobalVars(choicesBVar, choicesBInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol varName = answerKeysVar;
            ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
            Pair items = LList.list1("B");
            // Like the question list and the four choice lists, this list is built from 16 entries
            // in the same layout. Keep all six the same length and order, because an edit to one
            // alone leaves its entries out of step with the others.
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(items, "C", "A", "B", "B"), "C", "D", "D", "B"), "A", "A", "C", "A"), "B"), "D"), "B");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(varName, runtime.callYailPrimitive(makeList, items, answerKeysArgTypes, "make a list")), consumer);
        } else {
            addToGlobalVars(answerKeysVar, answerKeysInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol varName = choicesCVar;
            ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
            Pair items = LList.list1("orange");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(items, "cucumber", "train", "airplane", "sandal"), "Pemadam kebakaran", "shawl", "chef", "Pumkin"), "Tomat", "Juice", "Mango Tree", "Jasmine"), "Biskuit"), "Ruler"), "Pen");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(varName, runtime.callYailPrimitive(makeList, items, choicesCArgTypes, "make a list")), consumer);
        } else {
            addToGlobalVars(choicesCVar, choicesCInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol varName = choicesDVar;
            ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
            Pair items = LList.list1("kiwi");
            // This list also holds 16 entries. The strings are taken exactly as written, including
            // any trailing spaces.
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(items, "carrot", "boat", "train", "syal"), "Pramugari", "hat ", "pilot ", "Carrot"), "Jeruk", "Water", "Banana Tree", "Rose"), "Donat"), "Pencil"), "Pencil");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(varName, runtime.callYailPrimitive(makeList, items, choicesDArgTypes, "make a list")), consumer);
        } else {
            addToGlobalVars(choicesDVar, choicesDInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // These values come from static fields, so the REPL path stores them without calling
            // any init method.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(plainGlobalVar, plainGlobalVarValue), consumer);
        } else {
            addToGlobalVars(plainGlobalVar, plainGlobalVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(otherPlainGlobalVar, otherPlainGlobalVarValue), consumer);
        } else {
            addToGlobalVars(otherPlainGlobalVar, otherPlainGlobalVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Procedures are stored as global variables in the same way as data, under their own
            // symbols.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procedureVar, procedureValue), consumer);
        } else {
            addToGlobalVars(procedureVar, procedureInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(nextProcedureVar, nextProcedureValue), consumer);
        } else {
            addToGlobalVars(nextProcedureVar, nextProcedureInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(lastProcedureVar, lastProcedureValue), consumer);
        } else {
            addToGlobalVars(lastProcedureVar, lastProcedureInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol numberProperty = firstNumberProperty;
            IntNum number = firstNumberValue;
            SimpleSymbol numberType = numberTypeName;
            // setAndCoerceProperty$Ex converts each value to the type symbol given with it before
            // it is applied.
            runtime.setAndCoerceProperty$Ex(formSymbol, numberProperty, number, numberType);
            SimpleSymbol idPropertyName = idProperty;
            // This value is passed with the text type, so it is coerced and stored as a string,
            // not as a number.
            String idValue = "5253991958052864";
            SimpleSymbol textType = textTypeName;
            runtime.setAndCoerceProperty$Ex(formSymbol, idPropertyName, idValue, textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "TodaysWord", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, secondNumberProperty, secondNumberValue, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, thirdNumberProperty, thirdNumberValue, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, noneTextProperty, "none", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, orientationProperty, "portrait", textType);
            SimpleSymbol flagProperty = trueFlagProperty;
            Boolean flag = Boolean.TRUE;
            SimpleSymbol booleanType = booleanTypeName;
            runtime.setAndCoerceProperty$Ex(formSymbol, flagProperty, flag, booleanType);
            runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "review_2", textType);
            // Only the result of this last property assignment is written to the consumer. The
            // earlier calls' results are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, falseFlagProperty, Boolean.FALSE, booleanType), consumer);
        } else {
            // Outside the REPL, all the form properties set above are wrapped in one deferred
            // Promise and applied only after the form has been created.
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler procedure is bound under its name before the event is registered.
            // Delegated BackPressed events then find a handler to call.
            runtime.addToCurrentFormEnvironment(backPressedHandlerName, review_2$BackPressed);
        } else {
            addToFormEnvironment(backPressedHandlerName, review_2$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The component name "review_2" and the event name are passed as plain strings. They
            // must match the names the dispatcher delivers, or the handler is never reached.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "review_2", "BackPressed");
        } else {
            // Outside the REPL, the event is only queued with the form symbol and is registered
            // later, together with the other queued events.
            addToEvents(formSymbol, backPressedEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(initializeHandlerName, review_2$Initialize);
        } else {
            addToFormEnvironment(initializeHandlerName, review_2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "review_2", "Initialize");
        } else {
            addToEvents(formSymbol, initializeEvent);
        }
        // Each component field is set to null before the component is added. Until creation fills
        // it in, it holds no reference from a previous run.
        notif_wrong = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Components are added parent first. Label1, Image1 and wrong_button below name
            // notifWrongSymbol as their parent, so this entry has to come before theirs.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, notifWrongName, notifWrongSymbol, notifWrongInit), consumer);
        } else {
            addToComponents(formSymbol, notifWrongElseName, notifWrongSymbol, notifWrongElseInit);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(notifWrongSymbol, label1Name, label1Symbol, label1Init), consumer);
        } else {
            addToComponents(notifWrongSymbol, label1ElseName, label1Symbol, label1ElseInit);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(notifWrongSymbol, image1Name, image1Symbol, image1Init), consumer);
        } else {
            addToComponents(notifWrongSymbol, image1ElseName, image1Symbol, image1ElseInit);
        }
        wrong_button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(notifWrongSymbol, wrongButtonName, wrongButtonSymbol, wrongButtonInit), consumer);
        } else {
            addToComponents(notifWrongSymbol, wrongButtonElseName, wrongButtonSymbol, wrongButtonElseInit);
        }
        // Each Click handler is bound right after its button is queued, and its event is
        // registered right after that.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(wrongButtonClick, wrong_button$Click);
        } else {
            addToFormEnvironment(wrongButtonClick, wrong_button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "wrong_button", "Click");
        } else {
            // The event is queued under the symbol that was given when the button was added. The
            // two must stay the same for the click to reach this handler.
            addToEvents(wrongButtonSymbol, eventClick);
        }
        notif_true = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, notifTrueName, notifTrueSymbol, notifTrueInit), consumer);
        } else {
            addToComponents(formSymbol, notifTrueElseName, notifTrueSymbol, notifTrueElseInit);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The children of notif_true name notifTrueSymbol as their parent. notif_true is added
            // above them and must stay there.
            Values.writeValues(runtime.addComponentWithinRepl(notifTrueSymbol, label2Name, label2Type, label2Init), consumer);
        } else {
            addToComponents(notifTrueSymbol, label2ElseName, label2Type, label2ElseInit);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(notifTrueSymbol, image2Name, image2Type, image2Init), consumer);
        } else {
            addToComponents(notifTrueSymbol, image2ElseName, image2Type, image2ElseInit);
        }
        true_button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(notifTrueSymbol, trueButtonName, trueButtonType, trueButtonInit), consumer);
        } else {
            addToComponents(notifTrueSymbol, trueButtonElseName, trueButtonType, trueButtonElseInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(trueButtonClick, true_button$Click);
        } else {
            addToFormEnvironment(trueButtonClick, true_button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "true_button", "Click");
        } else {
            // This symbol is the same one that was used when true_button was added above. Changing
            // one without the other detaches the click.
            addToEvents(trueButtonType, eventClick);
        }
        soalke = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, soalkeName, soalkeSymbol, soalkeInit), consumer);
        } else {
            addToComponents(formSymbol, soalkeElseName, soalkeSymbol, soalkeElseInit);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalArrangement1Name, verticalArrangementType, verticalArrangement1Init), consumer);
        } else {
            addToComponents(formSymbol, verticalArrangement1ElseName, verticalArrangementType, verticalArrangement1ElseInit);
        }
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View1 is placed inside the container whose symbol was passed when
            // Vertical_Arrangement1 was added. It gets Boolean.FALSE instead of an init method, so
            // no property setup runs for it.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementType, cardView1Name, cardViewType, Boolean.FALSE), consumer);
        } else {
            addToComponents(verticalArrangementType, cardView1ElseName, cardViewType, Boolean.FALSE);
        }
        pertanyaan = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // pertanyaan goes inside Card_View1, which makes the nesting form,
            // Vertical_Arrangement1, Card_View1, pertanyaan. Keep this entry after both of its
            // ancestors.
            Values.writeValues(runtime.addComponentWithinRepl(cardViewType, pertanyaanName, pertanyaanSymbol, pertanyaanInit), consumer);
        } else {
            addToComponents(cardViewType, pertanyaanElseName, pertanyaanSymbol, pertanyaanElseInit);
        }
        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space4 and the choices that follow name the form itself as their parent, not the
            // card view.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, space4Name, space4Type, space4Init), consumer);
        } else {
            addToComponents(formSymbol, space4ElseName, space4Type, space4ElseInit);
        }
        pilihanA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, pilihanAName, pilihanASymbol, pilihanAInit), consumer);
        } else {
            addToComponents(formSymbol, pilihanAElseName, pilihanASymbol, pilihanAElseInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pilihanAClick, pilihanA$Click);
        } else {
            addToFormEnvironment(pilihanAClick, pilihanA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pilihanA", "Click");
        } else {
            addToEvents(pilihanASymbol, eventClick);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, space1Name, space1Type, space1Init), consumer);
        } else {
            addToComponents(formSymbol, space1ElseName, space1Type, space1ElseInit);
        }
        pilihanB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, pilihanBName, pilihanBSymbol, pilihanBInit), consumer);
        } else {
            addToComponents(formSymbol, pilihanBElseName, pilihanBSymbol, pilihanBElseInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pilihanBClick, pilihanB$Click);
        } else {
            addToFormEnvironment(pilihanBClick, pilihanB$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pilihanB", "Click");
        } else {
            addToEvents(pilihanBSymbol, eventClick);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, space2Name, space2Type, space2Init), consumer);
        } else {
            addToComponents(formSymbol, space2ElseName, space2Type, space2ElseInit);
        }
        pilihanC = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, pilihanCName, pilihanCSymbol, pilihanCInit), consumer);
        } else {
            addToComponents(formSymbol, pilihanCElseName, pilihanCSymbol, pilihanCElseInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pilihanCClick, pilihanC$Click);
        } else {
            addToFormEnvironment(pilihanCClick, pilihanC$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pilihanC", "Click");
        } else {
            addToEvents(pilihanCSymbol, eventClick);
        }
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, space3Name, space3Type, space3Init), consumer);
        } else {
            addToComponents(formSymbol, space3ElseName, space3Type, space3ElseInit);
        }
        pilihanD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, pilihanDName, pilihanDSymbol, pilihanDInit), consumer);
        } else {
            addToComponents(formSymbol, pilihanDElseName, pilihanDSymbol, pilihanDElseInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pilihanDClick, pilihanD$Click);
        } else {
            addToFormEnvironment(pilihanDClick, pilihanD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pilihanD", "Click");
        } else {
            addToEvents(pilihanDSymbol, eventClick);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, notifier1Name, notifier1Symbol, notifier1Init), consumer);
        } else {
            addToComponents(formSymbol, notifier1ElseName, notifier1Symbol, notifier1ElseInit);
        }
        Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, notifier2Name, notifier2Symbol, notifier2Init), consumer);
        } else {
            addToComponents(formSymbol, notifier2ElseName, notifier2Symbol, notifier2ElseInit);
        }
        // This runs after every variable, property, handler, event and component above has been
        // added or queued.
        runtime.initRuntime();
    }
}
