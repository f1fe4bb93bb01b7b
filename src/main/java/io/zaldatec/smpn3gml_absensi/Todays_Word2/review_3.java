/*
 * Runs a sixteen-question multiple-choice screen on the App Inventor runtime, written against Kawa
 * Scheme's list, symbol and procedure classes. run(CallContext) declares six parallel global
 * lists, the counters g$index and g$score, three globals applied as procedures, the screen
 * properties, the event bindings and the component tree. In the REPL it applies each step at once;
 * in a built app it queues the step instead. $define then drains those queues in a fixed order and
 * calls Initialize on every component. Events arrive through dispatchEvent, which finds the
 * handler by name in the form environment. Each choice handler compares its letter with g$jawaban
 * at g$index, adds to g$score, then advances g$index or opens the score screen.
 */
package io.zaldatec.smpn3gml_absensi.Todays_Word2;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/*
 * The MASTER quiz screen: 16 questions, each with four choices on the buttons pilihanA to
 * pilihanD. A click scores the chosen letter against the global answer list at the global index.
 * It then either moves to the next question or passes the score to the "score" screen.
 * Holds the form's shared constants, component fields and the method
 * handles that the form's runtime machinery and its event handlers use.
 */
public class review_3 extends Form implements Runnable {
    /**
     * Each LitN is built once in the static block below and shared by every instance.
     * SimpleSymbols name components, properties, events and globals. FStrings name component
     * classes, and IntNums hold numbers. PairWithPosition lists give the argument types that
     * callYailPrimitive and callComponentMethod coerce against. Several LitN hold equal values
     * under different numbers, such as Lit203 and Lit66, so editing one leaves the other
     * unchanged.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final PairWithPosition Lit4;
    static final PairWithPosition Lit5;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit7;
    static final PairWithPosition Lit8;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit10;
    static final PairWithPosition Lit11;
    static final SimpleSymbol Lit12;
    static final PairWithPosition Lit13;
    static final PairWithPosition Lit14;
    static final SimpleSymbol Lit15;
    static final PairWithPosition Lit16;
    static final PairWithPosition Lit17;
    static final SimpleSymbol Lit18;
    static final PairWithPosition Lit19;
    static final PairWithPosition Lit20;
    static final SimpleSymbol Lit21;
    static final IntNum Lit22;
    static final SimpleSymbol Lit23;
    static final IntNum Lit24;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit27;
    static final PairWithPosition Lit28;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit30;
    static final PairWithPosition Lit31;
    static final SimpleSymbol Lit32;
    static final PairWithPosition Lit33;
    static final SimpleSymbol Lit34;
    static final PairWithPosition Lit35;
    static final SimpleSymbol Lit36;
    static final PairWithPosition Lit37;
    static final SimpleSymbol Lit38;
    static final PairWithPosition Lit39;
    static final PairWithPosition Lit40;
    static final PairWithPosition Lit41;
    static final PairWithPosition Lit42;
    static final PairWithPosition Lit43;
    static final PairWithPosition Lit44;
    static final PairWithPosition Lit45;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit49;
    static final PairWithPosition Lit50;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit53;
    static final PairWithPosition Lit54;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit57;
    static final PairWithPosition Lit58;
    static final PairWithPosition Lit59;
    static final SimpleSymbol Lit60;
    static final IntNum Lit61;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit65;
    static final IntNum Lit66;
    static final SimpleSymbol Lit67;
    static final IntNum Lit68;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit77;
    static final FString Lit78;
    static final SimpleSymbol Lit79;
    static final IntNum Lit80;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit82;
    static final IntNum Lit83;
    static final FString Lit84;
    static final FString Lit85;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit88;
    static final FString Lit89;
    static final FString Lit90;
    static final SimpleSymbol Lit91;
    static final IntNum Lit92;
    static final SimpleSymbol Lit93;
    static final FString Lit94;
    static final FString Lit95;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit97;
    static final IntNum Lit98;
    static final FString Lit99;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit102;
    static final FString Lit103;
    static final IntNum Lit104;
    static final IntNum Lit105;
    static final FString Lit106;
    static final FString Lit107;
    static final SimpleSymbol Lit108;
    static final FString Lit109;
    static final FString Lit110;
    static final SimpleSymbol Lit111;
    static final FString Lit112;
    static final FString Lit113;
    static final SimpleSymbol Lit114;
    static final FString Lit115;
    static final SimpleSymbol Lit116;
    static final FString Lit117;
    static final FString Lit118;
    static final FString Lit119;
    static final SimpleSymbol Lit120;
    static final FString Lit121;
    static final FString Lit122;
    static final SimpleSymbol Lit123;
    static final FString Lit124;
    static final FString Lit125;
    static final FString Lit126;
    static final FString Lit127;
    static final SimpleSymbol Lit128;
    static final IntNum Lit129;
    static final FString Lit130;
    static final FString Lit131;
    static final SimpleSymbol Lit132;
    static final IntNum Lit133;
    static final IntNum Lit134;
    static final IntNum Lit135;
    static final FString Lit136;
    static final PairWithPosition Lit137;
    static final PairWithPosition Lit138;
    static final IntNum Lit139;
    static final PairWithPosition Lit140;
    static final PairWithPosition Lit141;
    static final PairWithPosition Lit142;
    static final IntNum Lit143;
    static final PairWithPosition Lit144;
    static final PairWithPosition Lit145;
    static final PairWithPosition Lit146;
    static final SimpleSymbol Lit147;
    static final FString Lit148;
    static final SimpleSymbol Lit149;
    static final IntNum Lit150;
    static final FString Lit151;
    static final FString Lit152;
    static final IntNum Lit153;
    static final IntNum Lit154;
    static final IntNum Lit155;
    static final FString Lit156;
    static final PairWithPosition Lit157;
    static final PairWithPosition Lit158;
    static final PairWithPosition Lit159;
    static final PairWithPosition Lit160;
    static final PairWithPosition Lit161;
    static final PairWithPosition Lit162;
    static final PairWithPosition Lit163;
    static final PairWithPosition Lit164;
    static final SimpleSymbol Lit165;
    static final FString Lit166;
    static final SimpleSymbol Lit167;
    static final IntNum Lit168;
    static final FString Lit169;
    static final FString Lit170;
    static final IntNum Lit171;
    static final IntNum Lit172;
    static final IntNum Lit173;
    static final FString Lit174;
    static final PairWithPosition Lit175;
    static final PairWithPosition Lit176;
    static final PairWithPosition Lit177;
    static final PairWithPosition Lit178;
    static final PairWithPosition Lit179;
    static final PairWithPosition Lit180;
    static final PairWithPosition Lit181;
    static final PairWithPosition Lit182;
    static final SimpleSymbol Lit183;
    static final FString Lit184;
    static final SimpleSymbol Lit185;
    static final IntNum Lit186;
    static final FString Lit187;
    static final FString Lit188;
    static final IntNum Lit189;
    static final IntNum Lit190;
    static final IntNum Lit191;
    static final FString Lit192;
    static final PairWithPosition Lit193;
    static final PairWithPosition Lit194;
    static final PairWithPosition Lit195;
    static final PairWithPosition Lit196;
    static final PairWithPosition Lit197;
    static final PairWithPosition Lit198;
    static final PairWithPosition Lit199;
    static final PairWithPosition Lit200;
    static final SimpleSymbol Lit201;
    static final FString Lit202;
    static final IntNum Lit203;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit205;
    static final IntNum Lit206;
    static final FString Lit207;
    static final FString Lit208;
    static final IntNum Lit209;
    static final IntNum Lit210;
    static final FString Lit211;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit215;
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit217;
    static final SimpleSymbol Lit218;
    static final SimpleSymbol Lit219;
    static final SimpleSymbol Lit220;
    static final SimpleSymbol Lit221;
    static final SimpleSymbol Lit222;
    static final SimpleSymbol Lit223;
    static final SimpleSymbol Lit224;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit226;
    static final SimpleSymbol Lit227;
    static final SimpleSymbol Lit228;
    /**
     * Set to null at the start of run(CallContext) and set to this instance by $define once run()
     * has returned. Because the field is static, it always refers to the review_3 defined most
     * recently. Code that runs inside run() therefore sees null here.
     */
    public static review_3 review_3;
    /**
     * The four answer buttons. $define assigns each one by reflection from the field name queued
     * in addToComponents. The handlers and set-up methods reach them by symbol (Lit32, Lit34,
     * Lit36, Lit38) rather than through these fields.
     */
    public Button pilihanA;
    public Button pilihanB;
    public Button pilihanC;
    public Button pilihanD;
    /**
     * The Next buttons of the two feedback layouts. The container arguments in run(CallContext)
     * put true_button inside notif_true and wrong_button inside notif_wrong.
     */
    public Button true_button;
    public Button wrong_button;
    /**
     * Layouts that start hidden and are handed to a Notifier as a custom dialog body. Notifier2
     * wraps notif_true in the true-answer dialog methods, and Notifier1 wraps notif_wrong in the
     * wrong-answer ones.
     */
    public VerticalArrangement notif_true;
    public VerticalArrangement notif_wrong;
    /**
     * soalke holds the progress line and pertanyaan the current question text; showQuestion and
     * showQuestionRepl rewrite both. pertanyaan is created inside Card_View1, which sits inside
     * Vertical_Arrangement1.
     */
    public Label soalke;
    public Label pertanyaan;
    public Label Label1;
    public Image Image1;
    public MakeroidCardView Card_View1;
    public SpaceView Space1;
    public SpaceView Space2;
    public VerticalArrangement Vertical_Arrangement1;
    public SpaceView Space3;
    public SpaceView Space4;
    public Label Label2;
    public Image Image2;
    /**
     * Notifier1 serves the wrong-answer dialog and Notifier2 the right-answer dialog. Each gets
     * its own background and title values in setUpWrongNotifier and setUpTrueNotifier.
     */
    public Notifier Notifier1;
    public Notifier Notifier2;
    /**
     * Holds Lit0, the form's own name. That name is also the container given to every top-level
     * component and the component name under which the form's BackPressed and Initialize events
     * are registered.
     */
    public Symbol form$Mnname$Mnsymbol;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Queue of four-element entries (container, class name, field name, init thunk or FALSE)
     * filled by addToComponents in a built app. The newest entry is first, so $define reverses the
     * queue before creating anything.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (name initializer) pairs from addToGlobalVars. $define reverses it, applies each
     * initializer with no arguments and stores the result in global-var-environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs from addToEvents. Unlike the other three queues, $define
     * walks this one without reversing it, so registrations happen newest first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of promises from addToFormDoAfterCreation. $define forces them after every global
     * exists and before any component init thunk runs. The screen-property promise built in
     * run(CallContext) is the one entry this class adds.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component instances, to the form itself under Lit0, and to handler
     * procedures under names such as pilihanA$Click. lookupHandler, dispatchEvent and the
     * container lookups in $define all read from it.
     */
    public Environment form$Mnenvironment;
    /**
     * A separate environment named with a -global-vars suffix. addToGlobalVarEnvironment writes
     * here, while the event handlers read globals through
     * runtime.lookupGlobalVarInCurrentFormEnvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Each handle wraps a selector number given in the constructor, and the shared frame decides
     * which body that number runs. The handler handles are bound into the form environment under
     * their own names during run(CallContext), so dispatchEvent can find them by name.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod review_3$Initialize;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod review_3$BackPressed;
    public final ModuleMethod pilihanA$Click;
    public final ModuleMethod pilihanB$Click;
    public final ModuleMethod pilihanC$Click;
    public final ModuleMethod pilihanD$Click;
    public final ModuleMethod true_button$Click;
    public final ModuleMethod wrong_button$Click;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Static slots for anonymous procedures, filled in the constructor. Because they are static,
     * each new review_3 overwrites them with handles tied to its own frame.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;

    // Interned symbols, strings, numbers and type signatures used by the YAIL runtime
    static {
        // Any failure while building the constants is rethrown unchanged through rethrow$. Class
        // initialization then fails instead of leaving some LitN fields null.
        try {
            // readResolve returns the interned symbol for the name. Each LitN therefore compares
            // by identity with symbols of the same name made elsewhere, such as those that
            // misc.string$To$Symbol produces in dispatchEvent and lookupHandler.
            Lit228 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit227 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit226 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit225 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit224 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit223 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit222 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit221 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit220 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit219 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit218 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit217 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit216 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit215 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit214 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Class-name strings go to addToComponents or addComponentWithinRepl, and $define
            // turns them into instances with Invoke.make. Each component has one copy for the REPL
            // path and another for the built path, for example Lit202 and Lit207 for Notifier1.
            Lit211 = new FString("com.google.appinventor.components.runtime.Notifier");
            // Lit210 and Lit203 are built from the same words, as are Lit209 and Lit206. So
            // Notifier1's background value equals Notifier2's title value, and Notifier1's title
            // value equals Notifier2's background value.
            Lit210 = IntNum.make(new int[]{-769226, 0});
            Lit209 = IntNum.make(new int[]{-11751600, 0});
            Lit208 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit207 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit206 = IntNum.make(new int[]{-11751600, 0});
            Lit205 = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
            Lit203 = IntNum.make(new int[]{-769226, 0});
            Lit202 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit201 = (SimpleSymbol) new SimpleSymbol("pilihanD$Click").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // A two-entry (number number) signature for the + that advances g$index in
            // pilihanD$Click. Every + in the handlers has its own copy: Lit195 for pilihanD's
            // score and Lit200 for its index.
            Lit200 = PairWithPosition.make(Lit62, PairWithPosition.make(Lit62, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 1074127), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 1074119);
            Lit29 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit199 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit226, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 1073980), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 1073974);
            Lit198 = PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 1073849), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 1073844);
            Lit197 = PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 1073719), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 1073714);
            Lit196 = PairWithPosition.make(Lit227, PairWithPosition.make(Lit62, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 1073680), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 1073674);
            Lit195 = PairWithPosition.make(Lit62, PairWithPosition.make(Lit62, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 1073471), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 1073463);
            Lit194 = PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 1073359), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 1073354);
            Lit193 = PairWithPosition.make(Lit227, PairWithPosition.make(Lit62, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 1073320), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 1073314);
            Lit192 = new FString("com.google.appinventor.components.runtime.Button");
            // Lit191, Lit173, Lit155 and Lit135 hold the same width for all four choice buttons.
            // Lit190, Lit172, Lit154 and Lit134 hold the same height. Each button reads its own
            // copy, so resizing one button leaves the others as they were.
            Lit191 = IntNum.make(-1090);
            Lit190 = IntNum.make(-1010);
            Lit189 = IntNum.make(new int[]{-108766, 0});
            Lit188 = new FString("com.google.appinventor.components.runtime.Button");
            Lit187 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit186 = IntNum.make(-1003);
            Lit185 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            Lit184 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit183 = (SimpleSymbol) new SimpleSymbol("pilihanC$Click").readResolve();
            Lit182 = PairWithPosition.make(Lit62, PairWithPosition.make(Lit62, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 967631), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 967623);
            Lit181 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit226, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 967484), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 967478);
            Lit180 = PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 967353), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 967348);
            Lit179 = PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 967223), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 967218);
            Lit178 = PairWithPosition.make(Lit227, PairWithPosition.make(Lit62, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 967184), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 967178);
            Lit177 = PairWithPosition.make(Lit62, PairWithPosition.make(Lit62, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 966975), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 966967);
            Lit176 = PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 966863), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 966858);
            Lit175 = PairWithPosition.make(Lit227, PairWithPosition.make(Lit62, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 966824), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 966818);
            Lit174 = new FString("com.google.appinventor.components.runtime.Button");
            Lit173 = IntNum.make(-1090);
            Lit172 = IntNum.make(-1010);
            Lit171 = IntNum.make(new int[]{-108766, 0});
            Lit170 = new FString("com.google.appinventor.components.runtime.Button");
            Lit169 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit168 = IntNum.make(-1003);
            Lit167 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit166 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit165 = (SimpleSymbol) new SimpleSymbol("pilihanB$Click").readResolve();
            Lit164 = PairWithPosition.make(Lit62, PairWithPosition.make(Lit62, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 861135), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 861127);
            Lit163 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit226, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 860988), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 860982);
            Lit162 = PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 860857), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 860852);
            Lit161 = PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 860727), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 860722);
            Lit160 = PairWithPosition.make(Lit227, PairWithPosition.make(Lit62, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 860688), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 860682);
            Lit159 = PairWithPosition.make(Lit62, PairWithPosition.make(Lit62, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 860479), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 860471);
            Lit158 = PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 860367), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 860362);
            Lit157 = PairWithPosition.make(Lit227, PairWithPosition.make(Lit62, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 860328), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 860322);
            Lit156 = new FString("com.google.appinventor.components.runtime.Button");
            Lit155 = IntNum.make(-1090);
            Lit154 = IntNum.make(-1010);
            Lit153 = IntNum.make(new int[]{-108766, 0});
            Lit152 = new FString("com.google.appinventor.components.runtime.Button");
            Lit151 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit150 = IntNum.make(-1003);
            Lit149 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit147 = (SimpleSymbol) new SimpleSymbol("pilihanA$Click").readResolve();
            Lit146 = PairWithPosition.make(Lit62, PairWithPosition.make(Lit62, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 754639), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 754631);
            Lit145 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit226, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 754492), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 754486);
            Lit144 = PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 754361), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 754356);
            // Lit143 is the g$index value at which a click opens the score screen instead of
            // advancing. It equals the length of each question list, so changing the number of
            // questions means changing this value too.
            Lit143 = IntNum.make(16);
            Lit142 = PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 754231), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 754226);
            Lit141 = PairWithPosition.make(Lit227, PairWithPosition.make(Lit62, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 754192), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 754186);
            Lit140 = PairWithPosition.make(Lit62, PairWithPosition.make(Lit62, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 753983), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 753975);
            // Lit139 is what each correct answer adds to g$score. With sixteen questions the score
            // ranges from 0 to 160 in steps of 10.
            Lit139 = IntNum.make(10);
            Lit138 = PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 753871), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 753866);
            Lit137 = PairWithPosition.make(Lit227, PairWithPosition.make(Lit62, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 753832), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 753826);
            Lit136 = new FString("com.google.appinventor.components.runtime.Button");
            Lit135 = IntNum.make(-1090);
            Lit134 = IntNum.make(-1010);
            Lit133 = IntNum.make(new int[]{-108766, 0});
            Lit132 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.Button");
            Lit130 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit129 = IntNum.make(-1001);
            Lit128 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit126 = new FString("com.google.appinventor.components.runtime.Label");
            Lit125 = new FString("com.google.appinventor.components.runtime.Label");
            Lit124 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit123 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit121 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit120 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit118 = new FString("com.google.appinventor.components.runtime.Label");
            Lit117 = new FString("com.google.appinventor.components.runtime.Label");
            Lit116 = (SimpleSymbol) new SimpleSymbol("true_button$Click").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.Button");
            Lit114 = (SimpleSymbol) new SimpleSymbol("true_button").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.Button");
            Lit112 = new FString("com.google.appinventor.components.runtime.Image");
            Lit111 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.Image");
            Lit109 = new FString("com.google.appinventor.components.runtime.Label");
            Lit108 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.Label");
            Lit106 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit105 = IntNum.make(-1080);
            Lit104 = IntNum.make(-1030);
            Lit103 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit102 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("wrong_button$Click").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("DismissCustomDialog").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.Button");
            // Lit98 is shared by the Width of both Next buttons and of all four spacers, Space1 to
            // Space4. Changing it changes all six components together.
            Lit98 = IntNum.make(-2);
            Lit97 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("wrong_button").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.Button");
            Lit94 = new FString("com.google.appinventor.components.runtime.Image");
            Lit93 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            // Lit92 sets both Height and Width of Image1 and Image2, four uses of one object.
            Lit92 = IntNum.make(50);
            Lit91 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Image");
            Lit89 = new FString("com.google.appinventor.components.runtime.Label");
            Lit88 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("Marquee").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.Label");
            Lit84 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit83 = IntNum.make(-1080);
            Lit82 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
            Lit80 = IntNum.make(-1030);
            Lit79 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit77 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("review_3$Initialize").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("review_3$BackPressed").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit68 = IntNum.make(new int[]{-769226, 0});
            Lit67 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit66 = IntNum.make(new int[]{-769226, 0});
            Lit65 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // Lit61 is the AlignHorizontal value for the screen, both feedback layouts and
            // Vertical_Arrangement1. One edit here changes all four.
            Lit61 = IntNum.make(3);
            Lit60 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Lit59 and Lit58 are the five-entry signature (component text text text boolean) for
            // CreateCustomDialog. The entries line up one to one with the five arguments the
            // dialog methods build: the layout, three strings and Boolean.FALSE.
            Lit59 = PairWithPosition.make(Lit228, PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit52, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 73892), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 73887), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 73882), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 73877), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 73866);
            Lit58 = PairWithPosition.make(Lit228, PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit52, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 73892), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 73887), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 73882), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 73877), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 73866);
            Lit57 = (SimpleSymbol) new SimpleSymbol("notif_wrong").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("p$wrong").readResolve();
            Lit54 = PairWithPosition.make(Lit228, PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit52, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 69801), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 69796), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 69791), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 69786), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 69775);
            Lit53 = (SimpleSymbol) new SimpleSymbol("ShowCustomDialog").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit50 = PairWithPosition.make(Lit228, PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit52, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 69801), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 69796), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 69791), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 69786), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 69775);
            Lit49 = (SimpleSymbol) new SimpleSymbol("notif_true").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("CreateCustomDialog").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("p$true_answer").readResolve();
            // Lit41 to Lit45 are (list number) signatures for the five select-list-item calls in
            // showQuestion, one per list read. Lit31, Lit33, Lit35, Lit37 and Lit39 play the same
            // role in showQuestionRepl.
            Lit45 = PairWithPosition.make(Lit227, PairWithPosition.make(Lit62, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 66622), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 66616);
            Lit44 = PairWithPosition.make(Lit227, PairWithPosition.make(Lit62, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 66439), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 66433);
            Lit43 = PairWithPosition.make(Lit227, PairWithPosition.make(Lit62, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 66256), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 66250);
            Lit42 = PairWithPosition.make(Lit227, PairWithPosition.make(Lit62, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 66073), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 66067);
            Lit41 = PairWithPosition.make(Lit227, PairWithPosition.make(Lit62, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 65890), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 65884);
            // A three-entry (text text text) signature for the join that builds soalke's text, one
            // entry for each of its three pieces. Lit28 is the copy used by showQuestionRepl.
            Lit40 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 65716), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 65711), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 65705);
            Lit39 = PairWithPosition.make(Lit227, PairWithPosition.make(Lit62, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 66622), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 66616);
            Lit38 = (SimpleSymbol) new SimpleSymbol("pilihanD").readResolve();
            Lit37 = PairWithPosition.make(Lit227, PairWithPosition.make(Lit62, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 66439), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 66433);
            Lit36 = (SimpleSymbol) new SimpleSymbol("pilihanC").readResolve();
            Lit35 = PairWithPosition.make(Lit227, PairWithPosition.make(Lit62, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 66256), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 66250);
            Lit34 = (SimpleSymbol) new SimpleSymbol("pilihanB").readResolve();
            Lit33 = PairWithPosition.make(Lit227, PairWithPosition.make(Lit62, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 66073), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 66067);
            Lit32 = (SimpleSymbol) new SimpleSymbol("pilihanA").readResolve();
            Lit31 = PairWithPosition.make(Lit227, PairWithPosition.make(Lit62, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 65890), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 65884);
            Lit30 = (SimpleSymbol) new SimpleSymbol("pertanyaan").readResolve();
            Lit28 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 65716), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 65711), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 65705);
            Lit27 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("soalke").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("p$soal").readResolve();
            // Lit24 is the starting value of g$score in the REPL branch of run(CallContext), and
            // initScore returns it.
            Lit24 = IntNum.make(0);
            Lit23 = (SimpleSymbol) new SimpleSymbol("g$score").readResolve();
            // Lit22 (1) is the first g$index and the step added to g$index after each answer. It
            // is also the Shape value for all six buttons and Label1's TextAlignment. All these
            // uses share one object, so they cannot be changed separately.
            Lit22 = IntNum.make(1);
            Lit21 = (SimpleSymbol) new SimpleSymbol("g$index").readResolve();
            // Lit20 has sixteen any entries, one for each item that makeChoiceDList passes to make
            // a list; its REPL copy, Lit19, has the same length. The entry count follows the list
            // length, so the two are edited together when questions are added or removed.
            Lit20 = PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 53549), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 53545), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 53541), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 53537), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 53533), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 53529), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 53525), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 53521), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 53517), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 53513), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 53509), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 53505), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 53501), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 53497), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 53493), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 53488);
            Lit19 = PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 53549), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 53545), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 53541), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 53537), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 53533), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 53529), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 53525), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 53521), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 53517), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 53513), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 53509), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 53505), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 53501), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 53497), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 53493), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 53488);
            Lit18 = (SimpleSymbol) new SimpleSymbol("g$pilihanD").readResolve();
            Lit17 = PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 49447), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 49443), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 49439), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 49435), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 49431), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 49427), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 49423), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 49419), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 49415), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 49411), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 49407), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 49403), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 49399), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 49395), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 49391), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 49386);
            Lit16 = PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 49447), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 49443), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 49439), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 49435), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 49431), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 49427), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 49423), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 49419), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 49415), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 49411), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 49407), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 49403), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 49399), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 49395), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 49391), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 49386);
            Lit15 = (SimpleSymbol) new SimpleSymbol("g$pilihanC").readResolve();
            Lit14 = PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 45256), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 45252), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 45248), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 45244), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 45240), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 45236), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 45232), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 45228), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 45224), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 45220), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 45216), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 45212), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 45208), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 45204), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 45200), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 45195);
            Lit13 = PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 45256), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 45252), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 45248), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 45244), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 45240), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 45236), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 45232), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 45228), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 45224), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 45220), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 45216), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 45212), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 45208), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 45204), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 45200), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 45195);
            Lit12 = (SimpleSymbol) new SimpleSymbol("g$jawaban").readResolve();
            Lit11 = PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 41256), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 41252), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 41248), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 41244), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 41240), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 41236), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 41232), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 41228), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 41224), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 41220), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 41216), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 41212), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 41208), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 41204), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 41200), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 41195);
            Lit10 = PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 41256), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 41252), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 41248), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 41244), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 41240), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 41236), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 41232), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 41228), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 41224), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 41220), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 41216), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 41212), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 41208), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 41204), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 41200), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 41195);
            Lit9 = (SimpleSymbol) new SimpleSymbol("g$pilihanB").readResolve();
            Lit8 = PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 37171), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 37167), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 37163), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 37159), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 37155), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 37151), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 37147), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 37143), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 37139), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 37135), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 37131), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 37127), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 37123), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 37119), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 37115), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 37110);
            Lit7 = PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 37171), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 37167), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 37163), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 37159), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 37155), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 37151), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 37147), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 37143), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 37139), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 37135), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 37131), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 37127), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 37123), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 37119), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 37115), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 37110);
            Lit6 = (SimpleSymbol) new SimpleSymbol("g$pilihanA").readResolve();
            Lit5 = PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 33761), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 33757), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 33753), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 33749), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 33745), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 33741), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 33737), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 33733), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 33729), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 33725), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 33721), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 33717), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 33713), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 33709), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 33705), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 33700);
            Lit4 = PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 33761), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 33757), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 33753), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 33749), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 33745), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 33741), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 33737), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 33733), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 33729), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 33725), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 33721), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 33717), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 33713), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 33709), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 33705), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 33700);
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$pertanyaan").readResolve();
            // Lit2 names the runtime's null-value global. $define queues it with lambda$Fn1 after
            // every global that run(CallContext) queued, so after the reverse it is the last
            // global created.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // The member name that processException looks up on an error object and calls with no
            // arguments to get the alert text.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's name. The form environment is named after it, top-level components give
            // it as their container, and $define binds this instance to it.
            Lit0 = (SimpleSymbol) new SimpleSymbol("review_3").readResolve();
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

  /**
   * Joins the component and event names with EventDispatcher.makeFullEventName, turns the result
   * into a symbol and looks it up with a FALSE default. The name produced must match the symbols
   * the handlers were bound under in run(CallContext), such as pilihanA$Click. A null component or
   * event name is passed on as null rather than as text.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run() executes any Scheme procedure.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() fills the queues and, in the REPL, applies each step at once. An Exception from it
        // is logged and reported, but the rest of $define still runs, using whatever was queued
        // before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // The static reference is set only after run() has finished. During run() it still holds the
      // null that run(CallContext) assigned.
      review_3 = this;
      // Binding the form under Lit0 has to come before the component loop. Top-level components
      // name Lit0 as their container and look it up there.
      addToFormEnvironment(Lit0, this);
      // Each entry is a pair (component name . event name). For example, the pair from
      // addToEvents(Lit32, Lit102) registers pilihanA with Click, so later Click events on that
      // button are delegated to dispatchEvent.
      for (Object entries = this.events$Mnto$Mnregister; entries != LList.Empty; entries = ((Pair)entries).getCdr()) {
        Object event = ((Pair)entries).getCar();
        // car gives the component name and cdr the event name. Both are turned into strings, and a
        // null stays null.
        Object componentName = lists.car.apply1(event);
        String componentId = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        String eventId = (eventName == null) ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, componentId, eventId);
      } 
      try {
        // The queue is newest first, so reversing it restores declaration order: notif_wrong comes
        // before Label1, Image1 and wrong_button, which are created inside it. A container must
        // come before its children, because each child's constructor receives the container looked
        // up below.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after the components were reversed but before the globals are. Since
        // addToGlobalVars prepends, this entry comes last once the next loop reverses
        // global-vars-to-create.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Each component entry is (container-name type field-name init-thunk).
        for (Object entries = components; entries != LList.Empty; entries = ((Pair)entries).getCdr()) {
          Object component = ((Pair)entries).getCar();
          Object fieldName = lists.caddr.apply1(component);
          // The init thunk is read and discarded here. It runs in a later pass, after the globals
          // and the deferred screen properties exist.
          lists.cadddr.apply1(component);
          Object type = lists.cadr.apply1(component);
          Object containerName = lists.car.apply1(component);
          // The container is looked up with the FALSE default. A container not created yet would
          // reach the constructor as Boolean.FALSE instead of a component.
          Object container = lookupInFormEnvironment((Symbol)containerName);
          // Invoke.make builds an instance of the class named by the FString type and passes the
          // container as the single constructor argument.
          Object instance = Invoke.make.apply2(type, container);
          // Stores the new instance into the public field of the same name, such as pilihanA,
          // replacing the null that run(CallContext) put there.
          SlotSet.set$Mnfield$Ex.apply3(this, fieldName, instance);
          // Binding the instance by name lets later components use it as their container. It also
          // lets dispatchEvent check that the object firing an event is the one registered under
          // that name.
          addToFormEnvironment((Symbol)fieldName, instance);
        } 
        // Reversed so globals are made in the order run(CallContext) queued them: g$pertanyaan
        // first, then the option lists, g$jawaban, the counters and the procedure globals, with
        // Lit2 last.
        for (Object entries = lists.reverse(this.global$Mnvars$Mnto$Mncreate); entries != LList.Empty; entries = ((Pair)entries).getCdr()) {
          Object globalVar = ((Pair)entries).getCar();
          Object varName = lists.car.apply1(globalVar);
          Object initializer = lists.cadr.apply1(globalVar);
          // Each initializer is applied with no arguments and only its result is stored. A global
          // meant to hold a procedure, such as p$soal, therefore needs an initializer that returns
          // that procedure rather than running it.
          addToGlobalVarEnvironment((Symbol)varName, Scheme.applyToArgs.apply1(initializer));
        } 
        for (Object entries = lists.reverse(this.form$Mndo$Mnafter$Mncreation); entries != LList.Empty; entries = ((Pair)entries).getCdr()) {
          // Forcing a promise runs its deferred body once. Here that applies the screen properties
          // queued through lambda$Fn19, after all globals exist.
          misc.force(((Pair)entries).getCar());
        } 
        for (Object entries = components; entries != LList.Empty; entries = ((Pair)entries).getCdr()) {
          Object component = ((Pair)entries).getCar();
          lists.caddr.apply1(component);
          Object initThunk = lists.cadddr.apply1(component);
          // Components queued with Boolean.FALSE instead of a thunk are skipped. Card_View1 is the
          // only entry in this class queued that way, so it gets no property settings from this
          // pass.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        for (Object entries = components; entries != LList.Empty; entries = ((Pair)entries).getCdr()) {
          Object component = ((Pair)entries).getCar();
          Object fieldName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          // Initialize is called on each component in creation order, only after every component's
          // thunk has run. So no component is initialized before its siblings are configured.
          callInitialize(SlotGet.field.apply2(this, fieldName));
        } 
        // Returning here skips the catch. Only a YailRuntimeError raised by the creation passes is
        // reported there; anything else goes to the outer catch.
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable undeclared) {
      // Errors other than YailRuntimeError, including unchecked ones from the passes above, leave
      // $define through rethrow$ without being wrapped.
      throw rethrow$(undeclared);
    } 
  }
  
  /**
   * Builds one frame shared by every ModuleMethod and gives each handle a selector number. The
   * frame runs the body that matches that number, so changing a number changes which body the
   * handle runs.
   */
  public review_3() {
    // Registers this module with Kawa's module table before any handle is made.
    ModuleInfo.register(this);
    review_3$frame frame = new review_3$frame();
    frame.$main = this;
    // The last argument packs the arity: the minimum argument count in the low 12 bits and the
    // maximum above them. 4097 means exactly one argument, 8194 exactly two, 16388 exactly four,
    // and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit212, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit213, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit214, 8194);
    // 8193 means a minimum of one and a maximum of two arguments, matching the one- and
    // two-argument overloads of lookupInFormEnvironment.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit215, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit216, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit217, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit218, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit219, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit220, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit221, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit222, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit223, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit224, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit225, 8194);
    // lambda$Fn1, which $define queues with Lit2, is the only handle given a source-location
    // property.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime9770139833699586419.scm:620");
    lambda$Fn1 = moduleMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
    // Handler handles get their symbol names here. These are the same symbols run(CallContext)
    // binds them under, for example Lit74 for review_3$BackPressed and Lit147 for pilihanA$Click.
    this.review_3$BackPressed = new ModuleMethod(frame, 37, Lit74, 0);
    this.review_3$Initialize = new ModuleMethod(frame, 38, Lit76, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
    this.wrong_button$Click = new ModuleMethod(frame, 47, Lit101, 0);
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
    this.true_button$Click = new ModuleMethod(frame, 56, Lit116, 0);
    lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 66, null, 0);
    this.pilihanA$Click = new ModuleMethod(frame, 67, Lit147, 0);
    lambda$Fn46 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 71, null, 0);
    this.pilihanB$Click = new ModuleMethod(frame, 72, Lit165, 0);
    lambda$Fn50 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 76, null, 0);
    this.pilihanC$Click = new ModuleMethod(frame, 77, Lit183, 0);
    lambda$Fn54 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 81, null, 0);
    this.pilihanD$Click = new ModuleMethod(frame, 82, Lit201, 0);
    lambda$Fn58 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 86, null, 0);
  }
  
  static Object lambda2() {
    return null;
  }
  
  /**
   * Joins the names of its symbol arguments into one symbol: given symbols named g and $score, it
   * returns g$score. An argument that is not a Symbol fails at the cast with ClassCastException.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
    Object remaining = LList.makeList(args, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    // Collect the symbols' names in order, then join them into one symbol.
    while (remaining != LList.Empty) {
      Pair pair = (Pair)remaining;
      remaining = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    } 
    // Names are consed onto the front, so reverseInPlace restores argument order before
    // string-append. Without it, g and $score would give $scoreg.
    return misc.string$To$Symbol((CharSequence)apply.apply2(stringAppend, LList.reverseInPlace(names)));
  }
  
  /**
   * The body is empty, so every message built for it, such as the one in addToFormEnvironment, is
   * formatted and then dropped.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * The one-argument form used throughout this class. An unbound symbol yields Boolean.FALSE,
   * which callers such as lookupHandler and the container lookup in $define receive in place of a
   * value.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  @Override
  public void run() {
    // Swaps the context's consumer for VoidConsumer so values written during run(callContext) are
    // discarded. It then hands the saved consumer and any caught throwable to
    // ModuleBody.runCleanup.
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable caught) {
      throwable = caught;
    } 
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }
  
  // Rethrows a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
    // RuntimeException return type lets callers write throw rethrow$(x), so the compiler sees that
    // the branch ends there.
    throw (T)thrown;
  }

    /**
     * Every step has two paths: in the REPL it applies at once, and in a built app it queues for
     * creation. Order matters throughout. Globals come first, then screen properties, then screen events,
     * then components with their events, and the runtime starts last.
     */
    public final void run(CallContext context) throws Throwable {
        // When called from run(), this consumer is VoidConsumer, so every Values.writeValues below
        // discards its value.
        Consumer consumer = context.consumer;
        // Runs the runtime module first, so its procedures and flags exist before this method
        // tests or calls them.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol symbol = Lit0;
        // The form environment is named after Lit0, and the global-var environment after the same
        // name with -global-vars appended.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol));
        FString string = strings.stringAppend(misc.symbol$To$String(symbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        review_3 = null;
        form$Mnname$Mnsymbol = symbol;
        // Resetting the four queues makes a repeated run start from empty lists instead of adding
        // to the previous run's entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL values are set at once; a built app queues them for form creation.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$pertanyaan, g$pilihanA to g$pilihanD and g$jawaban are parallel lists of 16 entries
            // each, read by the same position. Adding, removing or reordering a question means
            // editing all six lists at the same index. Otherwise the options and keys drift out of
            // step with the questions.
            SimpleSymbol symbol1 = Lit3;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("What is the meaning of \u201cmountain\u201d");
            // The REPL list is typed by Lit4; makeQuestionList builds the same sixteen texts with
            // its own copy, Lit5.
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
            // In the REPL the list is made now and stored under g$pertanyaan through
            // addGlobalVarToCurrentFormEnvironment. The returned value goes to the consumer, which
            // discards it.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol1,
                    runtime.callYailPrimitive(method, pair, Lit4, "make a list")), consumer);
        } else {
            // A built app only queues the initializer lambda$Fn2. $define applies it later and
            // stores its result, so the list is made when the form is defined, not here.
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol1 = Lit6;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            // g$pilihanA holds option A for each question, read at the same position as
            // g$pertanyaan. Options keep trailing spaces, such as "sungai ". These show on the
            // button but never affect scoring, because the handlers compare key letters, not
            // option text.
            Pair pair = LList.list1("sungai ");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "mountain", "kaki",
                    "house", "laboratorium "), "cycling ", "bersepeda ", "besok ", "hidung "), "sunday night ",
                    "kitchen", "kitchen", "knife"), "refrigerator"), "actor"), "house");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol1,
                    runtime.callYailPrimitive(method, pair, Lit7, "make a list")), consumer);
        } else {
            addToGlobalVars(Lit6, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol1 = Lit9;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            // g$pilihanB, option B for each question. For example, item 9 here, "mulut", answers
            // question 9, and item 9 of g$jawaban is "B".
            Pair pair = LList.list1("gunung ");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "lake", "alis",
                    "school", "library "), "swimming ", "memasak ", "tadi malam ", "mulut"), "saturday night ",
                    "bathroom", "attic", "car"), "pan "), "comedian"), "school");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol1,
                    runtime.callYailPrimitive(method, pair, Lit10, "make a list")), consumer);
        } else {
            addToGlobalVars(Lit9, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol1 = Lit12;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("B");
            // The answer keys are single letters "A" to "D", one per question, 16 in all. Entry i
            // names which options list holds the right choice for question i. For example, the
            // first question pairs with "gunung " in g$pilihanB, so the first key is "B".
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "C", "A", "B", "B"),
                    "A", "C", "D", "B"), "C", "C", "A", "A"), "B"), "D"), "C");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol1,
                    runtime.callYailPrimitive(method, pair, Lit13, "make a list")), consumer);
        } else {
            addToGlobalVars(Lit12, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol1 = Lit15;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            // g$pilihanC, option C for each question. Item 16 here, "cinema", answers question 16,
            // whose key in g$jawaban is "C".
            Pair pair = LList.list1("bukit ");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "river ", "mulut",
                    "hospital ", "class"), "riding ", "berenang ", "tahun lalu ", "lidah "), "last night", "bedroom ",
                    "garden ", "bed "), "spoon"), "artist"), "cinema");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol1,
                    runtime.callYailPrimitive(method, pair, Lit16, "make a list")), consumer);
        } else {
            addToGlobalVars(Lit15, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol1 = Lit18;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            // g$pilihanD, option D for each question. Item 8 here, "kemarin ", answers question 8,
            // and the key at that position is "D".
            Pair pair = LList.list1("hutan");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "forest ", "hidung ",
                    "office", "cafetaria "), "archery", "basket ", "kemarin ", "gigi"), "besok pagi ", "kitchen",
                    "living room", "shower"), "fork"), "singer"), "minimarket");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol1,
                    runtime.callYailPrimitive(method, pair, Lit19, "make a list")), consumer);
        } else {
            addToGlobalVars(Lit18, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$index starts at Lit22 (1). YAIL list positions start at 1, so the first click
            // reads item 1 of each of the six lists.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit21, Lit22), consumer);
        } else {
            addToGlobalVars(Lit21, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$score starts at Lit24 (0) and grows by Lit139 (10) for each correct click.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit23, Lit24), consumer);
        } else {
            addToGlobalVars(Lit23, lambda$Fn9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$soal is bound to the procedure object lambda$Fn10 itself, not to its result. The
            // handlers can then apply it again after each answer.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit25, lambda$Fn10), consumer);
        } else {
            // The built path queues lambda$Fn11 instead. $define applies it once and stores what
            // it returns, so it must return the procedure to be kept.
            addToGlobalVars(Lit25, lambda$Fn11);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$true_answer is bound the same way: to lambda$Fn13 in the REPL, and in a built app
            // to the value that lambda$Fn14 returns.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit46, lambda$Fn13), consumer);
        } else {
            addToGlobalVars(Lit46, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$wrong follows the same pattern: lambda$Fn16 in the REPL, the result of lambda$Fn17
            // in a built app.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit55, lambda$Fn16), consumer);
        } else {
            addToGlobalVars(Lit55, lambda$Fn17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol1 = Lit60;
            IntNum num = Lit61;
            SimpleSymbol symbol2 = Lit62;
            // In the REPL each screen property is set on the running form now. In a built app the
            // same settings run later from the promise queued in the else branch.
            runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
            SimpleSymbol symbol3 = Lit63;
            SimpleSymbol symbol4 = Lit29;
            runtime.setAndCoerceProperty$Ex(symbol, symbol3, "YOUR_APP_ID", symbol4);
            runtime.setAndCoerceProperty$Ex(symbol, Lit64, "TodaysWord", symbol4);
            runtime.setAndCoerceProperty$Ex(symbol, Lit65, Lit66, symbol2);
            runtime.setAndCoerceProperty$Ex(symbol, Lit67, Lit68, symbol2);
            runtime.setAndCoerceProperty$Ex(symbol, Lit69, "none", symbol4);
            runtime.setAndCoerceProperty$Ex(symbol, Lit70, "portrait", symbol4);
            SimpleSymbol symbol5 = Lit71;
            Boolean b = Boolean.TRUE;
            SimpleSymbol symbol6 = Lit52;
            runtime.setAndCoerceProperty$Ex(symbol, symbol5, b, symbol6);
            runtime.setAndCoerceProperty$Ex(symbol, Lit72, "review_3", symbol4);
            // Only the last set's result is written to the consumer, where it is discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symbol, Lit73, Boolean.FALSE, symbol6), consumer);
        } else {
            // The promise defers the screen properties until $define forces
            // form-do-after-creation, which happens after the globals have been made.
            addToFormDoAfterCreation(new Promise(lambda$Fn19));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound by name before its event is registered, so lookupHandler can
            // find it as soon as the event fires.
            runtime.addToCurrentFormEnvironment(Lit74, review_3$BackPressed);
        } else {
            addToFormEnvironment(Lit74, review_3$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered at once against runtime.$Stthis$Mnform$St, the
            // runtime's current form, instead of being queued.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "review_3",
                    "BackPressed");
        } else {
            // A built app only queues the (form . event) pair. $define registers it after binding
            // the form under Lit0.
            addToEvents(symbol, Lit75);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit76, review_3$Initialize);
        } else {
            addToFormEnvironment(Lit76, review_3$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "review_3",
                    "Initialize");
        } else {
            addToEvents(symbol, Lit77);
        }
        // Each component field is set to null before the component is queued. A repeated run then
        // drops the old instance until $define assigns a new one by reflection.
        notif_wrong = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, addComponentWithinRepl receives the container, class, name and thunk
            // lambda$Fn20 right away. The built path queues lambda$Fn21 for $define's thunk pass.
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit78, Lit57, lambda$Fn20), consumer);
        } else {
            // notif_wrong is queued with the form as container. The next three components give
            // Lit57 as their container, which is why notif_wrong has to be queued first.
            addToComponents(symbol, Lit84, Lit57, lambda$Fn21);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit85, Lit86, lambda$Fn22), consumer);
        } else {
            addToComponents(Lit57, Lit89, Lit86, lambda$Fn23);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit90, Lit91, lambda$Fn24), consumer);
        } else {
            addToComponents(Lit57, Lit94, Lit91, lambda$Fn25);
        }
        wrong_button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit95, Lit96, lambda$Fn26), consumer);
        } else {
            addToComponents(Lit57, Lit99, Lit96, lambda$Fn27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit101, wrong_button$Click);
        } else {
            addToFormEnvironment(Lit101, wrong_button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "wrong_button", "Click");
        } else {
            // wrong_button's Click is queued under component name Lit96 and event Lit102. The
            // handler bound as Lit101 just above is the one found by name when the event fires.
            addToEvents(Lit96, Lit102);
        }
        notif_true = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit103, Lit49, lambda$Fn28), consumer);
        } else {
            // notif_true follows the same pattern as notif_wrong: it sits on the form, then
            // Label2, Image2 and true_button are created inside it.
            addToComponents(symbol, Lit106, Lit49, lambda$Fn29);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit107, Lit108, lambda$Fn30), consumer);
        } else {
            addToComponents(Lit49, Lit109, Lit108, lambda$Fn31);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit110, Lit111, lambda$Fn32), consumer);
        } else {
            addToComponents(Lit49, Lit112, Lit111, lambda$Fn33);
        }
        true_button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit113, Lit114, lambda$Fn34), consumer);
        } else {
            addToComponents(Lit49, Lit115, Lit114, lambda$Fn35);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit116, true_button$Click);
        } else {
            addToFormEnvironment(Lit116, true_button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "true_button", "Click");
        } else {
            addToEvents(Lit114, Lit102);
        }
        soalke = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // soalke is created directly on the form, before Vertical_Arrangement1 and the choice
            // buttons.
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit117, Lit26, lambda$Fn36), consumer);
        } else {
            addToComponents(symbol, Lit118, Lit26, lambda$Fn37);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit119, Lit120, lambda$Fn38), consumer);
        } else {
            addToComponents(symbol, Lit121, Lit120, lambda$Fn39);
        }
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View1 has no set-up thunk, so Boolean.FALSE is passed where the thunk would go.
            // In a built app, $define skips it in the thunk pass.
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit122, Lit123, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit120, Lit124, Lit123, Boolean.FALSE);
        }
        pertanyaan = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // pertanyaan is created inside Card_View1 (Lit123), which itself sits inside
            // Vertical_Arrangement1. Both containers must therefore be queued before it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit125, Lit30, lambda$Fn40), consumer);
        } else {
            addToComponents(Lit123, Lit126, Lit30, lambda$Fn41);
        }
        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit127, Lit128, lambda$Fn42), consumer);
        } else {
            addToComponents(symbol, Lit130, Lit128, lambda$Fn43);
        }
        pilihanA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The choice buttons alternate with spacers on the form: Space4, pilihanA, Space1,
            // pilihanB, Space2, pilihanC, Space3, pilihanD.
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit131, Lit32, lambda$Fn44), consumer);
        } else {
            addToComponents(symbol, Lit136, Lit32, lambda$Fn45);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit147, pilihanA$Click);
        } else {
            addToFormEnvironment(Lit147, pilihanA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pilihanA",
                    "Click");
        } else {
            addToEvents(Lit32, Lit102);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit148, Lit149, lambda$Fn46), consumer);
        } else {
            addToComponents(symbol, Lit151, Lit149, lambda$Fn47);
        }
        pilihanB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit152, Lit34, lambda$Fn48), consumer);
        } else {
            addToComponents(symbol, Lit156, Lit34, lambda$Fn49);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit165, pilihanB$Click);
        } else {
            addToFormEnvironment(Lit165, pilihanB$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pilihanB",
                    "Click");
        } else {
            addToEvents(Lit34, Lit102);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit166, Lit167, lambda$Fn50), consumer);
        } else {
            addToComponents(symbol, Lit169, Lit167, lambda$Fn51);
        }
        pilihanC = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit170, Lit36, lambda$Fn52), consumer);
        } else {
            addToComponents(symbol, Lit174, Lit36, lambda$Fn53);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit183, pilihanC$Click);
        } else {
            addToFormEnvironment(Lit183, pilihanC$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pilihanC",
                    "Click");
        } else {
            addToEvents(Lit36, Lit102);
        }
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit184, Lit185, lambda$Fn54), consumer);
        } else {
            addToComponents(symbol, Lit187, Lit185, lambda$Fn55);
        }
        pilihanD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit188, Lit38, lambda$Fn56), consumer);
        } else {
            addToComponents(symbol, Lit192, Lit38, lambda$Fn57);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit201, pilihanD$Click);
        } else {
            addToFormEnvironment(Lit201, pilihanD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pilihanD",
                    "Click");
        } else {
            addToEvents(Lit38, Lit102);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The two Notifiers are queued last, after both layouts they will wrap.
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit202, Lit56, lambda$Fn58), consumer);
        } else {
            addToComponents(symbol, Lit207, Lit56, lambda$Fn59);
        }
        Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit208, Lit47, lambda$Fn60), consumer);
        } else {
            addToComponents(symbol, Lit211, Lit47, lambda$Fn61);
        }
        // initRuntime runs last, after every property, event and component has been applied or
        // queued.
        runtime.initRuntime();
    }

    /**
     * The six list builders below are parallel: item n of the question, choice A–D and answer-key
     * lists all belong to question n. Adding, removing or reordering an entry in one list without
     * doing the same in the others shifts every later question's choices or key.
     */
    static Object makeQuestionList() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("What is the meaning of \u201cmountain\u201d");
        // LList.list1 makes the one-item head. Each chain4 or chain1 appends after the pair it is
        // given and returns the new last pair, so the nested calls append in reading order: 1 + 4
        // + 4 + 4 + 1 + 1 + 1 = 16 items. pair still points at the first item.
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
        // make a list receives the sixteen texts with Lit5, whose sixteen any entries match them
        // one to one.
        return runtime.callYailPrimitive(method, pair, Lit5, "make a list");
    }

    /**
     * Builds option A's sixteen texts with the same list1-and-chain pattern as makeQuestionList,
     * typed by Lit8.
     */
    static Object makeChoiceAList() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("sungai ");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "mountain", "kaki", "house",
                "laboratorium "), "cycling ", "bersepeda ", "besok ", "hidung "), "sunday night ", "kitchen", "kitchen",
                "knife"), "refrigerator"), "actor"), "house");
        return runtime.callYailPrimitive(method, pair, Lit8, "make a list");
    }

    /**
     * Builds option B's sixteen texts, typed by Lit11.
     */
    static Object makeChoiceBList() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("gunung ");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "lake", "alis", "school",
                "library "), "swimming ", "memasak ", "tadi malam ", "mulut"), "saturday night ", "bathroom", "attic",
                "car"), "pan "), "comedian"), "school");
        return runtime.callYailPrimitive(method, pair, Lit11, "make a list");
    }

    // Letter of the correct choice for each question
    static Object makeAnswerKeyList() throws Throwable {
        // The keys are compared with the exact letters "A" to "D" that the four click handlers
        // pass. A key in lower case, or with an added space, would match no button.
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("B");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "C", "A", "B", "B"), "A",
                "C", "D", "B"), "C", "C", "A", "A"), "B"), "D"), "C");
        return runtime.callYailPrimitive(method, pair, Lit14, "make a list");
    }

    /**
     * Builds option C's sixteen texts, typed by Lit17.
     */
    static Object makeChoiceCList() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("bukit ");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "river ", "mulut",
                "hospital ", "class"), "riding ", "berenang ", "tahun lalu ", "lidah "), "last night", "bedroom ",
                "garden ", "bed "), "spoon"), "artist"), "cinema");
        return runtime.callYailPrimitive(method, pair, Lit17, "make a list");
    }

    /**
     * Builds option D's sixteen texts, typed by Lit20.
     */
    static Object makeChoiceDList() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("hutan");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "forest ", "hidung ",
                "office", "cafetaria "), "archery", "basket ", "kemarin ", "gigi"), "besok pagi ", "kitchen",
                "living room", "shower"), "fork"), "singer"), "minimarket");
        return runtime.callYailPrimitive(method, pair, Lit20, "make a list");
    }

    /**
     * Returns Lit22 (1), the first position in each list.
     */
    static IntNum initQuestionNumber() {
        return Lit22;
    }

    /**
     * Returns Lit24 (0), the score before any answer.
     */
    static IntNum initScore() {
        return Lit24;
    }

    // Shows the current question number, the question and its four choices
    static Object showQuestionRepl() throws Throwable {
        // The locals stand for soalke (Lit26), the Text property (Lit27), the join primitive and
        // g$index (Lit21). The same property symbol is reused for all six sets.
        SimpleSymbol component = Lit26;
        SimpleSymbol property = Lit27;
        ModuleMethod joinMethod = strings.string$Mnappend;
        SimpleSymbol indexVar = Lit21;
        // Worked example: with g$index 3 the join gives "Soal review no: 3 dari 16 soal.". The 16
        // is fixed text and does not follow Lit143.
        Object joined = runtime.callYailPrimitive(joinMethod,
                LList.list3("Soal review no: ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                " dari 16 soal."), Lit28, "join");
        SimpleSymbol valueType = Lit29;
        runtime.setAndCoerceProperty$Ex(component, property, joined, valueType);
        // Every list read uses the current g$index. Each list has exactly sixteen items, so an
        // index outside 1 to 16 is not a valid position for select list item.
        runtime.setAndCoerceProperty$Ex(Lit30, property,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit31,
                "select list item"), valueType);
        runtime.setAndCoerceProperty$Ex(Lit32, property,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit33,
                "select list item"), valueType);
        runtime.setAndCoerceProperty$Ex(Lit34, property,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35,
                "select list item"), valueType);
        runtime.setAndCoerceProperty$Ex(Lit36, property,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit37,
                "select list item"), valueType);
        // The value of the last property set becomes the procedure's result.
        return runtime.setAndCoerceProperty$Ex(Lit38, property,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39,
                "select list item"), valueType);
    }

    /**
     * Returns the shared static handle lambda$Fn12 without calling it, so the caller gets the
     * procedure object itself.
     */
    static Procedure getShowQuestionProcedure() {
        return lambda$Fn12;
    }

    /**
     * This performs the same steps as showQuestionRepl and differs only in the position lists it
     * passes for error reporting. A change to one needs the same change in the other to keep the
     * two in step.
     */
    static Object showQuestion() throws Throwable {
        SimpleSymbol component = Lit26;
        SimpleSymbol property = Lit27;
        ModuleMethod joinMethod = strings.string$Mnappend;
        SimpleSymbol indexVar = Lit21;
        Object joined = runtime.callYailPrimitive(joinMethod,
                LList.list3("Soal review no: ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                " dari 16 soal."), Lit40, "join");
        SimpleSymbol valueType = Lit29;
        runtime.setAndCoerceProperty$Ex(component, property, joined, valueType);
        // The sets run in order: soalke, pertanyaan, then pilihanA to pilihanD. If one fails
        // midway, the labels set before it already show the new question and the rest still show
        // the old one.
        runtime.setAndCoerceProperty$Ex(Lit30, property,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit41,
                "select list item"), valueType);
        runtime.setAndCoerceProperty$Ex(Lit32, property,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit42,
                "select list item"), valueType);
        runtime.setAndCoerceProperty$Ex(Lit34, property,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit43,
                "select list item"), valueType);
        runtime.setAndCoerceProperty$Ex(Lit36, property,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit44,
                "select list item"), valueType);
        return runtime.setAndCoerceProperty$Ex(Lit38, property,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit45,
                "select list item"), valueType);
    }

    // Builds the first dialog from its layout, makes the layout visible and shows it
    static Object showTrueAnswerDialogRepl() throws Throwable {
        SimpleSymbol dialog = Lit47;
        SimpleSymbol createMethod = Lit48;
        SimpleSymbol layout = Lit49;
        // The layout component is looked up by name, so the dialog receives the instance, not its
        // symbol.
        Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(layout));
        LList.chain4(args, "", "", "", Boolean.FALSE);
        // Order matters: create the dialog around the layout, then make the layout visible, then
        // show. The layout starts hidden (see setUpNotifTrue), so its contents are switched
        // on only once they belong to the dialog.
        runtime.callComponentMethod(dialog, createMethod, args, Lit50);
        runtime.setAndCoerceProperty$Ex(layout, Lit51, Boolean.TRUE, Lit52);
        // ShowCustomDialog is called with no arguments and an empty signature. Its result becomes
        // the method's value.
        return runtime.callComponentMethod(dialog, Lit53, LList.Empty, LList.Empty);
    }

    /**
     * The same pattern as getShowQuestionProcedure, for lambda$Fn15.
     */
    static Procedure getShowTrueAnswerDialogProcedure() {
        return lambda$Fn15;
    }

    /**
     * This mirrors showTrueAnswerDialogRepl step for step, apart from the position list given to
     * the create call.
     */
    static Object showTrueAnswerDialog() throws Throwable {
        SimpleSymbol dialog = Lit47;
        SimpleSymbol createMethod = Lit48;
        SimpleSymbol layout = Lit49;
        // chain4 appends three strings and Boolean.FALSE after the layout, giving the five
        // arguments that Lit54's five types describe.
        Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(layout));
        LList.chain4(args, "", "", "", Boolean.FALSE);
        runtime.callComponentMethod(dialog, createMethod, args, Lit54);
        runtime.setAndCoerceProperty$Ex(layout, Lit51, Boolean.TRUE, Lit52);
        return runtime.callComponentMethod(dialog, Lit53, LList.Empty, LList.Empty);
    }

    /**
     * This uses the same create, make-visible, show sequence as showTrueAnswerDialogRepl, but on
     * the wrong-answer dialog and its own layout.
     */
    static Object showWrongAnswerDialogRepl() throws Throwable {
        // Notifier1 (Lit56) and notif_wrong (Lit57) take the places of Notifier2 and notif_true.
        // The method name Lit48 and the argument shape stay the same.
        SimpleSymbol dialog = Lit56;
        SimpleSymbol createMethod = Lit48;
        SimpleSymbol layout = Lit57;
        Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(layout));
        LList.chain4(args, "", "", "", Boolean.FALSE);
        runtime.callComponentMethod(dialog, createMethod, args, Lit58);
        runtime.setAndCoerceProperty$Ex(layout, Lit51, Boolean.TRUE, Lit52);
        return runtime.callComponentMethod(dialog, Lit53, LList.Empty, LList.Empty);
    }

    /**
     * Returns lambda$Fn18 for callers that need the procedure object.
     */
    static Procedure getShowWrongAnswerDialogProcedure() {
        return lambda$Fn18;
    }

    /**
     * This mirrors showWrongAnswerDialogRepl, apart from the position list given to the create
     * call.
     */
    static Object showWrongAnswerDialog() throws Throwable {
        SimpleSymbol dialog = Lit56;
        SimpleSymbol createMethod = Lit48;
        SimpleSymbol layout = Lit57;
        // The layout handed to Notifier1 and then made visible is notif_wrong, which
        // initNotifWrong left hidden.
        Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(layout));
        LList.chain4(args, "", "", "", Boolean.FALSE);
        runtime.callComponentMethod(dialog, createMethod, args, Lit59);
        runtime.setAndCoerceProperty$Ex(layout, Lit51, Boolean.TRUE, Lit52);
        return runtime.callComponentMethod(dialog, Lit53, LList.Empty, LList.Empty);
    }

    /**
     * Sets each screen property through setAndCoerceProperty$Ex with a type symbol: Lit62 for
     * numbers, Lit29 for text, Lit52 for booleans. The value of the last set, TitleVisible, is
     * returned.
     */
    static Object initScreen() throws Throwable {
        SimpleSymbol screen = Lit0;
        SimpleSymbol align = Lit60;
        IntNum alignNumber = Lit61;
        SimpleSymbol numberKind = Lit62;
        runtime.setAndCoerceProperty$Ex(screen, align, alignNumber, numberKind);
        SimpleSymbol projectId = Lit63;
        SimpleSymbol textKind = Lit29;
        runtime.setAndCoerceProperty$Ex(screen, projectId, "5253991958052864", textKind);
        runtime.setAndCoerceProperty$Ex(screen, Lit64, "TodaysWord", textKind);
        runtime.setAndCoerceProperty$Ex(screen, Lit65, Lit66, numberKind);
        runtime.setAndCoerceProperty$Ex(screen, Lit67, Lit68, numberKind);
        runtime.setAndCoerceProperty$Ex(screen, Lit69, "none", textKind);
        runtime.setAndCoerceProperty$Ex(screen, Lit70, "portrait", textKind);
        SimpleSymbol option = Lit71;
        Boolean enabled = Boolean.TRUE;
        SimpleSymbol booleanKind = Lit52;
        runtime.setAndCoerceProperty$Ex(screen, option, enabled, booleanKind);
        runtime.setAndCoerceProperty$Ex(screen, Lit72, "review_3", textKind);
        return runtime.setAndCoerceProperty$Ex(screen, Lit73, Boolean.FALSE, booleanKind);
    }

    /**
     * Closes this screen with the close screen primitive and no arguments, so no value is passed
     * back on this path.
     */
    public Object review_3$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * setThisForm runs first, so the global lookup that follows reads this screen's environment.
     */
    public Object review_3$Initialize() throws Throwable {
        // The global named by Lit25 (p$soal) must hold a procedure of no arguments before the
        // screen initializes. It is applied with no arguments, and if it is unbound, the lookup
        // yields the runtime null value rather than a procedure.
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * notif_wrong is set up hidden (Visible FALSE), with Height Lit80 and Width Lit83.
     * showWrongAnswerDialog makes it visible inside Notifier1's dialog, and wrong_button$Click
     * hides it again.
     */
    static Object initNotifWrongRepl() throws Throwable {
        SimpleSymbol layout = Lit57;
        SimpleSymbol align = Lit60;
        IntNum alignNumber = Lit61;
        SimpleSymbol numberKind = Lit62;
        runtime.setAndCoerceProperty$Ex(layout, align, alignNumber, numberKind);
        runtime.setAndCoerceProperty$Ex(layout, Lit79, Lit80, numberKind);
        SimpleSymbol option = Lit81;
        Boolean enabled = Boolean.TRUE;
        SimpleSymbol booleanKind = Lit52;
        runtime.setAndCoerceProperty$Ex(layout, option, enabled, booleanKind);
        runtime.setAndCoerceProperty$Ex(layout, Lit51, Boolean.FALSE, booleanKind);
        return runtime.setAndCoerceProperty$Ex(layout, Lit82, Lit83, numberKind);
    }

    /**
     * This sets the same properties, in the same order, as initNotifWrongRepl.
     */
    static Object initNotifWrong() throws Throwable {
        SimpleSymbol layout = Lit57;
        SimpleSymbol align = Lit60;
        IntNum alignNumber = Lit61;
        SimpleSymbol numberKind = Lit62;
        runtime.setAndCoerceProperty$Ex(layout, align, alignNumber, numberKind);
        runtime.setAndCoerceProperty$Ex(layout, Lit79, Lit80, numberKind);
        SimpleSymbol option = Lit81;
        Boolean enabled = Boolean.TRUE;
        SimpleSymbol booleanKind = Lit52;
        runtime.setAndCoerceProperty$Ex(layout, option, enabled, booleanKind);
        runtime.setAndCoerceProperty$Ex(layout, Lit51, Boolean.FALSE, booleanKind);
        return runtime.setAndCoerceProperty$Ex(layout, Lit82, Lit83, numberKind);
    }

    /**
     * Sets Marquee, then the fixed text, then TextAlignment on Label1. None of these depends on
     * the question or the score.
     */
    static Object initWrongAnswerLabelRepl() throws Throwable {
        SimpleSymbol label = Lit86;
        runtime.setAndCoerceProperty$Ex(label, Lit87, Boolean.TRUE, Lit52);
        runtime.setAndCoerceProperty$Ex(label, Lit27, "Jawaban Salah!", Lit29);
        // The alignment reuses Lit22, the starting question number, so changing that constant
        // also changes this label's alignment.
        return runtime.setAndCoerceProperty$Ex(label, Lit88, Lit22, Lit62);
    }

    /**
     * This sets the same properties as initWrongAnswerLabelRepl.
     */
    static Object initWrongAnswerLabel() throws Throwable {
        SimpleSymbol label = Lit86;
        runtime.setAndCoerceProperty$Ex(label, Lit87, Boolean.TRUE, Lit52);
        runtime.setAndCoerceProperty$Ex(label, Lit27, "Jawaban Salah!", Lit29);
        return runtime.setAndCoerceProperty$Ex(label, Lit88, Lit22, Lit62);
    }

    /**
     * Sets Height, the picture wrong_answer.png and Width on Image1, the picture shown in the
     * wrong-answer layout.
     */
    static Object initWrongAnswerImageRepl() throws Throwable {
        SimpleSymbol image = Lit91;
        SimpleSymbol height = Lit79;
        IntNum size = Lit92;
        SimpleSymbol numberKind = Lit62;
        runtime.setAndCoerceProperty$Ex(image, height, size, numberKind);
        runtime.setAndCoerceProperty$Ex(image, Lit93, "wrong_answer.png", Lit29);
        return runtime.setAndCoerceProperty$Ex(image, Lit82, size, numberKind);
    }

    /**
     * Performs the same three sets as initWrongAnswerImageRepl, with the literals written inline
     * instead of held in locals.
     */
    static Object initWrongAnswerImage() throws Throwable {
        // Height and width share Lit92 (50), so the image stays square.
        runtime.setAndCoerceProperty$Ex(Lit91, Lit79, Lit92, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit93, "wrong_answer.png", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit82, Lit92, Lit62);
    }

    /**
     * The button's text is Next, but its click handler only hides the layout and dismisses the
     * dialog. The choice handler has already moved g$index and applied p$soal before this button
     * is pressed.
     */
    static Object setUpWrongButtonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit97, Lit22, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit27, "Next", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit82, Lit98, Lit62);
    }

    /**
     * This sets the same properties as setUpWrongButtonRepl. Change both together, or the button's
     * settings will depend on which one ran last.
     */
    static Object setUpWrongButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit97, Lit22, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit27, "Next", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit82, Lit98, Lit62);
    }

    /**
     * Changes neither g$index nor g$score. Both were settled by the choice click.
     */
    public Object wrong_button$Click() throws Throwable {
        runtime.setThisForm();
        // The notif_wrong layout is hidden again and Notifier1's custom dialog is dismissed.
        // DismissCustomDialog is called with no arguments.
        runtime.setAndCoerceProperty$Ex(Lit57, Lit51, Boolean.FALSE, Lit52);
        // The layout is hidden before the dialog is dismissed, so the next CreateCustomDialog
        // starts from a hidden layout again, as the show methods expect.
        return runtime.callComponentMethod(Lit56, Lit100, LList.Empty, LList.Empty);
    }

    /**
     * notif_true uses Height Lit104 and Width Lit105, which hold the same values as notif_wrong's
     * Lit80 and Lit83.
     */
    static Object setUpNotifTrueRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit60, Lit61, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit79, Lit104, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit81, Boolean.TRUE, Lit52);
        // The notif_true layout starts hidden. showTrueAnswerDialog makes it visible inside
        // Notifier2's dialog, and true_button$Click hides it again.
        runtime.setAndCoerceProperty$Ex(Lit49, Lit51, Boolean.FALSE, Lit52);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit82, Lit105, Lit62);
    }

    /**
     * This sets the same properties as setUpNotifTrueRepl. Change both together, or the layout's
     * settings will depend on which one ran last.
     */
    static Object setUpNotifTrue() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit60, Lit61, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit79, Lit104, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit81, Boolean.TRUE, Lit52);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit51, Boolean.FALSE, Lit52);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit82, Lit105, Lit62);
    }

    static Object setUpScoreNoticeRepl() throws Throwable {
        // This text is fixed and does not read Lit139 (the score step 10). It has to be edited by
        // hand if the step changes.
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit27, "You've got 10 points!", Lit29);
    }

    static Object setUpScoreNotice() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit27, "You've got 10 points!", Lit29);
    }

    static Object setUpImageTrueRepl() throws Throwable {
        // Height and width share Lit92, so this image matches the wrong-answer image in size.
        runtime.setAndCoerceProperty$Ex(Lit111, Lit79, Lit92, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit93, "true_answer.png", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit82, Lit92, Lit62);
    }

    static Object setUpImageTrue() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit79, Lit92, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit93, "true_answer.png", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit82, Lit92, Lit62);
    }

    /**
     * Gives true_button the same Shape, text and width as wrong_button, so the two Next buttons
     * match.
     */
    static Object setUpTrueButtonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit97, Lit22, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit27, "Next", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit82, Lit98, Lit62);
    }

    /**
     * This sets the same properties as setUpTrueButtonRepl. Change both together, or the button's
     * settings will depend on which one ran last.
     */
    static Object setUpTrueButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit97, Lit22, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit27, "Next", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit82, Lit98, Lit62);
    }

    /**
     * Like wrong_button$Click, it leaves g$index and g$score alone.
     */
    public Object true_button$Click() throws Throwable {
        runtime.setThisForm();
        // notif_true is hidden and Notifier2's dialog dismissed, the same as for a wrong answer.
        runtime.setAndCoerceProperty$Ex(Lit49, Lit51, Boolean.FALSE, Lit52);
        return runtime.callComponentMethod(Lit47, Lit100, LList.Empty, LList.Empty);
    }

    /**
     * Placeholder text for soalke; showQuestion and showQuestionRepl overwrite it with the
     * progress line.
     */
    static Object setUpSoalLabelRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit27, "Soal ke", Lit29);
    }

    static Object setUpSoalLabel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit27, "Soal ke", Lit29);
    }

    /**
     * Only AlignHorizontal is set, using Lit61, the same value as the screen and both feedback
     * layouts.
     */
    static Object setUpVerticalArrangement1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit60, Lit61, Lit62);
    }

    static Object setUpVerticalArrangement1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit60, Lit61, Lit62);
    }

    /**
     * Placeholder text for pertanyaan until the question text is set from g$pertanyaan.
     */
    static Object setUpQuestionLabelRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit27, "Pertanyaan", Lit29);
    }

    static Object setUpQuestionLabel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit27, "Pertanyaan", Lit29);
    }

    static Object setUpSpace4Repl() throws Throwable {
        // The width uses Lit98 (fill parent), the same as the Next buttons, so the spacer lines up
        // with them.
        runtime.setAndCoerceProperty$Ex(Lit128, Lit79, Lit129, Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit82, Lit98, Lit62);
    }

    /**
     * Space4's height Lit129 differs from the height that Space1 to Space3 share (Lit150, Lit168,
     * Lit186).
     */
    static Object setUpSpace4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit79, Lit129, Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit82, Lit98, Lit62);
    }

    /**
     * Sets BackgroundColor, Height, Shape, the placeholder text "pilihan A" and Width, in that
     * order. The show-question methods later replace the text with the current option.
     */
    static Object setUpPilihanARepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit132, Lit133, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit79, Lit134, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit97, Lit22, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit27, "pilihan A", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit82, Lit135, Lit62);
    }

    /**
     * This sets the same properties as setUpPilihanARepl. Change both together, or the button's
     * settings will depend on which one ran last.
     */
    static Object setUpPilihanA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit132, Lit133, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit79, Lit134, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit97, Lit22, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit27, "pilihan A", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit82, Lit135, Lit62);
    }

    // Scores the chosen option against the answer list, then opens the score screen
    // after the last question or moves on to the next one.
    public Object pilihanA$Click() throws Throwable {
        // setThisForm makes this the current form, so the global lookups below read this screen's
        // variables.
        runtime.setThisForm();
        // Reads the key at g$index from g$jawaban and compares it with "A" using =, typed by
        // Lit137 and Lit138. Worked example: at g$index 3 the key is "A", so the test holds.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit137, "select list item"), "A"), Lit138, "=") != Boolean.FALSE) {
            SimpleSymbol score = Lit23;
            // Adds Lit139 to g$score and stores the sum back under the same name: a score of 20
            // becomes 30.
            runtime.addGlobalVarToCurrentFormEnvironment(score, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St), Lit139), Lit140, "+"));
            SimpleSymbol correct = Lit46;
            // p$true_answer is applied after the score update, so it sees the new score.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(correct, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Reads the same key again and tests it with not =. Unless p$true_answer changes g$index
        // or g$jawaban, exactly one of the two branches runs. At g$index 2 the key is "C", so a
        // click on A runs p$wrong.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit141, "select list item"), "A"), Lit142, "not =") != Boolean.FALSE) {
            SimpleSymbol wrong = Lit55;
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(wrong, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // obj2 receives either the result of opening the score screen or the result of applying
        // p$soal, and it becomes the handler's return value.
        Object obj2;
        // This tests the index before it is advanced. Starting from index 1, the click that
        // answers item Lit143 (16) opens the score screen, and on that path the index is never
        // moved past it. The answer list therefore needs at least that many items.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit143), Lit144, "=") != Boolean.FALSE)
            obj2 = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("score", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit145, "open another screen with start value");
        else {
            // Worked example: g$index 5 becomes 6 here. The check against Lit143 next passes on
            // the click that answers question 16.
            SimpleSymbol index = Lit21;
            // The index moves on by Lit22 (1) before the next-question procedure runs, so that
            // procedure already sees the new position.
            runtime.addGlobalVarToCurrentFormEnvironment(index, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St), Lit22), Lit146, "+"));
            // Applying p$soal is the only step that refreshes the screen for the new index; this
            // handler sets no labels itself.
            SimpleSymbol nextQuestion = Lit25;
            obj2 = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextQuestion, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return obj2;
    }

    /**
     * Space1's height Lit150 holds the same value as Space2's Lit168 and Space3's Lit186. All
     * three widths use Lit98.
     */
    static Object setUpSpace1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit79, Lit150, Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit82, Lit98, Lit62);
    }

    static Object setUpSpace1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit79, Lit150, Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit82, Lit98, Lit62);
    }

    /**
     * Sets the same properties in the same order as setUpPilihanA. Lit153, Lit154 and Lit155 hold
     * the same values as pilihanA's Lit133 to Lit135.
     */
    static Object setUpPilihanBRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit132, Lit153, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit79, Lit154, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit97, Lit22, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit27, "pilihan B", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit82, Lit155, Lit62);
    }

    /**
     * This sets the same properties as setUpPilihanBRepl. Change both together, or the button's
     * settings will depend on which one ran last.
     */
    static Object setUpPilihanB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit132, Lit153, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit79, Lit154, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit97, Lit22, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit27, "pilihan B", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit82, Lit155, Lit62);
    }

    // Same as pilihanA$Click, for option "B".
    public Object pilihanB$Click() throws Throwable {
        runtime.setThisForm();
        // Worked example: at g$index 1 the key is "B", so this test holds and g$score gains 10.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit157, "select list item"), "B"), Lit158, "=") != Boolean.FALSE) {
            SimpleSymbol score = Lit23;
            runtime.addGlobalVarToCurrentFormEnvironment(score, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St), Lit139), Lit159, "+"));
            SimpleSymbol correct = Lit46;
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(correct, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Typed by Lit160 and Lit161, copies separate from pilihanA's, so each handler carries its
        // own signatures.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit160, "select list item"), "B"), Lit161, "not =") != Boolean.FALSE) {
            SimpleSymbol wrong = Lit55;
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(wrong, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        Object obj2;
        // The index is tested before it is advanced, the same as for "A". The score screen opens
        // on the click that answers item Lit143 (16).
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit143), Lit162, "=") != Boolean.FALSE)
            obj2 = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("score", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit163, "open another screen with start value");
        else {
            SimpleSymbol index = Lit21;
            // Advances g$index by Lit22, typed by Lit164. From 15 this gives 16, so the next click
            // on any choice ends the quiz.
            runtime.addGlobalVarToCurrentFormEnvironment(index, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St), Lit22), Lit164, "+"));
            SimpleSymbol nextQuestion = Lit25;
            obj2 = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextQuestion, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return obj2;
    }

    static Object setUpSpace2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit79, Lit168, Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit82, Lit98, Lit62);
    }

    static Object setUpSpace2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit79, Lit168, Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit82, Lit98, Lit62);
    }

    /**
     * Same order and values as the other choice buttons, through Lit171, Lit172 and Lit173.
     */
    static Object setUpPilihanCRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit132, Lit171, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit79, Lit172, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit97, Lit22, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit27, "pilihan C", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit82, Lit173, Lit62);
    }

    static Object setUpPilihanC() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit132, Lit171, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit79, Lit172, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit97, Lit22, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit27, "pilihan C", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit82, Lit173, Lit62);
    }

    // Same as pilihanA$Click, for option "C".
    public Object pilihanC$Click() throws Throwable {
        runtime.setThisForm();
        // The key is "C" at g$index 2, 7, 10, 11 and 16, so this test holds only for those
        // questions.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit175, "select list item"), "C"), Lit176, "=") != Boolean.FALSE) {
            SimpleSymbol score = Lit23;
            runtime.addGlobalVarToCurrentFormEnvironment(score, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St), Lit139), Lit177, "+"));
            SimpleSymbol correct = Lit46;
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(correct, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit178, "select list item"), "C"), Lit179, "not =") != Boolean.FALSE) {
            SimpleSymbol wrong = Lit55;
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(wrong, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        Object obj2;
        // At g$index 16 the score screen opens with g$score as its start value. g$index stays at
        // 16 on this path; nothing here resets it.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit143), Lit180, "=") != Boolean.FALSE)
            obj2 = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("score", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit181, "open another screen with start value");
        else {
            SimpleSymbol index = Lit21;
            // Typed by Lit182. The value stored is the current g$index plus 1.
            runtime.addGlobalVarToCurrentFormEnvironment(index, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St), Lit22), Lit182, "+"));
            SimpleSymbol nextQuestion = Lit25;
            obj2 = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextQuestion, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return obj2;
    }

    static Object setUpSpace3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit185, Lit79, Lit186, Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit82, Lit98, Lit62);
    }

    static Object setUpSpace3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit185, Lit79, Lit186, Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit82, Lit98, Lit62);
    }

    /**
     * Uses Lit189 to Lit191, which hold the same values as the other choice buttons' settings.
     */
    static Object setUpPilihanDRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit132, Lit189, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit79, Lit190, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit97, Lit22, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit27, "pilihan D", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit82, Lit191, Lit62);
    }

    static Object setUpPilihanD() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit132, Lit189, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit79, Lit190, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit97, Lit22, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit27, "pilihan D", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit82, Lit191, Lit62);
    }

    // Same as pilihanA$Click, for option "D".
    public Object pilihanD$Click() throws Throwable {
        runtime.setThisForm();
        // The key is "D" only at g$index 8 and 15, so D scores on two of the sixteen questions.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit193, "select list item"), "D"), Lit194, "=") != Boolean.FALSE) {
            SimpleSymbol score = Lit23;
            runtime.addGlobalVarToCurrentFormEnvironment(score, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St), Lit139), Lit195, "+"));
            SimpleSymbol correct = Lit46;
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(correct, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit196, "select list item"), "D"), Lit197, "not =") != Boolean.FALSE) {
            SimpleSymbol wrong = Lit55;
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(wrong, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        Object obj2;
        // Worked example: after 11 correct answers g$score is 110. A click on D at g$index 16,
        // whose key is "C", adds nothing, and the score screen opens with 110.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit143), Lit198, "=") != Boolean.FALSE)
            obj2 = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("score", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit199, "open another screen with start value");
        else {
            SimpleSymbol index = Lit21;
            // Typed by Lit200, the same (number number) shape as the index + in the other three
            // handlers.
            runtime.addGlobalVarToCurrentFormEnvironment(index, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St), Lit22), Lit200, "+"));
            SimpleSymbol nextQuestion = Lit25;
            obj2 = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextQuestion, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return obj2;
    }

    /**
     * Notifier1 gets BackgroundColor Lit203, LightTheme true and TitleColor Lit206.
     */
    static Object setUpWrongNotifierRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit132, Lit203, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit204, Boolean.TRUE, Lit52);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit205, Lit206, Lit62);
    }

    static Object setUpWrongNotifier() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit132, Lit203, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit204, Boolean.TRUE, Lit52);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit205, Lit206, Lit62);
    }

    /**
     * Notifier2 uses Lit209 and Lit210. These are the same two values as Notifier1's, swapped
     * between background and title.
     */
    static Object setUpTrueNotifierRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit132, Lit209, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit204, Boolean.TRUE, Lit52);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit205, Lit210, Lit62);
    }

    static Object setUpTrueNotifier() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit132, Lit209, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit204, Boolean.TRUE, Lit52);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit205, Lit210, Lit62);
    }

    /**
     * Returns the simple class name, for example "Button" for a Button component;
     * dispatchGenericEvent builds handler names from it. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    /**
     * put binds the symbol in form-environment, so rebinding a name, as a repeated run does,
     * replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(symbol, obj);
    }

    // Returns the bound value, or the given default when there is no environment or no binding
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        // A missing environment is treated like an unbound name, so calls made before run()
        // creates form-environment return the default.
        Environment environment = this.form$Mnenvironment;
        int i = 1;
        if (environment == null || !environment.isBound(symbol)) {
            i = 0;
        }
        return i != 0 ? this.form$Mnenvironment.get(symbol) : obj;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so form-environment must already
     * have been created by run().
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Writes into global-var-environment, not form-environment. $define uses it for every queued
     * global.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Prepends a (component . event) pair, so the newest pair comes first.
     */
    public void addToEvents(Object obj, Object obj2) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(obj, obj2), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends (container type field init). $define reverses the list before creating anything, so
     * the first call here is created first.
     */
    public void addToComponents(Object obj, Object obj2, Object obj3, Object obj4) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(obj, obj2, obj3, obj4), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (name initializer). $define reverses the list, so globals are made in the order
     * they were queued.
     */
    public void addToGlobalVars(Object obj, Object obj2) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(obj, obj2), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise. $define reverses the list and forces each promise in the order it was
     * queued.
     */
    public void addToFormDoAfterCreation(Object obj) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(obj, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the text form of the error to RetValManager; a null error is sent as null.
     */
    public void sendError(Object obj) {
        RetValManager.sendError(obj == null ? null : obj.toString());
    }

    /**
     * Shows an alert through RuntimeErrorAlert with the button text End Application. The type text
     * comes from YailRuntimeError.getErrorType, or is "Runtime Error" for any other object.
     */
    public void processException(Object obj) {
        try {
            // The error text comes from calling the error object's getMessage member (Lit1) with no
            // arguments. A null result gives a null message.
            Object apply1 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, Lit1));
            RuntimeErrorAlert.alert(this, apply1 == null ? null : apply1.toString(),
                    obj instanceof YailRuntimeError ? ((YailRuntimeError) obj).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            // A failure while building or showing the alert escapes, unchecked, through rethrow$.
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String str, String str2, Object[] objArr) {
        // The component name string is turned into a symbol so it can be matched against the
        // bindings $define made.
        SimpleSymbol string$To$Symbol = misc.string$To$Symbol(str);
        // When the name has no binding, the registration for that name and event is removed and
        // the event is reported as unhandled.
        if (!isBoundInFormEnvironment(string$To$Symbol)) {
            EventDispatcher.unregisterEventForDelegation(this, str, str2);
            return false;
        } else if (lookupInFormEnvironment(string$To$Symbol) != component) {
            // When the name is bound to a different object than the one firing, the event is
            // reported as unhandled and the registration is kept.
            return false;
        } else {
            // The handler is found by component and event name, for example pilihanA and Click.
            Object lookupHandler = lookupHandler(str, str2);
            try {
                // Event arguments are passed as a list in their original order. A normal return
                // reports the event as handled.
                Scheme.apply.apply2(lookupHandler, LList.makeList(objArr, 0));
                return true;
            } catch (StopBlocksExecution e) {
                // StopBlocksExecution ends the handler early; the event counts as unhandled and no
                // alert is shown.
                return false;
            } catch (PermissionException e2) {
                e2.printStackTrace();
                // A PermissionNeeded event raised by the form itself goes to processException. Any
                // other permission failure goes to PermissionDenied with the component, the event
                // name and the permission that was needed.
                if (this == component && IsEqual.apply(str2, "PermissionNeeded")) {
                    processException(e2);
                } else {
                    PermissionDenied(component, str2, e2.getPermissionNeeded());
                }
                return false;
            } catch (Throwable th) {
                // Any other throwable is logged, printed and shown through processException, and
                // the event is reported as unhandled.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String str, boolean z, Object[] objArr) {
        // Builds a name from the component's simple class name and the event, for example
        // any$Button$Click for a Button's Click, and looks it up with the FALSE default.
        Object lookupInFormEnvironment = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", str})));
        // Boolean.FALSE means no generic handler is bound, so nothing runs.
        if (!(lookupInFormEnvironment == Boolean.FALSE)) {
            try {
                // The handler receives the component, then the flag as Boolean.TRUE or
                // Boolean.FALSE, then the event arguments. A StopBlocksExecution is caught and
                // ignored.
                Scheme.apply.apply2(lookupInFormEnvironment, lists.cons(component, lists.cons(z ? Boolean.TRUE : Boolean.FALSE, LList.makeList(objArr, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                // Permission failures are routed as in dispatchEvent. This method returns nothing,
                // so no handled flag is reported.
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
