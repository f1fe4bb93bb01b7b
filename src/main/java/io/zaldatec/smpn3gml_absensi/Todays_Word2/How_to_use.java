/*
 * Defines an App Inventor screen that shows a titled, scrollable page of four image-and-text
 * steps, a contact label and a bottom navigation menu whose clicks open other screens. Building it
 * takes two passes. First, run() records every component, event, form property thunk and global
 * variable in cons lists, or applies them at once when the REPL flag is set. Then $define()
 * replays those lists in declaration order: it creates each component inside its container,
 * applies the property setups and initializes every component. Components and handlers are found
 * by symbol in a per-form Environment, which dispatchEvent and dispatchGenericEvent consult for
 * each delivered event. The Initialize handler feeds the menu its labels, icons and colors, and
 * the OnClicked handler maps the chosen label to a screen name.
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

public class How_to_use extends Form implements Runnable {
   /**
    * Static handle to the live screen. run() clears it and $define() sets it to this only after
    * run() has returned, so it is null while the creation lists are being built.
    */
   public static How_to_use How_to_use;
   /**
    * Component fields stay null until $define() creates each component and stores it with SlotSet
    * in the field whose name matches the component symbol. Each field name must therefore equal
    * the symbol passed to addToComponents, for example step1 for STEP1.
    */
   public BottomMenuZFree BottomMenuZFree1;
   public Label CaraPenggunaan;
   public Label Label1;
   public Label keterangan;
   public HorizontalArrangement Horizontal_Arrangement2;
   public HorizontalArrangement Horizontal_Arrangement3;
   public HorizontalArrangement Horizontal_Arrangement4;
   public HorizontalArrangement Horizontal_Arrangement5;
   public HorizontalArrangement Horizontal_Arrangement6;
   public SpaceView Space1;
   public SpaceView Space2;
   public SpaceView Space3;
   public SpaceView Space4;
   public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
   public Image step1;
   public Image step2;
   public Image step3;
   public Image step4;
   public Label step1_label;
   public Label step2_label;
   public Label step3_label;
   public Label step4_label;
   /**
    * Zero-argument procedures used as thunks. nullValueInit supplies the initial value of
    * *the-null-value*, and formPropertiesInit is wrapped in a Promise on the non-REPL path. For
    * each component pair, the plain method is handed to the REPL and the Alt one is queued through
    * addToComponents. They are static but assigned in the constructor, so each new instance
    * replaces them.
    */
   static ModuleMethod nullValueInit;
   static ModuleMethod formPropertiesInit;
   static ModuleMethod caraPenggunaanLabelInit;
   static ModuleMethod caraPenggunaanLabelInitAlt;
   static ModuleMethod keteranganInit;
   static ModuleMethod keteranganInitAlt;
   static ModuleMethod verticalScrollInit;
   static ModuleMethod verticalScrollInitAlt;
   static ModuleMethod step1ImageInit;
   static ModuleMethod step1ImageInitAlt;
   static ModuleMethod step1LabelInit;
   static ModuleMethod step1LabelInitAlt;
   static ModuleMethod step2ImageInit;
   static ModuleMethod step2ImageInitAlt;
   static ModuleMethod step2LabelInit;
   static ModuleMethod step2LabelInitAlt;
   static ModuleMethod step3ImageInit;
   static ModuleMethod step3ImageInitAlt;
   static ModuleMethod step3LabelInit;
   static ModuleMethod step3LabelInitAlt;
   static ModuleMethod step4ImageInit;
   static ModuleMethod step4ImageInitAlt;
   static ModuleMethod step4LabelInit;
   static ModuleMethod step4LabelInitAlt;
   static ModuleMethod label1Init;
   static ModuleMethod label1InitAlt;
   static ModuleMethod horizontal6Init;
   static ModuleMethod horizontal6InitAlt;

   /**
    * Debug flag for the form; run() sets it to false.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Symbol naming this form; run() sets it to FORM_NAME.
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Maps symbols to the form itself, its components and its event handler procedures. Component
    * lookups and event dispatch both go through it.
    */
   public Environment form$Mnenvironment;
   /**
    * Separate environment for global variables, named after the form with a -global-vars suffix.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * The four creation lists grow by consing onto the front, so they hold entries newest first,
    * and $define() reverses three of them to restore declaration order. Do-after-creation holds
    * promises, events holds (component . event) pairs, components holds (container type name init)
    * lists, and global vars holds (name init) lists.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   public LList events$Mnto$Mnregister;
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;

   /**
    * Procedure objects that expose the form's helper methods and handlers; each pairs the shared
    * frame with the distinct index given in the constructor. run() also binds
    * How_to_use$Initialize and BottomMenuZFree1$OnClicked in the form environment as event
    * handlers.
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
   public final ModuleMethod How_to_use$Initialize;
   public final ModuleMethod BottomMenuZFree1$OnClicked;

   /**
    * Interned symbols that name properties, methods, components and type keywords; the static
    * initializer fills them once when the class loads.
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
   /**
    * Position-tagged lists of argument type symbols passed with each runtime primitive or
    * component method call. For example, OPTION_IS_HOME_ARGS_INFO lists two any types for the two
    * operands of the equality test, and OPEN_HOME_ARGS_INFO lists one text type for the screen
    * name.
    */
   static final PairWithPosition OPEN_SCHOOL_PROFILE_ARGS_INFO;
   static final PairWithPosition OPTION_IS_SCHOOL_PROFILE_ARGS_INFO;
   static final PairWithPosition OPEN_HOW_TO_USE_ARGS_INFO;
   static final PairWithPosition OPTION_IS_HOW_TO_USE_ARGS_INFO;
   static final PairWithPosition OPEN_HOME_ARGS_INFO;
   static final PairWithPosition OPTION_IS_HOME_ARGS_INFO;
   static final SimpleSymbol OPTION_SYMBOL;
   /**
    * Fully qualified class names that $define() hands to Invoke.make; each _REPL twin carries the
    * same text for the REPL path.
    */
   static final FString BOTTOM_MENU_CLASS;
   static final FString BOTTOM_MENU_CLASS_REPL;
   static final FString HORIZONTAL_6_CLASS;
   /**
    * Height value that both Horizontal_Arrangement6 setups assign.
    */
   static final IntNum NEG_1010;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT_6;
   static final FString HORIZONTAL_6_CLASS_REPL;
   static final FString LABEL1_CLASS;
   static final SimpleSymbol LABEL1;
   static final FString LABEL1_CLASS_REPL;
   static final FString SPACE1_CLASS;
   static final SimpleSymbol SPACE1;
   static final FString SPACE1_CLASS_REPL;
   static final FString STEP4_LABEL_CLASS;
   static final SimpleSymbol STEP4_LABEL;
   static final FString STEP4_LABEL_CLASS_REPL;
   static final FString STEP4_CLASS;
   static final SimpleSymbol STEP4;
   static final FString STEP4_CLASS_REPL;
   static final FString HORIZONTAL_5_CLASS;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT_5;
   static final FString HORIZONTAL_5_CLASS_REPL;
   static final FString SPACE2_CLASS;
   static final SimpleSymbol SPACE2;
   static final FString SPACE2_CLASS_REPL;
   static final FString STEP3_LABEL_CLASS;
   static final SimpleSymbol STEP3_LABEL;
   static final FString STEP3_LABEL_CLASS_REPL;
   static final FString STEP3_CLASS;
   static final SimpleSymbol STEP3;
   static final FString STEP3_CLASS_REPL;
   static final FString HORIZONTAL_4_CLASS;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT_4;
   static final FString HORIZONTAL_4_CLASS_REPL;
   static final FString SPACE3_CLASS;
   static final SimpleSymbol SPACE3;
   static final FString SPACE3_CLASS_REPL;
   static final FString STEP2_LABEL_CLASS;
   static final SimpleSymbol STEP2_LABEL;
   static final FString STEP2_LABEL_CLASS_REPL;
   static final FString STEP2_CLASS;
   static final SimpleSymbol STEP2;
   static final FString STEP2_CLASS_REPL;
   static final FString HORIZONTAL_3_CLASS;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT_3;
   static final FString HORIZONTAL_3_CLASS_REPL;
   static final FString SPACE4_CLASS;
   static final SimpleSymbol SPACE4;
   static final FString SPACE4_CLASS_REPL;
   static final FString STEP1_LABEL_CLASS;
   static final SimpleSymbol STEP1_LABEL;
   static final FString STEP1_LABEL_CLASS_REPL;
   static final FString STEP1_CLASS;
   /**
    * Shared numeric constants. 100 and 200 are the width and height of each step image, 18 is the
    * body font size, 25 is the title font size, and 1 serves as both the typeface and the text
    * alignment value.
    */
   static final IntNum ONE_HUNDRED;
   static final SimpleSymbol PICTURE_PROP;
   static final IntNum TWO_HUNDRED;
   static final SimpleSymbol HEIGHT_PROP;
   static final SimpleSymbol STEP1;
   static final FString STEP1_CLASS_REPL;
   static final FString HORIZONTAL_2_CLASS;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT_2;
   static final FString HORIZONTAL_2_CLASS_REPL;
   static final FString VERTICAL_SCROLL_CLASS;
   /**
    * -2 is the Width given to the scroll arrangement and to Horizontal_Arrangement6, and 3 is the
    * scroll arrangement's AlignHorizontal value.
    */
   static final IntNum MINUS_TWO;
   static final SimpleSymbol WIDTH_PROP;
   static final IntNum THREE;
   static final SimpleSymbol ALIGN_HORIZONTAL_PROP;
   static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT_1;
   static final FString VERTICAL_SCROLL_CLASS_REPL;
   static final FString KETERANGAN_CLASS;
   static final IntNum EIGHTEEN;
   static final SimpleSymbol KETERANGAN;
   static final FString KETERANGAN_CLASS_REPL;
   static final FString CARA_PENGGUNAAN_CLASS;
   static final SimpleSymbol TEXT_ALIGNMENT_PROP;
   static final SimpleSymbol TEXT_PROP;
   static final SimpleSymbol MARQUEE_PROP;
   static final IntNum ONE;
   static final SimpleSymbol FONT_TYPEFACE_PROP;
   static final IntNum FONT_SIZE_TITLE;
   static final SimpleSymbol FONT_SIZE_PROP;
   static final SimpleSymbol FONT_BOLD_PROP;
   static final SimpleSymbol CARA_PENGGUNAAN_NAME;
   static final FString CARA_PENGGUNAAN_CLASS_REPL;
   static final SimpleSymbol HOW_TO_USE_INITIALIZE_SYMBOL;
   static final SimpleSymbol TYPE_BOOLEAN;
   static final PairWithPosition INITIALIZE_CALL_INFO;
   static final SimpleSymbol CIRCLE_CURVE_SLIDE_PROP;
   static final SimpleSymbol INITIALIZE_EVENT_SYMBOL;
   static final SimpleSymbol TYPE_NUMBER;
   static final PairWithPosition SET_OPTIONAL_DATA_INFO;
   /**
    * Arguments for the bottom menu. -1, 9 and 16 go to SetOptionalData, 50 is the first SetData
    * argument, and 250/85/49 and 255/0/0 are the two three-element lists turned into colors by
    * make-color.
    */
   static final IntNum SIXTEEN;
   static final IntNum NINE;
   static final IntNum MINUS_ONE;
   static final SimpleSymbol SET_OPTIONAL_DATA_METHOD;
   static final PairWithPosition SET_DATA_ARGS_INFO;
   static final PairWithPosition SECOND_MAKE_COLOR_INFO;
   static final PairWithPosition SECOND_COLOR_LIST_INFO;
   static final IntNum ZERO;
   static final IntNum FULL_CHANNEL;
   static final PairWithPosition MAKE_COLOR_INFO;
   static final PairWithPosition COLOR_LIST_INFO;
   static final IntNum ACCENT_BLUE;
   static final IntNum ACCENT_GREEN;
   static final IntNum ACCENT_RED;
   static final PairWithPosition ITEM_IMAGES_LIST_INFO;
   static final PairWithPosition ITEM_NAMES_LIST_INFO;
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
   /**
    * Symbol of the only global variable that $define() queues; it is bound to whatever its init
    * thunk returns.
    */
   static final SimpleSymbol NULL_VALUE;
   /**
    * Method name that processException looks up on the exception object to read its message.
    */
   static final SimpleSymbol GET_MESSAGE;
   /**
    * Symbol under which the form binds itself; it also names both environments.
    */
   static final SimpleSymbol FORM_NAME;

   @Override
   public void $define() {
      try {
         // Makes Scheme the default language for the Kawa calls that follow.
         Language.setDefaults(Scheme.getInstance());

         try {
            this.run();
         } catch (Exception e) {
            this.androidLogForm(e.getMessage());
            this.processException(e);
         }

         // The form binds itself under FORM_NAME before any component is created. Top-level
         // components name FORM_NAME as their container and look it up in this environment.
         How_to_use = this;
         this.addToFormEnvironment(FORM_NAME, this);

         // Each event pair registers delegation using its component and event names as strings,
         // for example BottomMenuZFree1 with OnClicked and How_to_use with Initialize. This list
         // is walked without reversing, so events register newest first.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
            Object event = ((Pair) events).getCar();
            Object componentName = lists.car.apply1(event);
            Object eventName = lists.cdr.apply1(event);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Reversing restores declaration order, which keeps every container ahead of its
            // children. Vertical_Scroll_Arrangement1 is created before Horizontal_Arrangement2,
            // which is created before step1, so each container lookup finds an object that is
            // already bound.
            Object components = lists.reverse(this.components$Mnto$Mncreate);
            // Queues *the-null-value* with nullValueInit. This is the only addToGlobalVars call in
            // the class, so the global-variable loop below binds just this one name.
            this.addToGlobalVars(NULL_VALUE, nullValueInit);

            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object component = ((Pair) rest).getCar();
               // Entries are (container type name init): car is the container symbol, cadr the
               // class name, and caddr the component symbol.
               Object componentName = lists.caddr.apply1(component);
               lists.cadddr.apply1(component);
               Object componentType = lists.cadr.apply1(component);
               Object containerName = lists.car.apply1(component);

               Symbol containerSymbol;
               try {
                  // A container entry that is not a Symbol is reported as a WrongType attributed
                  // to lookup-in-form-environment.
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // The single-argument lookup gives false for an unbound name, so a component must
               // never be queued before its container.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make instantiates the named class with the container as its constructor
               // argument, which attaches the new component to that container.
               Object componentObject = Invoke.make.apply2(componentType, container);
               // Stores the new object in the public field of the same name, for example the Image
               // goes into field step1.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // Binding the component in the form environment lets later children use it as their
               // container. It also lets dispatchEvent compare incoming components against it.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            // Each global variable is bound to the value its init thunk returns when applied with
            // no arguments.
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

            // Forcing each promise runs its queued work. Outside the REPL this is where the form
            // properties are applied: app name, colors, orientation, scrolling and title.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               misc.force(((Pair) rest).getCar());
            }

            // Second pass over the components, applying their property setups. Entries whose init
            // is false are skipped: the four spaces, Horizontal_Arrangement2 to 5 and the bottom
            // menu.
            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object component = ((Pair) rest).getCar();
               lists.caddr.apply1(component);
               Object propertySetup = lists.cadddr.apply1(component);
               if (propertySetup != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(propertySetup);
               }
            }

            // Third pass: reads each component back from its field and calls callInitialize on it,
            // which happens only after every component has received its properties.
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
         throw rethrow(e);
      }
   }

   /**
    * Concatenates the names of the given symbols and interns the result, so symbols Label1 and
    * $Click become the symbol Label1$Click. Names are collected by consing, so the list is
    * reversed before string-append to keep argument order. An element that is not a Symbol raises
    * WrongType naming symbol->string.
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

      // Applies string-append to the whole list of names in one call, then converts the joined
      // text back into a symbol.
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));

      CharSequence sequence;
      try {
         sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(sequence);
   }

   @Override
   public void run() {
      // Swaps in VoidConsumer so that any values the body writes are discarded. It then hands the
      // saved consumer and any failure to runCleanup.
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
    * Declares the screen without building it. It resets the environments and creation lists, then
    * for each piece either applies it at once when the REPL flag is set or queues it for
    * $define(). Each component field is set to null just before its entry, so an object left from
    * an earlier run is cleared. The sequence of addToComponents calls fixes creation order, so a
    * container must be queued before anything placed in it.
    */
   public final void run(CallContext context) throws Throwable {
      Consumer consumer = context.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      SimpleSymbol formName = FORM_NAME;
      // Environment names derive from the form symbol: How_to_use and How_to_use-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here; $define() sets it again once run() returns.
      How_to_use = null;
      this.form$Mnname$Mnsymbol = formName;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL the form properties are set at once and the result is written to the consumer.
      // Otherwise they are wrapped in a Promise built on formPropertiesInit and applied later,
      // when $define() forces it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formName, APP_ID_PROP, "YOUR_APP_ID", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(formName, APP_NAME_PROP, "TodaysWord", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(formName, PRIMARY_COLOR_PROP, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(formName, PRIMARY_COLOR_DARK_PROP, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(formName, RECEIVE_SHARED_TEXT_PROP, "none", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(formName, SCREEN_ORIENTATION_PROP, "portrait", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(formName, SCROLLABLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(formName, TITLE_PROP, "How To Use", TYPE_TEXT);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, TITLE_VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN), consumer);
      } else {
         this.addToFormDoAfterCreation(new Promise(formPropertiesInit));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binds the Initialize handler under the symbol How_to_use$Initialize, either in the
         // REPL's current form or in this form's environment.
         runtime.addToCurrentFormEnvironment(HOW_TO_USE_INITIALIZE_SYMBOL, How_to_use$Initialize);
      } else {
         this.addToFormEnvironment(HOW_TO_USE_INITIALIZE_SYMBOL, How_to_use$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL registers delegation directly; otherwise the (How_to_use . Initialize) pair
         // waits in the events list for $define().
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "How_to_use", "Initialize");
      } else {
         this.addToEvents(formName, INITIALIZE_EVENT_SYMBOL);
      }

      this.CaraPenggunaan = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Title label placed directly on the form, together with its property setup thunk.
         Values.writeValues(runtime.addComponentWithinRepl(formName, CARA_PENGGUNAAN_CLASS_REPL, CARA_PENGGUNAAN_NAME, caraPenggunaanLabelInit), consumer);
      } else {
         this.addToComponents(formName, CARA_PENGGUNAAN_CLASS, CARA_PENGGUNAAN_NAME, caraPenggunaanLabelInitAlt);
      }

      this.keterangan = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, KETERANGAN_CLASS_REPL, KETERANGAN, keteranganInit), consumer);
      } else {
         this.addToComponents(formName, KETERANGAN_CLASS, KETERANGAN, keteranganInitAlt);
      }

      // Scroll arrangement on the form; it holds the four step rows and the spaces between them.
      this.Vertical_Scroll_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, VERTICAL_SCROLL_CLASS_REPL, VERTICAL_SCROLL_ARRANGEMENT_1, verticalScrollInit), consumer);
      } else {
         this.addToComponents(formName, VERTICAL_SCROLL_CLASS, VERTICAL_SCROLL_ARRANGEMENT_1, verticalScrollInitAlt);
      }

      // Row containers pass false as their init, so $define() gives them no property setup.
      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT_1, HORIZONTAL_2_CLASS_REPL, HORIZONTAL_ARRANGEMENT_2, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT_1, HORIZONTAL_2_CLASS, HORIZONTAL_ARRANGEMENT_2, Boolean.FALSE);
      }

      // step1 and step1_label both name Horizontal_Arrangement2 as their container, so that row
      // must already be queued above them; rows 3 to 5 follow the same pattern.
      this.step1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_2, STEP1_CLASS_REPL, STEP1, step1ImageInit), consumer);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT_2, STEP1_CLASS, STEP1, step1ImageInitAlt);
      }

      this.step1_label = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_2, STEP1_LABEL_CLASS_REPL, STEP1_LABEL, step1LabelInit), consumer);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT_2, STEP1_LABEL_CLASS, STEP1_LABEL, step1LabelInitAlt);
      }

      // Spaces sit between the rows inside the scroll arrangement and, like the rows, carry no
      // property setup.
      this.Space4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT_1, SPACE4_CLASS_REPL, SPACE4, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT_1, SPACE4_CLASS, SPACE4, Boolean.FALSE);
      }

      this.Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT_1, HORIZONTAL_3_CLASS_REPL, HORIZONTAL_ARRANGEMENT_3, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT_1, HORIZONTAL_3_CLASS, HORIZONTAL_ARRANGEMENT_3, Boolean.FALSE);
      }

      this.step2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_3, STEP2_CLASS_REPL, STEP2, step2ImageInit), consumer);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT_3, STEP2_CLASS, STEP2, step2ImageInitAlt);
      }

      this.step2_label = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_3, STEP2_LABEL_CLASS_REPL, STEP2_LABEL, step2LabelInit), consumer);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT_3, STEP2_LABEL_CLASS, STEP2_LABEL, step2LabelInitAlt);
      }

      this.Space3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT_1, SPACE3_CLASS_REPL, SPACE3, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT_1, SPACE3_CLASS, SPACE3, Boolean.FALSE);
      }

      this.Horizontal_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT_1, HORIZONTAL_4_CLASS_REPL, HORIZONTAL_ARRANGEMENT_4, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT_1, HORIZONTAL_4_CLASS, HORIZONTAL_ARRANGEMENT_4, Boolean.FALSE);
      }

      this.step3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_4, STEP3_CLASS_REPL, STEP3, step3ImageInit), consumer);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT_4, STEP3_CLASS, STEP3, step3ImageInitAlt);
      }

      this.step3_label = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_4, STEP3_LABEL_CLASS_REPL, STEP3_LABEL, step3LabelInit), consumer);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT_4, STEP3_LABEL_CLASS, STEP3_LABEL, step3LabelInitAlt);
      }

      this.Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT_1, SPACE2_CLASS_REPL, SPACE2, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT_1, SPACE2_CLASS, SPACE2, Boolean.FALSE);
      }

      this.Horizontal_Arrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT_1, HORIZONTAL_5_CLASS_REPL, HORIZONTAL_ARRANGEMENT_5, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT_1, HORIZONTAL_5_CLASS, HORIZONTAL_ARRANGEMENT_5, Boolean.FALSE);
      }

      this.step4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_5, STEP4_CLASS_REPL, STEP4, step4ImageInit), consumer);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT_5, STEP4_CLASS, STEP4, step4ImageInitAlt);
      }

      this.step4_label = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_5, STEP4_LABEL_CLASS_REPL, STEP4_LABEL, step4LabelInit), consumer);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT_5, STEP4_LABEL_CLASS, STEP4_LABEL, step4LabelInitAlt);
      }

      // Space1, Label1, Horizontal_Arrangement6 and the bottom menu name the form itself as
      // container, so they follow the scroll arrangement at the top level.
      this.Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, SPACE1_CLASS_REPL, SPACE1, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(formName, SPACE1_CLASS, SPACE1, Boolean.FALSE);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, LABEL1_CLASS_REPL, LABEL1, label1Init), consumer);
      } else {
         this.addToComponents(formName, LABEL1_CLASS, LABEL1, label1InitAlt);
      }

      this.Horizontal_Arrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, HORIZONTAL_6_CLASS_REPL, HORIZONTAL_ARRANGEMENT_6, horizontal6Init), consumer);
      } else {
         this.addToComponents(formName, HORIZONTAL_6_CLASS, HORIZONTAL_ARRANGEMENT_6, horizontal6InitAlt);
      }

      // The bottom menu is created without a property setup; How_to_use$Initialize supplies its
      // data later.
      this.BottomMenuZFree1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, BOTTOM_MENU_CLASS_REPL, BOTTOM_MENU_NAME, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(formName, BOTTOM_MENU_CLASS, BOTTOM_MENU_NAME, Boolean.FALSE);
      }

      // Binds the click handler under BottomMenuZFree1$OnClicked, the symbol dispatchEvent looks
      // up for this component's OnClicked event; the event is then registered or queued.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BOTTOM_MENU_ON_CLICKED_NAME, BottomMenuZFree1$OnClicked);
      } else {
         this.addToFormEnvironment(BOTTOM_MENU_ON_CLICKED_NAME, BottomMenuZFree1$OnClicked);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BottomMenuZFree1", "OnClicked");
      } else {
         this.addToEvents(BOTTOM_MENU_NAME, ON_CLICKED_EVENT_SYMBOL);
      }

      // Runs after all declarations have been recorded or applied.
      runtime.initRuntime();
   }

   /**
    * Applies the same nine form properties as the REPL branch of run(): app id, app name, both
    * primary colors, shared-text mode none, portrait orientation, scrolling on, title How To Use
    * and a hidden title bar. It returns the result of the last setter.
    */
   static Object formPropertiesSetup() throws Throwable {
      SimpleSymbol formName = FORM_NAME;
      runtime.setAndCoerceProperty$Ex(formName, APP_ID_PROP, "YOUR_APP_ID", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(formName, APP_NAME_PROP, "TodaysWord", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(formName, PRIMARY_COLOR_PROP, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(formName, PRIMARY_COLOR_DARK_PROP, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(formName, RECEIVE_SHARED_TEXT_PROP, "none", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(formName, SCREEN_ORIENTATION_PROP, "portrait", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(formName, SCROLLABLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(formName, TITLE_PROP, "How To Use", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(formName, TITLE_VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
   }

   /**
    * Registers the module, creates the frame bound to this instance and builds every procedure
    * object around that frame, each with its own index. The component init thunks are created with
    * a null name.
    */
   public How_to_use() {
      ModuleInfo.register(this);
      How_to_use$frame frame = new How_to_use$frame();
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
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, (Object)null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime9770139833699586419.scm:620");
      // The static field is reassigned on every construction, so the most recent instance's method
      // is the one $define() queues.
      nullValueInit = nullValueMethod;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      formPropertiesInit = new ModuleMethod(frame, 19, (Object)null, 0);
      this.How_to_use$Initialize = new ModuleMethod(frame, 20, HOW_TO_USE_INITIALIZE_SYMBOL, 0);
      caraPenggunaanLabelInit = new ModuleMethod(frame, 21, (Object)null, 0);
      caraPenggunaanLabelInitAlt = new ModuleMethod(frame, 22, (Object)null, 0);
      keteranganInit = new ModuleMethod(frame, 23, (Object)null, 0);
      keteranganInitAlt = new ModuleMethod(frame, 24, (Object)null, 0);
      verticalScrollInit = new ModuleMethod(frame, 25, (Object)null, 0);
      verticalScrollInitAlt = new ModuleMethod(frame, 26, (Object)null, 0);
      step1ImageInit = new ModuleMethod(frame, 27, (Object)null, 0);
      step1ImageInitAlt = new ModuleMethod(frame, 28, (Object)null, 0);
      step1LabelInit = new ModuleMethod(frame, 29, (Object)null, 0);
      step1LabelInitAlt = new ModuleMethod(frame, 30, (Object)null, 0);
      step2ImageInit = new ModuleMethod(frame, 31, (Object)null, 0);
      step2ImageInitAlt = new ModuleMethod(frame, 32, (Object)null, 0);
      step2LabelInit = new ModuleMethod(frame, 33, (Object)null, 0);
      step2LabelInitAlt = new ModuleMethod(frame, 34, (Object)null, 0);
      step3ImageInit = new ModuleMethod(frame, 35, (Object)null, 0);
      step3ImageInitAlt = new ModuleMethod(frame, 36, (Object)null, 0);
      step3LabelInit = new ModuleMethod(frame, 37, (Object)null, 0);
      step3LabelInitAlt = new ModuleMethod(frame, 38, (Object)null, 0);
      step4ImageInit = new ModuleMethod(frame, 39, (Object)null, 0);
      step4ImageInitAlt = new ModuleMethod(frame, 40, (Object)null, 0);
      step4LabelInit = new ModuleMethod(frame, 41, (Object)null, 0);
      step4LabelInitAlt = new ModuleMethod(frame, 42, (Object)null, 0);
      label1Init = new ModuleMethod(frame, 43, (Object)null, 0);
      label1InitAlt = new ModuleMethod(frame, 44, (Object)null, 0);
      horizontal6Init = new ModuleMethod(frame, 45, (Object)null, 0);
      horizontal6InitAlt = new ModuleMethod(frame, 46, (Object)null, 0);
      // Two-argument handler procedure that run() binds under BottomMenuZFree1$OnClicked.
      this.BottomMenuZFree1$OnClicked = new ModuleMethod(frame, 47, BOTTOM_MENU_ON_CLICKED_NAME, 8194);
   }

   /**
    * Returns the simple class name, for example Label for a Label component; dispatchGenericEvent
    * builds handler names from it. A null argument throws NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Passes a formatted description of the binding to androidLogForm, then binds the name; a later
    * put with the same symbol replaces the earlier value.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns defaultValue when the environment is still null (before run() creates it) or when the
    * name has no binding.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      Environment environment = this.form$Mnenvironment;
      if (environment != null && environment.isBound(name)) {
         return this.form$Mnenvironment.get(name);
      }

      return defaultValue;
   }

   /**
    * Uses false as the default; dispatchGenericEvent tests for false to detect a missing handler.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Requires run() to have created the form environment first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends a (component . event) pair; $define() later registers each pair with
    * EventDispatcher.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a (container type name init) list. init is a thunk, or false when the component has
    * no property setup.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (name init) list; $define() reverses the list and binds each name to its thunk's
    * result.
    */
   public void addToGlobalVars(Object varName, Object initThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk or promise that $define() forces after the components and globals exist.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error text to RetValManager, or null when the error is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Calls getMessage on the exception by named part and shows a RuntimeErrorAlert with an End
    * Application button. The alert title is the YailRuntimeError's error type, or Runtime Error
    * for any other exception. A failure while doing this is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean handled = false;
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            // Handler symbols join the component and event names, so BottomMenuZFree1 and
            // OnClicked give BottomMenuZFree1$OnClicked, which run() binds. Event arguments reach
            // the handler as a Scheme list.
            Object handler = this.lookupHandler(componentName, eventName);
            try {
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (StopBlocksExecution e) {
               // the blocks stopped on purpose; the event counts as not handled
            } catch (PermissionException e) {
               // A permission failure from the form's own PermissionNeeded event is shown as an
               // error alert. Any other permission failure goes to PermissionDenied with the
               // permission that was needed.
               e.printStackTrace();
               if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(e);
               } else {
                  this.PermissionDenied(component, eventName, e.getPermissionNeeded());
               }
            } catch (Throwable e) {
               // Other failures are logged, printed and shown through processException, and
               // handled stays false.
               this.androidLogForm(e.getMessage());
               e.printStackTrace();
               this.processException(e);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }

      return handled;
   }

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
    * Builds the full event name from the two names with EventDispatcher and returns the bound
    * handler, or false when none is bound.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   static Object nullValueBody() {
      return null;
   }

   /**
    * Initialize handler: configures the bottom menu with three calls in order, SetData,
    * SetOptionalData, then the menu's own Initialize. The chaining below gives SetData six
    * arguments: 50; the list Home, How To Use, School's Profile; the icon list home.png,
    * how_to.png, school_profile.png; the text How To Use; the color made from 250, 85, 49; and the
    * color made from 255, 0, 0. These match the types number, list, list, text, number, number in
    * SET_DATA_ARGS_INFO.
    */
   public Object How_to_use$Initialize() throws Throwable {
      // Marks this as the current form so the runtime calls below resolve component names against
      // it.
      runtime.setThisForm();
      SimpleSymbol bottomMenu = BOTTOM_MENU_NAME;
      Pair setDataArgs = LList.list1(FIFTY);
      // chain4 appends four elements after the one-element head and returns the last pair, so
      // chain1 below can attach the sixth argument to the same list.
      Pair lastArg = LList.chain4(setDataArgs,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Home", "How To Use", "School's Profile"), ITEM_NAMES_LIST_INFO, "make a list"),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("home.png", "how_to.png", "school_profile.png"), ITEM_IMAGES_LIST_INFO, "make a list"),
            "How To Use",
            runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(ACCENT_RED, ACCENT_GREEN, ACCENT_BLUE), COLOR_LIST_INFO, "make a list")), MAKE_COLOR_INFO, "make-color"));
      LList.chain1(lastArg,
            runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(FULL_CHANNEL, ZERO, ZERO), SECOND_COLOR_LIST_INFO, "make a list")), SECOND_MAKE_COLOR_INFO, "make-color"));
      runtime.callComponentMethod(bottomMenu, SET_DATA_METHOD, setDataArgs, SET_DATA_ARGS_INFO);
      // SetOptionalData receives -1, 9, 16 and an empty text, typed number, number, number, text.
      runtime.callComponentMethod(bottomMenu, SET_OPTIONAL_DATA_METHOD, LList.list4(MINUS_ONE, NINE, SIXTEEN, ""), SET_OPTIONAL_DATA_INFO);
      // Passes the menu's current CircleCurveSlide property value and true to the menu's
      // Initialize method, and returns that call's result.
      return runtime.callComponentMethod(bottomMenu, INITIALIZE_EVENT_SYMBOL, LList.list2(runtime.get$Mnproperty.apply2(bottomMenu, CIRCLE_CURVE_SLIDE_PROP), Boolean.TRUE), INITIALIZE_CALL_INFO);
   }

   /**
    * Title label setup: bold, size 25, typeface 1, marquee off, the title text and alignment 1. It
    * returns the result of the last setter.
    */
   static Object caraPenggunaanLabelSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CARA_PENGGUNAAN_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(CARA_PENGGUNAAN_NAME, FONT_SIZE_PROP, FONT_SIZE_TITLE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CARA_PENGGUNAAN_NAME, FONT_TYPEFACE_PROP, ONE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CARA_PENGGUNAAN_NAME, MARQUEE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(CARA_PENGGUNAAN_NAME, TEXT_PROP, "Cara Penggunaan Aplikasi \"Today's Word\"", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(CARA_PENGGUNAAN_NAME, TEXT_ALIGNMENT_PROP, ONE, TYPE_NUMBER);
   }

   /**
    * Sets the same property values as caraPenggunaanLabelSetup.
    */
   static Object caraPenggunaanLabelSetupAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CARA_PENGGUNAAN_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(CARA_PENGGUNAAN_NAME, FONT_SIZE_PROP, FONT_SIZE_TITLE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CARA_PENGGUNAAN_NAME, FONT_TYPEFACE_PROP, ONE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CARA_PENGGUNAAN_NAME, MARQUEE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(CARA_PENGGUNAAN_NAME, TEXT_PROP, "Cara Penggunaan Aplikasi \"Today's Word\"", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(CARA_PENGGUNAAN_NAME, TEXT_ALIGNMENT_PROP, ONE, TYPE_NUMBER);
   }

   /**
    * Intro label setup: size 18, typeface 1, the introductory paragraph and alignment 1.
    */
   static Object keteranganSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(KETERANGAN, FONT_SIZE_PROP, EIGHTEEN, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(KETERANGAN, FONT_TYPEFACE_PROP, ONE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(KETERANGAN, TEXT_PROP, "Today's Word adalah aplikasi edukatif berbasis android yang dirancang untuk membantu kamu mengenal dan memahami kosakata Bahasa Inggris  dengan cara yang menyenangkan dan interaktif. Ikuti langkah-langkah berikut untuk mulai belajar:", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(KETERANGAN, TEXT_ALIGNMENT_PROP, ONE, TYPE_NUMBER);
   }

   /**
    * Sets the same property values as keteranganSetup.
    */
   static Object keteranganSetupAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(KETERANGAN, FONT_SIZE_PROP, EIGHTEEN, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(KETERANGAN, FONT_TYPEFACE_PROP, ONE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(KETERANGAN, TEXT_PROP, "Today's Word adalah aplikasi edukatif berbasis android yang dirancang untuk membantu kamu mengenal dan memahami kosakata Bahasa Inggris  dengan cara yang menyenangkan dan interaktif. Ikuti langkah-langkah berikut untuk mulai belajar:", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(KETERANGAN, TEXT_ALIGNMENT_PROP, ONE, TYPE_NUMBER);
   }

   /**
    * Scroll arrangement setup: AlignHorizontal 3 and Width -2.
    */
   static Object verticalScrollSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT_1, ALIGN_HORIZONTAL_PROP, THREE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT_1, WIDTH_PROP, MINUS_TWO, TYPE_NUMBER);
   }

   /**
    * Sets the same property values as verticalScrollSetup.
    */
   static Object verticalScrollSetupAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT_1, ALIGN_HORIZONTAL_PROP, THREE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT_1, WIDTH_PROP, MINUS_TWO, TYPE_NUMBER);
   }

   /**
    * Step image setup: height 200, the step's picture file, width 100. The other three image
    * setups differ only in the picture file.
    */
   static Object step1ImageSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(STEP1, HEIGHT_PROP, TWO_HUNDRED, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(STEP1, PICTURE_PROP, "step1_download.jpeg", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(STEP1, WIDTH_PROP, ONE_HUNDRED, TYPE_NUMBER);
   }

   /**
    * Sets the same property values as step1ImageSetup.
    */
   static Object step1ImageSetupAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(STEP1, HEIGHT_PROP, TWO_HUNDRED, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(STEP1, PICTURE_PROP, "step1_download.jpeg", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(STEP1, WIDTH_PROP, ONE_HUNDRED, TYPE_NUMBER);
   }

   /**
    * Step label setup: size 18, typeface 1, marquee off and the step text. This is the only step
    * label that sets Marquee; the other three set just size, typeface and text.
    */
   static Object step1LabelSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(STEP1_LABEL, FONT_SIZE_PROP, EIGHTEEN, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(STEP1_LABEL, FONT_TYPEFACE_PROP, ONE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(STEP1_LABEL, MARQUEE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(STEP1_LABEL, TEXT_PROP, "Langkah 1: Unduh dan Instal Aplikasi \nUnduh aplikasi pada website dan tunggu hingga proses pengunduhan selesai ", TYPE_TEXT);
   }

   /**
    * Sets the same property values as step1LabelSetup.
    */
   static Object step1LabelSetupAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(STEP1_LABEL, FONT_SIZE_PROP, EIGHTEEN, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(STEP1_LABEL, FONT_TYPEFACE_PROP, ONE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(STEP1_LABEL, MARQUEE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(STEP1_LABEL, TEXT_PROP, "Langkah 1: Unduh dan Instal Aplikasi \nUnduh aplikasi pada website dan tunggu hingga proses pengunduhan selesai ", TYPE_TEXT);
   }

   /**
    * Same height and width as the first step image, with picture screen1.jpeg.
    */
   static Object step2ImageSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(STEP2, HEIGHT_PROP, TWO_HUNDRED, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(STEP2, PICTURE_PROP, "screen1.jpeg", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(STEP2, WIDTH_PROP, ONE_HUNDRED, TYPE_NUMBER);
   }

   /**
    * Sets the same property values as step2ImageSetup.
    */
   static Object step2ImageSetupAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(STEP2, HEIGHT_PROP, TWO_HUNDRED, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(STEP2, PICTURE_PROP, "screen1.jpeg", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(STEP2, WIDTH_PROP, ONE_HUNDRED, TYPE_NUMBER);
   }

   /**
    * Size 18, typeface 1 and the step text; Marquee is not set.
    */
   static Object step2LabelSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(STEP2_LABEL, FONT_SIZE_PROP, EIGHTEEN, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(STEP2_LABEL, FONT_TYPEFACE_PROP, ONE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(STEP2_LABEL, TEXT_PROP, "Langkah 2: Buka Aplikasi Today's word \nKetuk aplikasi today's word pada layar Ponsel mu dan pastikan ponselmu terkoneksi dengan internet.Setelah itu akan muncul screen Home yang berisi level dan dibagian bawah terdapat tombol Home,How to use dan School's Profile", TYPE_TEXT);
   }

   /**
    * Sets the same property values as step2LabelSetup.
    */
   static Object step2LabelSetupAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(STEP2_LABEL, FONT_SIZE_PROP, EIGHTEEN, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(STEP2_LABEL, FONT_TYPEFACE_PROP, ONE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(STEP2_LABEL, TEXT_PROP, "Langkah 2: Buka Aplikasi Today's word \nKetuk aplikasi today's word pada layar Ponsel mu dan pastikan ponselmu terkoneksi dengan internet.Setelah itu akan muncul screen Home yang berisi level dan dibagian bawah terdapat tombol Home,How to use dan School's Profile", TYPE_TEXT);
   }

   /**
    * Same height and width as the other step images, with picture menu_home.jpeg.
    */
   static Object step3ImageSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(STEP3, HEIGHT_PROP, TWO_HUNDRED, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(STEP3, PICTURE_PROP, "menu_home.jpeg", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(STEP3, WIDTH_PROP, ONE_HUNDRED, TYPE_NUMBER);
   }

   /**
    * Sets the same property values as step3ImageSetup.
    */
   static Object step3ImageSetupAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(STEP3, HEIGHT_PROP, TWO_HUNDRED, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(STEP3, PICTURE_PROP, "menu_home.jpeg", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(STEP3, WIDTH_PROP, ONE_HUNDRED, TYPE_NUMBER);
   }

   /**
    * Size 18, typeface 1 and the longest step text, which lists the three levels and their themes
    * on separate lines.
    */
   static Object step3LabelSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(STEP3_LABEL, FONT_SIZE_PROP, EIGHTEEN, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(STEP3_LABEL, FONT_TYPEFACE_PROP, ONE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(STEP3_LABEL, TEXT_PROP, "Langkah 3: Pilih Level yang Kamu ingin pelajari\nTerdapat 3 tingkatan Level yaitu Beginner, Survivor, dan Master. Kamu bisa menyesuaikan dengan kebutuhanmu.\n\nLevel Beginner berisi: Numbers, Days, Month, Weather, Color, Animals, Family, Season.\nLevel Survivor berisi: Plants, Vegetables, Fruits, Food and Drink, Transportation, Profession, Clothes, Stationery.\nLevel Master berisi: Part of body, Nature, About School, Sport, Entertainment, Adverb Of Time, About Kitchen, About House.\n\nSetelah memilih level kamu bisa memilih tema yang Ingin kamu pelajari.\nSetiap tema berisi fitur video based vocabulary learning.", TYPE_TEXT);
   }

   /**
    * Sets the same property values as step3LabelSetup.
    */
   static Object step3LabelSetupAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(STEP3_LABEL, FONT_SIZE_PROP, EIGHTEEN, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(STEP3_LABEL, FONT_TYPEFACE_PROP, ONE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(STEP3_LABEL, TEXT_PROP, "Langkah 3: Pilih Level yang Kamu ingin pelajari\nTerdapat 3 tingkatan Level yaitu Beginner, Survivor, dan Master. Kamu bisa menyesuaikan dengan kebutuhanmu.\n\nLevel Beginner berisi: Numbers, Days, Month, Weather, Color, Animals, Family, Season.\nLevel Survivor berisi: Plants, Vegetables, Fruits, Food and Drink, Transportation, Profession, Clothes, Stationery.\nLevel Master berisi: Part of body, Nature, About School, Sport, Entertainment, Adverb Of Time, About Kitchen, About House.\n\nSetelah memilih level kamu bisa memilih tema yang Ingin kamu pelajari.\nSetiap tema berisi fitur video based vocabulary learning.", TYPE_TEXT);
   }

   /**
    * Same height and width as the other step images, with picture testing_review.jpeg.
    */
   static Object step4ImageSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(STEP4, HEIGHT_PROP, TWO_HUNDRED, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(STEP4, PICTURE_PROP, "testing_review.jpeg", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(STEP4, WIDTH_PROP, ONE_HUNDRED, TYPE_NUMBER);
   }

   /**
    * Sets the same property values as step4ImageSetup.
    */
   static Object step4ImageSetupAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(STEP4, HEIGHT_PROP, TWO_HUNDRED, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(STEP4, PICTURE_PROP, "testing_review.jpeg", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(STEP4, WIDTH_PROP, ONE_HUNDRED, TYPE_NUMBER);
   }

   /**
    * Size 18, typeface 1 and the text for the final step.
    */
   static Object step4LabelSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(STEP4_LABEL, FONT_SIZE_PROP, EIGHTEEN, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(STEP4_LABEL, FONT_TYPEFACE_PROP, ONE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(STEP4_LABEL, TEXT_PROP, "Langkah 4: Tes Diri Kamu\nSetelah selesai mempelajari semua tema, ikuti latihan soal untuk menguji kosakata yang telah kamu pelajari. Kamu akan langsung mendapatkan hasil dan umpan balik.", TYPE_TEXT);
   }

   /**
    * Sets the same property values as step4LabelSetup.
    */
   static Object step4LabelSetupAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(STEP4_LABEL, FONT_SIZE_PROP, EIGHTEEN, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(STEP4_LABEL, FONT_TYPEFACE_PROP, ONE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(STEP4_LABEL, TEXT_PROP, "Langkah 4: Tes Diri Kamu\nSetelah selesai mempelajari semua tema, ikuti latihan soal untuk menguji kosakata yang telah kamu pelajari. Kamu akan langsung mendapatkan hasil dan umpan balik.", TYPE_TEXT);
   }

   /**
    * Contact label setup: size 18, typeface 1, the feedback text and alignment 1.
    */
   static Object label1Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE_PROP, EIGHTEEN, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE_PROP, ONE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROP, "Jika ada Kritik / saran serta masalah Pada Aplikasi Today's word Silahkan Hubungi\nGmail contact@mail.example", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT_PROP, ONE, TYPE_NUMBER);
   }

   /**
    * Sets the same property values as label1Setup.
    */
   static Object label1SetupAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE_PROP, EIGHTEEN, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE_PROP, ONE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROP, "Jika ada Kritik / saran serta masalah Pada Aplikasi Today's word Silahkan Hubungi\nGmail contact@mail.example", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT_PROP, ONE, TYPE_NUMBER);
   }

   /**
    * Arrangement at the foot of the form: Height NEG_1010 and Width -2.
    */
   static Object horizontal6Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_6, HEIGHT_PROP, NEG_1010, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_6, WIDTH_PROP, MINUS_TWO, TYPE_NUMBER);
   }

   /**
    * Sets the same property values as horizontal6Setup.
    */
   static Object horizontal6SetupAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_6, HEIGHT_PROP, NEG_1010, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_6, WIDTH_PROP, MINUS_TWO, TYPE_NUMBER);
   }

   /**
    * Click handler for the bottom menu. The sanitized option is compared with the three menu
    * labels in order, and the first match opens its screen: Home for Home, How_to_use for How To
    * Use, School_Profile for School's Profile. Labels and screen names differ, so both must change
    * together. Any other option returns Values.empty and stays on this screen.
    */
   public Object BottomMenuZFree1$OnClicked(Object option, Object value) throws Throwable {
      Object selected = runtime.sanitizeComponentData(option);
      runtime.sanitizeComponentData(value);
      runtime.setThisForm();
      // If the sanitized option is a Package, each comparison instead signals an Unbound Variable
      // runtime error naming $option.
      boolean unbound = selected instanceof Package;
      Object equal = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(OPTION_SYMBOL), " is not bound in the current context"), "Unbound Variable") : selected, "Home"), OPTION_IS_HOME_ARGS_INFO, "=");
      if (equal != Boolean.FALSE) {
         return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), OPEN_HOME_ARGS_INFO, "open another screen");
      } else {
         equal = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(OPTION_SYMBOL), " is not bound in the current context"), "Unbound Variable") : selected, "How To Use"), OPTION_IS_HOW_TO_USE_ARGS_INFO, "=");
         if (equal != Boolean.FALSE) {
            // Choosing How To Use opens this same screen again by name.
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("How_to_use"), OPEN_HOW_TO_USE_ARGS_INFO, "open another screen");
         } else {
            equal = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(OPTION_SYMBOL), " is not bound in the current context"), "Unbound Variable") : selected, "School's Profile"), OPTION_IS_SCHOOL_PROFILE_ARGS_INFO, "=");
            if (equal != Boolean.FALSE) {
               return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("School_Profile"), OPEN_SCHOOL_PROFILE_ARGS_INFO, "open another screen");
            } else {
               return Values.empty;
            }
         }
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // Interns every symbol, creates the class-name strings and numeric constants, and builds the
      // type lists. Each SimpleSymbol goes through readResolve so that the constant is the
      // canonical symbol for its name. Any failure is rethrown unchecked while the class loads.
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
         // Type list for opening the School_Profile screen: one text argument.
         OPEN_SCHOOL_PROFILE_ARGS_INFO = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/How_to_use.yail", 901787);
         OPTION_IS_SCHOOL_PROFILE_ARGS_INFO = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/How_to_use.yail", 901688), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/How_to_use.yail", 901683);
         OPEN_HOW_TO_USE_ARGS_INFO = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/How_to_use.yail", 901543);
         OPTION_IS_HOW_TO_USE_ARGS_INFO = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/How_to_use.yail", 901448), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/How_to_use.yail", 901443);
         OPEN_HOME_ARGS_INFO = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/How_to_use.yail", 901309);
         OPTION_IS_HOME_ARGS_INFO = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/How_to_use.yail", 901220), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/How_to_use.yail", 901215);
         // Name shown in the click handler's Unbound Variable message.
         OPTION_SYMBOL = (SimpleSymbol)(new SimpleSymbol("$option")).readResolve();
         BOTTOM_MENU_CLASS = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
         BOTTOM_MENU_CLASS_REPL = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
         HORIZONTAL_6_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         NEG_1010 = IntNum.make(-1010);
         HORIZONTAL_ARRANGEMENT_6 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement6")).readResolve();
         HORIZONTAL_6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SPACE1_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE1 = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
         SPACE1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         STEP4_LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         STEP4_LABEL = (SimpleSymbol)(new SimpleSymbol("step4_label")).readResolve();
         STEP4_LABEL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         STEP4_CLASS = new FString("com.google.appinventor.components.runtime.Image");
         STEP4 = (SimpleSymbol)(new SimpleSymbol("step4")).readResolve();
         STEP4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
         HORIZONTAL_5_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT_5 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement5")).readResolve();
         HORIZONTAL_5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SPACE2_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE2 = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
         SPACE2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         STEP3_LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         STEP3_LABEL = (SimpleSymbol)(new SimpleSymbol("step3_label")).readResolve();
         STEP3_LABEL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         STEP3_CLASS = new FString("com.google.appinventor.components.runtime.Image");
         STEP3 = (SimpleSymbol)(new SimpleSymbol("step3")).readResolve();
         STEP3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
         HORIZONTAL_4_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT_4 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement4")).readResolve();
         HORIZONTAL_4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SPACE3_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE3 = (SimpleSymbol)(new SimpleSymbol("Space3")).readResolve();
         SPACE3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         STEP2_LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         STEP2_LABEL = (SimpleSymbol)(new SimpleSymbol("step2_label")).readResolve();
         STEP2_LABEL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         STEP2_CLASS = new FString("com.google.appinventor.components.runtime.Image");
         STEP2 = (SimpleSymbol)(new SimpleSymbol("step2")).readResolve();
         STEP2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
         HORIZONTAL_3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT_3 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
         HORIZONTAL_3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SPACE4_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE4 = (SimpleSymbol)(new SimpleSymbol("Space4")).readResolve();
         SPACE4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         STEP1_LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         STEP1_LABEL = (SimpleSymbol)(new SimpleSymbol("step1_label")).readResolve();
         STEP1_LABEL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         STEP1_CLASS = new FString("com.google.appinventor.components.runtime.Image");
         ONE_HUNDRED = IntNum.make(100);
         PICTURE_PROP = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         TWO_HUNDRED = IntNum.make(200);
         HEIGHT_PROP = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         STEP1 = (SimpleSymbol)(new SimpleSymbol("step1")).readResolve();
         STEP1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
         HORIZONTAL_2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT_2 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
         HORIZONTAL_2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         VERTICAL_SCROLL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         MINUS_TWO = IntNum.make(-2);
         WIDTH_PROP = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         THREE = IntNum.make(3);
         ALIGN_HORIZONTAL_PROP = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         VERTICAL_SCROLL_ARRANGEMENT_1 = (SimpleSymbol)(new SimpleSymbol("Vertical_Scroll_Arrangement1")).readResolve();
         VERTICAL_SCROLL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         KETERANGAN_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         EIGHTEEN = IntNum.make(18);
         KETERANGAN = (SimpleSymbol)(new SimpleSymbol("keterangan")).readResolve();
         KETERANGAN_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         CARA_PENGGUNAAN_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         TEXT_ALIGNMENT_PROP = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         TEXT_PROP = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         MARQUEE_PROP = (SimpleSymbol)(new SimpleSymbol("Marquee")).readResolve();
         ONE = IntNum.make(1);
         FONT_TYPEFACE_PROP = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
         // Title font size used by the CaraPenggunaan label.
         FONT_SIZE_TITLE = IntNum.make(25);
         FONT_SIZE_PROP = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         FONT_BOLD_PROP = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         CARA_PENGGUNAAN_NAME = (SimpleSymbol)(new SimpleSymbol("CaraPenggunaan")).readResolve();
         CARA_PENGGUNAAN_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         HOW_TO_USE_INITIALIZE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("How_to_use$Initialize")).readResolve();
         TYPE_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         // Types for the menu's Initialize call: the CircleCurveSlide value as text, then a
         // boolean.
         INITIALIZE_CALL_INFO = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/How_to_use.yail", 91114), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/How_to_use.yail", 91108);
         CIRCLE_CURVE_SLIDE_PROP = (SimpleSymbol)(new SimpleSymbol("CircleCurveSlide")).readResolve();
         INITIALIZE_EVENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         TYPE_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // Four types for SetOptionalData: number, number, number, text.
         SET_OPTIONAL_DATA_INFO = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/How_to_use.yail", 90972), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/How_to_use.yail", 90965), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/How_to_use.yail", 90958), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/How_to_use.yail", 90950);
         SIXTEEN = IntNum.make(16);
         NINE = IntNum.make(9);
         MINUS_ONE = IntNum.make(-1);
         SET_OPTIONAL_DATA_METHOD = (SimpleSymbol)(new SimpleSymbol("SetOptionalData")).readResolve();
         // Six types for SetData, in argument order: number, list, list, text, number, number.
         SET_DATA_ARGS_INFO = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_LIST, PairWithPosition.make(TYPE_LIST, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/How_to_use.yail", 90848), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/How_to_use.yail", 90841), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/How_to_use.yail", 90836), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/How_to_use.yail", 90831), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/How_to_use.yail", 90826), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/How_to_use.yail", 90818);
         SECOND_MAKE_COLOR_INFO = PairWithPosition.make(TYPE_LIST, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/How_to_use.yail", 90795);
         SECOND_COLOR_LIST_INFO = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/How_to_use.yail", 90772), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/How_to_use.yail", 90768), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/How_to_use.yail", 90763);
         ZERO = IntNum.make(0);
         // 255, 0 and 0 make up the second color's list; 250, 85 and 49 make up the first.
         FULL_CHANNEL = IntNum.make(255);
         MAKE_COLOR_INFO = PairWithPosition.make(TYPE_LIST, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/How_to_use.yail", 90622);
         COLOR_LIST_INFO = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/How_to_use.yail", 90599), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/How_to_use.yail", 90595), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/How_to_use.yail", 90590);
         ACCENT_BLUE = IntNum.make(49);
         ACCENT_GREEN = IntNum.make(85);
         ACCENT_RED = IntNum.make(250);
         ITEM_IMAGES_LIST_INFO = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/How_to_use.yail", 90433), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/How_to_use.yail", 90429), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/How_to_use.yail", 90424);
         ITEM_NAMES_LIST_INFO = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/How_to_use.yail", 90298), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/How_to_use.yail", 90294), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/How_to_use.yail", 90289);
         FIFTY = IntNum.make(50);
         SET_DATA_METHOD = (SimpleSymbol)(new SimpleSymbol("SetData")).readResolve();
         BOTTOM_MENU_NAME = (SimpleSymbol)(new SimpleSymbol("BottomMenuZFree1")).readResolve();
         TITLE_VISIBLE_PROP = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         TITLE_PROP = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SCROLLABLE_PROP = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         SCREEN_ORIENTATION_PROP = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         RECEIVE_SHARED_TEXT_PROP = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         // Built from an int array rather than a single int; PrimaryColorDark and PrimaryColor
         // receive the same value.
         PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-769226, 0});
         PRIMARY_COLOR_DARK_PROP = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-769226, 0});
         PRIMARY_COLOR_PROP = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         APP_NAME_PROP = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         APP_ID_PROP = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         // Name of the global variable queued in $define().
         NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         FORM_NAME = (SimpleSymbol)(new SimpleSymbol("How_to_use")).readResolve();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }
}
