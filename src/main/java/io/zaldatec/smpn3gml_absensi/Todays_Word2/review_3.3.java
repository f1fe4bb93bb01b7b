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
 * A single screen built as a Form. run(CallContext) lays out its global lists, procedures, screen
 * properties, event handlers and component tree. Every step has two paths: in the REPL it applies
 * at once, and in a built app it queues for creation.
 */
public class review_3 extends Form implements Runnable {
    /**
     * Procedure and component init methods also come in pairs. The Repl variants are passed only
     * in the REPL branch and the Init variants only when queuing.
     */
    static ModuleMethod firstProcedureRepl = null;
    static ModuleMethod firstProcedureInit = null;
    static ModuleMethod secondProcedureRepl = null;
    static ModuleMethod secondProcedureInit = null;
    static ModuleMethod thirdProcedureRepl = null;
    static ModuleMethod thirdProcedureInit = null;
    static ModuleMethod screenPropertiesInit = null;
    static ModuleMethod questionsInit = null;
    static ModuleMethod notifWrongInitRepl = null;
    static ModuleMethod notifWrongInit = null;
    static ModuleMethod label1InitRepl = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod image1InitRepl = null;
    static ModuleMethod image1Init = null;
    static ModuleMethod wrongButtonInitRepl = null;
    static ModuleMethod wrongButtonInit = null;
    static ModuleMethod notifTrueInitRepl = null;
    static ModuleMethod notifTrueInit = null;
    static ModuleMethod optionsAInit = null;
    static ModuleMethod label2InitRepl = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod image2InitRepl = null;
    static ModuleMethod image2Init = null;
    static ModuleMethod trueButtonInitRepl = null;
    static ModuleMethod trueButtonInit = null;
    static ModuleMethod soalkeInitRepl = null;
    static ModuleMethod soalkeInit = null;
    static ModuleMethod verticalArrangement1InitRepl = null;
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod optionsBInit = null;
    static ModuleMethod pertanyaanInitRepl = null;
    static ModuleMethod pertanyaanInit = null;
    static ModuleMethod space4InitRepl = null;
    static ModuleMethod space4Init = null;
    static ModuleMethod pilihanAInitRepl = null;
    static ModuleMethod pilihanAInit = null;
    static ModuleMethod space1InitRepl = null;
    static ModuleMethod space1Init = null;
    static ModuleMethod pilihanBInitRepl = null;
    static ModuleMethod pilihanBInit = null;
    static ModuleMethod answerKeysInit = null;
    static ModuleMethod space2InitRepl = null;
    static ModuleMethod space2Init = null;
    static ModuleMethod pilihanCInitRepl = null;
    static ModuleMethod pilihanCInit = null;
    static ModuleMethod space3InitRepl = null;
    static ModuleMethod space3Init = null;
    static ModuleMethod pilihanDInitRepl = null;
    static ModuleMethod pilihanDInit = null;
    static ModuleMethod notifier1InitRepl = null;
    static ModuleMethod notifier1Init = null;
    static ModuleMethod optionsCInit = null;
    static ModuleMethod notifier2InitRepl = null;
    static ModuleMethod notifier2Init = null;
    static ModuleMethod optionsDInit = null;
    static ModuleMethod firstPlainInit = null;
    static ModuleMethod secondPlainInit = null;
    /**
     * The screen's static self reference. It is reset to null at the start of run.
     */
    public static review_3 review_3;
    /**
     * Each component has two type strings. The plain one is used when queuing components for a
     * built app, and the Repl one only when adding within the REPL.
     */
    static final FString notifier2Type;
    static final FString notifier2TypeRepl;
    static final FString notifier1Type;
    static final FString notifier1TypeRepl;
    static final SimpleSymbol pilihanDClickName;
    static final SimpleSymbol numberType;
    static final SimpleSymbol textType;
    static final FString pilihanDType;
    static final FString pilihanDTypeRepl;
    static final FString space3Type;
    static final SimpleSymbol space3Name;
    static final FString space3TypeRepl;
    static final SimpleSymbol pilihanCClickName;
    static final FString pilihanCType;
    static final FString pilihanCTypeRepl;
    static final FString space2Type;
    static final SimpleSymbol space2Name;
    static final FString space2TypeRepl;
    static final SimpleSymbol pilihanBClickName;
    static final FString pilihanBType;
    static final FString pilihanBTypeRepl;
    static final FString space1Type;
    static final SimpleSymbol space1Name;
    static final FString space1TypeRepl;
    static final SimpleSymbol pilihanAClickName;
    static final FString pilihanAType;
    static final FString pilihanATypeRepl;
    static final FString space4Type;
    static final SimpleSymbol space4Name;
    static final FString space4TypeRepl;
    static final FString pertanyaanType;
    static final FString pertanyaanTypeRepl;
    static final FString cardView1Type;
    static final SimpleSymbol cardView1Name;
    static final FString cardView1TypeRepl;
    static final FString verticalArrangement1Type;
    static final SimpleSymbol verticalArrangement1Name;
    static final FString verticalArrangement1TypeRepl;
    static final FString soalkeType;
    static final FString soalkeTypeRepl;
    static final SimpleSymbol trueButtonClickName;
    static final FString trueButtonType;
    static final SimpleSymbol trueButtonName;
    static final FString trueButtonTypeRepl;
    static final FString image2Type;
    static final SimpleSymbol image2Name;
    static final FString image2TypeRepl;
    static final FString label2Type;
    static final SimpleSymbol label2Name;
    static final FString label2TypeRepl;
    static final FString notifTrueType;
    static final FString notifTrueTypeRepl;
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol wrongButtonClickName;
    static final FString wrongButtonType;
    static final FString wrongButtonTypeRepl;

    /**
     * Order matters throughout. Globals come first, then screen properties, then screen events,
     * then components with their events, and the runtime starts last.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        // The runtime module body runs before any form state here is reset.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol symbol = screenName;
        // Both environments are named after the screen symbol. The global one uses that name with
        // "-global-vars" appended, which keeps form-level bindings and global variables apart.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol));
        FString string = strings.stringAppend(misc.symbol$To$String(symbol), "-global-vars");
        // If the appended name comes back null, the environment is made with a null name instead
        // of failing on toString.
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // The static screen reference is cleared before the environments and pending lists are
        // rebuilt, so it never points at an earlier instance during setup.
        review_3 = null;
        form$Mnname$Mnsymbol = symbol;
        // All four pending lists start empty, so running this method again does not keep entries
        // queued by an earlier run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module body runs again, now after the pending lists have been reset.
        runtime.$instance.run();
        // In the REPL values are set at once; a built app queues them for form creation.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // questions, optionsA to optionsD and answerKeys are parallel lists of 16 entries
            // each, read by the same position. Adding, removing or reordering a question means
            // editing all six lists at the same index. Otherwise the options and keys drift out of
            // step with the questions.
            SimpleSymbol symbol1 = questionsVar;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("What is the meaning of \u201cmountain\u201d");
            // Each chain call adds items after the current tail and returns the new tail, so
            // `pair` stays the head of the whole list. The innermost chain4 gives 5 items, the
            // next two chain4 calls bring it to 13, and the three chain1 calls bring it to 16.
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
            // The list is built from the head `pair`, which already holds all 16 entries. The
            // result of binding the global is written to the consumer so the REPL gets a value
            // back.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol1,
                    runtime.callYailPrimitive(method, pair, questionsListTypes, "make a list")), consumer);
        } else {
            addToGlobalVars(questionsVar, questionsInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol1 = optionsAVar;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            // Several option strings end in a space, such as "sungai ". That space is part of the
            // stored text, so any comparison against these values sees it.
            Pair pair = LList.list1("sungai ");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "mountain", "kaki",
                    "house", "laboratorium "), "cycling ", "bersepeda ", "besok ", "hidung "), "sunday night ",
                    "kitchen", "kitchen", "knife"), "refrigerator"), "actor"), "house");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol1,
                    runtime.callYailPrimitive(method, pair, optionsAListTypes, "make a list")), consumer);
        } else {
            addToGlobalVars(optionsAVar, optionsAInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol1 = optionsBVar;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("gunung ");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "lake", "alis",
                    "school", "library "), "swimming ", "memasak ", "tadi malam ", "mulut"), "saturday night ",
                    "bathroom", "attic", "car"), "pan "), "comedian"), "school");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol1,
                    runtime.callYailPrimitive(method, pair, optionsBListTypes, "make a list")), consumer);
        } else {
            addToGlobalVars(optionsBVar, optionsBInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol1 = answerKeysVar;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("B");
            // The answer keys are single letters "A" to "D", one per question, 16 in all. Entry i
            // names which options list holds the right choice for question i. For example, the
            // first question pairs with "gunung " in optionsB, so the first key is "B".
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "C", "A", "B", "B"),
                    "A", "C", "D", "B"), "C", "C", "A", "A"), "B"), "D"), "C");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol1,
                    runtime.callYailPrimitive(method, pair, answerKeysListTypes, "make a list")), consumer);
        } else {
            addToGlobalVars(answerKeysVar, answerKeysInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol1 = optionsCVar;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("bukit ");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "river ", "mulut",
                    "hospital ", "class"), "riding ", "berenang ", "tahun lalu ", "lidah "), "last night", "bedroom ",
                    "garden ", "bed "), "spoon"), "artist"), "cinema");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol1,
                    runtime.callYailPrimitive(method, pair, optionsCListTypes, "make a list")), consumer);
        } else {
            addToGlobalVars(optionsCVar, optionsCInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol1 = optionsDVar;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("hutan");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "forest ", "hidung ",
                    "office", "cafetaria "), "archery", "basket ", "kemarin ", "gigi"), "besok pagi ", "kitchen",
                    "living room", "shower"), "fork"), "singer"), "minimarket");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol1,
                    runtime.callYailPrimitive(method, pair, optionsDListTypes, "make a list")), consumer);
        } else {
            addToGlobalVars(optionsDVar, optionsDInit);
        }
        // The two plain globals hold single values rather than lists. In the REPL they are bound
        // directly from their stored values.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(firstPlainVar, firstPlainValue), consumer);
        } else {
            addToGlobalVars(firstPlainVar, firstPlainInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(secondPlainVar, secondPlainValue), consumer);
        } else {
            addToGlobalVars(secondPlainVar, secondPlainInit);
        }
        // Procedures are bound as global variables just like data, after all the lists they may
        // read have been set up.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(firstProcedureVar, firstProcedureRepl), consumer);
        } else {
            addToGlobalVars(firstProcedureVar, firstProcedureInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(secondProcedureVar, secondProcedureRepl), consumer);
        } else {
            addToGlobalVars(secondProcedureVar, secondProcedureInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(thirdProcedureVar, thirdProcedureRepl), consumer);
        } else {
            addToGlobalVars(thirdProcedureVar, thirdProcedureInit);
        }
        // Each property is set with a type symbol (number, text or boolean) that tells
        // setAndCoerceProperty$Ex how to convert the value. Only the last call's result is written
        // to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol1 = firstNumberProperty;
            IntNum num = firstNumberValue;
            SimpleSymbol symbol2 = numberType;
            runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
            SimpleSymbol symbol3 = idProperty;
            SimpleSymbol symbol4 = textType;
            runtime.setAndCoerceProperty$Ex(symbol, symbol3, "YOUR_APP_ID", symbol4);
            runtime.setAndCoerceProperty$Ex(symbol, appNameProperty, "TodaysWord", symbol4);
            runtime.setAndCoerceProperty$Ex(symbol, secondNumberProperty, secondNumberValue, symbol2);
            runtime.setAndCoerceProperty$Ex(symbol, thirdNumberProperty, thirdNumberValue, symbol2);
            runtime.setAndCoerceProperty$Ex(symbol, noneSettingProperty, "none", symbol4);
            runtime.setAndCoerceProperty$Ex(symbol, orientationProperty, "portrait", symbol4);
            SimpleSymbol symbol5 = firstFlagProperty;
            Boolean b = Boolean.TRUE;
            SimpleSymbol symbol6 = booleanType;
            runtime.setAndCoerceProperty$Ex(symbol, symbol5, b, symbol6);
            runtime.setAndCoerceProperty$Ex(symbol, titleProperty, "review_3", symbol4);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symbol, secondFlagProperty, Boolean.FALSE, symbol6), consumer);
        } else {
            // Outside the REPL the same property block is wrapped in a Promise, so it runs only
            // after the form has been created.
            addToFormDoAfterCreation(new Promise(screenPropertiesInit));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // An event handler is bound in the form environment under its handler name. Its event
            // is registered in a separate step right after.
            runtime.addToCurrentFormEnvironment(backPressedHandlerName, review_3$BackPressed);
        } else {
            addToFormEnvironment(backPressedHandlerName, review_3$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The string arguments are the component name and the event name. They must match the
            // screen's name and the event exactly, or the delegated event is not routed to this
            // form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "review_3",
                    "BackPressed");
        } else {
            // The built app queues the pair (component symbol, event symbol) instead, and
            // registers it after creation.
            addToEvents(symbol, backPressedEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(initializeHandlerName, review_3$Initialize);
        } else {
            addToFormEnvironment(initializeHandlerName, review_3$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "review_3",
                    "Initialize");
        } else {
            addToEvents(symbol, initializeEvent);
        }
        // Every component field is set to null before its component is added, so no reference from
        // a previous run survives.
        notif_wrong = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The first argument is the container. notif_wrong sits on the screen itself, and
            // Label1, Image1 and wrong_button below name notif_wrong as their parent.
            Values.writeValues(runtime.addComponentWithinRepl(symbol, notifWrongTypeRepl, notifWrongName, notifWrongInitRepl), consumer);
        } else {
            addToComponents(symbol, notifWrongType, notifWrongName, notifWrongInit);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A child names its container, so the container must be added ahead of it. Moving
            // these lines above the notif_wrong entry would reference a parent not yet added.
            Values.writeValues(runtime.addComponentWithinRepl(notifWrongName, label1TypeRepl, label1Name, label1InitRepl), consumer);
        } else {
            addToComponents(notifWrongName, label1Type, label1Name, label1Init);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(notifWrongName, image1TypeRepl, image1Name, image1InitRepl), consumer);
        } else {
            addToComponents(notifWrongName, image1Type, image1Name, image1Init);
        }
        wrong_button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(notifWrongName, wrongButtonTypeRepl, wrongButtonName, wrongButtonInitRepl), consumer);
        } else {
            addToComponents(notifWrongName, wrongButtonType, wrongButtonName, wrongButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(wrongButtonClickName, wrong_button$Click);
        } else {
            addToFormEnvironment(wrongButtonClickName, wrong_button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "wrong_button", "Click");
        } else {
            addToEvents(wrongButtonName, clickEvent);
        }
        notif_true = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // notif_true holds Label2, Image2 and true_button, mirroring the notif_wrong group
            // above.
            Values.writeValues(runtime.addComponentWithinRepl(symbol, notifTrueTypeRepl, notifTrueName, notifTrueInitRepl), consumer);
        } else {
            addToComponents(symbol, notifTrueType, notifTrueName, notifTrueInit);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(notifTrueName, label2TypeRepl, label2Name, label2InitRepl), consumer);
        } else {
            addToComponents(notifTrueName, label2Type, label2Name, label2Init);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(notifTrueName, image2TypeRepl, image2Name, image2InitRepl), consumer);
        } else {
            addToComponents(notifTrueName, image2Type, image2Name, image2Init);
        }
        true_button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(notifTrueName, trueButtonTypeRepl, trueButtonName, trueButtonInitRepl), consumer);
        } else {
            addToComponents(notifTrueName, trueButtonType, trueButtonName, trueButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(trueButtonClickName, true_button$Click);
        } else {
            addToFormEnvironment(trueButtonClickName, true_button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "true_button", "Click");
        } else {
            addToEvents(trueButtonName, clickEvent);
        }
        soalke = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, soalkeTypeRepl, soalkeName, soalkeInitRepl), consumer);
        } else {
            addToComponents(symbol, soalkeType, soalkeName, soalkeInit);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The nesting is Vertical_Arrangement1, then Card_View1, then pertanyaan. The three
            // entries must stay in this order.
            Values.writeValues(runtime.addComponentWithinRepl(symbol, verticalArrangement1TypeRepl, verticalArrangement1Name, verticalArrangement1InitRepl), consumer);
        } else {
            addToComponents(symbol, verticalArrangement1Type, verticalArrangement1Name, verticalArrangement1Init);
        }
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View1 is added with Boolean.FALSE where the other components pass an init
            // method, so no property setup runs for it.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, cardView1TypeRepl, cardView1Name, Boolean.FALSE), consumer);
        } else {
            addToComponents(verticalArrangement1Name, cardView1Type, cardView1Name, Boolean.FALSE);
        }
        pertanyaan = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Name, pertanyaanTypeRepl, pertanyaanName, pertanyaanInitRepl), consumer);
        } else {
            addToComponents(cardView1Name, pertanyaanType, pertanyaanName, pertanyaanInit);
        }
        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space4 and the components after it are placed directly on the screen. Their order
            // here is their order in the layout.
            Values.writeValues(runtime.addComponentWithinRepl(symbol, space4TypeRepl, space4Name, space4InitRepl), consumer);
        } else {
            addToComponents(symbol, space4Type, space4Name, space4Init);
        }
        pilihanA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, pilihanATypeRepl, pilihanAName, pilihanAInitRepl), consumer);
        } else {
            addToComponents(symbol, pilihanAType, pilihanAName, pilihanAInit);
        }
        // Each pilihan button's Click handler is bound and registered right after the button is
        // added, using the shared click event symbol.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pilihanAClickName, pilihanA$Click);
        } else {
            addToFormEnvironment(pilihanAClickName, pilihanA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pilihanA",
                    "Click");
        } else {
            addToEvents(pilihanAName, clickEvent);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, space1TypeRepl, space1Name, space1InitRepl), consumer);
        } else {
            addToComponents(symbol, space1Type, space1Name, space1Init);
        }
        pilihanB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, pilihanBTypeRepl, pilihanBName, pilihanBInitRepl), consumer);
        } else {
            addToComponents(symbol, pilihanBType, pilihanBName, pilihanBInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pilihanBClickName, pilihanB$Click);
        } else {
            addToFormEnvironment(pilihanBClickName, pilihanB$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pilihanB",
                    "Click");
        } else {
            addToEvents(pilihanBName, clickEvent);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, space2TypeRepl, space2Name, space2InitRepl), consumer);
        } else {
            addToComponents(symbol, space2Type, space2Name, space2Init);
        }
        pilihanC = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, pilihanCTypeRepl, pilihanCName, pilihanCInitRepl), consumer);
        } else {
            addToComponents(symbol, pilihanCType, pilihanCName, pilihanCInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pilihanCClickName, pilihanC$Click);
        } else {
            addToFormEnvironment(pilihanCClickName, pilihanC$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pilihanC",
                    "Click");
        } else {
            addToEvents(pilihanCName, clickEvent);
        }
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, space3TypeRepl, space3Name, space3InitRepl), consumer);
        } else {
            addToComponents(symbol, space3Type, space3Name, space3Init);
        }
        pilihanD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, pilihanDTypeRepl, pilihanDName, pilihanDInitRepl), consumer);
        } else {
            addToComponents(symbol, pilihanDType, pilihanDName, pilihanDInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pilihanDClickName, pilihanD$Click);
        } else {
            addToFormEnvironment(pilihanDClickName, pilihanD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pilihanD",
                    "Click");
        } else {
            addToEvents(pilihanDName, clickEvent);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, notifier1TypeRepl, notifier1Name, notifier1InitRepl), consumer);
        } else {
            addToComponents(symbol, notifier1Type, notifier1Name, notifier1Init);
        }
        Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, notifier2TypeRepl, notifier2Name, notifier2InitRepl), consumer);
        } else {
            addToComponents(symbol, notifier2Type, notifier2Name, notifier2Init);
        }
        // The runtime is started only after every global, property block, event and component has
        // been queued or applied.
        runtime.initRuntime();
    }
}
