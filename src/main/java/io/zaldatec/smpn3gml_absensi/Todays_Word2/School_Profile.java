/*
 * Defines an App Inventor screen with a title label, a scrolling column holding a picture and a
 * text label, two spacers, an empty bottom row and a bottom menu that switches screens when
 * clicked. run() creates the form and global-variable environments. Outside the REPL it queues
 * each component as (container, class, name, property thunk), each event as (component . event)
 * and the form properties as a promise; in the REPL it applies them at once. $define runs run(),
 * registers the queued events, creates the components in queue order, binds global variables,
 * forces the promises, applies each property thunk and then calls each component's initialize
 * hook. Events come back through dispatchEvent and dispatchGenericEvent, which find handlers by
 * symbol in the form environment, so handler bindings must use exactly the names those methods
 * build.
 */
package io.zaldatec.smpn3gml_absensi.Todays_Word2;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.nikzdevz.BottomMenuZFree.BottomMenuZFree;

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
 * The Runnable run() is what $define calls first to build the environments and fill the setup
 * queues before anything is created.
 */
public class School_Profile extends Form implements Runnable {
   /**
    * Holds the live screen only after $define has finished run(); run() sets it back to null, so
    * any code reading it during setup sees null.
    */
   public static School_Profile School_Profile;
   /**
    * Component fields are set by name through SlotSet in $define. run() clears each one to null
    * just before queuing its component, so a field refers to a component only once creation has
    * reached it.
    */
   public BottomMenuZFree BottomMenuZFree1;
   public Label ProfilSekolah;
   public Label keterangan;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public HorizontalArrangement Horizontal_Arrangement3;
   public SpaceView Space1;
   public SpaceView Space2;
   public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
   public Image school_picture;
   /**
    * Property thunks per component: the ...ReplInit ones go to addComponentWithinRepl and the
    * ...Init ones to addToComponents. They are static but assigned in the constructor, so every
    * new instance replaces them.
    */
   static ModuleMethod nullValueInit;
   static ModuleMethod formPropertiesInit;
   static ModuleMethod profilSekolahReplInit;
   static ModuleMethod profilSekolahInit;
   static ModuleMethod verticalScrollReplInit;
   static ModuleMethod verticalScrollInit;
   static ModuleMethod horizontal1ReplInit;
   static ModuleMethod horizontal1Init;
   static ModuleMethod schoolPictureReplInit;
   static ModuleMethod schoolPictureInit;
   static ModuleMethod space1ReplInit;
   static ModuleMethod space1Init;
   static ModuleMethod horizontal2ReplInit;
   static ModuleMethod horizontal2Init;
   static ModuleMethod keteranganReplInit;
   static ModuleMethod keteranganInit;
   static ModuleMethod space2ReplInit;
   static ModuleMethod space2Init;
   static ModuleMethod horizontal3ReplInit;
   static ModuleMethod horizontal3Init;

   public Boolean $Stdebug$Mnform$St;
   /**
    * The form environment maps component and handler names (symbols) to their objects, and the
    * global-variable environment is kept apart from it. Both stay null until run() makes them;
    * lookupInFormEnvironment tolerates that and isBoundInFormEnvironment does not.
    */
   public Symbol form$Mnname$Mnsymbol;
   public Environment form$Mnenvironment;
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Setup queues, each reset to LList.Empty in run() and grown by prepending. $define reverses
    * the component, global-variable and do-after-creation queues back into call order, but walks
    * events-to-register in the order it is stored.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   public LList events$Mnto$Mnregister;
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;

   /**
    * Scheme-callable wrappers for the methods below, built in the constructor; each pairs a symbol
    * with its own number on the shared frame.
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
   public final ModuleMethod School_Profile$Initialize;
   public final ModuleMethod BottomMenuZFree1$OnClicked;

   /**
    * Interned symbols, strings and numbers, set once in the static block. The ...INFO lists hold
    * one type per argument, in order, for callYailPrimitive and callComponentMethod.
    */
   static final SimpleSymbol TYPE_LIST;
   static final SimpleSymbol TYPE_ANY;
   static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
   static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
   static final SimpleSymbol SEND_ERROR_SYMBOL;
   static final SimpleSymbol ADD_TO_DO_AFTER_CREATION_SYMBOL;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
   static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
   static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYMBOL;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYMBOL;
   static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYMBOL;
   static final SimpleSymbol ADD_TO_FORM_ENV_SYMBOL;
   static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
   static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
   static final SimpleSymbol ON_CLICKED_EVENT_SYMBOL;
   static final SimpleSymbol BOTTOM_MENU_ON_CLICKED_NAME;
   static final SimpleSymbol TYPE_TEXT;
   static final LList OPEN_SCREEN_ARGS_INFO;
   static final LList EQUAL_ARGS_INFO;
   static final SimpleSymbol OPTION_SYMBOL;
   static final FString BOTTOM_MENU_CLASS;
   static final FString BOTTOM_MENU_CLASS_REPL;
   static final FString HORIZONTAL_3_CLASS;
   static final IntNum NEG_1010;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT_3;
   static final FString HORIZONTAL_3_CLASS_REPL;
   static final FString SPACE2_CLASS;
   static final SimpleSymbol SPACE2;
   static final FString SPACE2_CLASS_REPL;
   static final FString KETERANGAN_CLASS;
   static final IntNum EIGHTEEN;
   static final SimpleSymbol KETERANGAN;
   static final FString KETERANGAN_CLASS_REPL;
   static final FString HORIZONTAL_2_CLASS;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT_2;
   static final FString HORIZONTAL_2_CLASS_REPL;
   static final FString SPACE1_CLASS;
   static final IntNum TWENTY;
   static final SimpleSymbol SPACE1;
   static final FString SPACE1_CLASS_REPL;
   static final FString SCHOOL_PICTURE_CLASS;
   static final SimpleSymbol PICTURE_PROP;
   static final IntNum TWO_HUNDRED;
   static final SimpleSymbol HEIGHT_PROP;
   static final SimpleSymbol SCHOOL_PICTURE;
   static final FString SCHOOL_PICTURE_CLASS_REPL;
   static final FString HORIZONTAL_1_CLASS;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT_1;
   static final FString HORIZONTAL_1_CLASS_REPL;
   static final FString VERTICAL_SCROLL_CLASS;
   static final IntNum MINUS_TWO;
   static final SimpleSymbol WIDTH_PROP;
   static final IntNum THREE;
   static final SimpleSymbol ALIGN_HORIZONTAL_PROP;
   static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT_1;
   static final FString VERTICAL_SCROLL_CLASS_REPL;
   static final FString PROFIL_SEKOLAH_CLASS;
   static final SimpleSymbol TEXT_ALIGNMENT_PROP;
   static final SimpleSymbol TEXT_PROP;
   static final SimpleSymbol MARQUEE_PROP;
   static final IntNum ONE;
   static final SimpleSymbol FONT_TYPEFACE_PROP;
   static final IntNum FONT_SIZE_TITLE;
   static final SimpleSymbol FONT_SIZE_PROP;
   static final SimpleSymbol FONT_BOLD_PROP;
   static final SimpleSymbol PROFIL_SEKOLAH_NAME;
   static final FString PROFIL_SEKOLAH_CLASS_REPL;
   static final SimpleSymbol SCHOOL_PROFILE_INITIALIZE_SYMBOL;
   static final SimpleSymbol TYPE_BOOLEAN;
   static final LList INITIALIZE_CALL_INFO;
   static final SimpleSymbol CIRCLE_CURVE_SLIDE_PROP;
   static final SimpleSymbol INITIALIZE_EVENT_SYMBOL;
   static final SimpleSymbol TYPE_NUMBER;
   static final LList SET_OPTIONAL_DATA_INFO;
   static final IntNum SIXTEEN;
   static final IntNum NINE;
   static final IntNum MINUS_ONE;
   static final SimpleSymbol SET_OPTIONAL_DATA_METHOD;
   static final LList SET_DATA_ARGS_INFO;
   static final LList MAKE_COLOR_INFO;
   static final IntNum ZERO;
   static final IntNum FULL_CHANNEL;
   static final LList MAKE_LIST_INFO;
   static final IntNum ACCENT_BLUE;
   static final IntNum ACCENT_GREEN;
   static final IntNum ACCENT_RED;
   static final IntNum FIFTY;
   static final SimpleSymbol SET_DATA_METHOD;
   static final SimpleSymbol BOTTOM_MENU_NAME;
   static final SimpleSymbol TITLE_VISIBLE_PROP;
   static final SimpleSymbol TITLE_PROP;
   static final SimpleSymbol SCROLLABLE_PROP;
   static final SimpleSymbol SCREEN_ORIENTATION_PROP;
   static final SimpleSymbol RECEIVE_SHARED_TEXT_PROP;
   static final IntNum PRIMARY_COLOR_DARK_VALUE;
   static final SimpleSymbol PRIMARY_COLOR_DARK_PROP;
   static final IntNum PRIMARY_COLOR_VALUE;
   static final SimpleSymbol PRIMARY_COLOR_PROP;
   static final SimpleSymbol APP_NAME_PROP;
   static final SimpleSymbol APP_ID_PROP;
   static final SimpleSymbol NULL_VALUE;
   static final SimpleSymbol GET_MESSAGE;
   static final SimpleSymbol FORM_NAME;

   /**
    * A failure inside run() is logged and shown through processException, and setup then
    * continues. A YailRuntimeError in any later phase skips the phases still to come and is shown
    * as an alert. Any other throwable leaves through rethrow unchanged.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default Kawa language before run() evaluates anything.
         Language.setDefaults(Scheme.getInstance());

         try {
            this.run();
         } catch (Exception e) {
            this.androidLogForm(e.getMessage());
            this.processException(e);
         }

         // The form binds itself under its own name. That binding lets dispatchEvent's identity
         // check match events the form raises, and it lets the container lookup below find
         // top-level children whose container is School_Profile, so it must come before the
         // creation loop.
         School_Profile = this;
         this.addToFormEnvironment(FORM_NAME, this);

         // Each entry is a (component . event) pair, and both parts go to EventDispatcher as
         // strings so those events are delegated to this form. Because this queue is not reversed,
         // BottomMenuZFree1 OnClicked is registered before School_Profile Initialize.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
            Object event = ((Pair) events).getCar();
            Object componentName = lists.car.apply1(event);
            Object eventName = lists.cdr.apply1(event);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            Object components = lists.reverse(this.components$Mnto$Mncreate);
            this.addToGlobalVars(NULL_VALUE, nullValueInit);

            // Components are created in declaration order because addToComponents prepends and the
            // list was reversed above. Each container must already be in the form environment when
            // its children are made: Vertical_Scroll_Arrangement1 comes before
            // Horizontal_Arrangement1, which comes before school_picture.
            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object component = ((Pair) rest).getCar();
               // Entries have the (container type name thunk) layout built by addToComponents;
               // this loop uses only container, type and name.
               Object componentName = lists.caddr.apply1(component);
               lists.cadddr.apply1(component);
               Object componentType = lists.cadr.apply1(component);
               Object containerName = lists.car.apply1(component);

               Symbol containerSymbol;
               // A container entry that is not a symbol fails as WrongType, naming
               // lookup-in-form-environment and argument 0.
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make builds the component from its class-name string with the container as
               // the constructor argument; for example, Horizontal_Arrangement1 is made as a
               // HorizontalArrangement inside Vertical_Scroll_Arrangement1.
               Object componentObject = Invoke.make.apply2(componentType, container);
               // Stores the new object in the public field of the same name, so the component
               // symbol must match a field of this class exactly.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // The binding made here is what dispatchEvent later compares by identity with the
               // component that raised an event.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            // Global variables are bound only after every component exists. Each entry's thunk is
            // called with no arguments through applyToArgs, and its result becomes the variable's
            // value.
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object globalVar = ((Pair) rest).getCar();
               Object varName = lists.car.apply1(globalVar);
               Object varInit = lists.cadr.apply1(globalVar);

               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) varName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, varName);
               }

               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varInit));
            }

            // Forces the queued promises oldest first, after components and globals exist but
            // before any component property is set. In queued mode, the only promise run() adds
            // wraps formPropertiesInit.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               misc.force(((Pair) rest).getCar());
            }

            // Applies each component's property thunk in creation order. An entry whose thunk is
            // FALSE, as queued for BottomMenuZFree1, skips this step and keeps its defaults.
            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object component = ((Pair) rest).getCar();
               lists.caddr.apply1(component);
               Object propertySetup = lists.cadddr.apply1(component);
               if (propertySetup != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(propertySetup);
               }
            }

            // Last phase: each component, read back from its field, goes to callInitialize only
            // after every property thunk has run.
            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object component = ((Pair) rest).getCar();
               Object componentName = lists.caddr.apply1(component);
               lists.cadddr.apply1(component);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

         } catch (YailRuntimeError e) {
            this.processException(e);
         }
      } catch (Throwable e) {
         // Any other throwable, checked or not, propagates without wrapping through rethrow.
         throw rethrow(e);
      }
   }

   /**
    * Joins the names of the given symbols into one interned symbol. Names are collected in
    * reverse, put back in order by reverseInPlace and joined with string-append; for example,
    * School_Profile and $Initialize give School_Profile$Initialize. An element that is not a
    * symbol fails as WrongType, naming symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
      Object rest = LList.makeList(symbols, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;

      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object item = pair.getCar();

         Symbol symbol;
         try {
            symbol = (Symbol) item;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, item);
         }

         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));

      CharSequence sequence;
      try {
         sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(sequence);
   }

   /**
    * Runs run(CallContext) with the context's consumer swapped for VoidConsumer, so values written
    * during setup are discarded. Any failure, together with the saved consumer, is handed to
    * ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;

      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable e) {
         failure = e;
      }

      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * When runtime's REPL flag is not FALSE, applies properties and binds handlers and events at
    * once; otherwise it only fills the queues that $define consumes. The order of the
    * addToComponents calls here is the creation order $define will use, so a container must be
    * queued before its children.
    */
   public final void run(CallContext context) throws Throwable {
      Consumer consumer = context.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      SimpleSymbol formName = FORM_NAME;
      // Both environments are named after the form; the global one, for example, becomes
      // School_Profile-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // From here until $define assigns it, the static reads null.
      School_Profile = null;
      this.form$Mnname$Mnsymbol = formName;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Every REPL check in this method reads the same runtime flag, so a single run takes either
      // all the immediate branches or all the queued ones. The values set here match lambda3's;
      // keep the two in step.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formName, APP_ID_PROP, "YOUR_APP_ID", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(formName, APP_NAME_PROP, "TodaysWord", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(formName, PRIMARY_COLOR_PROP, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(formName, PRIMARY_COLOR_DARK_PROP, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(formName, RECEIVE_SHARED_TEXT_PROP, "none", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(formName, SCREEN_ORIENTATION_PROP, "portrait", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(formName, SCROLLABLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(formName, TITLE_PROP, "School's Profile", TYPE_TEXT);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, TITLE_VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN), consumer);
      } else {
         this.addToFormDoAfterCreation(new Promise(formPropertiesInit));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler is bound as School_Profile$Initialize, which is the name lookupHandler builds
         // from the form name and the Initialize event.
         runtime.addToCurrentFormEnvironment(SCHOOL_PROFILE_INITIALIZE_SYMBOL, School_Profile$Initialize);
      } else {
         this.addToFormEnvironment(SCHOOL_PROFILE_INITIALIZE_SYMBOL, School_Profile$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "School_Profile", "Initialize");
      } else {
         this.addToEvents(formName, INITIALIZE_EVENT_SYMBOL);
      }

      this.ProfilSekolah = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The title label's container is the form itself, so it is created directly under
         // School_Profile.
         Values.writeValues(runtime.addComponentWithinRepl(formName, PROFIL_SEKOLAH_CLASS_REPL, PROFIL_SEKOLAH_NAME, profilSekolahReplInit), consumer);
      } else {
         this.addToComponents(formName, PROFIL_SEKOLAH_CLASS, PROFIL_SEKOLAH_NAME, profilSekolahInit);
      }

      this.Vertical_Scroll_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, VERTICAL_SCROLL_CLASS_REPL, VERTICAL_SCROLL_ARRANGEMENT_1, verticalScrollReplInit), consumer);
      } else {
         this.addToComponents(formName, VERTICAL_SCROLL_CLASS, VERTICAL_SCROLL_ARRANGEMENT_1, verticalScrollInit);
      }

      // Components are queued parent first. The first argument names the container, which must
      // have been queued earlier.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT_1, HORIZONTAL_1_CLASS_REPL, HORIZONTAL_ARRANGEMENT_1, horizontal1ReplInit), consumer);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT_1, HORIZONTAL_1_CLASS, HORIZONTAL_ARRANGEMENT_1, horizontal1Init);
      }

      this.school_picture = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_1, SCHOOL_PICTURE_CLASS_REPL, SCHOOL_PICTURE, schoolPictureReplInit), consumer);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT_1, SCHOOL_PICTURE_CLASS, SCHOOL_PICTURE, schoolPictureInit);
      }

      this.Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT_1, SPACE1_CLASS_REPL, SPACE1, space1ReplInit), consumer);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT_1, SPACE1_CLASS, SPACE1, space1Init);
      }

      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT_1, HORIZONTAL_2_CLASS_REPL, HORIZONTAL_ARRANGEMENT_2, horizontal2ReplInit), consumer);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT_1, HORIZONTAL_2_CLASS, HORIZONTAL_ARRANGEMENT_2, horizontal2Init);
      }

      this.keterangan = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_2, KETERANGAN_CLASS_REPL, KETERANGAN, keteranganReplInit), consumer);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT_2, KETERANGAN_CLASS, KETERANGAN, keteranganInit);
      }

      this.Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Space2, Horizontal_Arrangement3 and BottomMenuZFree1 are direct children of the form,
         // added after Vertical_Scroll_Arrangement1 in that order.
         Values.writeValues(runtime.addComponentWithinRepl(formName, SPACE2_CLASS_REPL, SPACE2, space2ReplInit), consumer);
      } else {
         this.addToComponents(formName, SPACE2_CLASS, SPACE2, space2Init);
      }

      this.Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, HORIZONTAL_3_CLASS_REPL, HORIZONTAL_ARRANGEMENT_3, horizontal3ReplInit), consumer);
      } else {
         this.addToComponents(formName, HORIZONTAL_3_CLASS, HORIZONTAL_ARRANGEMENT_3, horizontal3Init);
      }

      this.BottomMenuZFree1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // FALSE is passed instead of a property thunk, so no designer properties are applied to
         // the menu; School_Profile$Initialize configures it instead.
         Values.writeValues(runtime.addComponentWithinRepl(formName, BOTTOM_MENU_CLASS_REPL, BOTTOM_MENU_NAME, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(formName, BOTTOM_MENU_CLASS, BOTTOM_MENU_NAME, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The click handler is bound under BottomMenuZFree1$OnClicked, the name lookupHandler
         // builds from BottomMenuZFree1 and OnClicked.
         runtime.addToCurrentFormEnvironment(BOTTOM_MENU_ON_CLICKED_NAME, BottomMenuZFree1$OnClicked);
      } else {
         this.addToFormEnvironment(BOTTOM_MENU_ON_CLICKED_NAME, BottomMenuZFree1$OnClicked);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BottomMenuZFree1", "OnClicked");
      } else {
         // In queued mode this pair is registered by $define with EventDispatcher, after the form
         // is bound.
         this.addToEvents(BOTTOM_MENU_NAME, ON_CLICKED_EVENT_SYMBOL);
      }

      runtime.initRuntime();
   }

   /**
    * Sets the nine form properties in the order listed, with the same values as the REPL branch of
    * run(CallContext); it returns the result of the last setter, TitleVisible FALSE.
    */
   static Object lambda3() throws Throwable {
      SimpleSymbol formName = FORM_NAME;
      runtime.setAndCoerceProperty$Ex(formName, APP_ID_PROP, "YOUR_APP_ID", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(formName, APP_NAME_PROP, "TodaysWord", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(formName, PRIMARY_COLOR_PROP, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(formName, PRIMARY_COLOR_DARK_PROP, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(formName, RECEIVE_SHARED_TEXT_PROP, "none", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(formName, SCREEN_ORIENTATION_PROP, "portrait", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(formName, SCROLLABLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(formName, TITLE_PROP, "School's Profile", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(formName, TITLE_VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
   }

   /**
    * Registers the module and creates the one frame that every ModuleMethod is built on;
    * frame.$main is set to this instance before any method is wrapped. The numbers given to the
    * wrappers must stay distinct, since they are what separates one wrapper from another on that
    * frame.
    */
   public School_Profile() {
      ModuleInfo.register(this);
      School_Profile$frame frame = new School_Profile$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENV_SYMBOL, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENV_SYMBOL, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENV_SYMBOL, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENV_SYMBOL, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_DO_AFTER_CREATION_SYMBOL, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
      // The initializer for *the-null-value*; $define binds that global to the result of calling
      // it.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime9770139833699586419.scm:620");
      nullValueInit = nullValueMethod;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      // The unnamed wrappers are reached only through the static fields and the queues that run()
      // fills.
      formPropertiesInit = new ModuleMethod(frame, 19, null, 0);
      this.School_Profile$Initialize = new ModuleMethod(frame, 20, SCHOOL_PROFILE_INITIALIZE_SYMBOL, 0);
      profilSekolahReplInit = new ModuleMethod(frame, 21, null, 0);
      profilSekolahInit = new ModuleMethod(frame, 22, null, 0);
      verticalScrollReplInit = new ModuleMethod(frame, 23, null, 0);
      verticalScrollInit = new ModuleMethod(frame, 24, null, 0);
      horizontal1ReplInit = new ModuleMethod(frame, 25, null, 0);
      horizontal1Init = new ModuleMethod(frame, 26, null, 0);
      schoolPictureReplInit = new ModuleMethod(frame, 27, null, 0);
      schoolPictureInit = new ModuleMethod(frame, 28, null, 0);
      space1ReplInit = new ModuleMethod(frame, 29, null, 0);
      space1Init = new ModuleMethod(frame, 30, null, 0);
      horizontal2ReplInit = new ModuleMethod(frame, 31, null, 0);
      horizontal2Init = new ModuleMethod(frame, 32, null, 0);
      keteranganReplInit = new ModuleMethod(frame, 33, null, 0);
      keteranganInit = new ModuleMethod(frame, 34, null, 0);
      space2ReplInit = new ModuleMethod(frame, 35, null, 0);
      space2Init = new ModuleMethod(frame, 36, null, 0);
      horizontal3ReplInit = new ModuleMethod(frame, 37, null, 0);
      horizontal3Init = new ModuleMethod(frame, 38, null, 0);
      this.BottomMenuZFree1$OnClicked = new ModuleMethod(frame, 39, BOTTOM_MENU_ON_CLICKED_NAME, 8194);
   }

   /**
    * Returns the class's simple name, for example Image for an Image component;
    * dispatchGenericEvent builds handler names from it. A null argument throws
    * NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Binds a name in the form environment, which lookupInFormEnvironment, isBoundInFormEnvironment
    * and dispatchEvent all read; run() must have created the environment first.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns defaultValue when the environment does not exist yet or the name is unbound. A name
    * bound to null returns null, not the default.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      Environment environment = this.form$Mnenvironment;
      if (environment != null && environment.isBound(name)) {
         return this.form$Mnenvironment.get(name);
      }

      return defaultValue;
   }

   /**
    * FALSE is the miss marker that callers test for, so a name bound to FALSE looks unbound to
    * them.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Unlike the lookups, this assumes run() has already created the environment; called earlier,
    * it throws NullPointerException.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Global variables live in their own environment, so a global and a component with the same
    * name do not replace each other.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends a (component . event) pair; $define registers the entries as stored, newest first.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends the four-element entry; $define reverses the queue, so components are created in the
    * order this method was called.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (name thunk) entry; $define reverses the queue and binds each name to its thunk's
    * result.
    */
   public void addToGlobalVars(Object varName, Object initThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk or promise; $define forces them oldest first, once globals are bound.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form, or null for a null error, to RetValManager.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Calls the exception's getMessage through GetNamedPart and shows the result in a
    * RuntimeErrorAlert. The alert title is the YailRuntimeError's error type when there is one and
    * Runtime Error otherwise, and the button reads End Application. Anything thrown on the way is
    * rethrown unchanged.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Runs a handler only when the component name is bound in the form environment and bound to
    * this exact component object (reference equality). A mismatch returns false without running
    * anything. Returns true only when the handler finishes normally, so a StopBlocksExecution or
    * any other failure leaves it false.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean handled = false;
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            // For example, BottomMenuZFree1 and OnClicked resolve to the symbol
            // BottomMenuZFree1$OnClicked, which run() binds to the click handler.
            Object handler = this.lookupHandler(componentName, eventName);
            try {
               // The event arguments become a Scheme list applied positionally, so OnClicked's two
               // values arrive as option and value.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (StopBlocksExecution e) {
               // the blocks stopped on purpose; the event counts as not handled
            } catch (PermissionException e) {
               e.printStackTrace();
               // The form's own PermissionNeeded event is reported through the error alert; any
               // other permission failure goes to PermissionDenied with the permission that was
               // missing.
               if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(e);
               } else {
                  this.PermissionDenied(component, eventName, e.getPermissionNeeded());
               }
            } catch (Throwable e) {
               this.androidLogForm(e.getMessage());
               e.printStackTrace();
               this.processException(e);
            }
         }
      } else {
         // A name with no binding at all unregisters the event, so later events of that kind from
         // that component are no longer delegated here.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }

      return handled;
   }

   /**
    * Looks up a handler named any$, then the class simple name, $ and the event; an Image's Click,
    * for example, looks for any$Image$Click. A FALSE lookup means there is no generic handler, and
    * the event is ignored. The handler receives the component, the notAlreadyHandled flag as a
    * Scheme boolean, and then the event arguments.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object[] handlerNameParts = new Object[]{"any$", this.getSimpleName(component), "$", eventName};
      Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution e) {
            // the blocks stopped on purpose; nothing more to do
         } catch (PermissionException e) {
            e.printStackTrace();
            // Same permission rule as in dispatchEvent: the form's own PermissionNeeded goes to
            // the alert, and everything else goes to PermissionDenied.
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(e);
            } else {
               this.PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
         } catch (Throwable e) {
            this.androidLogForm(e.getMessage());
            e.printStackTrace();
            this.processException(e);
         }
      }
   }

   /**
    * Builds the full event name from the two names with EventDispatcher.makeFullEventName, turns
    * it into a symbol and looks it up. A null name is passed on as null, and FALSE comes back when
    * nothing is bound.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   static Object lambda2() {
      return null;
   }

   /**
    * Handler for the form's Initialize event, bound under School_Profile$Initialize. It marks this
    * as the current form and then configures the bottom menu with three calls in this order:
    * SetData, SetOptionalData and the component's own Initialize method.
    */
   public Object School_Profile$Initialize() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol bottomMenu = BOTTOM_MENU_NAME;
      // setDataArgs starts as (50). chain4 appends four items after it and returns the last pair,
      // and chain1 then appends a sixth, so the list grows in place to (50 names images "School's
      // Profile" color1 color2), matching the six types in SET_DATA_ARGS_INFO.
      Pair setDataArgs = LList.list1(FIFTY);
      // The names and images lists pair up by index, three entries each. "School's Profile" must
      // match one of the names, and the same strings are tested in BottomMenuZFree1$OnClicked.
      // The first color is made from red 250, green 85, blue 49.
      Pair lastArg = LList.chain4(setDataArgs,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Home", "How To Use", "School's Profile"), MAKE_LIST_INFO, "make a list"),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("home.png", "how_to.png", "school_profile.png"), MAKE_LIST_INFO, "make a list"),
            "School's Profile",
            runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(ACCENT_RED, ACCENT_GREEN, ACCENT_BLUE), MAKE_LIST_INFO, "make a list")), MAKE_COLOR_INFO, "make-color"));
      // Second color: red 255, green 0, blue 0, each list of three passed to make-color as a
      // single list argument.
      LList.chain1(lastArg,
            runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(FULL_CHANNEL, ZERO, ZERO), MAKE_LIST_INFO, "make a list")), MAKE_COLOR_INFO, "make-color"));
      runtime.callComponentMethod(bottomMenu, SET_DATA_METHOD, setDataArgs, SET_DATA_ARGS_INFO);
      // Three numbers and a text, typed by SET_OPTIONAL_DATA_INFO in the same order.
      runtime.callComponentMethod(bottomMenu, SET_OPTIONAL_DATA_METHOD, LList.list4(MINUS_ONE, NINE, SIXTEEN, ""), SET_OPTIONAL_DATA_INFO);
      // Passes the menu's current CircleCurveSlide property and TRUE, typed text and boolean by
      // INITIALIZE_CALL_INFO; the result of that call is what this handler returns.
      return runtime.callComponentMethod(bottomMenu, INITIALIZE_EVENT_SYMBOL, LList.list2(runtime.get$Mnproperty.apply2(bottomMenu, CIRCLE_CURVE_SLIDE_PROP), Boolean.TRUE), INITIALIZE_CALL_INFO);
   }

   /**
    * The screen's title label. lambda4 (REPL) and lambda5 (queued) set the same values; change them
    * together.
    */
   static Object lambda4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PROFIL_SEKOLAH_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
      // FONT_SIZE_TITLE is 25, larger than the 18 used for the profile text.
      runtime.setAndCoerceProperty$Ex(PROFIL_SEKOLAH_NAME, FONT_SIZE_PROP, FONT_SIZE_TITLE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PROFIL_SEKOLAH_NAME, FONT_TYPEFACE_PROP, ONE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PROFIL_SEKOLAH_NAME, MARQUEE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(PROFIL_SEKOLAH_NAME, TEXT_PROP, "School's Profile", TYPE_TEXT);
      // Each property thunk returns the result of its last setter; $define calls the queued thunks
      // only for their effects.
      return runtime.setAndCoerceProperty$Ex(PROFIL_SEKOLAH_NAME, TEXT_ALIGNMENT_PROP, ONE, TYPE_NUMBER);
   }

   static Object lambda5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PROFIL_SEKOLAH_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(PROFIL_SEKOLAH_NAME, FONT_SIZE_PROP, FONT_SIZE_TITLE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PROFIL_SEKOLAH_NAME, FONT_TYPEFACE_PROP, ONE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PROFIL_SEKOLAH_NAME, MARQUEE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(PROFIL_SEKOLAH_NAME, TEXT_PROP, "School's Profile", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(PROFIL_SEKOLAH_NAME, TEXT_ALIGNMENT_PROP, ONE, TYPE_NUMBER);
   }

   /**
    * The scrolling arrangement that holds the picture and the profile text. lambda6 (REPL) and
    * lambda7 (queued) set the same values; change them together.
    */
   static Object lambda6() throws Throwable {
      // Alignment is set before width; both setters take numeric codes typed as number.
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT_1, ALIGN_HORIZONTAL_PROP, THREE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT_1, WIDTH_PROP, MINUS_TWO, TYPE_NUMBER);
   }

   static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT_1, ALIGN_HORIZONTAL_PROP, THREE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT_1, WIDTH_PROP, MINUS_TWO, TYPE_NUMBER);
   }

   /**
    * The row that centers the school's picture. lambda8 (REPL) and lambda9 (queued) set the same
    * values; change them together.
    */
   static Object lambda8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_1, ALIGN_HORIZONTAL_PROP, THREE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_1, WIDTH_PROP, MINUS_TWO, TYPE_NUMBER);
   }

   static Object lambda9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_1, ALIGN_HORIZONTAL_PROP, THREE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_1, WIDTH_PROP, MINUS_TWO, TYPE_NUMBER);
   }

   /**
    * The school's picture, 200 high and as wide as the screen; the Picture name must match an asset
    * file. lambda10 (REPL) and lambda11 (queued) set the same values; change them together.
    */
   static Object lambda10() throws Throwable {
      // Height is 200 (TWO_HUNDRED), typed as number.
      runtime.setAndCoerceProperty$Ex(SCHOOL_PICTURE, HEIGHT_PROP, TWO_HUNDRED, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCHOOL_PICTURE, PICTURE_PROP, "school_picture.png", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SCHOOL_PICTURE, WIDTH_PROP, MINUS_TWO, TYPE_NUMBER);
   }

   static Object lambda11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SCHOOL_PICTURE, HEIGHT_PROP, TWO_HUNDRED, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCHOOL_PICTURE, PICTURE_PROP, "school_picture.png", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SCHOOL_PICTURE, WIDTH_PROP, MINUS_TWO, TYPE_NUMBER);
   }

   /**
    * The gap between the picture and the profile text. lambda12 (REPL) and lambda13 (queued) set
    * the same values; change them together.
    */
   static Object lambda12() throws Throwable {
      // Space1 and Space2 both use a height of TWENTY, 20.
      runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT_PROP, TWENTY, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SPACE1, WIDTH_PROP, MINUS_TWO, TYPE_NUMBER);
   }

   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT_PROP, TWENTY, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SPACE1, WIDTH_PROP, MINUS_TWO, TYPE_NUMBER);
   }

   /**
    * The row that holds the profile text. lambda14 (REPL) and lambda15 (queued) set the same
    * values; change them together.
    */
   static Object lambda14() throws Throwable {
      // The only property set on this row is its width.
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_2, WIDTH_PROP, MINUS_TWO, TYPE_NUMBER);
   }

   static Object lambda15() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_2, WIDTH_PROP, MINUS_TWO, TYPE_NUMBER);
   }

   /**
    * The profile text. lambda16 (REPL) and lambda17 (queued) set the same values; change them
    * together.
    */
   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(KETERANGAN, FONT_SIZE_PROP, EIGHTEEN, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(KETERANGAN, FONT_TYPEFACE_PROP, ONE, TYPE_NUMBER);
      // Shown text of the profile label, typed as text.
      runtime.setAndCoerceProperty$Ex(KETERANGAN, TEXT_PROP, "Placeholder text: the school's profile goes here.", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(KETERANGAN, TEXT_ALIGNMENT_PROP, ONE, TYPE_NUMBER);
   }

   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(KETERANGAN, FONT_SIZE_PROP, EIGHTEEN, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(KETERANGAN, FONT_TYPEFACE_PROP, ONE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(KETERANGAN, TEXT_PROP, "Placeholder text: the school's profile goes here.", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(KETERANGAN, TEXT_ALIGNMENT_PROP, ONE, TYPE_NUMBER);
   }

   /**
    * The gap below the scrolling arrangement. lambda18 (REPL) and lambda19 (queued) set the same
    * values; change them together.
    */
   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT_PROP, TWENTY, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SPACE2, WIDTH_PROP, MINUS_TWO, TYPE_NUMBER);
   }

   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT_PROP, TWENTY, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SPACE2, WIDTH_PROP, MINUS_TWO, TYPE_NUMBER);
   }

   /**
    * The empty row, 10 percent of the screen high, that keeps the content clear of the bottom menu.
    * lambda20 (REPL) and lambda21 (queued) set the same values; change them together.
    */
   static Object lambda20() throws Throwable {
      // NEG_1010 is the value given to Height; it is typed as number like the others.
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_3, HEIGHT_PROP, NEG_1010, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_3, WIDTH_PROP, MINUS_TWO, TYPE_NUMBER);
   }

   static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_3, HEIGHT_PROP, NEG_1010, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_3, WIDTH_PROP, MINUS_TWO, TYPE_NUMBER);
   }

   /**
    * Maps the selected menu text to a screen name, and the two differ. "How To Use" opens
    * How_to_use, and "School's Profile" opens School_Profile, which is this same screen. An option
    * that matches none of the three returns Values.empty and opens nothing.
    */
   public Object BottomMenuZFree1$OnClicked(Object option, Object value) throws Throwable {
      Object selected = runtime.sanitizeComponentData(option);
      runtime.sanitizeComponentData(value);
      runtime.setThisForm();
      boolean unbound = selected instanceof Package;
      Object equal = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(OPTION_SYMBOL), " is not bound in the current context"), "Unbound Variable") : selected, "Home"), EQUAL_ARGS_INFO, "=");
      if (equal != Boolean.FALSE) {
         // The screen names passed here are the targets that open another screen looks up, so they
         // must match existing screens.
         return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), OPEN_SCREEN_ARGS_INFO, "open another screen");
      } else {
         equal = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(OPTION_SYMBOL), " is not bound in the current context"), "Unbound Variable") : selected, "How To Use"), EQUAL_ARGS_INFO, "=");
         if (equal != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("How_to_use"), OPEN_SCREEN_ARGS_INFO, "open another screen");
         } else {
            equal = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(OPTION_SYMBOL), " is not bound in the current context"), "Unbound Variable") : selected, "School's Profile"), EQUAL_ARGS_INFO, "=");
            if (equal != Boolean.FALSE) {
               return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("School_Profile"), OPEN_SCREEN_ARGS_INFO, "open another screen");
            } else {
               return Values.empty;
            }
         }
      }
   }

   /**
    * Throws thrown as it is, without declaring or wrapping it: T is inferred as an unchecked type
    * at each call site. The RuntimeException return type only lets callers write throw rethrow(e)
    * so the compiler sees the path end; it never actually returns.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // readResolve returns the interned symbol for each name, so these constants are the same
      // objects as symbols of the same name made anywhere else in the runtime.
      try {
         TYPE_LIST = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
         TYPE_ANY = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         LOOKUP_HANDLER_SYMBOL = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         DISPATCH_EVENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SEND_ERROR_SYMBOL = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         ADD_TO_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         ADD_TO_EVENTS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         ADD_TO_GLOBAL_VAR_ENV_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         IS_BOUND_IN_FORM_ENV_SYMBOL = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         LOOKUP_IN_FORM_ENV_SYMBOL = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         ADD_TO_FORM_ENV_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         ON_CLICKED_EVENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("OnClicked")).readResolve();
         BOTTOM_MENU_ON_CLICKED_NAME = (SimpleSymbol)(new SimpleSymbol("BottomMenuZFree1$OnClicked")).readResolve();
         TYPE_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // One text argument for open another screen, and two arguments of any type for the =
         // comparisons in the click handler.
         OPEN_SCREEN_ARGS_INFO = LList.list1(TYPE_TEXT);
         EQUAL_ARGS_INFO = LList.list2(TYPE_ANY, TYPE_ANY);
         OPTION_SYMBOL = (SimpleSymbol)(new SimpleSymbol("$option")).readResolve();
         // Each component has a queued and a REPL class string holding the same fully qualified
         // class name; in queued mode, $define hands it to Invoke.make to create the component.
         BOTTOM_MENU_CLASS = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
         BOTTOM_MENU_CLASS_REPL = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
         HORIZONTAL_3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         NEG_1010 = IntNum.make(-1010);
         HORIZONTAL_ARRANGEMENT_3 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
         HORIZONTAL_3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SPACE2_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE2 = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
         SPACE2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         KETERANGAN_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         EIGHTEEN = IntNum.make(18);
         KETERANGAN = (SimpleSymbol)(new SimpleSymbol("keterangan")).readResolve();
         KETERANGAN_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT_2 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
         HORIZONTAL_2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SPACE1_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
         TWENTY = IntNum.make(20);
         SPACE1 = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
         SPACE1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         SCHOOL_PICTURE_CLASS = new FString("com.google.appinventor.components.runtime.Image");
         PICTURE_PROP = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         TWO_HUNDRED = IntNum.make(200);
         HEIGHT_PROP = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         SCHOOL_PICTURE = (SimpleSymbol)(new SimpleSymbol("school_picture")).readResolve();
         SCHOOL_PICTURE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
         HORIZONTAL_1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT_1 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         HORIZONTAL_1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         VERTICAL_SCROLL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         MINUS_TWO = IntNum.make(-2);
         WIDTH_PROP = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         THREE = IntNum.make(3);
         ALIGN_HORIZONTAL_PROP = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         VERTICAL_SCROLL_ARRANGEMENT_1 = (SimpleSymbol)(new SimpleSymbol("Vertical_Scroll_Arrangement1")).readResolve();
         VERTICAL_SCROLL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         PROFIL_SEKOLAH_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         TEXT_ALIGNMENT_PROP = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         TEXT_PROP = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         MARQUEE_PROP = (SimpleSymbol)(new SimpleSymbol("Marquee")).readResolve();
         ONE = IntNum.make(1);
         FONT_TYPEFACE_PROP = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
         FONT_SIZE_TITLE = IntNum.make(25);
         FONT_SIZE_PROP = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         FONT_BOLD_PROP = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         PROFIL_SEKOLAH_NAME = (SimpleSymbol)(new SimpleSymbol("ProfilSekolah")).readResolve();
         PROFIL_SEKOLAH_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         // Must equal the name lookupHandler builds for the form's Initialize event, or that event
         // finds no handler.
         SCHOOL_PROFILE_INITIALIZE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("School_Profile$Initialize")).readResolve();
         TYPE_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         // Types for the menu's Initialize call: the CircleCurveSlide value as text, then the
         // boolean.
         INITIALIZE_CALL_INFO = LList.list2(TYPE_TEXT, TYPE_BOOLEAN);
         CIRCLE_CURVE_SLIDE_PROP = (SimpleSymbol)(new SimpleSymbol("CircleCurveSlide")).readResolve();
         INITIALIZE_EVENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         TYPE_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         SET_OPTIONAL_DATA_INFO = LList.list4(TYPE_NUMBER, TYPE_NUMBER, TYPE_NUMBER, TYPE_TEXT);
         SIXTEEN = IntNum.make(16);
         NINE = IntNum.make(9);
         MINUS_ONE = IntNum.make(-1);
         SET_OPTIONAL_DATA_METHOD = (SimpleSymbol)(new SimpleSymbol("SetOptionalData")).readResolve();
         // Six types for the six SetData arguments built in School_Profile$Initialize: a number,
         // two lists, a text and two numbers for the colors.
         SET_DATA_ARGS_INFO = LList.makeList(new Object[]{TYPE_NUMBER, TYPE_LIST, TYPE_LIST, TYPE_TEXT, TYPE_NUMBER, TYPE_NUMBER}, 0);
         MAKE_COLOR_INFO = LList.list1(TYPE_LIST);
         ZERO = IntNum.make(0);
         FULL_CHANNEL = IntNum.make(255);
         // Three any-typed slots, matching every make a list call here, each of which passes
         // exactly three items.
         MAKE_LIST_INFO = LList.list3(TYPE_ANY, TYPE_ANY, TYPE_ANY);
         ACCENT_BLUE = IntNum.make(49);
         ACCENT_GREEN = IntNum.make(85);
         ACCENT_RED = IntNum.make(250);
         FIFTY = IntNum.make(50);
         SET_DATA_METHOD = (SimpleSymbol)(new SimpleSymbol("SetData")).readResolve();
         BOTTOM_MENU_NAME = (SimpleSymbol)(new SimpleSymbol("BottomMenuZFree1")).readResolve();
         TITLE_VISIBLE_PROP = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         TITLE_PROP = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SCROLLABLE_PROP = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         SCREEN_ORIENTATION_PROP = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         RECEIVE_SHARED_TEXT_PROP = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         // PrimaryColor and PrimaryColorDark are given the same value.
         PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-769226, 0});
         PRIMARY_COLOR_DARK_PROP = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-769226, 0});
         PRIMARY_COLOR_PROP = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         APP_NAME_PROP = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         APP_ID_PROP = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         // The global that $define binds to the result of nullValueInit.
         NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // FORM_NAME names both environments, and $define binds the form itself under it.
         FORM_NAME = (SimpleSymbol)(new SimpleSymbol("School_Profile")).readResolve();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }
}
