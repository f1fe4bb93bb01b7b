/*
 * Builds one app screen: a top row with a back label between two spacers, four rows of two image
 * buttons, and a last row with a Review button. Each button opens a named screen, and the label
 * opens Home. run(CallContext) declares every property, handler and component. Inside the REPL it
 * applies each one at once. Otherwise it queues them on instance lists, and $define replays those
 * lists in a fixed order: register events, create components, bind global variables, force
 * deferred setup, apply component properties, then initialize components. dispatchEvent and
 * dispatchGenericEvent route runtime events to handler procedures found by symbol in the form
 * environment.
 */
package io.zaldatec.smpn3gml_absensi.Todays_Word2;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpaceView;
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

/**
 * The screen runs as a Form whose component tree and handlers all live in form$Mnenvironment under
 * interned symbols. The Runnable run() wraps run(CallContext), and $define calls it before
 * building the real component objects.
 */
public class MASTER extends Form implements Runnable {
    /**
     * Holds the built screen once $define has finished the declaration step. run() sets it to null
     * first, so it stays null while components are still being declared.
     */
    public static MASTER MASTER;
    /**
     * These static handles for no-argument bodies (the null-value initializer, screen setup and
     * the per-component property procedures) stay null until the constructor assigns them. Because
     * they are static, each new MASTER instance replaces the handles made by the one before it.
     */
    static ModuleMethod nullValueProc = null;
    static ModuleMethod screenInitProc = null;
    /**
     * Each component has a pair of handles. The ...ReplInit one goes to
     * runtime.addComponentWithinRepl when the REPL flag is set. The ...Init one is queued with
     * addToComponents for $define to apply after every component exists.
     */
    static ModuleMethod horizontalArrangement6ReplInit = null;
    static ModuleMethod horizontalArrangement6Init = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod horizontalArrangement2ReplInit = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod partBodyReplInit = null;
    static ModuleMethod partBodyInit = null;
    static ModuleMethod aboutSchoolReplInit = null;
    static ModuleMethod aboutSchoolInit = null;
    static ModuleMethod horizontalArrangement3ReplInit = null;
    static ModuleMethod horizontalArrangement3Init = null;
    static ModuleMethod natureReplInit = null;
    static ModuleMethod natureInit = null;
    static ModuleMethod sportReplInit = null;
    static ModuleMethod sportInit = null;
    static ModuleMethod horizontalArrangement4ReplInit = null;
    static ModuleMethod horizontalArrangement4Init = null;
    static ModuleMethod aboutKitchenReplInit = null;
    static ModuleMethod aboutKitchenInit = null;
    static ModuleMethod adverbOfTimeReplInit = null;
    static ModuleMethod adverbOfTimeInit = null;
    static ModuleMethod horizontalArrangement5ReplInit = null;
    static ModuleMethod horizontalArrangement5Init = null;
    static ModuleMethod entertainmentReplInit = null;
    static ModuleMethod entertainmentInit = null;
    static ModuleMethod aboutHouseReplInit = null;
    static ModuleMethod aboutHouseInit = null;
    static ModuleMethod horizontalArrangement7ReplInit = null;
    static ModuleMethod horizontalArrangement7Init = null;
    static ModuleMethod reviewReplInit = null;
    static ModuleMethod reviewInit = null;
    /**
     * The static initializer fills all of these symbols. Properties and components are looked up
     * by these symbols, so their text must match the names used in run() and the string names
     * given to EventDispatcher, such as "review" and "Click".
     */
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchGenericEvent;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symGetSimpleName;
    static final SimpleSymbol symReviewClick;
    static final SimpleSymbol symTextType;
    /**
     * Despite its name this is a one-element list holding the symbol text. review$Click passes it
     * to callYailPrimitive next to its one-element argument list, one type entry for the single
     * screen-name argument.
     */
    static final PairWithPosition reviewClickLocation;
    static final FString reviewClass;
    static final IntNum reviewWidth;
    static final IntNum reviewFontSize;
    /**
     * Set from a two-word array in the static block; see there for the value it ends up with.
     */
    static final IntNum reviewBackgroundColor;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symReview;
    static final FString reviewComponentClass;
    /**
     * The ...ClassName and ...ComponentClass strings of each component hold the same fully
     * qualified class name. The REPL branch of run() uses one, and the queued branch uses the
     * other, so a class change must touch both.
     */
    static final FString ha7ClassName;
    static final IntNum ha7Height;
    static final IntNum ha7AlignHorizontal;
    static final SimpleSymbol symAlignHorizontal;
    static final SimpleSymbol symHorizontalArrangement7;
    static final FString ha7ComponentClass;
    static final SimpleSymbol symAboutHouseClick;
    static final PairWithPosition aboutHouseClickLocation;
    static final FString aboutHouseClass;
    static final SimpleSymbol symAboutHouse;
    static final FString aboutHouseComponentClass;
    static final SimpleSymbol symEntertainmentClick;
    static final PairWithPosition entertainmentClickLocation;
    static final FString entertainmentClass;
    static final SimpleSymbol symEntertainment;
    static final FString entertainmentComponentClass;
    static final FString ha5ClassName;
    static final IntNum ha5Height;
    static final SimpleSymbol symHorizontalArrangement5;
    static final FString ha5ComponentClass;
    static final SimpleSymbol symAdverbOfTimeClick;
    static final PairWithPosition adverbOfTimeClickLocation;
    static final FString adverbOfTimeClass;
    static final SimpleSymbol symAdverbOfTime;
    static final FString adverbOfTimeComponentClass;
    static final SimpleSymbol symAboutKitchenClick;
    static final PairWithPosition aboutKitchenClickLocation;
    static final FString aboutKitchenClass;
    static final SimpleSymbol symAboutKitchen;
    static final FString aboutKitchenComponentClass;
    static final FString ha4ClassName;
    static final IntNum ha4Height;
    static final SimpleSymbol symHorizontalArrangement4;
    static final FString ha4ComponentClass;
    static final SimpleSymbol symSportClick;
    static final PairWithPosition sportClickLocation;
    static final FString sportClass;
    static final SimpleSymbol symSport;
    static final FString sportComponentClass;
    static final SimpleSymbol symNatureClick;
    static final PairWithPosition natureClickLocation;
    static final FString natureClass;
    static final SimpleSymbol symNature;
    static final FString natureComponentClass;
    static final FString ha3ClassName;
    static final IntNum ha3Height;
    static final SimpleSymbol symHorizontalArrangement3;
    static final FString ha3ComponentClass;
    static final SimpleSymbol symAboutSchoolClick;
    static final PairWithPosition aboutSchoolClickLocation;
    static final FString aboutSchoolClass;
    static final SimpleSymbol symAboutSchool;
    static final FString aboutSchoolComponentClass;
    static final SimpleSymbol symPartBodyClick;
    static final PairWithPosition partBodyClickLocation;
    static final FString partBodyClass;
    static final SimpleSymbol symImage;
    static final SimpleSymbol symPartBody;
    static final FString partBodyComponentClass;
    static final FString ha2ClassName;
    static final IntNum ha2Height;
    static final SimpleSymbol symHorizontalArrangement2;
    static final FString ha2ComponentClass;
    static final FString space2ClassName;
    static final SimpleSymbol symSpace2;
    static final FString space2ComponentClass;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symLabel1Click;
    static final PairWithPosition label1ClickLocation;
    static final FString label1ClassName;
    static final SimpleSymbol symTextProperty;
    static final IntNum fontTypefaceValue;
    static final SimpleSymbol symFontTypeface;
    static final IntNum fontSize30;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symFontBold;
    static final SimpleSymbol symClickable;
    static final SimpleSymbol symLabel1;
    static final FString label1ComponentClass;
    static final FString space1ClassName;
    static final SimpleSymbol symSpace1;
    static final FString space1ComponentClass;
    static final FString ha6ClassName;
    /**
     * Used for both Width and Height of the eight image buttons, for the Width of every horizontal
     * arrangement and for the Height of review, so changing it resizes all of them at once.
     */
    static final IntNum fillParent;
    static final SimpleSymbol symWidth;
    static final IntNum ha6Height;
    static final SimpleSymbol symHeight;
    static final SimpleSymbol symHorizontalArrangement6;
    static final FString ha6ComponentClass;
    static final SimpleSymbol symBackPressed;
    static final SimpleSymbol symMasterBackPressed;
    static final SimpleSymbol symTitleVisible;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symBoolean;
    static final SimpleSymbol symScrollable;
    static final SimpleSymbol symScreenOrientation;
    static final SimpleSymbol symReceiveSharedText;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol symPrimaryColorDark;
    static final SimpleSymbol symNumber;
    static final IntNum primaryColorValue;
    static final SimpleSymbol symPrimaryColor;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symAppId;
    static final SimpleSymbol symNullValue;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symMaster;
    /**
     * Set to Boolean.FALSE at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Every component field stays null until $define creates the component. $define assigns it
     * with SlotSet by the component's symbol name, so each field name must equal the text of its
     * symbol, for example symHorizontalArrangement2 holds "Horizontal_Arrangement2".
     */
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public Label Label1;
    public SpaceView Space1;
    public SpaceView Space2;
    public Button about_house;
    public Button about_kitchen;
    public Button about_school;
    public Button adverb_of_time;
    /**
     * Newest-first list of four-element entries (container symbol, class name, component symbol,
     * initializer or Boolean.FALSE). run() fills it outside the REPL, and $define reverses it to
     * get declaration order back.
     */
    public LList components$Mnto$Mncreate;
    public Button entertainment;
    /**
     * Newest-first list of (component symbol . event symbol) pairs. $define registers each pair
     * with EventDispatcher by its string names, and the order does not matter there.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Newest-first list of Promise objects. $define forces them only after components and global
     * variables exist, so their bodies may refer to components by symbol.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, every created component and every handler procedure.
     * dispatchEvent, lookupHandler and the component-creation loop all read from it, and run()
     * creates it before anything is added.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Kept apart from form$Mnenvironment, so a global variable and a component with the same
     * symbol never overwrite each other.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Newest-first list of (name initializer) pairs. $define applies each initializer with no
     * arguments and binds the result under the name.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button nature;
    public Button part_body;
    public Button review;
    public Button sport;
    /**
     * The number in each constructor call packs the arity as maximum times 4096 plus minimum. So
     * 4097 means exactly one argument, 8193 means one or two, 8194 exactly two and 16388 exactly
     * four; 0 marks the no-argument bodies.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler procedures bound in the form environment under symbols such as review$Click.
     * lookupHandler rebuilds that symbol from the component and event names to find them again.
     */
    public final ModuleMethod MASTER$BackPressed;
    public final ModuleMethod Label1$Click;
    public final ModuleMethod part_body$Click;
    public final ModuleMethod about_school$Click;
    public final ModuleMethod nature$Click;
    public final ModuleMethod sport$Click;
    public final ModuleMethod about_kitchen$Click;
    public final ModuleMethod adverb_of_time$Click;
    public final ModuleMethod entertainment$Click;
    public final ModuleMethod about_house$Click;
    public final ModuleMethod review$Click;

    static {
        // readResolve returns the interned symbol for each name, so these fields are the same
        // objects as symbols made elsewhere from the same text, which the environment lookups and
        // == checks depend on. Any failure during class initialization is rethrown unchecked
        // through rethrow$.
        try {
            symReviewClick = (SimpleSymbol) new SimpleSymbol("review$Click").readResolve();
            symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Every ...ClickLocation list is built the same way: the symbol text followed by the
            // empty list, which gives a one-element list.
            reviewClickLocation = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/MASTER.yail", 933967);
            reviewClass = new FString("com.google.appinventor.components.runtime.Button");
            reviewWidth = IntNum.make(-1090);
            reviewFontSize = IntNum.make(20);
            // IntNum.make reads the array as little-endian words. Element 1 stays 0, so the high
            // word is zero and the value is non-negative: 2^32 − 108766 = 4294858530, not −108766.
            int[] reviewColorWords = new int[2];
            reviewColorWords[0] = -108766;
            reviewBackgroundColor = IntNum.make(reviewColorWords);
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symReview = (SimpleSymbol) new SimpleSymbol("review").readResolve();
            reviewComponentClass = new FString("com.google.appinventor.components.runtime.Button");
            ha7ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha7Height = IntNum.make(-1007);
            // AlignHorizontal for the last row is given as the plain number 3 and set through the
            // number type.
            ha7AlignHorizontal = IntNum.make(3);
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            symHorizontalArrangement7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            ha7ComponentClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symAboutHouseClick = (SimpleSymbol) new SimpleSymbol("about_house$Click").readResolve();
            aboutHouseClickLocation = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/MASTER.yail", 811091);
            aboutHouseClass = new FString("com.google.appinventor.components.runtime.Button");
            symAboutHouse = (SimpleSymbol) new SimpleSymbol("about_house").readResolve();
            aboutHouseComponentClass = new FString("com.google.appinventor.components.runtime.Button");
            symEntertainmentClick = (SimpleSymbol) new SimpleSymbol("entertainment$Click").readResolve();
            entertainmentClickLocation = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/MASTER.yail", 757846);
            entertainmentClass = new FString("com.google.appinventor.components.runtime.Button");
            symEntertainment = (SimpleSymbol) new SimpleSymbol("entertainment").readResolve();
            entertainmentComponentClass = new FString("com.google.appinventor.components.runtime.Button");
            ha5ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha5Height = IntNum.make(-1022);
            symHorizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            ha5ComponentClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symAdverbOfTimeClick = (SimpleSymbol) new SimpleSymbol("adverb_of_time$Click").readResolve();
            adverbOfTimeClickLocation = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/MASTER.yail", 667733);
            adverbOfTimeClass = new FString("com.google.appinventor.components.runtime.Button");
            symAdverbOfTime = (SimpleSymbol) new SimpleSymbol("adverb_of_time").readResolve();
            adverbOfTimeComponentClass = new FString("com.google.appinventor.components.runtime.Button");
            symAboutKitchenClick = (SimpleSymbol) new SimpleSymbol("about_kitchen$Click").readResolve();
            aboutKitchenClickLocation = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/MASTER.yail", 614485);
            aboutKitchenClass = new FString("com.google.appinventor.components.runtime.Button");
            symAboutKitchen = (SimpleSymbol) new SimpleSymbol("about_kitchen").readResolve();
            aboutKitchenComponentClass = new FString("com.google.appinventor.components.runtime.Button");
            ha4ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha4Height = IntNum.make(-1022);
            symHorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            ha4ComponentClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symSportClick = (SimpleSymbol) new SimpleSymbol("sport$Click").readResolve();
            sportClickLocation = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/MASTER.yail", 524366);
            sportClass = new FString("com.google.appinventor.components.runtime.Button");
            symSport = (SimpleSymbol) new SimpleSymbol("sport").readResolve();
            sportComponentClass = new FString("com.google.appinventor.components.runtime.Button");
            symNatureClick = (SimpleSymbol) new SimpleSymbol("nature$Click").readResolve();
            natureClickLocation = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/MASTER.yail", 471119);
            natureClass = new FString("com.google.appinventor.components.runtime.Button");
            symNature = (SimpleSymbol) new SimpleSymbol("nature").readResolve();
            natureComponentClass = new FString("com.google.appinventor.components.runtime.Button");
            ha3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha3Height = IntNum.make(-1022);
            symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            ha3ComponentClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symAboutSchoolClick = (SimpleSymbol) new SimpleSymbol("about_school$Click").readResolve();
            aboutSchoolClickLocation = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/MASTER.yail", 381012);
            aboutSchoolClass = new FString("com.google.appinventor.components.runtime.Button");
            symAboutSchool = (SimpleSymbol) new SimpleSymbol("about_school").readResolve();
            aboutSchoolComponentClass = new FString("com.google.appinventor.components.runtime.Button");
            symPartBodyClick = (SimpleSymbol) new SimpleSymbol("part_body$Click").readResolve();
            partBodyClickLocation = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/MASTER.yail", 327765);
            partBodyClass = new FString("com.google.appinventor.components.runtime.Button");
            symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            symPartBody = (SimpleSymbol) new SimpleSymbol("part_body").readResolve();
            partBodyComponentClass = new FString("com.google.appinventor.components.runtime.Button");
            ha2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha2Height = IntNum.make(-1022);
            symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            ha2ComponentClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            space2ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            symSpace2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            space2ComponentClass = new FString("com.google.appinventor.components.runtime.SpaceView");
            // A single Click symbol is shared by every button and by the label when run() queues
            // their events with addToEvents.
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symLabel1Click = (SimpleSymbol) new SimpleSymbol("Label1$Click").readResolve();
            // Label1 passes one screen name, so its type list has exactly one text entry, like
            // every other click handler.
            label1ClickLocation = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/MASTER.yail", 217163);
            label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
            symTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fontTypefaceValue = IntNum.make(7);
            symFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            fontSize30 = IntNum.make(30);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            symClickable = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ComponentClass = new FString("com.google.appinventor.components.runtime.Label");
            space1ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            symSpace1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            space1ComponentClass = new FString("com.google.appinventor.components.runtime.SpaceView");
            ha6ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fillParent = IntNum.make(-2);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            ha6Height = IntNum.make(-1005);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            symHorizontalArrangement6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            ha6ComponentClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            symMasterBackPressed = (SimpleSymbol) new SimpleSymbol("MASTER$BackPressed").readResolve();
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            symReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // Built the same way as the Review color, giving 2^32 − 769226 = 4294198070.
            // PrimaryColor below uses the same two-word pattern and the same value.
            int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -769226;
            primaryColorDarkValue = IntNum.make(primaryColorDarkWords);
            symPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -769226;
            primaryColorValue = IntNum.make(primaryColorWords);
            symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // $define binds this symbol in the global variable environment before any other queued
            // global.
            symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol. run() names both environments after it, and $define binds
            // this instance under it, so rows declared with formSymbol as container find the form.
            symMaster = (SimpleSymbol) new SimpleSymbol("MASTER").readResolve();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Declares the whole screen in a fixed order: form properties, the BackPressed handler, then
     * each container followed by its children and their click handlers. The order matters because
     * $define creates components in this same order and looks each container up by symbol, so a
     * child declared before its container would not find it.
     */
    public final void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formSymbol = symMaster;
        // symbol$To$String turns MASTER into the environment name. The global environment gets the
        // same text with -global-vars appended, which gives MASTER-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        MASTER = null;
        this.form$Mnname$Mnsymbol = formSymbol;
        // All four queues are reset on every call, so running the declaration again does not leave
        // entries from an earlier run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE in this runtime flag takes the REPL path, where
        // screen properties are set at once. This list matches initMasterProperties property by
        // property. Otherwise screenInitProc is wrapped in a Promise and queued for $define to
        // force once.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol appIdProperty = symAppId;
            SimpleSymbol textType = symTextType;
            runtime.setAndCoerceProperty$Ex(formSymbol, appIdProperty, "5253991958052864", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, symAppName, "JKASKVCYKCVWUC", textType);
            SimpleSymbol primaryColorProperty = symPrimaryColor;
            IntNum primaryColor = primaryColorValue;
            SimpleSymbol numberType = symNumber;
            runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorProperty, primaryColor, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, symPrimaryColorDark, primaryColorDarkValue, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, symReceiveSharedText, "none", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, symScreenOrientation, "portrait", textType);
            SimpleSymbol scrollableProperty = symScrollable;
            Boolean scrollable = Boolean.TRUE;
            SimpleSymbol booleanType = symBoolean;
            runtime.setAndCoerceProperty$Ex(formSymbol, scrollableProperty, scrollable, booleanType);
            runtime.setAndCoerceProperty$Ex(formSymbol, symTitle, "MASTER", textType);
            // The value of the last property set is written to the call's consumer. Under run()
            // that consumer is VoidConsumer, so the value is dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, symTitleVisible, Boolean.FALSE, booleanType), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(screenInitProc));
        }
        // The handler must be bound under MASTER$BackPressed before the event is registered below,
        // so a BackPressed arriving after registration finds it through lookupHandler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symMasterBackPressed, MASTER$BackPressed);
        } else {
            addToFormEnvironment(symMasterBackPressed, MASTER$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered straight away against the runtime's current
            // form. Outside it, the (MASTER . BackPressed) pair waits in events$Mnto$Mnregister
            // until $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MASTER", "BackPressed");
        } else {
            addToEvents(formSymbol, symBackPressed);
        }
        // Each component field is cleared before the component is declared, so it holds no object
        // from an earlier run until $define creates and assigns the new one.
        this.Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, ha6ComponentClass, symHorizontalArrangement6, horizontalArrangement6ReplInit), consumer);
        } else {
            // Horizontal_Arrangement6 is the first row and sits directly on the form, so its
            // container is formSymbol. The three children that follow name it as their container.
            addToComponents(formSymbol, ha6ClassName, symHorizontalArrangement6, horizontalArrangement6Init);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The two spacers pass Boolean.FALSE instead of a property procedure. $define tests
            // for exactly that value and skips applying properties, though the spacers are still
            // created and initialized.
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement6, space1ComponentClass, symSpace1, Boolean.FALSE), consumer);
        } else {
            addToComponents(symHorizontalArrangement6, space1ClassName, symSpace1, Boolean.FALSE);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement6, label1ComponentClass, symLabel1, label1ReplInit), consumer);
        } else {
            addToComponents(symHorizontalArrangement6, label1ClassName, symLabel1, label1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binding happens under the Label1$Click symbol, which must match what lookupHandler
            // builds from the strings "Label1" and "Click".
            runtime.addToCurrentFormEnvironment(symLabel1Click, Label1$Click);
        } else {
            addToFormEnvironment(symLabel1Click, Label1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label1", "Click");
        } else {
            addToEvents(symLabel1, symClick);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement6, space2ComponentClass, symSpace2, Boolean.FALSE), consumer);
        } else {
            addToComponents(symHorizontalArrangement6, space2ClassName, symSpace2, Boolean.FALSE);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // From here each row follows one pattern: an arrangement on the form, then two buttons
            // inside it. Each button has its own ...$Click handler binding and a Click event
            // registration.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, ha2ComponentClass, symHorizontalArrangement2, horizontalArrangement2ReplInit), consumer);
        } else {
            addToComponents(formSymbol, ha2ClassName, symHorizontalArrangement2, horizontalArrangement2Init);
        }
        this.part_body = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, partBodyComponentClass, symPartBody, partBodyReplInit), consumer);
        } else {
            addToComponents(symHorizontalArrangement2, partBodyClass, symPartBody, partBodyInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symPartBodyClick, part_body$Click);
        } else {
            addToFormEnvironment(symPartBodyClick, part_body$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "part_body", "Click");
        } else {
            addToEvents(symPartBody, symClick);
        }
        this.about_school = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, aboutSchoolComponentClass, symAboutSchool, aboutSchoolReplInit), consumer);
        } else {
            addToComponents(symHorizontalArrangement2, aboutSchoolClass, symAboutSchool, aboutSchoolInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAboutSchoolClick, about_school$Click);
        } else {
            addToFormEnvironment(symAboutSchoolClick, about_school$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "about_school", "Click");
        } else {
            addToEvents(symAboutSchool, symClick);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, ha3ComponentClass, symHorizontalArrangement3, horizontalArrangement3ReplInit), consumer);
        } else {
            addToComponents(formSymbol, ha3ClassName, symHorizontalArrangement3, horizontalArrangement3Init);
        }
        this.nature = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, natureComponentClass, symNature, natureReplInit), consumer);
        } else {
            addToComponents(symHorizontalArrangement3, natureClass, symNature, natureInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symNatureClick, nature$Click);
        } else {
            addToFormEnvironment(symNatureClick, nature$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nature", "Click");
        } else {
            addToEvents(symNature, symClick);
        }
        this.sport = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, sportComponentClass, symSport, sportReplInit), consumer);
        } else {
            addToComponents(symHorizontalArrangement3, sportClass, symSport, sportInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symSportClick, sport$Click);
        } else {
            addToFormEnvironment(symSportClick, sport$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sport", "Click");
        } else {
            addToEvents(symSport, symClick);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, ha4ComponentClass, symHorizontalArrangement4, horizontalArrangement4ReplInit), consumer);
        } else {
            addToComponents(formSymbol, ha4ClassName, symHorizontalArrangement4, horizontalArrangement4Init);
        }
        this.about_kitchen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, aboutKitchenComponentClass, symAboutKitchen, aboutKitchenReplInit), consumer);
        } else {
            addToComponents(symHorizontalArrangement4, aboutKitchenClass, symAboutKitchen, aboutKitchenInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAboutKitchenClick, about_kitchen$Click);
        } else {
            addToFormEnvironment(symAboutKitchenClick, about_kitchen$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "about_kitchen", "Click");
        } else {
            addToEvents(symAboutKitchen, symClick);
        }
        this.adverb_of_time = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, adverbOfTimeComponentClass, symAdverbOfTime, adverbOfTimeReplInit), consumer);
        } else {
            addToComponents(symHorizontalArrangement4, adverbOfTimeClass, symAdverbOfTime, adverbOfTimeInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAdverbOfTimeClick, adverb_of_time$Click);
        } else {
            addToFormEnvironment(symAdverbOfTimeClick, adverb_of_time$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "adverb_of_time", "Click");
        } else {
            addToEvents(symAdverbOfTime, symClick);
        }
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, ha5ComponentClass, symHorizontalArrangement5, horizontalArrangement5ReplInit), consumer);
        } else {
            addToComponents(formSymbol, ha5ClassName, symHorizontalArrangement5, horizontalArrangement5Init);
        }
        this.entertainment = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, entertainmentComponentClass, symEntertainment, entertainmentReplInit), consumer);
        } else {
            addToComponents(symHorizontalArrangement5, entertainmentClass, symEntertainment, entertainmentInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symEntertainmentClick, entertainment$Click);
        } else {
            addToFormEnvironment(symEntertainmentClick, entertainment$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "entertainment", "Click");
        } else {
            addToEvents(symEntertainment, symClick);
        }
        this.about_house = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, aboutHouseComponentClass, symAboutHouse, aboutHouseReplInit), consumer);
        } else {
            addToComponents(symHorizontalArrangement5, aboutHouseClass, symAboutHouse, aboutHouseInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAboutHouseClick, about_house$Click);
        } else {
            addToFormEnvironment(symAboutHouseClick, about_house$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "about_house", "Click");
        } else {
            addToEvents(symAboutHouse, symClick);
        }
        this.Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, ha7ComponentClass, symHorizontalArrangement7, horizontalArrangement7ReplInit), consumer);
        } else {
            // The last row holds only the Review button. It is declared after the four image rows,
            // so it is created and laid out after them.
            addToComponents(formSymbol, ha7ClassName, symHorizontalArrangement7, horizontalArrangement7Init);
        }
        this.review = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement7, reviewComponentClass, symReview, reviewReplInit), consumer);
        } else {
            addToComponents(symHorizontalArrangement7, reviewClass, symReview, reviewInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symReviewClick, review$Click);
        } else {
            addToFormEnvironment(symReviewClick, review$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "review", "Click");
        } else {
            addToEvents(symReview, symClick);
        }
        // Called once the whole declaration has been made, on both the REPL and the queued path.
        runtime.initRuntime();
    }

    /**
     * Sets the same screen properties, in the same order and with the same values, as the REPL
     * branch of run(), and returns the result of the last one (TitleVisible). Any change to a form
     * property has to be made in both places.
     */
    static Object initMasterProperties() throws Throwable {
        SimpleSymbol formSymbol = symMaster;
        SimpleSymbol appIdProperty = symAppId;
        SimpleSymbol textType = symTextType;
        runtime.setAndCoerceProperty$Ex(formSymbol, appIdProperty, "5253991958052864", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, symAppName, "JKASKVCYKCVWUC", textType);
        SimpleSymbol primaryColorProperty = symPrimaryColor;
        IntNum primaryColor = primaryColorValue;
        SimpleSymbol numberType = symNumber;
        runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorProperty, primaryColor, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, symPrimaryColorDark, primaryColorDarkValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, symReceiveSharedText, "none", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, symScreenOrientation, "portrait", textType);
        SimpleSymbol scrollableProperty = symScrollable;
        Boolean scrollable = Boolean.TRUE;
        SimpleSymbol booleanType = symBoolean;
        runtime.setAndCoerceProperty$Ex(formSymbol, scrollableProperty, scrollable, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, symTitle, "MASTER", textType);
        return runtime.setAndCoerceProperty$Ex(formSymbol, symTitleVisible, Boolean.FALSE, booleanType);
    }

    public MASTER() {
        // Registers the module and creates the frame whose $main points back here, so procedures
        // applied through the ModuleMethods below can reach this instance. The second constructor
        // argument is the selector handed back to the frame on each application, so the numbers 1
        // to 62 must stay distinct.
        ModuleInfo.register(this);
        MASTER$frame frame = new MASTER$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symAddToFormEnvironment, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, symAddToEvents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, symSendError, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, symDispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, symDispatchGenericEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, symLookupHandler, 8194);
        // This one is anonymous and takes no arguments, and a source-location property is attached
        // to it. $define binds the result of applying it under *the-null-value*.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime9770139833699586419.scm:620");
        nullValueProc = nullValueMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // Wrapped in a Promise by run() outside the REPL and forced once by $define after
        // components are created.
        screenInitProc = new ModuleMethod(frame, 19, null, 0);
        // Stored in an instance field rather than a static one because run() binds it in the form
        // environment under MASTER$BackPressed, next to the other click handlers.
        this.MASTER$BackPressed = new ModuleMethod(frame, 20, symMasterBackPressed, 0);
        horizontalArrangement6ReplInit = new ModuleMethod(frame, 21, null, 0);
        horizontalArrangement6Init = new ModuleMethod(frame, 22, null, 0);
        label1ReplInit = new ModuleMethod(frame, 23, null, 0);
        label1Init = new ModuleMethod(frame, 24, null, 0);
        this.Label1$Click = new ModuleMethod(frame, 25, symLabel1Click, 0);
        horizontalArrangement2ReplInit = new ModuleMethod(frame, 26, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 27, null, 0);
        partBodyReplInit = new ModuleMethod(frame, 28, null, 0);
        partBodyInit = new ModuleMethod(frame, 29, null, 0);
        this.part_body$Click = new ModuleMethod(frame, 30, symPartBodyClick, 0);
        aboutSchoolReplInit = new ModuleMethod(frame, 31, null, 0);
        aboutSchoolInit = new ModuleMethod(frame, 32, null, 0);
        this.about_school$Click = new ModuleMethod(frame, 33, symAboutSchoolClick, 0);
        horizontalArrangement3ReplInit = new ModuleMethod(frame, 34, null, 0);
        horizontalArrangement3Init = new ModuleMethod(frame, 35, null, 0);
        natureReplInit = new ModuleMethod(frame, 36, null, 0);
        natureInit = new ModuleMethod(frame, 37, null, 0);
        this.nature$Click = new ModuleMethod(frame, 38, symNatureClick, 0);
        sportReplInit = new ModuleMethod(frame, 39, null, 0);
        sportInit = new ModuleMethod(frame, 40, null, 0);
        this.sport$Click = new ModuleMethod(frame, 41, symSportClick, 0);
        horizontalArrangement4ReplInit = new ModuleMethod(frame, 42, null, 0);
        horizontalArrangement4Init = new ModuleMethod(frame, 43, null, 0);
        aboutKitchenReplInit = new ModuleMethod(frame, 44, null, 0);
        aboutKitchenInit = new ModuleMethod(frame, 45, null, 0);
        this.about_kitchen$Click = new ModuleMethod(frame, 46, symAboutKitchenClick, 0);
        adverbOfTimeReplInit = new ModuleMethod(frame, 47, null, 0);
        adverbOfTimeInit = new ModuleMethod(frame, 48, null, 0);
        this.adverb_of_time$Click = new ModuleMethod(frame, 49, symAdverbOfTimeClick, 0);
        horizontalArrangement5ReplInit = new ModuleMethod(frame, 50, null, 0);
        horizontalArrangement5Init = new ModuleMethod(frame, 51, null, 0);
        entertainmentReplInit = new ModuleMethod(frame, 52, null, 0);
        entertainmentInit = new ModuleMethod(frame, 53, null, 0);
        this.entertainment$Click = new ModuleMethod(frame, 54, symEntertainmentClick, 0);
        aboutHouseReplInit = new ModuleMethod(frame, 55, null, 0);
        aboutHouseInit = new ModuleMethod(frame, 56, null, 0);
        this.about_house$Click = new ModuleMethod(frame, 57, symAboutHouseClick, 0);
        horizontalArrangement7ReplInit = new ModuleMethod(frame, 58, null, 0);
        horizontalArrangement7Init = new ModuleMethod(frame, 59, null, 0);
        reviewReplInit = new ModuleMethod(frame, 60, null, 0);
        reviewInit = new ModuleMethod(frame, 61, null, 0);
        this.review$Click = new ModuleMethod(frame, 62, symReviewClick, 0);
    }

    /**
     * Returns null and takes no arguments.
     */
    static Object nullThunk() {
        return null;
    }

    @Override
    public void run() {
        // The current CallContext's consumer is swapped for VoidConsumer, so values that
        // run(CallContext) writes with Values.writeValues are discarded. The failure, or null if
        // the declaration finished, is then given with the saved consumer to
        // ModuleBody.runCleanup.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Joins symbol names into one interned symbol. Each element is converted to a string and
     * consed onto a list, which reverses the order. reverseInPlace puts the list back in array
     * order, and string-append is applied to the whole list. Example: Label1 and $Click give the
     * symbol Label1$Click. An element that is not a Symbol fails the cast with ClassCastException.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        Object remaining = LList.makeList(symbols, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair = (Pair) remaining;
            remaining = pair.getCdr();
            Object car = pair.getCar();
            names = Pair.make(misc.symbol$To$String((Symbol) car), names);
        }
        Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    @Override
    public void $define() {
        // Kawa's Scheme language defaults are set before anything runs, because the list
        // operations and apply calls below go through Scheme procedures.
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception thrown while declaring is logged and shown by processException, but
                // building carries on with whatever had been queued before it.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form binds itself under MASTER before any component is created, because rows
            // declared on formSymbol look their container up by that symbol.
            MASTER = this;
            addToFormEnvironment(symMaster, this);
            // Event pairs are registered by their string names. The list is not reversed, since
            // registration order does not affect which events get delegated.
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair pair = (Pair) events;
                Object event = pair.getCar();
                Object componentName = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Reversing turns the newest-first queue back into declaration order. This one
                // reversed list is reused by the three component passes below, so creation,
                // property setting and initialization all happen in the same order.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued here, so the null-value binding is the first global variable $define
                // creates, ahead of any others.
                addToGlobalVars(symNullValue, nullValueProc);
                Object remaining = components;
                while (remaining != LList.Empty) {
                    Pair pair = (Pair) remaining;
                    Object entry = pair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    // Each entry is (container class name init). Invoke.make builds an instance of
                    // the class named by the cadr and passes the container object, found by its
                    // symbol in the car, as the constructor argument. So a container must already
                    // be created and bound when its children come up.
                    Object component = Invoke.make.apply2(lists.cadr.apply1(entry), lookupInFormEnvironment((Symbol) lists.car.apply1(entry)));
                    // The new object is stored in the instance field whose name is the component
                    // symbol, and then bound under that symbol. The field and the environment
                    // therefore always hold the same object for a component.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                    remaining = pair.getCdr();
                }
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair pair = (Pair) globalVars;
                    Object entry = pair.getCar();
                    // Each initializer is applied with no arguments, and its result, not the
                    // procedure itself, is bound in the global variable environment.
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(entry), Scheme.applyToArgs.apply1(lists.cadr.apply1(entry)));
                    globalVars = pair.getCdr();
                }
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair = (Pair) afterCreation;
                    // Forcing a Promise runs its procedure at most once. Here it runs the queued
                    // screen setup after every component exists.
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }
                // Properties are applied in a second pass over the same list, after all objects
                // exist, because the property procedures find components by symbol in the form
                // environment.
                remaining = components;
                while (remaining != LList.Empty) {
                    Pair pair = (Pair) remaining;
                    Object entry = pair.getCar();
                    lists.caddr.apply1(entry);
                    Object initializer = lists.cadddr.apply1(entry);
                    if (initializer != Boolean.FALSE) {
                        // Spacers queued with Boolean.FALSE skip this step. Every other entry's
                        // procedure is applied with no arguments.
                        Scheme.applyToArgs.apply1(initializer);
                    }
                    remaining = pair.getCdr();
                }
                remaining = components;
                while (remaining != LList.Empty) {
                    Pair pair = (Pair) remaining;
                    Object entry = pair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    // A third pass hands each component, read back from its field by name, to
                    // callInitialize. This runs only after all properties have been set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    remaining = pair.getCdr();
                }
            } catch (YailRuntimeError e2) {
                processException(e2);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Boolean.FALSE is the default for unbound symbols. dispatchGenericEvent compares against that
     * value to decide that no handler exists.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public Object MASTER$BackPressed() throws Throwable {
        // The runtime's current form is set first, so the close-screen primitive acts on this
        // screen. It takes no arguments, so both the argument list and the type list are empty.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Height comes from ha6Height and Width from fillParent, both set as numbers on the component
     * bound under Horizontal_Arrangement6. It runs on the REPL path, while the twin below runs on
     * the queued path.
     */
    static Object horizontalArrangement6ReplProps() throws Throwable {
        SimpleSymbol component = symHorizontalArrangement6;
        SimpleSymbol heightProperty = symHeight;
        IntNum height = ha6Height;
        SimpleSymbol numberType = symNumber;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, fillParent, numberType);
    }

    /**
     * Same settings as the REPL version above. Both must change together, or the screen will look
     * different inside and outside the REPL.
     */
    static Object horizontalArrangement6Props() throws Throwable {
        SimpleSymbol component = symHorizontalArrangement6;
        SimpleSymbol heightProperty = symHeight;
        IntNum height = ha6Height;
        SimpleSymbol numberType = symNumber;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, fillParent, numberType);
    }

    /**
     * Clickable is turned on, so the label can raise the Click event that Label1$Click handles.
     * Bold, FontSize 30, the typeface number 7 and the text arrow_back are set after it.
     */
    static Object label1ReplProps() throws Throwable {
        SimpleSymbol component = symLabel1;
        SimpleSymbol clickableProperty = symClickable;
        Boolean clickable = Boolean.TRUE;
        SimpleSymbol booleanType = symBoolean;
        runtime.setAndCoerceProperty$Ex(component, clickableProperty, clickable, booleanType);
        runtime.setAndCoerceProperty$Ex(component, symFontBold, Boolean.TRUE, booleanType);
        SimpleSymbol fontSizeProperty = symFontSize;
        IntNum fontSize = fontSize30;
        SimpleSymbol numberType = symNumber;
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, symFontTypeface, fontTypefaceValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component, symTextProperty, "arrow_back", symTextType);
    }

    /**
     * Same properties and values as label1ReplProps, applied when $define runs the queued
     * initializers.
     */
    static Object label1Props() throws Throwable {
        SimpleSymbol component = symLabel1;
        SimpleSymbol clickableProperty = symClickable;
        Boolean clickable = Boolean.TRUE;
        SimpleSymbol booleanType = symBoolean;
        runtime.setAndCoerceProperty$Ex(component, clickableProperty, clickable, booleanType);
        runtime.setAndCoerceProperty$Ex(component, symFontBold, Boolean.TRUE, booleanType);
        SimpleSymbol fontSizeProperty = symFontSize;
        IntNum fontSize = fontSize30;
        SimpleSymbol numberType = symNumber;
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, symFontTypeface, fontTypefaceValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component, symTextProperty, "arrow_back", symTextType);
    }

    /**
     * Opens the screen named Home. The single-name argument list matches the one-entry type list
     * in label1ClickLocation.
     */
    public Object Label1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), label1ClickLocation, "open another screen");
    }

    /**
     * Row heights are kept in separate per-row constants, so each row's height can change on its
     * own even where the values match today.
     */
    static Object horizontalArrangement2ReplProps() throws Throwable {
        SimpleSymbol component = symHorizontalArrangement2;
        SimpleSymbol heightProperty = symHeight;
        IntNum height = ha2Height;
        SimpleSymbol numberType = symNumber;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, fillParent, numberType);
    }

    static Object horizontalArrangement2Props() throws Throwable {
        SimpleSymbol component = symHorizontalArrangement2;
        SimpleSymbol heightProperty = symHeight;
        IntNum height = ha2Height;
        SimpleSymbol numberType = symNumber;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, fillParent, numberType);
    }

    /**
     * Height and Width both take the fillParent value. Image names the asset file shown on the
     * button and is set between the two sizes.
     */
    static Object partBodyReplProps() throws Throwable {
        SimpleSymbol component = symPartBody;
        SimpleSymbol heightProperty = symHeight;
        IntNum size = fillParent;
        SimpleSymbol numberType = symNumber;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, symImage, "Part_of_body.jpeg.jpg", symTextType);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, size, numberType);
    }

    static Object partBodyProps() throws Throwable {
        SimpleSymbol component = symPartBody;
        SimpleSymbol heightProperty = symHeight;
        IntNum size = fillParent;
        SimpleSymbol numberType = symNumber;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, symImage, "Part_of_body.jpeg.jpg", symTextType);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, size, numberType);
    }

    /**
     * Opens the screen named PART_OF_BODY_3. Like every image-button handler, it sets this form as
     * current first, so the primitive runs for this screen.
     */
    public Object part_body$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PART_OF_BODY_3"), partBodyClickLocation, "open another screen");
    }

    /**
     * Same layout as part_body; only the image asset differs.
     */
    static Object aboutSchoolReplProps() throws Throwable {
        SimpleSymbol component = symAboutSchool;
        SimpleSymbol heightProperty = symHeight;
        IntNum size = fillParent;
        SimpleSymbol numberType = symNumber;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, symImage, "About_school.jpeg.jpg", symTextType);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, size, numberType);
    }

    static Object aboutSchoolProps() throws Throwable {
        SimpleSymbol component = symAboutSchool;
        SimpleSymbol heightProperty = symHeight;
        IntNum size = fillParent;
        SimpleSymbol numberType = symNumber;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, symImage, "About_school.jpeg.jpg", symTextType);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, size, numberType);
    }

    /**
     * Opens ABOUTSCHOOL_3.
     */
    public Object about_school$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ABOUTSCHOOL_3"), aboutSchoolClickLocation, "open another screen");
    }

    /**
     * Same two settings as the other rows, reading this row's own height constant ha3Height.
     */
    static Object horizontalArrangement3ReplProps() throws Throwable {
        SimpleSymbol component = symHorizontalArrangement3;
        SimpleSymbol heightProperty = symHeight;
        IntNum height = ha3Height;
        SimpleSymbol numberType = symNumber;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, fillParent, numberType);
    }

    static Object horizontalArrangement3Props() throws Throwable {
        SimpleSymbol component = symHorizontalArrangement3;
        SimpleSymbol heightProperty = symHeight;
        IntNum height = ha3Height;
        SimpleSymbol numberType = symNumber;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, fillParent, numberType);
    }

    /**
     * Same pattern as the other image buttons, with its own image file name.
     */
    static Object natureReplProps() throws Throwable {
        SimpleSymbol component = symNature;
        SimpleSymbol heightProperty = symHeight;
        IntNum size = fillParent;
        SimpleSymbol numberType = symNumber;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, symImage, "Nature.jpeg.jpg", symTextType);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, size, numberType);
    }

    static Object natureProps() throws Throwable {
        SimpleSymbol component = symNature;
        SimpleSymbol heightProperty = symHeight;
        IntNum size = fillParent;
        SimpleSymbol numberType = symNumber;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, symImage, "Nature.jpeg.jpg", symTextType);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, size, numberType);
    }

    /**
     * Opens NATURE_3.
     */
    public Object nature$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("NATURE_3"), natureClickLocation, "open another screen");
    }

    /**
     * Same pattern as the other image buttons, with its own image file name.
     */
    static Object sportReplProps() throws Throwable {
        SimpleSymbol component = symSport;
        SimpleSymbol heightProperty = symHeight;
        IntNum size = fillParent;
        SimpleSymbol numberType = symNumber;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, symImage, "Sport.jpeg.jpg", symTextType);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, size, numberType);
    }

    static Object sportProps() throws Throwable {
        SimpleSymbol component = symSport;
        SimpleSymbol heightProperty = symHeight;
        IntNum size = fillParent;
        SimpleSymbol numberType = symNumber;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, symImage, "Sport.jpeg.jpg", symTextType);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, size, numberType);
    }

    /**
     * Opens SPORT_3.
     */
    public Object sport$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SPORT_3"), sportClickLocation, "open another screen");
    }

    /**
     * Reads this row's own height constant, ha4Height.
     */
    static Object horizontalArrangement4ReplProps() throws Throwable {
        SimpleSymbol component = symHorizontalArrangement4;
        SimpleSymbol heightProperty = symHeight;
        IntNum height = ha4Height;
        SimpleSymbol numberType = symNumber;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, fillParent, numberType);
    }

    static Object horizontalArrangement4Props() throws Throwable {
        SimpleSymbol component = symHorizontalArrangement4;
        SimpleSymbol heightProperty = symHeight;
        IntNum height = ha4Height;
        SimpleSymbol numberType = symNumber;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, fillParent, numberType);
    }

    /**
     * Same pattern as the other image buttons; this one uses the asset dpr_new.jpg.
     */
    static Object aboutKitchenReplProps() throws Throwable {
        SimpleSymbol component = symAboutKitchen;
        SimpleSymbol heightProperty = symHeight;
        IntNum size = fillParent;
        SimpleSymbol numberType = symNumber;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, symImage, "dpr_new.jpg", symTextType);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, size, numberType);
    }

    static Object aboutKitchenProps() throws Throwable {
        SimpleSymbol component = symAboutKitchen;
        SimpleSymbol heightProperty = symHeight;
        IntNum size = fillParent;
        SimpleSymbol numberType = symNumber;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, symImage, "dpr_new.jpg", symTextType);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, size, numberType);
    }

    /**
     * Opens ABOUTKITCHEN_3.
     */
    public Object about_kitchen$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ABOUTKITCHEN_3"), aboutKitchenClickLocation, "open another screen");
    }

    /**
     * Same pattern as the other image buttons, with its own image file name.
     */
    static Object adverbOfTimeReplProps() throws Throwable {
        SimpleSymbol component = symAdverbOfTime;
        SimpleSymbol heightProperty = symHeight;
        IntNum size = fillParent;
        SimpleSymbol numberType = symNumber;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, symImage, "Adverb_of_time.jpeg.jpg", symTextType);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, size, numberType);
    }

    static Object adverbOfTimeProps() throws Throwable {
        SimpleSymbol component = symAdverbOfTime;
        SimpleSymbol heightProperty = symHeight;
        IntNum size = fillParent;
        SimpleSymbol numberType = symNumber;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, symImage, "Adverb_of_time.jpeg.jpg", symTextType);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, size, numberType);
    }

    /**
     * Opens ADVERBOFTIME_3.
     */
    public Object adverb_of_time$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ADVERBOFTIME_3"), adverbOfTimeClickLocation, "open another screen");
    }

    /**
     * Reads this row's own height constant, ha5Height.
     */
    static Object horizontalArrangement5ReplProps() throws Throwable {
        SimpleSymbol component = symHorizontalArrangement5;
        SimpleSymbol heightProperty = symHeight;
        IntNum height = ha5Height;
        SimpleSymbol numberType = symNumber;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, fillParent, numberType);
    }

    static Object horizontalArrangement5Props() throws Throwable {
        SimpleSymbol component = symHorizontalArrangement5;
        SimpleSymbol heightProperty = symHeight;
        IntNum height = ha5Height;
        SimpleSymbol numberType = symNumber;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, fillParent, numberType);
    }

    /**
     * Same pattern as the other image buttons, with its own image file name.
     */
    static Object entertainmentReplProps() throws Throwable {
        SimpleSymbol component = symEntertainment;
        SimpleSymbol heightProperty = symHeight;
        IntNum size = fillParent;
        SimpleSymbol numberType = symNumber;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, symImage, "Entertainment_.jpeg.jpg", symTextType);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, size, numberType);
    }

    static Object entertainmentProps() throws Throwable {
        SimpleSymbol component = symEntertainment;
        SimpleSymbol heightProperty = symHeight;
        IntNum size = fillParent;
        SimpleSymbol numberType = symNumber;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, symImage, "Entertainment_.jpeg.jpg", symTextType);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, size, numberType);
    }

    /**
     * Opens ENTERTAINMENT_3.
     */
    public Object entertainment$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ENTERTAINMENT_3"), entertainmentClickLocation, "open another screen");
    }

    /**
     * Same pattern as the other image buttons, with its own image file name.
     */
    static Object aboutHouseReplProps() throws Throwable {
        SimpleSymbol component = symAboutHouse;
        SimpleSymbol heightProperty = symHeight;
        IntNum size = fillParent;
        SimpleSymbol numberType = symNumber;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, symImage, "About_house.jpeg.jpg", symTextType);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, size, numberType);
    }

    static Object aboutHouseProps() throws Throwable {
        SimpleSymbol component = symAboutHouse;
        SimpleSymbol heightProperty = symHeight;
        IntNum size = fillParent;
        SimpleSymbol numberType = symNumber;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, symImage, "About_house.jpeg.jpg", symTextType);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, size, numberType);
    }

    /**
     * Opens ABOUTHOUSE_3.
     */
    public Object about_house$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ABOUTHOUSE_3"), aboutHouseClickLocation, "open another screen");
    }

    /**
     * AlignHorizontal is set first, then Height from ha7Height and Width from fillParent. It is
     * the only row that sets an alignment.
     */
    static Object horizontalArrangement7ReplProps() throws Throwable {
        SimpleSymbol component = symHorizontalArrangement7;
        SimpleSymbol alignProperty = symAlignHorizontal;
        IntNum align = ha7AlignHorizontal;
        SimpleSymbol numberType = symNumber;
        runtime.setAndCoerceProperty$Ex(component, alignProperty, align, numberType);
        runtime.setAndCoerceProperty$Ex(component, symHeight, ha7Height, numberType);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, fillParent, numberType);
    }

    static Object horizontalArrangement7Props() throws Throwable {
        SimpleSymbol component = symHorizontalArrangement7;
        SimpleSymbol alignProperty = symAlignHorizontal;
        IntNum align = ha7AlignHorizontal;
        SimpleSymbol numberType = symNumber;
        runtime.setAndCoerceProperty$Ex(component, alignProperty, align, numberType);
        runtime.setAndCoerceProperty$Ex(component, symHeight, ha7Height, numberType);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, fillParent, numberType);
    }

    /**
     * BackgroundColor takes the two-word IntNum built in the static block, then bold text and
     * FontSize 20. Height takes fillParent, Text is Review, and Width takes reviewWidth.
     */
    static Object reviewReplProps() throws Throwable {
        SimpleSymbol component = symReview;
        SimpleSymbol colorProperty = symBackgroundColor;
        IntNum color = reviewBackgroundColor;
        SimpleSymbol numberType = symNumber;
        runtime.setAndCoerceProperty$Ex(component, colorProperty, color, numberType);
        runtime.setAndCoerceProperty$Ex(component, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(component, symFontSize, reviewFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, symHeight, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(component, symTextProperty, "Review", symTextType);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, reviewWidth, numberType);
    }

    /**
     * Mirrors reviewReplProps setting by setting for the queued path.
     */
    static Object reviewProps() throws Throwable {
        SimpleSymbol component = symReview;
        SimpleSymbol colorProperty = symBackgroundColor;
        IntNum color = reviewBackgroundColor;
        SimpleSymbol numberType = symNumber;
        runtime.setAndCoerceProperty$Ex(component, colorProperty, color, numberType);
        runtime.setAndCoerceProperty$Ex(component, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(component, symFontSize, reviewFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, symHeight, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(component, symTextProperty, "Review", symTextType);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, reviewWidth, numberType);
    }

    /**
     * Opens review_3, the one target name in lower case among these handlers.
     */
    public Object review$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("review_3"), reviewClickLocation, "open another screen");
    }

    /**
     * Returns the class's simple name, for example Button for a Button component.
     * dispatchGenericEvent builds handler names from it. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        // The log message is formatted before every insert, but androidLogForm has an empty body
        // in this class. A second put for the same symbol replaces the earlier value, so the last
        // binding wins.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    // Returns the bound value, or the given default when the symbol is unbound.
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        // A null environment, as before run() has created it, also yields the default instead of
        // throwing.
        return environment != null && environment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike the lookup above, this does not guard against a null environment, so it relies on
        // run() having created the environment already.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        // Same logging and replace-on-duplicate behaviour as addToFormEnvironment, but on the
        // separate global variable environment.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Consing onto the front keeps the list newest first. A pair queued twice is stored twice,
        // and $define would register it twice.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container, Object componentClass, Object componentName, Object initializer) {
        // The four values are stored in the order container, class, name, initializer. $define
        // reads them with car, cadr, caddr and cadddr, so changing the order breaks component
        // creation.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentClass, componentName, initializer), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object initializer) {
        // Stored as (name initializer). $define applies the cadr and binds the result under the
        // car.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initializer), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Accepts any object. $define hands each one to misc.force, and the entries queued in
        // run() are Promise objects.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Sends the error's string form to RetValManager; a null error is passed on as null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            // The message is read by calling getMessage through a Kawa named-part lookup on
            // whatever object was passed. The alert's title is the error type for a
            // YailRuntimeError and Runtime Error otherwise, with End Application as the button
            // label. Any failure here is rethrown unchecked.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, symGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The name is interned, so it finds the symbol the component was bound under in $define.
        SimpleSymbol registeredName = misc.string$To$Symbol(componentName);
        boolean handled = false;
        // A name with no binding means no such component lives on this screen. The delegation for
        // that name and event is removed, so later events of that kind are not sent here.
        if (isBoundInFormEnvironment(registeredName)) {
            // The identity check runs the handler only when the event came from the very object
            // bound under that name. A different component reporting the same name is ignored, and
            // false is returned.
            if (lookupInFormEnvironment(registeredName) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // Only a handler that finishes without throwing makes this method report the
                    // event as handled.
                    handled = true;
                } catch (StopBlocksExecution e) {
                    // The blocks stopped on purpose; nothing to report.
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionNeeded event raised by the form itself goes to the error alert.
                    // Any other permission failure goes to the inherited PermissionDenied handler
                    // with the permission that was needed.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The handler symbol is built as any$, the class simple name, $, and the event name. A
        // Button raising Click gives any$Button$Click.
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(component);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
        // The one-argument lookup returns Boolean.FALSE when nothing is bound, so this skip is the
        // only path taken when no handler exists for that class and event.
        if (handler != Boolean.FALSE) {
            try {
                // Generic handlers receive the component first, then the notAlreadyHandled flag as
                // a Scheme boolean, then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
                // The blocks stopped on purpose; nothing to report.
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // The names are turned into one full event name by EventDispatcher.makeFullEventName,
        // interned, and looked up. The handlers bound in run() under symbols such as review$Click
        // must match this name. A name with no binding gives Boolean.FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Has an empty body in this class, so every log message passed to it is dropped.
     */
    public void androidLogForm(Object message) {}

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged.
        // The RuntimeException return type lets callers write throw rethrow$(th) to end the
        // branch.
        throw (T) thrown;
    }
}
