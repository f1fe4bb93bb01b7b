/*
 * Builds and runs one quiz screen on the App Inventor runtime: it shows sixteen multiple-choice
 * questions one at a time, scores each choice click, and finally opens a screen named score with
 * the total. The constructor creates a ModuleMethod for every handler and helper. $define then
 * calls run(), which either applies each global, property, event and component step at once in the
 * REPL, or queues it in the four list fields. $define drains those queues in a fixed order:
 * events, component construction, global variables, form-property promises, component property
 * thunks, and Initialize on every component. The four choice handlers read g$jawaban at g$index,
 * add Lit139 to g$score on a match, call the procedures stored in p$true_answer, p$wrong and
 * p$soal, and then either advance g$index or leave the screen. dispatchEvent and
 * dispatchGenericEvent route runtime events to handlers that they find by name in the form
 * environment.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen for reviewing 16 multiple-choice questions. It holds five parallel lists, for the
 * questions and for options A to D, plus an answer-key list, and all are read at the index in
 * g$index.
 *
 * Screen class whose literal objects are all built once, in the static initializer, before any
 * instance exists, and are then shared by every instance. If anything in that block throws, the
 * class never finishes initialising. The first use fails with the thrown error, or an
 * ExceptionInInitializerError wrapping it, and every later use of review_2 fails with
 * NoClassDefFoundError.
 */
public class review_2 extends Form implements Runnable {
    /**
     * Static pointer to the running screen. run() sets it to null, and $define assigns it through
     * this.review_2 only after run() has returned, so any code that reads it while run() is
     * executing sees null.
     */
    public static review_2 review_2;
    /**
     * The Lit fields are interned symbols, FString class names, IntNum constants and
     * PairWithPosition type lists. Each is assigned once in the static block. Because they are
     * static, every instance of this screen shares the same objects.
     */
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit227;
    static final SimpleSymbol Lit226;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit224;
    static final SimpleSymbol Lit223;
    static final SimpleSymbol Lit222;
    static final SimpleSymbol Lit221;
    static final SimpleSymbol Lit220;
    static final SimpleSymbol Lit219;
    static final SimpleSymbol Lit218;
    static final SimpleSymbol Lit217;
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit215;
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit212;
    /**
     * FString fields hold fully qualified component class names. run() passes them to
     * addToComponents or addComponentWithinRepl, and $define hands the queued ones to Invoke.make
     * as the type to construct. A misspelt name therefore fails only when the screen is built, not
     * when the class loads.
     */
    static final FString Lit211;
    /**
     * IntNum fields are property values or arithmetic operands. Those built from two-element int
     * arrays come from IntNum.make(int[]), and the rest come from IntNum.make(int).
     */
    static final IntNum Lit210;
    static final IntNum Lit209;
    static final FString Lit208;
    static final FString Lit207;
    static final IntNum Lit206;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit204;
    static final IntNum Lit203;
    static final FString Lit202;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit62;
    static final PairWithPosition Lit200;
    static final SimpleSymbol Lit29;
    static final PairWithPosition Lit199;
    static final PairWithPosition Lit198;
    static final PairWithPosition Lit197;
    static final PairWithPosition Lit196;
    static final PairWithPosition Lit195;
    static final PairWithPosition Lit194;
    static final PairWithPosition Lit193;
    static final FString Lit192;
    static final IntNum Lit191;
    static final IntNum Lit190;
    static final IntNum Lit189;
    static final FString Lit188;
    static final FString Lit187;
    static final IntNum Lit186;
    static final SimpleSymbol Lit185;
    static final FString Lit184;
    static final SimpleSymbol Lit183;
    static final PairWithPosition Lit182;
    static final PairWithPosition Lit181;
    static final PairWithPosition Lit180;
    static final PairWithPosition Lit179;
    static final PairWithPosition Lit178;
    static final PairWithPosition Lit177;
    static final PairWithPosition Lit176;
    static final PairWithPosition Lit175;
    static final FString Lit174;
    static final IntNum Lit173;
    static final IntNum Lit172;
    static final IntNum Lit171;
    static final FString Lit170;
    static final FString Lit169;
    static final IntNum Lit168;
    static final SimpleSymbol Lit167;
    static final FString Lit166;
    static final SimpleSymbol Lit165;
    static final PairWithPosition Lit164;
    static final PairWithPosition Lit163;
    static final PairWithPosition Lit162;
    static final PairWithPosition Lit161;
    static final PairWithPosition Lit160;
    static final PairWithPosition Lit159;
    static final PairWithPosition Lit158;
    static final PairWithPosition Lit157;
    static final FString Lit156;
    static final IntNum Lit155;
    static final IntNum Lit154;
    static final IntNum Lit153;
    static final FString Lit152;
    static final FString Lit151;
    static final IntNum Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final SimpleSymbol Lit147;
    static final PairWithPosition Lit146;
    static final PairWithPosition Lit145;
    static final PairWithPosition Lit144;
    static final IntNum Lit143;
    static final PairWithPosition Lit142;
    static final PairWithPosition Lit141;
    static final PairWithPosition Lit140;
    static final IntNum Lit139;
    static final PairWithPosition Lit138;
    static final PairWithPosition Lit137;
    static final FString Lit136;
    static final IntNum Lit135;
    static final IntNum Lit134;
    static final IntNum Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final FString Lit130;
    static final IntNum Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final FString Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final FString Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final FString Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final FString Lit106;
    static final IntNum Lit105;
    static final IntNum Lit104;
    static final FString Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final IntNum Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final FString Lit94;
    static final IntNum Lit92;
    static final SimpleSymbol Lit1;
    static final PairWithPosition Lit4;
    static final PairWithPosition Lit7;
    static final PairWithPosition Lit10;
    static final SimpleSymbol Lit12;
    static final PairWithPosition Lit13;
    static final PairWithPosition Lit16;
    static final PairWithPosition Lit19;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit77;
    static final FString Lit78;
    static final FString Lit84;
    static final FString Lit85;
    static final FString Lit89;
    static final FString Lit90;
    /**
     * $define writes these fields by name with SlotSet.set$Mnfield$Ex, using the member symbol
     * from each queued component entry. A field must therefore carry exactly the name of its
     * symbol, such as pilihanA for Lit32 or notif_wrong for Lit57, or that write fails. run() sets
     * each field to null just before it queues the component's entry.
     */
    public Button pilihanA;
    public Button pilihanB;
    public Button pilihanC;
    public Button pilihanD;
    public Button true_button;
    public Button wrong_button;
    public VerticalArrangement notif_true;
    public VerticalArrangement notif_wrong;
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
     * Notifier1 is paired with notif_wrong and Notifier2 with notif_true, both in the dialog
     * methods and in the two Next-button handlers.
     */
    public Notifier Notifier1;
    public Notifier Notifier2;
    /**
     * Set to Lit0, the review_2 symbol, by run().
     */
    public Symbol form$Mnname$Mnsymbol;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Queue of four-element entries: container symbol, class name, member symbol, and property
     * thunk or Boolean.FALSE. addToComponents conses each new entry onto the front, so the list
     * stays newest-first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component symbol . event symbol) pairs, consed newest-first. $define walks this
     * list without reversing it, so events are registered in the reverse of the order run() queued
     * them.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation. $define reverses this list and forces each
     * promise after every global variable has been stored.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Environment named after Lit0. It binds each component under its member symbol, each handler
     * under names such as pilihanA$Click, and, once $define reaches that step, the form itself
     * under Lit0.
     */
    public Environment form$Mnenvironment;
    /**
     * Separate environment for the queued global variables. run() names it by appending
     * "-global-vars" to the form symbol's name, giving "review_2-global-vars", and
     * addToGlobalVarEnvironment fills it during $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol thunk) lists. $define reverses it and calls the thunks in queue order, so
     * each thunk runs only after every earlier global has been stored.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Event-handler wrappers built in the constructor with frame selector numbers. run() binds
     * each one under its handler symbol, for example wrong_button$Click under Lit101, and
     * lookupHandler later retrieves it by that name.
     */
    public final ModuleMethod wrong_button$Click;
    public final ModuleMethod true_button$Click;
    public final ModuleMethod pilihanA$Click;
    public final ModuleMethod pilihanB$Click;
    /**
     * Named wrappers for the helper methods below, built in the constructor. The arity code passed
     * there fixes how many arguments a Scheme caller may pass to each wrapper.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod pilihanC$Click;
    public final ModuleMethod pilihanD$Click;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod lookup$Mnhandler;
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final PairWithPosition Lit5;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit8;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit11;
  static final PairWithPosition Lit14;
  static final SimpleSymbol Lit15;
  static final PairWithPosition Lit17;
  static final SimpleSymbol Lit18;
  static final PairWithPosition Lit20;
  static final SimpleSymbol Lit21;
  static final IntNum Lit22;
  static final IntNum Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final PairWithPosition Lit28;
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
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final PairWithPosition Lit50;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit53;
  static final PairWithPosition Lit54;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit57;
  static final PairWithPosition Lit58;
  static final PairWithPosition Lit59;
  static final SimpleSymbol Lit60;
  static final IntNum Lit61;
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
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit79;
  static final IntNum Lit80;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit82;
  static final IntNum Lit83;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit93;
  /**
   * Handler wrappers for the form's own BackPressed and Initialize events. run() binds them under
   * Lit74 and Lit76.
   */
  public final ModuleMethod review_2$BackPressed;
  public final ModuleMethod review_2$Initialize;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod $define;
  /**
   * Static slots for the anonymous thunks and procedures. Each constructor call assigns all of
   * them again with methods tied to its own frame, so once a second review_2 is constructed the
   * slots refer to the newer instance. Before the first construction every slot is null, and so is
   * any get...Procedure result.
   */
  static ModuleMethod procedure1 = null;
  static ModuleMethod procedure10 = null;
  static ModuleMethod procedure11 = null;
  static ModuleMethod procedure12 = null;
  static ModuleMethod procedure13 = null;
  static ModuleMethod procedure14 = null;
  static ModuleMethod procedure15 = null;
  static ModuleMethod procedure16 = null;
  static ModuleMethod procedure17 = null;
  static ModuleMethod procedure18 = null;
  static ModuleMethod procedure19 = null;
  static ModuleMethod procedure2 = null;
  static ModuleMethod procedure20 = null;
  static ModuleMethod procedure21 = null;
  static ModuleMethod procedure22 = null;
  static ModuleMethod procedure23 = null;
  static ModuleMethod procedure24 = null;
  static ModuleMethod procedure25 = null;
  static ModuleMethod procedure26 = null;
  static ModuleMethod procedure27 = null;
  static ModuleMethod procedure28 = null;
  static ModuleMethod procedure29 = null;
  static ModuleMethod procedure3 = null;
  static ModuleMethod procedure30 = null;
  static ModuleMethod procedure31 = null;
  static ModuleMethod procedure32 = null;
  static ModuleMethod procedure33 = null;
  static ModuleMethod procedure34 = null;
  static ModuleMethod procedure35 = null;
  static ModuleMethod procedure36 = null;
  static ModuleMethod procedure37 = null;
  static ModuleMethod procedure38 = null;
  static ModuleMethod procedure39 = null;
  static ModuleMethod procedure4 = null;
  static ModuleMethod procedure40 = null;
  static ModuleMethod procedure41 = null;
  static ModuleMethod procedure42 = null;
  static ModuleMethod procedure43 = null;
  static ModuleMethod procedure44 = null;
  static ModuleMethod procedure45 = null;
  static ModuleMethod procedure46 = null;
  static ModuleMethod procedure47 = null;
  static ModuleMethod procedure48 = null;
  static ModuleMethod procedure49 = null;
  static ModuleMethod procedure5 = null;
  static ModuleMethod procedure50 = null;
  static ModuleMethod procedure51 = null;
  static ModuleMethod procedure52 = null;
  static ModuleMethod procedure53 = null;
  static ModuleMethod procedure54 = null;
  static ModuleMethod procedure55 = null;
  static ModuleMethod procedure56 = null;
  static ModuleMethod procedure57 = null;
  static ModuleMethod procedure58 = null;
  static ModuleMethod procedure59 = null;
  static ModuleMethod procedure6 = null;
  static ModuleMethod procedure60 = null;
  static ModuleMethod procedure61 = null;
  static ModuleMethod procedure7 = null;
  static ModuleMethod procedure8 = null;
  static ModuleMethod procedure9 = null;

    // Interned symbols, component class names, colour values and source-position
    // type lists used by the form's runtime code.
    static {
        // Any throwable, checked or not, leaves this block unchanged through rethrow$, without
        // being wrapped.
        try {
            // The symbols component, list and any are assigned first because nearly every type
            // list further down reads them. javac rejects a read of a static final field here
            // before its assignment, so moving one of these lines below a reader does not
            // compile.
            Lit228 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit227 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit226 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // readResolve returns the interned symbol for the given name. Each Lit symbol is
            // therefore the same object as any other symbol spelt the same way, so names bound
            // through these symbols match names looked up elsewhere.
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
            // Each registration call has its own Notifier class-name string. Lit202 and Lit207
            // serve Notifier1 in the REPL and queued paths, and Lit208 and Lit211 serve Notifier2.
            Lit211 = new FString("com.google.appinventor.components.runtime.Notifier");
            // Each two-element array has a zero second word, so IntNum.make reads the pair as a
            // non-negative value instead of as the negative int stored in the first word. The four
            // arrays here feed the notifiers' BackgroundColor and TitleColor.
            int[] data = new int[2];
            data[0] = -769226;
            Lit210 = IntNum.make(data);
            int[] data1 = new int[2];
            data1[0] = -11751600;
            Lit209 = IntNum.make(data1);
            Lit208 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit207 = new FString("com.google.appinventor.components.runtime.Notifier");
            int[] data2 = new int[2];
            data2[0] = -11751600;
            Lit206 = IntNum.make(data2);
            // TitleColor and LightTheme are used only by the notifier property methods.
            Lit205 = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
            int[] data3 = new int[2];
            data3[0] = -769226;
            Lit203 = IntNum.make(data3);
            Lit202 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit201 = (SimpleSymbol) new SimpleSymbol("pilihanD$Click").readResolve();
            // Lit62 (number) has to be assigned before Lit200 on the next line reads it; javac
            // rejects the read otherwise.
            Lit62 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Lit200 to Lit193 are the type lists of pilihanD$Click, listed in reverse of their
            // use. Lit200 types the two addends when g$index advances, and Lit199 types the screen
            // name and start value when the score screen opens.
            Lit200 = PairWithPosition.make(Lit62,
                    PairWithPosition.make(Lit62, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    1074127),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    1074119);
            Lit29 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit199 = PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit226, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    1073980),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    1073974);
            // Lit198 and Lit197 both describe two untyped operands. pilihanD$Click uses Lit198 for
            // the last-question "=" and Lit197 for the answer "not =".
            Lit198 = PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    1073849),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    1073844);
            Lit197 = PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    1073719),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    1073714);
            // Each (list number) list pairs an answer list with its 1-based index for "select list
            // item". Every call site has its own copy, so an error can be reported at that call's
            // own source position.
            Lit196 = PairWithPosition.make(Lit227,
                    PairWithPosition.make(Lit62, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    1073680),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    1073674);
            // Types the addition of Lit139 to g$score in pilihanD$Click.
            Lit195 = PairWithPosition.make(Lit62,
                    PairWithPosition.make(Lit62, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    1073471),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    1073463);
            Lit194 = PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    1073359),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    1073354);
            Lit193 = PairWithPosition.make(Lit227,
                    PairWithPosition.make(Lit62, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    1073320),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    1073314);
            // Values for pilihanD. Lit188 and Lit192 name the Button class for the REPL and queued
            // paths, Lit190 and Lit191 are its Height and Width, and Lit189 is its
            // BackgroundColor.
            Lit192 = new FString("com.google.appinventor.components.runtime.Button");
            Lit191 = IntNum.make(-1090);
            Lit190 = IntNum.make(-1010);
            int[] data4 = new int[2];
            data4[0] = -108766;
            Lit189 = IntNum.make(data4);
            Lit188 = new FString("com.google.appinventor.components.runtime.Button");
            // Space3's class name also appears twice, once per registration path. Lit186 is its
            // Height.
            Lit187 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit186 = IntNum.make(-1003);
            Lit185 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            Lit184 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // run() binds pilihanC$Click under this symbol. dispatchEvent finds that handler only
            // if EventDispatcher.makeFullEventName("pilihanC", "Click") produces the same name.
            Lit183 = (SimpleSymbol) new SimpleSymbol("pilihanC$Click").readResolve();
            // Lit182 down to Lit175 are the type lists of pilihanC$Click. In order of use: Lit175
            // and Lit176 for the first select and "=", Lit177 for the score addition, Lit178 and
            // Lit179 for the second select and "not =", Lit180 for the index test, Lit181 for
            // opening the score screen, and Lit182 for advancing the index.
            Lit182 = PairWithPosition.make(Lit62,
                    PairWithPosition.make(Lit62, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    967631),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    967623);
            Lit181 = PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit226, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    967484),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    967478);
            Lit180 = PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    967353),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    967348);
            Lit179 = PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    967223),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    967218);
            Lit178 = PairWithPosition.make(Lit227,
                    PairWithPosition.make(Lit62, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    967184),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    967178);
            Lit177 = PairWithPosition.make(Lit62,
                    PairWithPosition.make(Lit62, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    966975),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    966967);
            Lit176 = PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    966863),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    966858);
            Lit175 = PairWithPosition.make(Lit227,
                    PairWithPosition.make(Lit62, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    966824),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    966818);
            Lit174 = new FString("com.google.appinventor.components.runtime.Button");
            Lit173 = IntNum.make(-1090);
            Lit172 = IntNum.make(-1010);
            int[] data5 = new int[2];
            data5[0] = -108766;
            Lit171 = IntNum.make(data5);
            Lit170 = new FString("com.google.appinventor.components.runtime.Button");
            Lit169 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit168 = IntNum.make(-1003);
            Lit167 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit166 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit165 = (SimpleSymbol) new SimpleSymbol("pilihanB$Click").readResolve();
            // Lit164 down to Lit157 play the same roles for pilihanB$Click as Lit182 down to
            // Lit175 play for pilihanC$Click.
            Lit164 = PairWithPosition.make(Lit62,
                    PairWithPosition.make(Lit62, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    861135),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    861127);
            Lit163 = PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit226, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    860988),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    860982);
            Lit162 = PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    860857),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    860852);
            Lit161 = PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    860727),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    860722);
            Lit160 = PairWithPosition.make(Lit227,
                    PairWithPosition.make(Lit62, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    860688),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    860682);
            Lit159 = PairWithPosition.make(Lit62,
                    PairWithPosition.make(Lit62, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    860479),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    860471);
            Lit158 = PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    860367),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    860362);
            Lit157 = PairWithPosition.make(Lit227,
                    PairWithPosition.make(Lit62, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    860328),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    860322);
            Lit156 = new FString("com.google.appinventor.components.runtime.Button");
            Lit155 = IntNum.make(-1090);
            Lit154 = IntNum.make(-1010);
            int[] data6 = new int[2];
            data6[0] = -108766;
            Lit153 = IntNum.make(data6);
            Lit152 = new FString("com.google.appinventor.components.runtime.Button");
            Lit151 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit150 = IntNum.make(-1003);
            Lit149 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit147 = (SimpleSymbol) new SimpleSymbol("pilihanA$Click").readResolve();
            // Lit146 down to Lit137 serve pilihanA$Click the same way, with the numbers Lit143 and
            // Lit139 assigned between the lists.
            Lit146 = PairWithPosition.make(Lit62,
                    PairWithPosition.make(Lit62, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    754639),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    754631);
            Lit145 = PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit226, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    754492),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    754486);
            Lit144 = PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    754361),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    754356);
            // Lit143 (16) is the index that ends the quiz. Every choice handler compares g$index
            // with it before advancing. Each list holds 16 items and the index starts at Lit22
            // (1), so the sixteenth answered click opens the score screen.
            Lit143 = IntNum.make(16);
            Lit142 = PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    754231),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    754226);
            Lit141 = PairWithPosition.make(Lit227,
                    PairWithPosition.make(Lit62, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    754192),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    754186);
            Lit140 = PairWithPosition.make(Lit62,
                    PairWithPosition.make(Lit62, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    753983),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    753975);
            // Lit139 (10) is what each correct click adds to g$score. Starting from Lit24 (0),
            // three correct answers give 30 and sixteen give 160.
            Lit139 = IntNum.make(10);
            Lit138 = PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    753871),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    753866);
            Lit137 = PairWithPosition.make(Lit227,
                    PairWithPosition.make(Lit62, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    753832),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    753826);
            Lit136 = new FString("com.google.appinventor.components.runtime.Button");
            Lit135 = IntNum.make(-1090);
            Lit134 = IntNum.make(-1010);
            int[] data7 = new int[2];
            data7[0] = -108766;
            Lit133 = IntNum.make(data7);
            // BackgroundColor is written on the four choice buttons and on both notifiers, each
            // with its own IntNum field.
            Lit132 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.Button");
            Lit130 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Lit129 is Space4's Height. Space1, Space2 and Space3 use Lit150, Lit168 and Lit186.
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
            // One Click symbol is queued with addToEvents for all six buttons: wrong_button,
            // true_button and pilihanA to pilihanD.
            Lit102 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("wrong_button$Click").readResolve();
            // Both Next-button handlers call DismissCustomDialog with no arguments and no type
            // list.
            Lit100 = (SimpleSymbol) new SimpleSymbol("DismissCustomDialog").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.Button");
            // Lit98 (-2) is the Width of both Next buttons and of all four spacers, so one edit
            // changes all six.
            Lit98 = IntNum.make(-2);
            Lit97 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("wrong_button").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.Button");
            Lit94 = new FString("com.google.appinventor.components.runtime.Image");
            Lit93 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            // Lit92 (50) is both the Height and the Width of Image1 and Image2.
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
            // Initialize and BackPressed are the event names queued for the form itself. Lit76 and
            // Lit74 are the symbols their handlers are bound under.
            Lit77 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("review_2$Initialize").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("review_2$BackPressed").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            int[] data8 = new int[2];
            data8[0] = -769226;
            Lit68 = IntNum.make(data8);
            Lit67 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] data9 = new int[2];
            data9[0] = -769226;
            Lit66 = IntNum.make(data9);
            Lit65 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // Lit61 (3) is the AlignHorizontal value of the form, notif_wrong, notif_true and
            // Vertical_Arrangement1.
            Lit61 = IntNum.make(3);
            Lit60 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Lit52 (boolean) is assigned just before Lit59, which reads it as the last element.
            // Moving this line below Lit59 would not compile.
            Lit52 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Lit59 lists five types, one for each CreateCustomDialog argument that
            // showWrongAnswerDialog builds: the notif_wrong component, three texts and a boolean.
            // Lit58, Lit54 and Lit50 have the same shape for the other three dialog calls.
            Lit59 = PairWithPosition.make(Lit228,
                    PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit52, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    73892),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    73887),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    73882),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    73877),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    73866);
            Lit58 = PairWithPosition.make(Lit228,
                    PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit52, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    73892),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    73887),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    73882),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    73877),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    73866);
            // The wrong-answer group: notif_wrong, Notifier1, and p$wrong, the global whose stored
            // procedure the choice handlers call on a mismatch.
            Lit57 = (SimpleSymbol) new SimpleSymbol("notif_wrong").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("p$wrong").readResolve();
            Lit54 = PairWithPosition.make(Lit228,
                    PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit52, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    69801),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    69796),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    69791),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    69786),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    69775);
            Lit53 = (SimpleSymbol) new SimpleSymbol("ShowCustomDialog").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit50 = PairWithPosition.make(Lit228,
                    PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit52, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    69801),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    69796),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    69791),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    69786),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    69775);
            // The right-answer group mirrors the wrong-answer group: notif_true,
            // CreateCustomDialog, Notifier2 and p$true_answer.
            Lit49 = (SimpleSymbol) new SimpleSymbol("notif_true").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("CreateCustomDialog").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("p$true_answer").readResolve();
            // setQuestionLabels uses the type lists Lit41 to Lit45, and setQuestionLabelsRepl uses
            // Lit31, Lit33, Lit35, Lit37 and Lit39. Each queued-path list carries the same source
            // positions as its REPL counterpart, for example Lit45 and Lit39.
            Lit45 = PairWithPosition.make(Lit227,
                    PairWithPosition.make(Lit62, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    66622),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    66616);
            Lit44 = PairWithPosition.make(Lit227,
                    PairWithPosition.make(Lit62, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    66439),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    66433);
            Lit43 = PairWithPosition.make(Lit227,
                    PairWithPosition.make(Lit62, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    66256),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    66250);
            Lit42 = PairWithPosition.make(Lit227,
                    PairWithPosition.make(Lit62, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    66073),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    66067);
            Lit41 = PairWithPosition.make(Lit227,
                    PairWithPosition.make(Lit62, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    65890),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    65884);
            // Three text types for the three-part join that builds soalke's label. Lit28 is the
            // REPL copy.
            Lit40 = PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit29, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    65716),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    65711),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    65705);
            Lit39 = PairWithPosition.make(Lit227,
                    PairWithPosition.make(Lit62, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    66622),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    66616);
            Lit38 = (SimpleSymbol) new SimpleSymbol("pilihanD").readResolve();
            Lit37 = PairWithPosition.make(Lit227,
                    PairWithPosition.make(Lit62, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    66439),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    66433);
            Lit36 = (SimpleSymbol) new SimpleSymbol("pilihanC").readResolve();
            Lit35 = PairWithPosition.make(Lit227,
                    PairWithPosition.make(Lit62, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    66256),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    66250);
            Lit34 = (SimpleSymbol) new SimpleSymbol("pilihanB").readResolve();
            Lit33 = PairWithPosition.make(Lit227,
                    PairWithPosition.make(Lit62, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    66073),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    66067);
            Lit32 = (SimpleSymbol) new SimpleSymbol("pilihanA").readResolve();
            Lit31 = PairWithPosition.make(Lit227,
                    PairWithPosition.make(Lit62, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    65890),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    65884);
            Lit30 = (SimpleSymbol) new SimpleSymbol("pertanyaan").readResolve();
            Lit28 = PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit29, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    65716),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    65711),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    65705);
            // Lit27 ("Text") is a property name and Lit29 ("text") is a coercion type. They differ
            // only in case but are distinct symbols, so setAndCoerceProperty$Ex needs each one in
            // its own argument position.
            Lit27 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("soalke").readResolve();
            // p$soal is the global whose value, a procedure, fills the labels. Initialize and
            // every non-final choice click call it.
            Lit25 = (SimpleSymbol) new SimpleSymbol("p$soal").readResolve();
            // Lit24 (0) is g$score's start value.
            Lit24 = IntNum.make(0);
            Lit23 = (SimpleSymbol) new SimpleSymbol("g$score").readResolve();
            // Lit22 (1) is g$index's start value, so the first question shown is item 1 of each
            // list. The handlers only ever add Lit22 to the index, so it never goes below 1.
            Lit22 = IntNum.make(1);
            Lit21 = (SimpleSymbol) new SimpleSymbol("g$index").readResolve();
            // Lit20 and Lit19 each list sixteen "any" types, one for each item of the choice-D
            // list. Lit4 to Lit17 repeat this shape for the questions, the A, B and C choices, and
            // the answer key.
            Lit20 = PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    53523),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    53519),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    53515),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    53511),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    53507),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    53503),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    53499),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    53495),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    53491),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    53487),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    53483),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    53479),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    53475),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    53471),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    53467),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    53462);
            Lit19 = PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    53523),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    53519),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    53515),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    53511),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    53507),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    53503),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    53499),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    53495),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    53491),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    53487),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    53483),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    53479),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    53475),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    53471),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    53467),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    53462);
            // Global that holds the choice-D texts, named like g$pilihanA, g$pilihanB, g$pilihanC
            // and g$pertanyaan.
            Lit18 = (SimpleSymbol) new SimpleSymbol("g$pilihanD").readResolve();
            Lit17 = PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    49444),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    49440),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    49436),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    49432),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    49428),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    49424),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    49420),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    49416),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    49412),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    49408),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    49404),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    49400),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    49396),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    49392),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    49388),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    49383);
            Lit16 = PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    49444),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    49440),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    49436),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    49432),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    49428),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    49424),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    49420),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    49416),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    49412),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    49408),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    49404),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    49400),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    49396),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    49392),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    49388),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    49383);
            Lit15 = (SimpleSymbol) new SimpleSymbol("g$pilihanC").readResolve();
            Lit14 = PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    45256),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    45252),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    45248),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    45244),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    45240),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    45236),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    45232),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    45228),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    45224),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    45220),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    45216),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    45212),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    45208),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    45204),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    45200),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    45195);
            Lit13 = PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    45256),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    45252),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    45248),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    45244),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    45240),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    45236),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    45232),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    45228),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    45224),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    45220),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    45216),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    45212),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    45208),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    45204),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    45200),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    45195);
            // g$jawaban holds the answer letters that the four choice handlers compare against.
            Lit12 = (SimpleSymbol) new SimpleSymbol("g$jawaban").readResolve();
            Lit11 = PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    41238),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    41234),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    41230),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    41226),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    41222),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    41218),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    41214),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    41210),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    41206),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    41202),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    41198),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    41194),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    41190),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    41186),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    41182),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    41177);
            Lit10 = PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    41238),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    41234),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    41230),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    41226),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    41222),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    41218),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    41214),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    41210),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    41206),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    41202),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    41198),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    41194),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    41190),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    41186),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    41182),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    41177);
            Lit9 = (SimpleSymbol) new SimpleSymbol("g$pilihanB").readResolve();
            Lit8 = PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    37141),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    37137),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    37133),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    37129),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    37125),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    37121),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    37117),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    37113),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    37109),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    37105),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    37101),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    37097),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    37093),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    37089),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    37085),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    37080);
            Lit7 = PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    37141),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    37137),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    37133),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    37129),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    37125),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    37121),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    37117),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    37113),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    37109),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    37105),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    37101),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    37097),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    37093),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    37089),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    37085),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    37080);
            Lit6 = (SimpleSymbol) new SimpleSymbol("g$pilihanA").readResolve();
            Lit5 = PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    33500),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    33496),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    33492),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    33488),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    33484),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    33480),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    33476),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    33472),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    33468),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    33464),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    33460),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    33456),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    33452),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    33448),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    33444),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    33439);
            Lit4 = PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    33500),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    33496),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    33492),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    33488),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    33484),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    33480),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    33476),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    33472),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    33468),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    33464),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    33460),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    33456),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    33452),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    33448),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    33444),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    33439);
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$pertanyaan").readResolve();
            // $define queues *the-null-value* as the last global, with procedure1 as its thunk.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // The member name that processException looks up on an error object and then calls.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form symbol. It names the form environment, prefixes the global-variable
            // environment's name, and is the container symbol of every top-level component.
            Lit0 = (SimpleSymbol) new SimpleSymbol("review_2").readResolve();
        } catch (Throwable failure) {
            throw rethrow$(failure);
        }
    }

    // Sets up the screen: global variables, form properties, event handlers and components.
    // In the REPL each step runs at once; otherwise it is queued for when the form is created.
    public final void run(CallContext context) throws Throwable {
        // REPL results are written to this consumer. When the no-argument run() is the caller, the
        // consumer is VoidConsumer and those results are discarded.
        Consumer consumer = context.consumer;
        // Runs the runtime module before the code below reads its fields, such as the REPL flag
        // and make$Mnyail$Mnlist.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formSymbol = Lit0;
        // The form environment is created anew on every call, so no binding from an earlier call
        // is carried over.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        // With Lit0 named review_2, the environment name becomes "review_2-global-vars".
        global$Mnvar$Mnenvironment = Environment.make(((globalVarsName == null) ? null : globalVarsName.toString()));
        // The static pointer is cleared here and is set again by $define only after run() returns.
        review_2 = null;
        form$Mnname$Mnsymbol = formSymbol;
        // All four queues start empty on each call, so entries from an earlier call are not kept.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE selects the REPL branch, where each step takes effect
        // at once through the runtime. Each else branch only records the step for $define to carry
        // out.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol varName = Lit3;
            ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
            Pair items = LList.list1("Which one is vegetable?");
            // Builds the same sixteen questions as makeQuestionList. Editing one copy without the
            // other makes the REPL and the built screen show different text.
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(items, "“Timun” in English is", "Which one is used to fly in the sky?", "Which transport moves on water?", "What is the meaning of shoes?"), "“Fire fighter” have a meaning?", "What do we usually wear on our head", "A person who flies an airplane is called a..", "What fruits are yellow,and usually eaten by monkeys?"), "“Avocado’’ is?", "Apa bahasa inggrisnya “Susu”?", "“Pohon mangga” in English?", "Which one is a tree?"), "What is the meaning of “bread”?"), "What do you use to write?"), "“Gunting” in English is?");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(varName, runtime.callYailPrimitive(makeList, items, Lit4, "make a list")), consumer);
        } else {
            // Queued with thunk procedure2. $define calls that thunk when it reaches this entry,
            // after every global queued earlier.
            addToGlobalVars(Lit3, procedure2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol varName = Lit6;
            ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
            Pair items = LList.list1("apple");
            // Holds the same choice-A items as makeChoiceAList. Item n is the A option of question
            // n.
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(items, "pumkin", "airplane", "bus", "kaos kaki"), "Polisi", "scraft", "doctor", "Apple"), "Alpukat", "Milk", "Apple Tree", "Pine"), "Kue"), "Paper"), "Ruler");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(varName, runtime.callYailPrimitive(makeList, items, Lit7, "make a list")), consumer);
        } else {
            addToGlobalVars(Lit6, procedure3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol varName = Lit9;
            ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
            Pair items = LList.list1("carrot");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(items, "tomato", "bus", "boat", "sepatu"), "Tentara", "glasses", "teacher", "Banana"), "Apel", "Tea", "Orange Tree", "Orchid"), "Roti"), "Eraser"), "Scissor");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(varName, runtime.callYailPrimitive(makeList, items, Lit10, "make a list")), consumer);
        } else {
            addToGlobalVars(Lit9, procedure4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol varName = Lit12;
            ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
            Pair items = LList.list1("B");
            // The answer letters by question are 1 B, 2 C, 3 A, 4 B, 5 B, 6 C, 7 D, 8 D, 9 B, 10
            // A, 11 A, 12 C, 13 A, 14 B, 15 D, 16 B. Each handler compares the item with its own
            // literal letter, so an item equal to none of "A" to "D" is never matched by any
            // button.
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(items, "C", "A", "B", "B"), "C", "D", "D", "B"), "A", "A", "C", "A"), "B"), "D"), "B");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(varName, runtime.callYailPrimitive(makeList, items, Lit13, "make a list")), consumer);
        } else {
            addToGlobalVars(Lit12, procedure5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol varName = Lit15;
            ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
            Pair items = LList.list1("orange");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(items, "cucumber", "train", "airplane", "sandal"), "Pemadam kebakaran", "shawl", "chef", "Pumkin"), "Tomat", "Juice", "Mango Tree", "Jasmine"), "Biskuit"), "Ruler"), "Pen");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(varName, runtime.callYailPrimitive(makeList, items, Lit16, "make a list")), consumer);
        } else {
            addToGlobalVars(Lit15, procedure6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol varName = Lit18;
            ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
            Pair items = LList.list1("kiwi");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(items, "carrot", "boat", "train", "syal"), "Pramugari", "hat ", "pilot ", "Carrot"), "Jeruk", "Water", "Banana Tree", "Rose"), "Donat"), "Pencil"), "Pencil");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(varName, runtime.callYailPrimitive(makeList, items, Lit19, "make a list")), consumer);
        } else {
            addToGlobalVars(Lit18, procedure7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$index starts at Lit22 (1).
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit21, Lit22), consumer);
        } else {
            addToGlobalVars(Lit21, procedure8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$score starts at Lit24 (0).
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit23, Lit24), consumer);
        } else {
            addToGlobalVars(Lit23, procedure9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$soal holds a procedure object, not a value: procedure10 here and procedure11 when
            // queued. The handlers later fetch it and call it with no arguments.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit25, procedure10), consumer);
        } else {
            addToGlobalVars(Lit25, procedure11);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$true_answer gets procedure13 here and procedure14 when queued. p$wrong gets
            // procedure16 and procedure17 on the next step.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit46, procedure13), consumer);
        } else {
            addToGlobalVars(Lit46, procedure14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit55, procedure16), consumer);
        } else {
            addToGlobalVars(Lit55, procedure17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol numberProperty = Lit60;
            IntNum number = Lit61;
            SimpleSymbol numberType = Lit62;
            // Every form property is written through setAndCoerceProperty$Ex on the form symbol.
            // Only the result of the last write, TitleVisible, reaches the consumer.
            runtime.setAndCoerceProperty$Ex(formSymbol, numberProperty, number, numberType);
            SimpleSymbol idPropertyName = Lit63;
            String idValue = "5253991958052864";
            SimpleSymbol textType = Lit29;
            runtime.setAndCoerceProperty$Ex(formSymbol, idPropertyName, idValue, textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit64, "TodaysWord", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit65, Lit66, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit67, Lit68, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit69, "none", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit70, "portrait", textType);
            SimpleSymbol flagProperty = Lit71;
            Boolean flag = Boolean.TRUE;
            SimpleSymbol booleanType = Lit52;
            runtime.setAndCoerceProperty$Ex(formSymbol, flagProperty, flag, booleanType);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit72, "review_2", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, Lit73, Boolean.FALSE, booleanType), consumer);
        } else {
            // The queued path wraps procedure19 in a Promise. $define forces it after the global
            // variables exist and before any component's property thunk runs.
            addToFormDoAfterCreation(new Promise(procedure19));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under review_2$BackPressed so that a lookup for component
            // review_2 and event BackPressed can find it.
            runtime.addToCurrentFormEnvironment(Lit74, review_2$BackPressed);
        } else {
            addToFormEnvironment(Lit74, review_2$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "review_2", "BackPressed");
        } else {
            // Queued as the pair (review_2 . BackPressed). $define passes both names to
            // EventDispatcher.registerEventForDelegation.
            addToEvents(formSymbol, Lit75);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit76, review_2$Initialize);
        } else {
            addToFormEnvironment(Lit76, review_2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "review_2", "Initialize");
        } else {
            addToEvents(formSymbol, Lit77);
        }
        notif_wrong = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Components are added parent first. Label1, Image1 and wrong_button below name
            // notif_wrong (Lit57) as their parent, so this entry has to come before theirs.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit78, Lit57, procedure20), consumer);
        } else {
            // Queues the entry (review_2, VerticalArrangement class, notif_wrong, procedure21), so
            // notif_wrong is created directly inside the form.
            addToComponents(formSymbol, Lit84, Lit57, procedure21);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit85, Lit86, procedure22), consumer);
        } else {
            addToComponents(Lit57, Lit89, Lit86, procedure23);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit90, Lit91, procedure24), consumer);
        } else {
            addToComponents(Lit57, Lit94, Lit91, procedure25);
        }
        wrong_button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit95, Lit96, procedure26), consumer);
        } else {
            addToComponents(Lit57, Lit99, Lit96, procedure27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit101, wrong_button$Click);
        } else {
            addToFormEnvironment(Lit101, wrong_button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "wrong_button", "Click");
        } else {
            addToEvents(Lit96, Lit102);
        }
        notif_true = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit103, Lit49, procedure28), consumer);
        } else {
            addToComponents(formSymbol, Lit106, Lit49, procedure29);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The children of notif_true name notif_true (Lit49) as their parent. notif_true is
            // added above them and must stay there.
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit107, Lit108, procedure30), consumer);
        } else {
            addToComponents(Lit49, Lit109, Lit108, procedure31);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit110, Lit111, procedure32), consumer);
        } else {
            addToComponents(Lit49, Lit112, Lit111, procedure33);
        }
        true_button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit113, Lit114, procedure34), consumer);
        } else {
            addToComponents(Lit49, Lit115, Lit114, procedure35);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit116, true_button$Click);
        } else {
            addToFormEnvironment(Lit116, true_button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "true_button", "Click");
        } else {
            addToEvents(Lit114, Lit102);
        }
        soalke = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit117, Lit26, procedure36), consumer);
        } else {
            addToComponents(formSymbol, Lit118, Lit26, procedure37);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit119, Lit120, procedure38), consumer);
        } else {
            addToComponents(formSymbol, Lit121, Lit120, procedure39);
        }
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View1 gets Boolean.FALSE instead of a property thunk. The property loop in
            // $define skips false, so no queued property step is applied to Card_View1.
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit122, Lit123, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit120, Lit124, Lit123, Boolean.FALSE);
        }
        pertanyaan = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // pertanyaan sits inside Card_View1, which sits inside Vertical_Arrangement1. These
            // three entries must stay in this order so that each container is bound before its
            // child is constructed.
            Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit125, Lit30, procedure40), consumer);
        } else {
            addToComponents(Lit123, Lit126, Lit30, procedure41);
        }
        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit127, Lit128, procedure42), consumer);
        } else {
            addToComponents(formSymbol, Lit130, Lit128, procedure43);
        }
        pilihanA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each choice button follows the same three steps: queue the component, bind its Click
            // handler, then register its Click event. The Next buttons use the same pattern.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit131, Lit32, procedure44), consumer);
        } else {
            addToComponents(formSymbol, Lit136, Lit32, procedure45);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit147, pilihanA$Click);
        } else {
            addToFormEnvironment(Lit147, pilihanA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pilihanA", "Click");
        } else {
            addToEvents(Lit32, Lit102);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit148, Lit149, procedure46), consumer);
        } else {
            addToComponents(formSymbol, Lit151, Lit149, procedure47);
        }
        pilihanB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit152, Lit34, procedure48), consumer);
        } else {
            addToComponents(formSymbol, Lit156, Lit34, procedure49);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit165, pilihanB$Click);
        } else {
            addToFormEnvironment(Lit165, pilihanB$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pilihanB", "Click");
        } else {
            addToEvents(Lit34, Lit102);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit166, Lit167, procedure50), consumer);
        } else {
            addToComponents(formSymbol, Lit169, Lit167, procedure51);
        }
        pilihanC = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit170, Lit36, procedure52), consumer);
        } else {
            addToComponents(formSymbol, Lit174, Lit36, procedure53);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit183, pilihanC$Click);
        } else {
            addToFormEnvironment(Lit183, pilihanC$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pilihanC", "Click");
        } else {
            addToEvents(Lit36, Lit102);
        }
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit184, Lit185, procedure54), consumer);
        } else {
            addToComponents(formSymbol, Lit187, Lit185, procedure55);
        }
        pilihanD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit188, Lit38, procedure56), consumer);
        } else {
            addToComponents(formSymbol, Lit192, Lit38, procedure57);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit201, pilihanD$Click);
        } else {
            addToFormEnvironment(Lit201, pilihanD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pilihanD", "Click");
        } else {
            addToEvents(Lit38, Lit102);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 and Notifier2 are queued last. The dialog methods find notif_wrong and
            // notif_true by lookup when they run, not when the notifiers are constructed.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit202, Lit56, procedure58), consumer);
        } else {
            addToComponents(formSymbol, Lit207, Lit56, procedure59);
        }
        Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit208, Lit47, procedure60), consumer);
        } else {
            addToComponents(formSymbol, Lit211, Lit47, procedure61);
        }
        // initRuntime runs after every other step of this method, in both modes.
        runtime.initRuntime();
    }

  // Each list is built by chaining items onto the tail of the first pair.
  static Object makeQuestionList() throws Throwable {
    // Sixteen questions in all: one from list1, twelve from the three chain4 calls and three from
    // the chain1 calls. Item n is question n.
    Pair pair = LList.list1("Which one is vegetable?");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "\u201cTimun\u201d in English is", "Which one is used to fly in the sky?", "Which transport moves on water?", "What is the meaning of shoes?"), "\u201cFire fighter\u201d have a meaning?", "What do we usually wear on our head", "A person who flies an airplane is called a..", "What fruits are yellow,and usually eaten by monkeys?"), "\u201cAvocado\u2019\u2019 is?", "Apa bahasa inggrisnya \u201cSusu\u201d?", "\u201cPohon mangga\u201d in English?", "Which one is a tree?"), "What is the meaning of \u201cbread\u201d?"), "What do you use to write?"), "\u201cGunting\u201d in English is?");
    // Lit5 supplies one "any" type for each of the sixteen items passed to make-a-list.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit5, "make a list");
  }

  /**
   * Item n is the A option of question n. Question 1, "Which one is vegetable?", offers "apple" as
   * A.
   */
  static Object makeChoiceAList() throws Throwable {
    Pair pair = LList.list1("apple");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "pumkin", "airplane", "bus", "kaos kaki"), "Polisi", "scraft", "doctor", "Apple"), "Alpukat", "Milk", "Apple Tree", "Pine"), "Kue"), "Paper"), "Ruler");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit8, "make a list");
  }

  /**
   * The B options. Question 1 offers "carrot" here, and the answer key's first item, "B", marks it
   * correct.
   */
  static Object makeChoiceBList() throws Throwable {
    Pair pair = LList.list1("carrot");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "tomato", "bus", "boat", "sepatu"), "Tentara", "glasses", "teacher", "Banana"), "Apel", "Tea", "Orange Tree", "Orchid"), "Roti"), "Eraser"), "Scissor");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit11, "make a list");
  }

  /**
   * LList.chain1 and chain4 append after the pair they are given and return the new last pair, so
   * each outer call continues where the inner one stopped. list1 gives (B), the first chain4 gives
   * (B C A B B), and the remaining calls bring the list to sixteen letters.
   */
  static Object makeAnswerKeyList() throws Throwable {
    Pair pair = LList.list1("B");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "C", "A", "B", "B"), "C", "D", "D", "B"), "A", "A", "C", "A"), "B"), "D"), "B");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit14, "make a list");
  }

  /**
   * The C options. Question 2, the "Timun" question, offers "cucumber" here, and its key is "C".
   */
  static Object makeChoiceCList() throws Throwable {
    Pair pair = LList.list1("orange");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "cucumber", "train", "airplane", "sandal"), "Pemadam kebakaran", "shawl", "chef", "Pumkin"), "Tomat", "Juice", "Mango Tree", "Jasmine"), "Biskuit"), "Ruler"), "Pen");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit17, "make a list");
  }

  /**
   * The D options. Question 7, about what is worn on the head, offers "hat " here, and its key is
   * "D".
   */
  static Object makeChoiceDList() throws Throwable {
    Pair pair = LList.list1("kiwi");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "carrot", "boat", "train", "syal"), "Pramugari", "hat ", "pilot ", "Carrot"), "Jeruk", "Water", "Banana Tree", "Rose"), "Donat"), "Pencil"), "Pencil");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit20, "make a list");
  }

  /**
   * Start value for g$index. The same Lit22 object is also the step added each time the index
   * advances.
   */
  static IntNum initIndex() {
    return Lit22;
  }

  /**
   * Start value for g$score.
   */
  static IntNum initScore() {
    return Lit24;
  }

  static Object setQuestionLabelsRepl() throws Throwable {
    // List indexes start at 1, so g$index must stay within 1..16, and an index outside
    // the list length makes select list item fail. The 16 in this label is typed in by hand and
    // must match the list length. With g$index at 3, the label reads "Soal review no: 3
    // dari 16 soal."
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Soal review no: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), " dari 16 soal."), Lit28, "join"), Lit29);
    // Each "select list item" reads g$index afresh instead of reusing one value. The five texts
    // match because nothing in this method changes the index.
    runtime.setAndCoerceProperty$Ex(Lit30, Lit27, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit31, "select list item"), Lit29);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit27, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit33, "select list item"), Lit29);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit27, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "select list item"), Lit29);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit27, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit37, "select list item"), Lit29);
    // The method returns whatever the last setAndCoerceProperty$Ex returns, which is the result of
    // setting pilihanD's Text.
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit27, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39, "select list item"), Lit29);
  }

  /**
   * Returns the static procedure12. It is null until the first review_2 is constructed, and
   * afterwards belongs to the instance built most recently.
   */
  static Procedure getSetQuestionLabelsProcedure() {
    return procedure12;
  }

  /**
   * Runs the same steps as setQuestionLabelsRepl, and only the position records passed with each
   * call differ. Change both methods together.
   */
  static Object setQuestionLabels() throws Throwable {
    // Passes Lit40 to Lit45 where setQuestionLabelsRepl passes Lit28 and Lit31 to Lit39.
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Soal review no: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), " dari 16 soal."), Lit40, "join"), Lit29);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit27, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit41, "select list item"), Lit29);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit27, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit42, "select list item"), Lit29);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit27, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit43, "select list item"), Lit29);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit27, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit44, "select list item"), Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit27, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit45, "select list item"), Lit29);
  }

  /**
   * Calls CreateCustomDialog on Notifier2 with five arguments: the component bound to
   * notif_true, three empty strings and false. notif_true is made visible only after that
   * call returns, so if the call throws, it keeps its old state. ShowCustomDialog then runs
   * with no arguments.
   */
  static Object showTrueAnswerDialogRepl() throws Throwable {
    // list1 plus chain4 builds the five-element argument list (notif_true component, "", "", "",
    // false), and Lit50 types it item by item.
    Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit49));
    LList.chain4(pair, "", "", "", Boolean.FALSE);
    // CreateCustomDialog is called on Notifier2 (Lit47).
    runtime.callComponentMethod(Lit47, Lit48, pair, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit51, Boolean.TRUE, Lit52);
    // ShowCustomDialog's result becomes this method's result.
    return runtime.callComponentMethod(Lit47, Lit53, LList.Empty, LList.Empty);
  }

  /**
   * Returns procedure15. It is null until a review_2 has been constructed.
   */
  static Procedure getShowTrueAnswerDialogProcedure() {
    return procedure15;
  }

  /**
   * Copies showTrueAnswerDialogRepl with different position records, so keep the two in step.
   */
  static Object showTrueAnswerDialog() throws Throwable {
    Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit49));
    LList.chain4(pair, "", "", "", Boolean.FALSE);
    // Passes Lit54 as the type list where the REPL version passes Lit50.
    runtime.callComponentMethod(Lit47, Lit48, pair, Lit54);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit51, Boolean.TRUE, Lit52);
    return runtime.callComponentMethod(Lit47, Lit53, LList.Empty, LList.Empty);
  }

  /**
   * Runs the same steps as showTrueAnswerDialogRepl, but on Notifier1 and notif_wrong.
   * notifWrongReplProps leaves notif_wrong hidden, and this method shows it again.
   */
  static Object showWrongAnswerDialogRepl() throws Throwable {
    Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit57));
    LList.chain4(pair, "", "", "", Boolean.FALSE);
    // Notifier1 (Lit56) receives notif_wrong as the first dialog argument.
    runtime.callComponentMethod(Lit56, Lit48, pair, Lit58);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit51, Boolean.TRUE, Lit52);
    return runtime.callComponentMethod(Lit56, Lit53, LList.Empty, LList.Empty);
  }

  /**
   * Returns procedure18. It is null until a review_2 has been constructed.
   */
  static Procedure getShowWrongAnswerDialogProcedure() {
    return procedure18;
  }

  /**
   * Copies showWrongAnswerDialogRepl with different position records, so keep the two in step.
   */
  static Object showWrongAnswerDialog() throws Throwable {
    Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit57));
    LList.chain4(pair, "", "", "", Boolean.FALSE);
    // Passes Lit59 as the type list where the REPL version passes Lit58.
    runtime.callComponentMethod(Lit56, Lit48, pair, Lit59);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit51, Boolean.TRUE, Lit52);
    return runtime.callComponentMethod(Lit56, Lit53, LList.Empty, LList.Empty);
  }

  /**
   * Screen-level settings. The title is set but not shown, because TitleVisible is set to
   * false.
   */
  static Object setFormProperties() throws Throwable {
    // Writes the same ten form properties, under the same names, as the REPL branch of run(). The
    // return value is the result of the TitleVisible write.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit60, Lit61, Lit62);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit63, "YOUR_APP_ID", Lit29);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit64, "TodaysWord", Lit29);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit65, Lit66, Lit62);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit67, Lit68, Lit62);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit69, "none", Lit29);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit70, "portrait", Lit29);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit71, Boolean.TRUE, Lit52);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit72, "review_2", Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit73, Boolean.FALSE, Lit52);
  }

  /**
   * Handler bound under review_2$BackPressed. It makes this form the runtime's current form and
   * then closes the screen.
   */
  public Object review_2$BackPressed() throws Throwable {
    runtime.setThisForm();
    // "close screen" takes no arguments, so both the argument list and the type list are empty.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Fetches whatever is bound to p$soal and calls it with no arguments, so the
   * labels are filled as the screen opens. If nothing is bound, the lookup returns the null value,
   * and calling that fails.
   */
  public Object review_2$Initialize() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sets AlignHorizontal, Height, UseRoundCard and Width on notif_wrong, and leaves it hidden.
   */
  static Object notifWrongReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit60, Lit61, Lit62);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit79, Lit80, Lit62);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit81, Boolean.TRUE, Lit52);
    // Visible is false here. The wrong-dialog methods set it to true only after CreateCustomDialog
    // returns.
    runtime.setAndCoerceProperty$Ex(Lit57, Lit51, Boolean.FALSE, Lit52);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit82, Lit83, Lit62);
  }

  /**
   * Repeats notifWrongReplProps line for line, so keep the two in step.
   */
  static Object notifWrongProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit60, Lit61, Lit62);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit79, Lit80, Lit62);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit81, Boolean.TRUE, Lit52);
    // Visible false, as in notifWrongReplProps.
    runtime.setAndCoerceProperty$Ex(Lit57, Lit51, Boolean.FALSE, Lit52);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit82, Lit83, Lit62);
  }

  /**
   * Turns Marquee on and writes "Jawaban Salah!" into Label1. Its TextAlignment uses Lit22,
   * the same constant that initIndex returns.
   */
  static Object label1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit87, Boolean.TRUE, Lit52);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit27, "Jawaban Salah!", Lit29);
    // Lit88 is the TextAlignment property, given the number Lit22.
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit88, Lit22, Lit62);
  }

  /**
   * Repeats label1ReplProps line for line, so keep the two in step.
   */
  static Object label1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit87, Boolean.TRUE, Lit52);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit27, "Jawaban Salah!", Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit88, Lit22, Lit62);
  }

  /**
   * Height and width both use Lit92 (50), so the picture's box is square.
   */
  static Object image1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit79, Lit92, Lit62);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit93, "wrong_answer.png", Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit82, Lit92, Lit62);
  }

    /**
     * Queued twin of image1ReplProps. It writes the same Height, Picture and Width, with the same
     * values, on Image1.
     */
    static Object image1Props() throws Throwable {
        // Width and height share Lit92, so the image stays square.
        Object result = runtime.setAndCoerceProperty$Ex(Lit91, Lit79, Lit92, Lit62);
        // The result of the Picture set is discarded. The method returns the result of the final
        // Width set.
        runtime.setAndCoerceProperty$Ex(Lit91, Lit93, "wrong_answer.png", Lit29);
        result = runtime.setAndCoerceProperty$Ex(Lit91, Lit82, Lit92, Lit62);
        return result;
    }

    /**
     * Sets Shape, Text "Next" and Width on wrong_button, and returns the result of the Width
     * write.
     */
    static Object wrongButtonReplProps() throws Throwable {
        // Lit22 is both the Shape value written here and the amount the question index advances by.
        // Changing it affects both uses.
        Object result = runtime.setAndCoerceProperty$Ex(Lit96, Lit97, Lit22, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit27, "Next", Lit29);
        result = runtime.setAndCoerceProperty$Ex(Lit96, Lit82, Lit98, Lit62);
        return result;
    }

    /**
     * Queued twin of wrongButtonReplProps.
     */
    static Object wrongButtonProps() throws Throwable {
        // This writes the same three properties as wrongButtonReplProps. Editing one of the two
        // leaves the other as it is.
        Object result = runtime.setAndCoerceProperty$Ex(Lit96, Lit97, Lit22, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit27, "Next", Lit29);
        result = runtime.setAndCoerceProperty$Ex(Lit96, Lit82, Lit98, Lit62);
        return result;
    }

    /**
     * Click handler for wrong_button, found under wrong_button$Click. It returns the result of
     * DismissCustomDialog.
     */
    public Object wrong_button$Click() throws Throwable {
        runtime.setThisForm();

        // notif_wrong is hidden before Notifier1's DismissCustomDialog is called, so it is already
        // hidden while that call runs.
        Object result = runtime.setAndCoerceProperty$Ex(Lit57, Lit51, Boolean.FALSE, Lit52);
        result = runtime.callComponentMethod(Lit56, Lit100, LList.Empty, LList.Empty);
        return result;
    }

    /**
     * Writes AlignHorizontal Lit61, Height Lit104, UseRoundCard true, Visible false and Width
     * Lit105 on notif_true. notif_wrong uses Lit80 and Lit83 for Height and Width, which hold the
     * same values.
     */
    static Object notifTrueReplProps() throws Throwable {
        Object result = runtime.setAndCoerceProperty$Ex(Lit49, Lit60, Lit61, Lit62);
        result = runtime.setAndCoerceProperty$Ex(Lit49, Lit79, Lit104, Lit62);
        result = runtime.setAndCoerceProperty$Ex(Lit49, Lit81, Boolean.TRUE, Lit52);
        // notif_true starts hidden. The true button's handler sets Visible to false again after a
        // click.
        result = runtime.setAndCoerceProperty$Ex(Lit49, Lit51, Boolean.FALSE, Lit52);
        result = runtime.setAndCoerceProperty$Ex(Lit49, Lit82, Lit105, Lit62);
        return result;
    }

    static Object notifTrueProps() throws Throwable {
        // This writes the same properties as notifTrueReplProps. Editing one of the two leaves
        // the other as it is.
        Object result = runtime.setAndCoerceProperty$Ex(Lit49, Lit60, Lit61, Lit62);
        result = runtime.setAndCoerceProperty$Ex(Lit49, Lit79, Lit104, Lit62);
        result = runtime.setAndCoerceProperty$Ex(Lit49, Lit81, Boolean.TRUE, Lit52);
        result = runtime.setAndCoerceProperty$Ex(Lit49, Lit51, Boolean.FALSE, Lit52);
        result = runtime.setAndCoerceProperty$Ex(Lit49, Lit82, Lit105, Lit62);
        return result;
    }

    /**
     * Gives Label2 its only text. Label2 sits inside notif_true.
     */
    static Object label2ReplProps() throws Throwable {
        // The number in this text is fixed. It does not follow Lit139 or the g$score
        // global.
        Object result = runtime.setAndCoerceProperty$Ex(Lit108, Lit27, "You've got 10 points!", Lit29);
        return result;
    }

    static Object label2Props() throws Throwable {
        // The text is fixed, as in label2ReplProps, and is independent of the score actually
        // earned.
        Object result = runtime.setAndCoerceProperty$Ex(Lit108, Lit27, "You've got 10 points!", Lit29);
        return result;
    }

    /**
     * Mirrors image1ReplProps with Image2 and the picture "true_answer.png".
     */
    static Object image2ReplProps() throws Throwable {
        Object result = runtime.setAndCoerceProperty$Ex(Lit111, Lit79, Lit92, Lit62);
        // The result of the Picture set is discarded, and only the Width set is returned. Width
        // and height share Lit92, so the image stays square.
        runtime.setAndCoerceProperty$Ex(Lit111, Lit93, "true_answer.png", Lit29);
        result = runtime.setAndCoerceProperty$Ex(Lit111, Lit82, Lit92, Lit62);
        return result;
    }

    /**
     * Queued twin of image2ReplProps, with the same three writes.
     */
    static Object image2Props() throws Throwable {
        Object result = runtime.setAndCoerceProperty$Ex(Lit111, Lit79, Lit92, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit93, "true_answer.png", Lit29);
        result = runtime.setAndCoerceProperty$Ex(Lit111, Lit82, Lit92, Lit62);
        return result;
    }

    /**
     * true_button gets the same Shape, Text and Width as wrong_button.
     */
    static Object trueButtonReplProps() throws Throwable {
        // Shape takes Lit22, the same constant that advances the question index.
        Object result = runtime.setAndCoerceProperty$Ex(Lit114, Lit97, Lit22, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit27, "Next", Lit29);
        result = runtime.setAndCoerceProperty$Ex(Lit114, Lit82, Lit98, Lit62);
        return result;
    }

    /**
     * Queued twin of trueButtonReplProps.
     */
    static Object trueButtonProps() throws Throwable {
        Object result = runtime.setAndCoerceProperty$Ex(Lit114, Lit97, Lit22, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit27, "Next", Lit29);
        result = runtime.setAndCoerceProperty$Ex(Lit114, Lit82, Lit98, Lit62);
        return result;
    }

    /**
     * Click handler for true_button, found under true_button$Click. It returns the result of
     * DismissCustomDialog.
     */
    public Object true_button$Click() throws Throwable {
        runtime.setThisForm();

        // notif_true is hidden before DismissCustomDialog is called on
        // Notifier2, in the same order as the wrong button.
        Object result = runtime.setAndCoerceProperty$Ex(Lit49, Lit51, Boolean.FALSE, Lit52);
        result = runtime.callComponentMethod(Lit47, Lit100, LList.Empty, LList.Empty);
        return result;
    }

    /**
     * "Soal ke" is only a start text. setQuestionLabels and its REPL twin overwrite soalke's Text
     * whenever they run.
     */
    static Object soalkeReplProps() throws Throwable {
        Object result = runtime.setAndCoerceProperty$Ex(Lit26, Lit27, "Soal ke", Lit29);
        return result;
    }

    /**
     * Queued twin of soalkeReplProps.
     */
    static Object soalkeProps() throws Throwable {
        Object result = runtime.setAndCoerceProperty$Ex(Lit26, Lit27, "Soal ke", Lit29);
        return result;
    }

    static Object verticalArrangement1ReplProps() throws Throwable {
        // Vertical_Arrangement1 uses the same AlignHorizontal value as notif_true, Lit61.
        Object result = runtime.setAndCoerceProperty$Ex(Lit120, Lit60, Lit61, Lit62);
        return result;
    }

    /**
     * Queued twin of verticalArrangement1ReplProps.
     */
    static Object verticalArrangement1Props() throws Throwable {
        Object result = runtime.setAndCoerceProperty$Ex(Lit120, Lit60, Lit61, Lit62);
        return result;
    }

    /**
     * "Pertanyaan" is a start text that the label-filling methods replace with the question at
     * g$index.
     */
    static Object pertanyaanReplProps() throws Throwable {
        Object result = runtime.setAndCoerceProperty$Ex(Lit30, Lit27, "Pertanyaan", Lit29);
        return result;
    }

    /**
     * Queued twin of pertanyaanReplProps.
     */
    static Object pertanyaanProps() throws Throwable {
        Object result = runtime.setAndCoerceProperty$Ex(Lit30, Lit27, "Pertanyaan", Lit29);
        return result;
    }

    /**
     * Space4 gets Height Lit129 and Width Lit98.
     */
    static Object space4ReplProps() throws Throwable {
        Object result = runtime.setAndCoerceProperty$Ex(Lit128, Lit79, Lit129, Lit62);
        // The spacer shares its Width, Lit98, with the Next buttons, so changing that constant
        // resizes all of them.
        result = runtime.setAndCoerceProperty$Ex(Lit128, Lit82, Lit98, Lit62);
        return result;
    }

    /**
     * Queued twin of space4ReplProps.
     */
    static Object space4Props() throws Throwable {
        Object result = runtime.setAndCoerceProperty$Ex(Lit128, Lit79, Lit129, Lit62);
        result = runtime.setAndCoerceProperty$Ex(Lit128, Lit82, Lit98, Lit62);
        return result;
    }

    /**
     * Writes BackgroundColor Lit133, Height Lit134, Shape Lit22, Text "pilihan A" and Width
     * Lit135. The label-filling methods later replace the Text with the item at g$index from
     * g$pilihanA.
     */
    static Object pilihanAReplProps() throws Throwable {
        Object result = runtime.setAndCoerceProperty$Ex(Lit32, Lit132, Lit133, Lit62);
        result = runtime.setAndCoerceProperty$Ex(Lit32, Lit79, Lit134, Lit62);
        // Shape takes Lit22, the same constant that advances the question index.
        result = runtime.setAndCoerceProperty$Ex(Lit32, Lit97, Lit22, Lit62);
        result = runtime.setAndCoerceProperty$Ex(Lit32, Lit27, "pilihan A", Lit29);
        result = runtime.setAndCoerceProperty$Ex(Lit32, Lit82, Lit135, Lit62);
        return result;
    }

    /**
     * This writes the same properties as pilihanAReplProps. Editing one of the two leaves the
     * other as it is.
     */
    static Object pilihanAProps() throws Throwable {
        Object result = runtime.setAndCoerceProperty$Ex(Lit32, Lit132, Lit133, Lit62);
        result = runtime.setAndCoerceProperty$Ex(Lit32, Lit79, Lit134, Lit62);
        result = runtime.setAndCoerceProperty$Ex(Lit32, Lit97, Lit22, Lit62);
        result = runtime.setAndCoerceProperty$Ex(Lit32, Lit27, "pilihan A", Lit29);
        result = runtime.setAndCoerceProperty$Ex(Lit32, Lit82, Lit135, Lit62);
        return result;
    }

    // Scores answer "A" against the current answer key, then either opens the next screen
    // with the score or advances to the next question.
    public Object pilihanA$Click() throws Throwable {
        // Makes this form the runtime's current form before the ...InCurrentFormEnvironment
        // lookups below.
        runtime.setThisForm();
        ModuleMethod equalOp = runtime.yail$Mnequal$Qu;
        ModuleMethod getItemOp = runtime.yail$Mnlist$Mnget$Mnitem;
        SimpleSymbol answersSymbol = Lit12;
        // This value of g$jawaban serves only the first comparison.
        Object answers = runtime.lookupGlobalVarInCurrentFormEnvironment(answersSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Worked case, question 3 with key "A": the "=" test passes, so g$score goes from 0 to 10
        // and p$true_answer runs. The "not =" test then fails. The index 3 is not 16, so g$index
        // becomes 4 and p$soal runs.
        SimpleSymbol indexSymbol = Lit21;
        // Any result other than Boolean.FALSE counts as a match, so a non-boolean result from the
        // comparison also enters this branch. The answer list is read with 1-based positions, and
        // g$index must point inside it.
        if (runtime.callYailPrimitive(equalOp,
                LList.list2(runtime.callYailPrimitive(getItemOp,
                LList.list2(answers,
                runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit137,
                "select list item"), "A"), Lit138, "=") != Boolean.FALSE) {
            // The score is raised before p$true_answer runs, so that procedure already
            // sees the new total.
            SimpleSymbol scoreSymbol = Lit23;
            // Example: with g$score at 20 the sum is 30, and that sum replaces the global's old
            // binding.
            runtime.addGlobalVarToCurrentFormEnvironment(scoreSymbol,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreSymbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St), Lit139), Lit140, "+"));
            // apply1 calls the stored procedure with no arguments, and its result is dropped.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // This check reads g$jawaban and g$index again instead of reusing the value in
        // answers. Anything the correct-answer procedure stores in those globals is seen here.
        // While both stay unchanged, exactly one of the correct and wrong procedures runs per
        // click.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answersSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit141,
                "select list item"), "A"), Lit142, "not =") != Boolean.FALSE) {
            // The procedure stored in p$wrong is likewise called with no arguments, and its result
            // is dropped.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        Object result;
        // The index is compared before it is advanced, so the question at Lit143 (16) is scored and
        // then ends the quiz. Only an index exactly equal to Lit143 opens the next screen. Any
        // other value advances and redraws.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit143), Lit144, "=") != Boolean.FALSE) {
            // Opens the screen named "score" and passes the current g$score global as its start
            // value. The index is left as it was on this path.
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("score",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit145,
                    "open another screen with start value");
        } else {
            // The index must be stored before p$soal runs, so that the procedure reads the
            // new position.
            runtime.addGlobalVarToCurrentFormEnvironment(indexSymbol,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St), Lit22), Lit146, "+"));
            // The result of calling p$soal becomes the handler's result.
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return result;
    }

    /**
     * Space1 gets Height Lit150 and Width Lit98.
     */
    static Object space1ReplProps() throws Throwable {
        Object result = runtime.setAndCoerceProperty$Ex(Lit149, Lit79, Lit150, Lit62);
        // The Width comes from Lit98, shared with Space4 and the Next buttons.
        // Only the Height is specific to Space1.
        result = runtime.setAndCoerceProperty$Ex(Lit149, Lit82, Lit98, Lit62);
        return result;
    }

    /**
     * Queued twin of space1ReplProps.
     */
    static Object space1Props() throws Throwable {
        Object result = runtime.setAndCoerceProperty$Ex(Lit149, Lit79, Lit150, Lit62);
        result = runtime.setAndCoerceProperty$Ex(Lit149, Lit82, Lit98, Lit62);
        return result;
    }

    /**
     * Writes BackgroundColor Lit153, Height Lit154 and Width Lit155. These hold the same values as
     * pilihanA's Lit133, Lit134 and Lit135 but are separate objects.
     */
    static Object pilihanBReplProps() throws Throwable {
        Object result = runtime.setAndCoerceProperty$Ex(Lit34, Lit132, Lit153, Lit62);
        result = runtime.setAndCoerceProperty$Ex(Lit34, Lit79, Lit154, Lit62);
        // Shape takes Lit22, the same constant that advances the question index.
        result = runtime.setAndCoerceProperty$Ex(Lit34, Lit97, Lit22, Lit62);
        result = runtime.setAndCoerceProperty$Ex(Lit34, Lit27, "pilihan B", Lit29);
        result = runtime.setAndCoerceProperty$Ex(Lit34, Lit82, Lit155, Lit62);
        return result;
    }

    /**
     * This writes the same properties as pilihanBReplProps. Editing one of the two leaves the
     * other as it is.
     */
    static Object pilihanBProps() throws Throwable {
        Object result = runtime.setAndCoerceProperty$Ex(Lit34, Lit132, Lit153, Lit62);
        result = runtime.setAndCoerceProperty$Ex(Lit34, Lit79, Lit154, Lit62);
        result = runtime.setAndCoerceProperty$Ex(Lit34, Lit97, Lit22, Lit62);
        result = runtime.setAndCoerceProperty$Ex(Lit34, Lit27, "pilihan B", Lit29);
        result = runtime.setAndCoerceProperty$Ex(Lit34, Lit82, Lit155, Lit62);
        return result;
    }

    // Scores answer "B" against the current answer key, then either opens the next screen
    // with the score or advances to the next question.
    public Object pilihanB$Click() throws Throwable {
        // Worked case, question 1 with key "B": the score goes from 0 to 10 and p$true_answer
        // runs. The "not =" test fails. Index 1 is not 16, so g$index becomes 2 and p$soal runs.
        runtime.setThisForm();
        ModuleMethod equalOp = runtime.yail$Mnequal$Qu;
        ModuleMethod getItemOp = runtime.yail$Mnlist$Mnget$Mnitem;
        SimpleSymbol answersSymbol = Lit12;
        // Read once, for the first comparison only. The second comparison looks g$jawaban up
        // again.
        Object answers = runtime.lookupGlobalVarInCurrentFormEnvironment(answersSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
        SimpleSymbol indexSymbol = Lit21;
        if (runtime.callYailPrimitive(equalOp,
                LList.list2(runtime.callYailPrimitive(getItemOp,
                LList.list2(answers,
                runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit157,
                "select list item"), "B"), Lit158, "=") != Boolean.FALSE) {
            // The score is raised before p$true_answer runs, as in the A handler.
            SimpleSymbol scoreSymbol = Lit23;
            // The sum of g$score and Lit139 replaces the old binding.
            runtime.addGlobalVarToCurrentFormEnvironment(scoreSymbol,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreSymbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St), Lit139), Lit159, "+"));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answersSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit160,
                "select list item"), "B"), Lit161, "not =") != Boolean.FALSE) {
            // Runs only when the key at g$index is not "B".
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit143), Lit162, "=") != Boolean.FALSE) {
            // Passes the name "score" and the current g$score as the start value. g$index is not
            // advanced on this path.
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("score",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit163,
                    "open another screen with start value");
        } else {
            // The index is stored before p$soal runs, so that the procedure shows the new
            // position.
            runtime.addGlobalVarToCurrentFormEnvironment(indexSymbol,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St), Lit22), Lit164, "+"));
            // The result of p$soal becomes the handler's result.
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return result;
    }

    /**
     * Space2 gets Height Lit168 and Width Lit98, both typed as numbers.
     */
    static Object space2ReplProps() throws Throwable {
        SimpleSymbol component = Lit167;
        SimpleSymbol property = Lit79;
        IntNum value = Lit168;
        SimpleSymbol type = Lit62;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        return runtime.setAndCoerceProperty$Ex(component, Lit82, Lit98, type);
    }

    /**
     * Sets the same properties, with the same values, as space2ReplProps.
     */
    static Object space2Props() throws Throwable {
        SimpleSymbol component = Lit167;
        SimpleSymbol property = Lit79;
        IntNum value = Lit168;
        SimpleSymbol type = Lit62;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        return runtime.setAndCoerceProperty$Ex(component, Lit82, Lit98, type);
    }

    /**
     * pilihanC gets BackgroundColor Lit171, Height Lit172, Shape Lit22, Text "pilihan C" and Width
     * Lit173.
     */
    static Object pilihanCReplProps() throws Throwable {
        SimpleSymbol component = Lit36;
        SimpleSymbol property = Lit132;
        IntNum value = Lit171;
        SimpleSymbol type = Lit62;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, Lit79, Lit172, type);
        runtime.setAndCoerceProperty$Ex(component, Lit97, Lit22, type);
        runtime.setAndCoerceProperty$Ex(component, Lit27, "pilihan C", Lit29);
        return runtime.setAndCoerceProperty$Ex(component, Lit82, Lit173, type);
    }

    /**
     * Sets the same properties, with the same values, as pilihanCReplProps.
     */
    static Object pilihanCProps() throws Throwable {
        SimpleSymbol component = Lit36;
        SimpleSymbol property = Lit132;
        IntNum value = Lit171;
        SimpleSymbol type = Lit62;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, Lit79, Lit172, type);
        runtime.setAndCoerceProperty$Ex(component, Lit97, Lit22, type);
        runtime.setAndCoerceProperty$Ex(component, Lit27, "pilihan C", Lit29);
        return runtime.setAndCoerceProperty$Ex(component, Lit82, Lit173, type);
    }

    /**
     * Worked case, question 2 with key "C": g$score rises by 10, p$true_answer runs, the "not ="
     * test fails, the index moves from 2 to 3, and p$soal refills the labels.
     */
    public Object pilihanC$Click() throws Throwable {
        runtime.setThisForm();
        ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
        ModuleMethod selectItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
        SimpleSymbol answers = Lit12;
        Object answerList = runtime.lookupGlobalVarInCurrentFormEnvironment(answers, runtime.$Stthe$Mnnull$Mnvalue$St);
        SimpleSymbol index = Lit21;
        // Right answer: raise the score and run the correct-answer procedure
        if (runtime.callYailPrimitive(equalMethod,
                LList.list2(runtime.callYailPrimitive(selectItemMethod,
                LList.list2(answerList,
                runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit175,
                "select list item"), "C"), Lit176, "=") != Boolean.FALSE) {
            // Example: three correct answers so far give 30, and this click raises the score to
            // 40.
            SimpleSymbol score = Lit23;
            runtime.addGlobalVarToCurrentFormEnvironment(score,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(score,
                    runtime.$Stthe$Mnnull$Mnvalue$St), Lit139), Lit177, "+"));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Wrong answer: run the wrong-answer procedure
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answers, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit178,
                "select list item"), "C"), Lit179, "not =") != Boolean.FALSE) {
            // Runs when the key at g$index differs from "C", for example at question 1, whose key
            // is "B".
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // After the last question open the score screen, otherwise move on to the next question
        Object result;
        // The last-question test runs after the answer has been scored, so the score passed to the
        // next screen already includes this click. The index is compared before it is advanced, so
        // reaching Lit143 ends the quiz on this click.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit143), Lit180, "=") != Boolean.FALSE) {
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("score",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit181,
                    "open another screen with start value");
        } else {
            // The index moves forward by Lit22 before the next-question procedure is called,
            // so that procedure reads the new index.
            runtime.addGlobalVarToCurrentFormEnvironment(index,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(index,
                    runtime.$Stthe$Mnnull$Mnvalue$St), Lit22), Lit182, "+"));
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return result;
    }

    /**
     * Space3 gets Height Lit186 and Width Lit98.
     */
    static Object space3ReplProps() throws Throwable {
        SimpleSymbol component = Lit185;
        SimpleSymbol property = Lit79;
        IntNum value = Lit186;
        SimpleSymbol type = Lit62;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        return runtime.setAndCoerceProperty$Ex(component, Lit82, Lit98, type);
    }

    /**
     * Sets the same properties, with the same values, as space3ReplProps.
     */
    static Object space3Props() throws Throwable {
        SimpleSymbol component = Lit185;
        SimpleSymbol property = Lit79;
        IntNum value = Lit186;
        SimpleSymbol type = Lit62;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        return runtime.setAndCoerceProperty$Ex(component, Lit82, Lit98, type);
    }

    /**
     * pilihanD gets BackgroundColor Lit189, Height Lit190, Shape Lit22, Text "pilihan D" and Width
     * Lit191.
     */
    static Object pilihanDReplProps() throws Throwable {
        SimpleSymbol component = Lit38;
        SimpleSymbol property = Lit132;
        IntNum value = Lit189;
        SimpleSymbol type = Lit62;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, Lit79, Lit190, type);
        runtime.setAndCoerceProperty$Ex(component, Lit97, Lit22, type);
        runtime.setAndCoerceProperty$Ex(component, Lit27, "pilihan D", Lit29);
        return runtime.setAndCoerceProperty$Ex(component, Lit82, Lit191, type);
    }

    /**
     * Sets the same properties, with the same values, as pilihanDReplProps.
     */
    static Object pilihanDProps() throws Throwable {
        SimpleSymbol component = Lit38;
        SimpleSymbol property = Lit132;
        IntNum value = Lit189;
        SimpleSymbol type = Lit62;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, Lit79, Lit190, type);
        runtime.setAndCoerceProperty$Ex(component, Lit97, Lit22, type);
        runtime.setAndCoerceProperty$Ex(component, Lit27, "pilihan D", Lit29);
        return runtime.setAndCoerceProperty$Ex(component, Lit82, Lit191, type);
    }

    /**
     * Worked case, question 16 with key "B": the "=" test fails and p$wrong runs. The index equals
     * Lit143 (16), so the score screen opens with g$score unchanged by this click.
     */
    public Object pilihanD$Click() throws Throwable {
        runtime.setThisForm();
        ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
        ModuleMethod selectItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
        SimpleSymbol answers = Lit12;
        Object answerList = runtime.lookupGlobalVarInCurrentFormEnvironment(answers, runtime.$Stthe$Mnnull$Mnvalue$St);
        SimpleSymbol index = Lit21;
        // Right answer: raise the score and run the correct-answer procedure
        if (runtime.callYailPrimitive(equalMethod,
                LList.list2(runtime.callYailPrimitive(selectItemMethod,
                LList.list2(answerList,
                runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit193,
                "select list item"), "D"), Lit194, "=") != Boolean.FALSE) {
            SimpleSymbol score = Lit23;
            runtime.addGlobalVarToCurrentFormEnvironment(score,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(score,
                    runtime.$Stthe$Mnnull$Mnvalue$St), Lit139), Lit195, "+"));
            // Calls the procedure stored in p$true_answer after the score has been raised.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Wrong answer: run the wrong-answer procedure
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answers, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit196,
                "select list item"), "D"), Lit197, "not =") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // After the last question open the score screen, otherwise move on to the next question
        Object result;
        // The last-question test runs after the answer has been scored, so the score passed to the
        // next screen already includes this click. The index is compared before it is advanced, so
        // reaching Lit143 ends the quiz on this click.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit143), Lit198, "=") != Boolean.FALSE) {
            // Opens the score screen, passing the current g$score as the start value.
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("score",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit199,
                    "open another screen with start value");
        } else {
            // The index moves forward by Lit22 before the next-question procedure is called,
            // so that procedure reads the new index.
            runtime.addGlobalVarToCurrentFormEnvironment(index,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(index,
                    runtime.$Stthe$Mnnull$Mnvalue$St), Lit22), Lit200, "+"));
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return result;
    }

    /**
     * Notifier1 gets BackgroundColor Lit203, LightTheme true and TitleColor Lit206. Notifier2 uses
     * the same two values with background and title colour swapped.
     */
    static Object notifier1ReplProps() throws Throwable {
        SimpleSymbol component = Lit56;
        SimpleSymbol property = Lit132;
        IntNum value = Lit203;
        SimpleSymbol type = Lit62;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, Lit204, Boolean.TRUE, Lit52);
        return runtime.setAndCoerceProperty$Ex(component, Lit205, Lit206, type);
    }

    /**
     * Sets the same properties, with the same values, as notifier1ReplProps.
     */
    static Object notifier1Props() throws Throwable {
        SimpleSymbol component = Lit56;
        SimpleSymbol property = Lit132;
        IntNum value = Lit203;
        SimpleSymbol type = Lit62;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, Lit204, Boolean.TRUE, Lit52);
        return runtime.setAndCoerceProperty$Ex(component, Lit205, Lit206, type);
    }

    /**
     * Notifier2 gets BackgroundColor Lit209, LightTheme true and TitleColor Lit210.
     */
    static Object notifier2ReplProps() throws Throwable {
        SimpleSymbol component = Lit47;
        SimpleSymbol property = Lit132;
        IntNum value = Lit209;
        SimpleSymbol type = Lit62;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, Lit204, Boolean.TRUE, Lit52);
        return runtime.setAndCoerceProperty$Ex(component, Lit205, Lit210, type);
    }

    /**
     * Sets the same properties, with the same values, as notifier2ReplProps.
     */
    static Object notifier2Props() throws Throwable {
        SimpleSymbol component = Lit47;
        SimpleSymbol property = Lit132;
        IntNum value = Lit209;
        SimpleSymbol type = Lit62;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, Lit204, Boolean.TRUE, Lit52);
        return runtime.setAndCoerceProperty$Ex(component, Lit205, Lit210, type);
    }

    /**
     * dispatchGenericEvent uses this to build handler names. A null obj makes getClass throw
     * NullPointerException.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    /**
     * Formats a log message, then stores the binding under the given symbol in the form
     * environment.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(symbol, obj);
    }

    // Returns the bound value, or the given default when there is no environment or no binding
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        // The flag i is 1 only when the environment exists and binds symbol. Otherwise the
        // caller's default comes back unchanged.
        Environment environment = this.form$Mnenvironment;
        int i = 1;
        if (environment == null || !environment.isBound(symbol)) {
            i = 0;
        }
        return i != 0 ? this.form$Mnenvironment.get(symbol) : obj;
    }

    /**
     * Reads form$Mnenvironment directly, so it relies on run() having created that environment
     * first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment, but targets the global-variable environment that run()
     * created.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Conses a (component . event) pair onto the front of the events queue.
     */
    public void addToEvents(Object obj, Object obj2) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(obj, obj2), this.events$Mnto$Mnregister);
    }

    /**
     * Conses a four-element entry (container, class name, member symbol, thunk or false) onto the
     * front. $define reads the parts back with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object obj, Object obj2, Object obj3, Object obj4) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(obj, obj2, obj3, obj4), this.components$Mnto$Mncreate);
    }

    /**
     * Conses a (name thunk) list onto the front of the globals queue. $define reverses it before
     * calling the thunks.
     */
    public void addToGlobalVars(Object obj, Object obj2) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(obj, obj2), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Conses a promise onto the front of the after-creation queue.
     */
    public void addToFormDoAfterCreation(Object obj) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(obj, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form to RetValManager. A null obj is sent as a null string.
     */
    public void sendError(Object obj) {
        RetValManager.sendError(obj == null ? null : obj.toString());
    }

    /**
     * Shows the runtime error alert. The title is the error type for a YailRuntimeError and
     * "Runtime Error" for anything else, and the button reads "End Application".
     */
    public void processException(Object obj) {
        try {
            // The error text comes from calling the error object's getMessage member with no
            // arguments. A null result gives a null message.
            Object apply1 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, Lit1));
            RuntimeErrorAlert.alert(this, apply1 == null ? null : apply1.toString(),
                    obj instanceof YailRuntimeError ? ((YailRuntimeError) obj).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Routes one event. Example: a click on pilihanA arrives with str "pilihanA" and str2 "Click".
     * The name is bound to that same Button, so the handler found through
     * lookupHandler("pilihanA", "Click") runs with the event arguments, and the method returns
     * true.
     */
    @Override
    public boolean dispatchEvent(Component component, String str, String str2, Object[] objArr) {
        SimpleSymbol string$To$Symbol = misc.string$To$Symbol(str);
        // If the component name has no binding, the event is unregistered so that later events of
        // this kind are not delegated here, and false is returned.
        if (!isBoundInFormEnvironment(string$To$Symbol)) {
            EventDispatcher.unregisterEventForDelegation(this, str, str2);
            return false;
        } else if (lookupInFormEnvironment(string$To$Symbol) != component) {
            return false;
        } else {
            Object lookupHandler = lookupHandler(str, str2);
            try {
                // LList.makeList turns the argument array into a Scheme list starting at index 0,
                // and Scheme.apply spreads that list over the handler's parameters.
                Scheme.apply.apply2(lookupHandler, LList.makeList(objArr, 0));
                return true;
            } catch (StopBlocksExecution e) {
                // A StopBlocksExecution ends the handler silently and counts as not handled.
                return false;
            } catch (PermissionException e2) {
                e2.printStackTrace();
                // Only the form's own PermissionNeeded event goes to processException. Any other
                // permission failure is reported through PermissionDenied with the permission
                // name.
                if (this == component && IsEqual.apply(str2, "PermissionNeeded")) {
                    processException(e2);
                } else {
                    PermissionDenied(component, str2, e2.getPermissionNeeded());
                }
                return false;
            } catch (Throwable th) {
                // Any other failure is logged, its stack trace is printed, and it is shown through
                // processException. The event then counts as not handled.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String str, boolean z, Object[] objArr) {
        // Builds a name from "any$", the component's simple class name, "$" and the event. A
        // Button firing Click gives any$Button$Click. If that name is unbound, the lookup returns
        // Boolean.FALSE.
        Object lookupInFormEnvironment = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", str})));
        if (!(lookupInFormEnvironment == Boolean.FALSE)) {
            try {
                // The handler receives the component, then the boolean as TRUE or FALSE, then the
                // event arguments.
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

  /**
   * Turns both arguments into strings, lets EventDispatcher.makeFullEventName combine them, and
   * looks up the symbol of that name. An unbound name gives Boolean.FALSE.
   */
  public java.lang.Object lookupHandler(java.lang.Object $component, java.lang.Object $event)
  {
    String $cname = ($component == null) ? null : $component.toString();
    String $ename = ($event == null) ? null : $event.toString();
    return lookupInFormEnvironment(misc.string$To$Symbol(com.google.appinventor.components.runtime.EventDispatcher.makeFullEventName($cname, $ename)));
  }

  /**
   * Builds the screen. It calls run() first, so every queue is filled before any component, global
   * or property step is carried out.
   */
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default language for the Kawa calls that follow.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        run();
      }
      catch (Exception exception)
      {
        // An Exception escaping run() is logged and shown, and setup then continues with whatever
        // run() had queued before the failure.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      this.review_2 = this;
      // Binds the form under Lit0. Top-level component entries name review_2 as their container,
      // and the container lookup below needs this binding.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr())
      {
        try
        {
          // The cast fails only if a queue holds an improper list. The ClassCastException is
          // rethrown as Kawa's WrongType.
          eventPair = (Pair) events;
        }
        catch (ClassCastException cce)
        {
          throw new WrongType(cce, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        String arg1 = null;
        String arg0 = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        if (eventName != null)
          arg1 = eventName.toString();
        // Registers delegation for each queued component and event name, with this form as the
        // dispatcher.
        EventDispatcher.registerEventForDelegation(this, arg0, arg1);
      }
      try
      {
        // Reversing restores the order run() queued the entries in, parents before children. The
        // same reversed list drives all three component loops.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run(), so once the globals queue is reversed this entry comes last.
        addToGlobalVars(Lit2, procedure1);
        // each entry: (container-name component-type member-name init-thunk)
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr())
        {
          try
          {
            componentPair = (Pair) rest;
          }
          catch (ClassCastException cce)
          {
            throw new WrongType(cce, "arg0", -2, rest);
          }
          Object entry = componentPair.getCar();
          Object member = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          Symbol containerSymbol;
          try
          {
            // The container must be a Symbol. Every container that run() queues is a SimpleSymbol.
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException cce)
          {
            throw new WrongType(cce, "lookup-in-form-environment", 0, containerName);
          }
          // If the container is not bound yet, the lookup returns Boolean.FALSE and the
          // constructor receives that as its container. Parents must therefore be queued ahead of
          // their children.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make resolves the class named by the FString and calls its constructor with the
          // container object.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component in the Java field whose name matches the member symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, member, component);
          Symbol memberSymbol;
          try
          {
            memberSymbol = (Symbol) member;
          }
          catch (ClassCastException cce)
          {
            throw new WrongType(cce, "add-to-form-environment", 0, member);
          }
          // Binds the component under its member symbol, so it becomes the container for any child
          // entry that follows.
          addToFormEnvironment(memberSymbol, component);
        }
        Pair varPair;
        // Calls each thunk in queue order and stores its result in the global-variable
        // environment. g$pertanyaan comes first and *the-null-value* last.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair) rest;
          }
          catch (ClassCastException cce)
          {
            throw new WrongType(cce, "arg0", -2, rest);
          }
          Object entry = varPair.getCar();
          Object varName = lists.car.apply1(entry);
          Object varThunk = lists.cadr.apply1(entry);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol) varName;
          }
          catch (ClassCastException cce)
          {
            throw new WrongType(cce, "add-to-global-var-environment", 0, varName);
          }
          // The value stored is whatever the thunk returns: a list, a number or a procedure
          // object.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varThunk));
        }
        Pair afterPair;
        // Forces the form-property promises in queue order, after every global exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterPair.getCdr())
        {
          try
          {
            afterPair = (Pair) rest;
          }
          catch (ClassCastException cce)
          {
            throw new WrongType(cce, "arg0", -2, rest);
          }
          misc.force(afterPair.getCar());
        }
        Pair thunkPair;
        // Runs each component's property thunk. An entry whose thunk is Boolean.FALSE, such as
        // Card_View1's, is skipped.
        for (Object rest = components; rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair) rest;
          }
          catch (ClassCastException cce)
          {
            throw new WrongType(cce, "arg0", -2, rest);
          }
          Object entry = thunkPair.getCar();
          lists.caddr.apply1(entry);
          Object initThunk = lists.cadddr.apply1(entry);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        Pair initPair;
        // The last pass calls callInitialize on each component field, reached by name through
        // SlotGet. It runs only after every component has been built and its properties set.
        for (; components != LList.Empty; components = initPair.getCdr())
        {
          try
          {
            initPair = (Pair) components;
          }
          catch (ClassCastException cce)
          {
            throw new WrongType(cce, "arg0", -2, components);
          }
          Object entry = initPair.getCar();
          Object member = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          callInitialize(SlotGet.field.apply2(this, member));
        }
      }
      catch (YailRuntimeError $ex)
      {
        // A YailRuntimeError from any of the loops is shown through processException. Other
        // throwables reach the outer catch.
        processException($ex);
      }
    }
    catch (Throwable undeclared)
    {
      // Rethrows the throwable unchanged, without wrapping it.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol. For example, symbols a, b and c give
   * abc. Each item that is not a Symbol throws WrongType.
   */
  public static SimpleSymbol $PcSymbolAppend(Object[] symbols) throws Throwable
  {
    Object rest = LList.makeList(symbols, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair) rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object item = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol) item;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, item);
      }
      // Names are pushed onto the front of the list, and reverseInPlace below puts them back in
      // argument order before string-append.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence) joined;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // Interns the joined string as a symbol, so a later call with the same parts returns the same
    // object.
    return misc.string$To$Symbol(sequence);
  }

  public review_2()
  {
    // Registers this instance with Kawa's module registry before building the wrappers.
    ModuleInfo.register(this);
    // The frame keeps $main pointing back at this instance. Each wrapper reaches its body through
    // the frame and its selector number.
    review_2$frame $frame = new review_2$frame();
    $frame.$main = this;
    // In the arity code, the low twelve bits give the minimum argument count and the bits above
    // give the maximum. 4097 = 1 + 1×4096 means exactly one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, Lit212, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($frame, 2, Lit213, 4097);
    // 8194 = 2 + 2×4096 means exactly two arguments.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 3, Lit214, 8194);
    // 8193 = 1 + 2×4096 allows one or two arguments, matching the lookup with an optional default.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 4, Lit215, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 6, Lit216, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 7, Lit217, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($frame, 8, Lit218, 8194);
    // 16388 = 4 + 4×4096 means exactly four arguments.
    this.add$Mnto$Mncomponents = new ModuleMethod($frame, 9, Lit219, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 10, Lit220, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 11, Lit221, 4097);
    this.send$Mnerror = new ModuleMethod($frame, 12, Lit222, 4097);
    // This one wrapper is named by a plain string instead of an interned Lit symbol.
    this.process$Mnexception = new ModuleMethod($frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($frame, 14, Lit223, 16388);
    this.dispatchGenericEvent = new ModuleMethod($frame, 15, Lit224, 16388);
    this.lookup$Mnhandler = new ModuleMethod($frame, 16, Lit225, 8194);
    // procedure1 is the initializer bound under *the-null-value* (Lit2) when $define runs.
    ModuleMethod localModuleMethod1 = new ModuleMethod($frame, 17, null, 0);
    localModuleMethod1.setProperty("source-location", "/tmp/runtime9770139833699586419.scm:620");
    procedure1 = localModuleMethod1;
    this.$define = new ModuleMethod($frame, 18, "$define", 0);
    // Each anonymous thunk is told apart only by its selector number, assigned from 19 upward in
    // this sequence.
    procedure2 = new ModuleMethod($frame, 19, null, 0);
    procedure3 = new ModuleMethod($frame, 20, null, 0);
    procedure4 = new ModuleMethod($frame, 21, null, 0);
    procedure5 = new ModuleMethod($frame, 22, null, 0);
    procedure6 = new ModuleMethod($frame, 23, null, 0);
    procedure7 = new ModuleMethod($frame, 24, null, 0);
    procedure8 = new ModuleMethod($frame, 25, null, 0);
    procedure9 = new ModuleMethod($frame, 26, null, 0);
    procedure10 = new ModuleMethod($frame, 27, null, 0);
    // procedure12 gets selector 28 before procedure11 gets 29, and the same swap happens for 15
    // and 14 and for 18 and 17. Field numbers therefore do not follow selector order, so match
    // bodies by selector, not by name.
    procedure12 = new ModuleMethod($frame, 28, null, 0);
    procedure11 = new ModuleMethod($frame, 29, null, 0);
    procedure13 = new ModuleMethod($frame, 30, null, 0);
    procedure15 = new ModuleMethod($frame, 31, null, 0);
    procedure14 = new ModuleMethod($frame, 32, null, 0);
    procedure16 = new ModuleMethod($frame, 33, null, 0);
    procedure18 = new ModuleMethod($frame, 34, null, 0);
    procedure17 = new ModuleMethod($frame, 35, null, 0);
    procedure19 = new ModuleMethod($frame, 36, null, 0);
    // Handler wrappers take the same Lit symbols that run() binds them under.
    this.review_2$BackPressed = new ModuleMethod($frame, 37, Lit74, 0);
    this.review_2$Initialize = new ModuleMethod($frame, 38, Lit76, 0);
    procedure20 = new ModuleMethod($frame, 39, null, 0);
    procedure21 = new ModuleMethod($frame, 40, null, 0);
    procedure22 = new ModuleMethod($frame, 41, null, 0);
    procedure23 = new ModuleMethod($frame, 42, null, 0);
    procedure24 = new ModuleMethod($frame, 43, null, 0);
    procedure25 = new ModuleMethod($frame, 44, null, 0);
    procedure26 = new ModuleMethod($frame, 45, null, 0);
    procedure27 = new ModuleMethod($frame, 46, null, 0);
    this.wrong_button$Click = new ModuleMethod($frame, 47, Lit101, 0);
    procedure28 = new ModuleMethod($frame, 48, null, 0);
    procedure29 = new ModuleMethod($frame, 49, null, 0);
    procedure30 = new ModuleMethod($frame, 50, null, 0);
    procedure31 = new ModuleMethod($frame, 51, null, 0);
    procedure32 = new ModuleMethod($frame, 52, null, 0);
    procedure33 = new ModuleMethod($frame, 53, null, 0);
    procedure34 = new ModuleMethod($frame, 54, null, 0);
    procedure35 = new ModuleMethod($frame, 55, null, 0);
    this.true_button$Click = new ModuleMethod($frame, 56, Lit116, 0);
    procedure36 = new ModuleMethod($frame, 57, null, 0);
    procedure37 = new ModuleMethod($frame, 58, null, 0);
    procedure38 = new ModuleMethod($frame, 59, null, 0);
    procedure39 = new ModuleMethod($frame, 60, null, 0);
    procedure40 = new ModuleMethod($frame, 61, null, 0);
    procedure41 = new ModuleMethod($frame, 62, null, 0);
    procedure42 = new ModuleMethod($frame, 63, null, 0);
    procedure43 = new ModuleMethod($frame, 64, null, 0);
    procedure44 = new ModuleMethod($frame, 65, null, 0);
    procedure45 = new ModuleMethod($frame, 66, null, 0);
    this.pilihanA$Click = new ModuleMethod($frame, 67, Lit147, 0);
    procedure46 = new ModuleMethod($frame, 68, null, 0);
    procedure47 = new ModuleMethod($frame, 69, null, 0);
    procedure48 = new ModuleMethod($frame, 70, null, 0);
    procedure49 = new ModuleMethod($frame, 71, null, 0);
    this.pilihanB$Click = new ModuleMethod($frame, 72, Lit165, 0);
    procedure50 = new ModuleMethod($frame, 73, null, 0);
    procedure51 = new ModuleMethod($frame, 74, null, 0);
    procedure52 = new ModuleMethod($frame, 75, null, 0);
    procedure53 = new ModuleMethod($frame, 76, null, 0);
    this.pilihanC$Click = new ModuleMethod($frame, 77, Lit183, 0);
    procedure54 = new ModuleMethod($frame, 78, null, 0);
    procedure55 = new ModuleMethod($frame, 79, null, 0);
    procedure56 = new ModuleMethod($frame, 80, null, 0);
    procedure57 = new ModuleMethod($frame, 81, null, 0);
    this.pilihanD$Click = new ModuleMethod($frame, 82, Lit201, 0);
    procedure58 = new ModuleMethod($frame, 83, null, 0);
    procedure59 = new ModuleMethod($frame, 84, null, 0);
    procedure60 = new ModuleMethod($frame, 85, null, 0);
    procedure61 = new ModuleMethod($frame, 86, null, 0);
  }

  static Object nullResult()
  {
    // Returns null for any caller.
    return null;
  }

  /**
   * The body is empty, so callers' formatted messages, including a null getMessage result, have no
   * effect here.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * One-argument lookup that defaults to Boolean.FALSE. dispatchGenericEvent and the container
   * lookup in $define both treat FALSE as "not bound".
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It swaps the context's consumer for VoidConsumer while run(context)
   * executes, then hands the saved consumer and any caught throwable to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable thrown;
    try
    {
      run(context);
      thrown = null;
    }
    catch (Throwable caught)
    {
      thrown = caught;
    }
    ModuleBody.runCleanup(context, thrown, savedConsumer);
  }

  /**
   * The cast to the type variable T is unchecked and erased, so the original throwable, checked or
   * not, is thrown as it is. The declared return type lets callers write throw rethrow$(x),
   * although the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
