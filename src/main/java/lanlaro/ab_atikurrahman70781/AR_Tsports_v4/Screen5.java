/*
 * Builds one App Inventor screen that shows a web page under a top bar with a loading strip, and
 * runs its event blocks, including interstitial ads. run describes the component tree, property
 * setters, handlers and one global flag. In REPL mode it applies each item at once through the
 * runtime; otherwise it queues each item on four lists, which $define replays in a fixed order.
 * dispatchEvent finds handlers by name in formEnvironment. The handlers share the g$FB_ads flag
 * and the TinyDB tag Ads-2: the flag is set when an ad loads and cleared once the ad is shown, and
 * the tag gates ad requests.
 */
package lanlaro.ab_atikurrahman70781.AR_Tsports_v4;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookCore;
import com.google.appinventor.components.runtime.FacebookInterstitial;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
 * Each instance is one running screen: it extends Form for the Android side and implements
 * Runnable so $define can build its tables through run(). Component objects live both in public
 * fields named after their symbols and in formEnvironment, and handlers reach them through the
 * runtime by symbol. A renamed component must therefore change in the field, the symbol constant
 * and every handler that names it.
 */
public class Screen5 extends Form implements Runnable {
   /**
    * Interned symbols filled in by the static block at the end of the class. They serve as
    * component names, property and method names, event names, type tags for coercion (text,
    * number, boolean, list, any) and keys in the form and global-variable environments.
    */
   static final SimpleSymbol SYM_LIST;
   static final SimpleSymbol SYM_ANY;
   static final SimpleSymbol SYM_LOOKUP_HANDLER;
   static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
   static final SimpleSymbol SYM_DISPATCH_EVENT;
   static final SimpleSymbol SYM_SEND_ERROR;
   static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
   static final SimpleSymbol SYM_ADD_TO_EVENTS;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ANDROID_LOG_FORM;
   static final SimpleSymbol SYM_GET_SIMPLE_NAME;
   static final SimpleSymbol SYM_AD_LOADED;
   static final SimpleSymbol SYM_FB_INTERSTITIAL_AD_LOADED;
   static final SimpleSymbol SYM_TEXT;
   /**
    * Each PairWithPosition is a short list of type symbols that records a source position. It is
    * passed alongside a runtime call to say which type each argument is coerced to, for example
    * (any any) for the two sides of =, (list number) for select list item, and (text any) for a
    * TinyDB tag and its value.
    */
   static final PairWithPosition STORE_FB_A4_POS;
   static final PairWithPosition STORE_FB_A3_POS;
   static final PairWithPosition CALL_FB_A3_POS;
   static final PairWithPosition EQUAL_FB_A3_POS;
   static final PairWithPosition EQUAL_FB_A2_POS;
   static final PairWithPosition CALL_FB_A2_POS;
   static final PairWithPosition STORE_FB_A2_POS;
   static final SimpleSymbol SYM_STORE_VALUE;
   static final PairWithPosition EQUAL_FB_A1_POS;
   static final PairWithPosition CALL_FB_A1_POS;
   /**
    * Each component has two class-name strings: one for the queued path and one with the REPL
    * suffix for addComponentWithinRepl. In every pair the text is the same fully qualified App
    * Inventor class.
    */
   static final FString FB_INTERSTITIAL_3A_CLASS;
   static final SimpleSymbol SYM_PLACEMENT_ID;
   static final FString FB_INTERSTITIAL_3A_CLASS_REPL;
   static final FString FACEBOOK_CORE1_CLASS;
   static final FString FACEBOOK_CORE1_CLASS_REPL;
   static final FString TINY_DB_ADS_2_CLASS;
   static final FString TINY_DB_ADS_2_CLASS_REPL;
   static final FString VERTICAL_ARRANGEMENT4_CLASS;
   static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT4;
   static final FString VERTICAL_ARRANGEMENT4_CLASS_REPL;
   static final SimpleSymbol SYM_PROGRESS_CHANGED;
   static final SimpleSymbol SYM_WEB_VIEWER1_PROGRESS_CHANGED;
   static final SimpleSymbol SYM_WIDTH_PERCENT;
   static final PairWithPosition EQUAL_PROGRESS_POS;
   static final IntNum PROGRESS_100;
   static final SimpleSymbol SYM_PROGRESS;
   static final FString WEB_VIEWER1_CLASS;
   static final SimpleSymbol SYM_ZOOM_ENABLED;
   static final FString WEB_VIEWER1_CLASS_REPL;
   static final FString VERTICAL_ARRANG_WEB_CLASS;
   static final SimpleSymbol SYM_VERTICAL_ARRANG_WEB;
   static final FString VERTICAL_ARRANG_WEB_CLASS_REPL;
   static final FString LABEL4_CLASS;
   static final FString LABEL4_CLASS_REPL;
   static final SimpleSymbol SYM_LABEL4;
   static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT3;
   static final FString VERTICAL_ARRANGEMENT3_CLASS;
   static final FString VERTICAL_ARRANGEMENT3_CLASS_REPL;
   static final FString MARGIN_1_CLASS;
   static final IntNum LABEL4_BACKGROUND_COLOR;
   static final FString REFRESH_1_CLASS;
   static final IntNum MARGIN_COLOR;
   static final SimpleSymbol SYM_MARGIN_1;
   static final FString MARGIN_1_CLASS_REPL;
   static final FString SPACE_VIEW3_CLASS;
   static final FString SPACE_VIEW3_CLASS_REPL;
   static final SimpleSymbol SYM_SPACE_VIEW3;
   static final SimpleSymbol SYM_REFRESH_1_CLICK;
   /**
    * Holds the running screen once $define has finished run().
    */
   public static Screen5 Screen5;
   static final SimpleSymbol SYM_BOOLEAN;
   static final PairWithPosition BOOLEAN_REFRESH_POS;
   static final PairWithPosition TEXT_REFRESH_POS;
   static final SimpleSymbol SYM_RELOAD;
   static final PairWithPosition BOOLEAN_REFRESH_POS2;
   static final PairWithPosition TEXT_REFRESH_POS2;
   static final SimpleSymbol SYM_STOP_LOADING;
   static final PairWithPosition EQUAL_REFRESH_POS;
   static final IntNum REFRESH_1_TEXT_COLOR;
   static final SimpleSymbol SYM_REFRESH_1;
   static final FString REFRESH_1_CLASS_REPL;
   static final FString SPACE_VIEW4_CLASS;
   static final SimpleSymbol SYM_SPACE_VIEW4;
   static final FString SPACE_VIEW4_CLASS_REPL;
   static final SimpleSymbol SYM_LABEL_CLOSE_CLICK;
   static final FString LABEL_CLOSE_CLASS;
   static final IntNum LABEL_CLOSE_TEXT_COLOR;
   static final IntNum FONT_SIZE_30;
   static final FString LABEL_CLOSE_CLASS_REPL;
   static final FString LABEL2_CLASS;
   static final IntNum LABEL2_TEXT_COLOR;
   static final IntNum FONT_SIZE_19;
   static final SimpleSymbol SYM_FONT_BOLD;
   static final SimpleSymbol SYM_LABEL2;
   static final FString LABEL2_CLASS_REPL;
   static final FString SPACE_VIEW2_CLASS;
   static final IntNum INT_TEN;
   static final SimpleSymbol SYM_SPACE_VIEW2;
   static final FString SPACE_VIEW2_CLASS_REPL;
   static final SimpleSymbol SYM_CLICK;
   static final SimpleSymbol SYM_BACK_BUTTON_CLICK;
   static final PairWithPosition TEXT_BACK_BUTTON_POS2;
   static final PairWithPosition BOOLEAN_BACK_BUTTON_POS;
   static final PairWithPosition TEXT_BACK_BUTTON_POS;
   static final PairWithPosition EQUAL_BACK_BUTTON_POS;
   static final SimpleSymbol SYM_NUMBER;
   static final PairWithPosition SELECT_ITEM_BACK_BUTTON_POS;
   static final FString BACK_BUTTON_CLASS;
   static final IntNum BACK_BUTTON_TEXT_COLOR;
   static final SimpleSymbol SYM_TEXT_COLOR;
   static final SimpleSymbol SYM_TEXT_ALIGNMENT;
   static final SimpleSymbol SYM_TEXT_PROP;
   static final SimpleSymbol SYM_FONT_TYPEFACE;
   static final IntNum FONT_SIZE_28;
   static final SimpleSymbol SYM_FONT_SIZE;
   static final SimpleSymbol SYM_CLICKABLE;
   static final SimpleSymbol SYM_BACK_BUTTON;
   static final FString BACK_BUTTON_CLASS_REPL;
   static final FString SPACE_VIEW1_CLASS;
   static final IntNum SPACE_WIDTH_15;
   static final SimpleSymbol SYM_SPACE_VIEW1;
   static final FString SPACE_VIEW1_CLASS_REPL;
   static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
   static final IntNum FILL_PARENT;
   static final SimpleSymbol SYM_WIDTH;
   static final SimpleSymbol SYM_PADDING_TOP;
   static final SimpleSymbol SYM_PADDING_RIGHT;
   static final SimpleSymbol SYM_PADDING_LEFT;
   static final SimpleSymbol SYM_PADDING_BOTTOM;
   static final SimpleSymbol SYM_MARGIN_TOP;
   static final SimpleSymbol SYM_MARGIN_RIGHT;
   static final SimpleSymbol SYM_MARGIN_LEFT;
   static final IntNum INT_ZERO;
   static final SimpleSymbol SYM_MARGIN_BOTTOM;
   static final IntNum HEIGHT_46;
   static final SimpleSymbol SYM_HEIGHT;
   static final SimpleSymbol SYM_ALIGN_VERTICAL;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
   static final FString HORIZONTAL_ARRANGEMENT1_CLASS_REPL;
   static final SimpleSymbol SYM_BACK_PRESSED;
   static final SimpleSymbol SYM_SCREEN5_BACK_PRESSED;
   static final PairWithPosition TEXT_BACK_POS2;
   static final PairWithPosition BOOLEAN_BACK_POS;
   static final SimpleSymbol SYM_GO_BACK;
   static final SimpleSymbol SYM_CAN_GO_BACK;
   static final SimpleSymbol SYM_SHOW_AD;
   static final PairWithPosition TEXT_BACK_POS;
   static final PairWithPosition EQUAL_BACK_POS;
   static final PairWithPosition SELECT_ITEM_BACK_POS;
   static final SimpleSymbol SYM_CURRENT_URL;
   static final SimpleSymbol SYM_INITIALIZE;
   static final SimpleSymbol SYM_SCREEN5_INITIALIZE;
   static final PairWithPosition EQUAL_ADS_A3_POS;
   static final PairWithPosition CALL_ADS_A3_POS;
   static final PairWithPosition EQUAL_ADS_A2_POS;
   static final PairWithPosition CALL_ADS_A2_POS;
   static final SimpleSymbol SYM_LOAD_AD;
   static final SimpleSymbol SYM_FB_INTERSTITIAL_3A;
   static final PairWithPosition EQUAL_ADS_A1_POS;
   static final PairWithPosition CALL_ADS_A1_POS;
   static final SimpleSymbol SYM_GET_VALUE;
   static final SimpleSymbol SYM_TINY_DB_ADS_2;
   static final SimpleSymbol SYM_INITIALIZE_SDK;
   static final SimpleSymbol SYM_FACEBOOK_CORE1;
   static final PairWithPosition GO_TO_URL_ELSE_POS;
   static final PairWithPosition SELECT_ITEM_ELSE_POS;
   static final SimpleSymbol SYM_VISIBLE;
   static final SimpleSymbol SYM_LABEL_CLOSE;
   static final PairWithPosition GO_TO_URL_POS;
   static final PairWithPosition SELECT_ITEM_POS;
   static final IntNum INT_ONE;
   static final SimpleSymbol SYM_GO_TO_URL;
   static final SimpleSymbol SYM_WEB_VIEWER1;
   static final PairWithPosition EQUAL_WE_POS;
   static final PairWithPosition SELECT_ITEM_WE_POS;
   static final IntNum INT_TWO;
   static final SimpleSymbol SYM_TITLE_VISIBLE;
   static final SimpleSymbol SYM_TITLE;
   static final IntNum STATUS_BAR_COLOR_VALUE;
   static final SimpleSymbol SYM_STATUS_BAR_COLOR;
   static final SimpleSymbol SYM_SIZING;
   static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
   static final IntNum PRIMARY_COLOR_DARK_VALUE;
   static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
   static final IntNum PRIMARY_COLOR_VALUE;
   static final SimpleSymbol SYM_PRIMARY_COLOR;
   static final IntNum NAVIGATION_BAR_COLOR_VALUE;
   static final SimpleSymbol SYM_NAVIGATION_BAR_COLOR;
   static final IntNum BACKGROUND_COLOR_VALUE;
   static final SimpleSymbol SYM_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_APP_NAME;
   static final IntNum ALIGN_HORIZONTAL_VALUE;
   static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
   static final SimpleSymbol SYM_ACTION_BAR;
   static final IntNum ACCENT_COLOR_VALUE;
   static final SimpleSymbol SYM_ACCENT_COLOR;
   static final SimpleSymbol SYM_FB_ADS;
   static final SimpleSymbol SYM_NULL_VALUE;
   static final SimpleSymbol SYM_GET_MESSAGE;
   static final SimpleSymbol SYM_SCREEN5;
   /**
    * Public component fields. On the queued path $define sets them by name with SlotSet and later
    * reads them back with SlotGet for callInitialize, so each field name must equal the text of
    * its component symbol, and the fields must stay public.
    */
   public FacebookCore FacebookCore1;
   public FacebookInterstitial FB_Interstitial_3A;
   public HorizontalArrangement HorizontalArrangement1;
   public Label Label2;
   public Label Label4;
   public Label Label_close;
   public VerticalArrangement Margin_1;
   public SpaceView SpaceView1;
   public SpaceView SpaceView2;
   public SpaceView SpaceView3;
   public SpaceView SpaceView4;
   public TinyDB TinyDB_Ads_2;
   public VerticalArrangement VerticalArrangement3;
   public VerticalArrangement VerticalArrangement4;
   public VerticalArrangement Vertical_Arrang_web;
   public WebViewer WebViewer1;
   public Label back_button;
   /**
    * The form's own symbol, Screen5, which run also uses as the container of every top-level
    * component.
    */
   public Symbol formNameSymbol;
   /**
    * Pairs of (component . event) added by addToEvents; new entries go to the front, so the list
    * holds the newest first.
    */
   public LList eventsToRegister;
   /**
    * Thunks or promises to run after the tables are built; $define reverses the list and forces
    * each item before any component is created.
    */
   public LList formDoAfterCreation;
   /**
    * Four-element lists (container type name init-thunk), newest first; $define reverses this list
    * once and walks the result three times.
    */
   public LList componentsToCreate;
   /**
    * Two-element lists (name value-thunk), newest first; $define reverses the list and binds each
    * thunk's result in the global-variable environment.
    */
   public LList globalVarsToCreate;
   /**
    * Maps symbols to components, handlers and the form itself; run and $define write it, and
    * dispatchEvent and lookupHandler read it.
    */
   public Environment formEnvironment;
   /**
    * A separate environment named Screen5-global-vars, filled only through
    * addToGlobalVarEnvironment.
    */
   public Environment global$Mnvar$Mnenvironment;
   public Boolean debugForm;
   public Label refresh_1;
   /**
    * Zero-argument ModuleMethods assigned in the constructor. run passes them as the value thunk
    * for g$FB_ads, as the screen-properties promise and as each component's init slot. They are
    * static but set per construction, so a new Screen5 replaces them.
    */
   static ModuleMethod fbAdsInitThunk;
   static ModuleMethod screenPropertiesThunk;
   static ModuleMethod horizontalArrangement1ReplInit;
   static ModuleMethod horizontalArrangement1Init;
   static ModuleMethod spaceView1ReplInit;
   static ModuleMethod spaceView1Init;
   static ModuleMethod backButtonReplInit;
   static ModuleMethod backButtonInit;
   static ModuleMethod nullValueThunk;
   static ModuleMethod spaceView2ReplInit;
   static ModuleMethod spaceView2Init;
   static ModuleMethod label2ReplInit;
   static ModuleMethod label2Init;
   static ModuleMethod labelCloseReplInit;
   static ModuleMethod labelCloseInit;
   static ModuleMethod spaceView4ReplInit;
   static ModuleMethod spaceView4Init;
   static ModuleMethod refresh1ReplInit;
   static ModuleMethod refresh1Init;
   static ModuleMethod spaceView3ReplInit;
   static ModuleMethod spaceView3Init;
   static ModuleMethod margin1ReplInit;
   static ModuleMethod margin1Init;
   static ModuleMethod verticalArrangement3ReplInit;
   static ModuleMethod verticalArrangement3Init;
   static ModuleMethod label4ReplInit;
   static ModuleMethod label4Init;
   static ModuleMethod verticalArrangWebReplInit;
   static ModuleMethod verticalArrangWebInit;
   static ModuleMethod webViewer1ReplInit;
   static ModuleMethod webViewer1Init;
   static ModuleMethod verticalArrangement4Init;
   static ModuleMethod fbInterstitialReplInit;
   static ModuleMethod fbInterstitialInit;
   static ModuleMethod verticalArrangement4ReplInit;
   /**
    * Per-instance ModuleMethods built in the constructor. run binds the handler ones under names
    * such as Screen5$Initialize or refresh_1$Click, and these are the objects dispatchEvent
    * applies when an event arrives.
    */
   public final ModuleMethod getSimpleNameMethod;
   public final ModuleMethod onCreate;
   public final ModuleMethod androidLogFormMethod;
   public final ModuleMethod addToFormEnvironmentMethod;
   public final ModuleMethod lookupInFormEnvironmentMethod;
   public final ModuleMethod isBoundInFormEnvironmentMethod;
   public final ModuleMethod addToGlobalVarEnvironmentMethod;
   public final ModuleMethod addToEventsMethod;
   public final ModuleMethod addToComponentsMethod;
   public final ModuleMethod addToGlobalVarsMethod;
   public final ModuleMethod addToFormDoAfterCreationMethod;
   public final ModuleMethod sendErrorMethod;
   public final ModuleMethod processExceptionMethod;
   public final ModuleMethod dispatchEventMethod;
   public final ModuleMethod dispatchGenericEventMethod;
   public final ModuleMethod lookupHandlerMethod;
   public final ModuleMethod defineMethod;
   public final ModuleMethod initializeMethod;
   public final ModuleMethod backPressedMethod;
   public final ModuleMethod backButtonClickMethod;
   public final ModuleMethod labelCloseClickMethod;
   public final ModuleMethod refresh1ClickMethod;
   public final ModuleMethod webViewer1ProgressChangedMethod;
   public final ModuleMethod fbInterstitialAdLoadedMethod;

   /**
    * Describes the whole screen in one pass. The registrations follow a fixed order that $define
    * depends on: a container always comes before the components inside it, and each handler is
    * bound just before its event is registered. Results of REPL-mode calls are written to the
    * context's consumer.
    */
   public final void run(CallContext context) throws Throwable {
      Consumer consumer = context.consumer;
      // Runs the runtime module's body first; every branch below reads runtime state such as the
      // REPL flag.
      runtime.$instance.run();
      this.debugForm = Boolean.FALSE;
      SimpleSymbol formName = SYM_SCREEN5;
      // formEnvironment is named after the form symbol, and the global environment after the same
      // name plus "-global-vars", giving Screen5 and Screen5-global-vars for this screen.
      this.formEnvironment = Environment.make(misc.symbol$To$String(formName));
      this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(formName), "-global-vars").toString());
      // Cleared here and set again in $define as soon as run() has returned.
      Screen5 = null;
      this.formNameSymbol = formName;
      // All four queues start empty here, so a second call to run rebuilds them from scratch
      // rather than appending to the old contents.
      this.eventsToRegister = LList.Empty;
      this.componentsToCreate = LList.Empty;
      this.globalVarsToCreate = LList.Empty;
      this.formDoAfterCreation = LList.Empty;
      // Every block below has this shape. With the runtime's REPL flag set, the item is applied or
      // bound at once and any result goes to consumer; otherwise it is queued for $define. Both
      // branches must use the same symbols, since handlers and setters find components by these
      // names.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_FB_ADS, ""), consumer);
      } else {
         // On the queued path the flag is not bound until $define reaches its global-variable
         // loop, which comes after every component is created.
         this.addToGlobalVars(SYM_FB_ADS, fbAdsInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formName, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(formName, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(formName, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(formName, SYM_APP_NAME, "arsports", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(formName, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(formName, SYM_NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(formName, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(formName, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(formName, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(formName, SYM_SIZING, "Responsive", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(formName, SYM_STATUS_BAR_COLOR, STATUS_BAR_COLOR_VALUE, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE, "Screen5", SYM_TEXT);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), consumer);
      } else {
         // Wrapped in a Promise so $define can force it; forcing evaluates the thunk once and
         // keeps the result.
         this.addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler is bound under Screen5$Initialize, the same name lookupHandler builds from
         // "Screen5" and "Initialize" when the event fires.
         runtime.addToCurrentFormEnvironment(SYM_SCREEN5_INITIALIZE, this.initializeMethod);
      } else {
         this.addToFormEnvironment(SYM_SCREEN5_INITIALIZE, this.initializeMethod);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode the registration goes to the current form held by the runtime; on the
         // queued path $define registers this form instead, reading the pair back from
         // eventsToRegister.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen5", "Initialize");
      } else {
         this.addToEvents(formName, SYM_INITIALIZE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_SCREEN5_BACK_PRESSED, this.backPressedMethod);
      } else {
         this.addToFormEnvironment(SYM_SCREEN5_BACK_PRESSED, this.backPressedMethod);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen5", "BackPressed");
      } else {
         this.addToEvents(formName, SYM_BACK_PRESSED);
      }

      // Each component field is cleared before its entry is queued. On the queued path $define
      // sets the field later through SlotSet, so code that reads it before $define finishes sees
      // null.
      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, HORIZONTAL_ARRANGEMENT1_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInit), consumer);
      } else {
         this.addToComponents(formName, HORIZONTAL_ARRANGEMENT1_CLASS, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
      }

      this.SpaceView1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // SpaceView1 and the seven components after it name HorizontalArrangement1 as their
         // container, so that arrangement must stay registered before them.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, SPACE_VIEW1_CLASS_REPL, SYM_SPACE_VIEW1, spaceView1ReplInit), consumer);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, SPACE_VIEW1_CLASS, SYM_SPACE_VIEW1, spaceView1Init);
      }

      this.back_button = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BACK_BUTTON_CLASS_REPL, SYM_BACK_BUTTON, backButtonReplInit), consumer);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BACK_BUTTON_CLASS, SYM_BACK_BUTTON, backButtonInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BACK_BUTTON_CLICK, this.backButtonClickMethod);
      } else {
         this.addToFormEnvironment(SYM_BACK_BUTTON_CLICK, this.backButtonClickMethod);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The strings passed to registerEventForDelegation must match the component symbol text,
         // as "back_button" does with back_button$Click above.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back_button", "Click");
      } else {
         this.addToEvents(SYM_BACK_BUTTON, SYM_CLICK);
      }

      this.SpaceView2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, SPACE_VIEW2_CLASS_REPL, SYM_SPACE_VIEW2, spaceView2ReplInit), consumer);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, SPACE_VIEW2_CLASS, SYM_SPACE_VIEW2, spaceView2Init);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL2_CLASS_REPL, SYM_LABEL2, label2ReplInit), consumer);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL2_CLASS, SYM_LABEL2, label2Init);
      }

      this.Label_close = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL_CLOSE_CLASS_REPL, SYM_LABEL_CLOSE, labelCloseReplInit), consumer);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL_CLOSE_CLASS, SYM_LABEL_CLOSE, labelCloseInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_LABEL_CLOSE_CLICK, this.labelCloseClickMethod);
      } else {
         this.addToFormEnvironment(SYM_LABEL_CLOSE_CLICK, this.labelCloseClickMethod);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label_close", "Click");
      } else {
         this.addToEvents(SYM_LABEL_CLOSE, SYM_CLICK);
      }

      this.SpaceView4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, SPACE_VIEW4_CLASS_REPL, SYM_SPACE_VIEW4, spaceView4ReplInit), consumer);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, SPACE_VIEW4_CLASS, SYM_SPACE_VIEW4, spaceView4Init);
      }

      this.refresh_1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, REFRESH_1_CLASS_REPL, SYM_REFRESH_1, refresh1ReplInit), consumer);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, REFRESH_1_CLASS, SYM_REFRESH_1, refresh1Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_REFRESH_1_CLICK, this.refresh1ClickMethod);
      } else {
         this.addToFormEnvironment(SYM_REFRESH_1_CLICK, this.refresh1ClickMethod);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "refresh_1", "Click");
      } else {
         this.addToEvents(SYM_REFRESH_1, SYM_CLICK);
      }

      this.SpaceView3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, SPACE_VIEW3_CLASS_REPL, SYM_SPACE_VIEW3, spaceView3ReplInit), consumer);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, SPACE_VIEW3_CLASS, SYM_SPACE_VIEW3, spaceView3Init);
      }

      this.Margin_1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Margin_1, VerticalArrangement3 and Vertical_Arrang_web sit directly in the form, so
         // they stack under HorizontalArrangement1 in the order they are registered here.
         Values.writeValues(runtime.addComponentWithinRepl(formName, MARGIN_1_CLASS_REPL, SYM_MARGIN_1, margin1ReplInit), consumer);
      } else {
         this.addToComponents(formName, MARGIN_1_CLASS, SYM_MARGIN_1, margin1Init);
      }

      this.VerticalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, VERTICAL_ARRANGEMENT3_CLASS_REPL, SYM_VERTICAL_ARRANGEMENT3, verticalArrangement3ReplInit), consumer);
      } else {
         this.addToComponents(formName, VERTICAL_ARRANGEMENT3_CLASS, SYM_VERTICAL_ARRANGEMENT3, verticalArrangement3Init);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label4 is the only child of VerticalArrangement3; WebViewer1$ProgressChanged shows,
         // hides and sizes it.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, LABEL4_CLASS_REPL, SYM_LABEL4, label4ReplInit), consumer);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT3, LABEL4_CLASS, SYM_LABEL4, label4Init);
      }

      this.Vertical_Arrang_web = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, VERTICAL_ARRANG_WEB_CLASS_REPL, SYM_VERTICAL_ARRANG_WEB, verticalArrangWebReplInit), consumer);
      } else {
         this.addToComponents(formName, VERTICAL_ARRANG_WEB_CLASS, SYM_VERTICAL_ARRANG_WEB, verticalArrangWebInit);
      }

      this.WebViewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // WebViewer1 sits inside Vertical_Arrang_web, which is registered just above it. Every
         // handler reaches it through SYM_WEB_VIEWER1.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANG_WEB, WEB_VIEWER1_CLASS_REPL, SYM_WEB_VIEWER1, webViewer1ReplInit), consumer);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANG_WEB, WEB_VIEWER1_CLASS, SYM_WEB_VIEWER1, webViewer1Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_WEB_VIEWER1_PROGRESS_CHANGED, this.webViewer1ProgressChangedMethod);
      } else {
         this.addToFormEnvironment(SYM_WEB_VIEWER1_PROGRESS_CHANGED, this.webViewer1ProgressChangedMethod);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WebViewer1", "ProgressChanged");
      } else {
         this.addToEvents(SYM_WEB_VIEWER1, SYM_PROGRESS_CHANGED);
      }

      this.VerticalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, VERTICAL_ARRANGEMENT4_CLASS_REPL, SYM_VERTICAL_ARRANGEMENT4, verticalArrangement4ReplInit), consumer);
      } else {
         this.addToComponents(formName, VERTICAL_ARRANGEMENT4_CLASS, SYM_VERTICAL_ARRANGEMENT4, verticalArrangement4Init);
      }

      this.TinyDB_Ads_2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Boolean.FALSE in the init slot means there is no property thunk: $define skips it when
         // running init thunks but still creates the object and calls its Initialize.
         // FacebookCore1 below is queued the same way.
         Values.writeValues(runtime.addComponentWithinRepl(formName, TINY_DB_ADS_2_CLASS_REPL, SYM_TINY_DB_ADS_2, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(formName, TINY_DB_ADS_2_CLASS, SYM_TINY_DB_ADS_2, Boolean.FALSE);
      }

      this.FacebookCore1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, FACEBOOK_CORE1_CLASS_REPL, SYM_FACEBOOK_CORE1, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(formName, FACEBOOK_CORE1_CLASS, SYM_FACEBOOK_CORE1, Boolean.FALSE);
      }

      this.FB_Interstitial_3A = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // FB_Interstitial_3A is the last component. Screen5$Initialize calls InitializeSdk on
         // FacebookCore1 before it asks this component to LoadAd. Its AdLoaded event is registered
         // right after it.
         Values.writeValues(runtime.addComponentWithinRepl(formName, FB_INTERSTITIAL_3A_CLASS_REPL, SYM_FB_INTERSTITIAL_3A, fbInterstitialReplInit), consumer);
      } else {
         this.addToComponents(formName, FB_INTERSTITIAL_3A_CLASS, SYM_FB_INTERSTITIAL_3A, fbInterstitialInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_FB_INTERSTITIAL_AD_LOADED, this.fbInterstitialAdLoadedMethod);
      } else {
         this.addToFormEnvironment(SYM_FB_INTERSTITIAL_AD_LOADED, this.fbInterstitialAdLoadedMethod);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FB_Interstitial_3A", "AdLoaded");
      } else {
         this.addToEvents(SYM_FB_INTERSTITIAL_3A, SYM_AD_LOADED);
      }

      // Runs on both paths, once every item above has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Sets the thirteen screen-level properties, each coerced to the type named by its last
    * argument; the values match the REPL branch in run one for one. Only the result of the last
    * call is returned.
    */
   static Object setScreenProperties() throws Throwable {
      SimpleSymbol formName = SYM_SCREEN5;
      runtime.setAndCoerceProperty$Ex(formName, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(formName, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(formName, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(formName, SYM_APP_NAME, "arsports", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(formName, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(formName, SYM_NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(formName, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(formName, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(formName, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(formName, SYM_SIZING, "Responsive", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(formName, SYM_STATUS_BAR_COLOR, STATUS_BAR_COLOR_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE, "Screen5", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Handles the screen's Initialize event. It loads a URL from the start value, sets whether
    * Label_close is visible, starts the ad SDK, and requests an ad when the stored Ads-2 tag
    * allows it.
    */
   public Object Screen5$Initialize() throws Throwable {
      runtime.setThisForm();
      Boolean visible;
      // Item 2 of the start value is compared with "We", and item 1 is the URL in both branches,
      // so the start value must be a list of at least two items. Worked example: when item 2 is
      // "We", item 1 is loaded and Label_close is hidden; for any other item 2, item 1 is loaded
      // and Label_close is shown.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
            "get start value"), INT_TWO), SELECT_ITEM_WE_POS, "select list item"), "We"), EQUAL_WE_POS, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL,
               LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
               LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
               "get start value"), INT_ONE), SELECT_ITEM_POS, "select list item"), Boolean.FALSE), GO_TO_URL_POS);
         visible = Boolean.FALSE;
      } else {
         runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL,
               LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
               LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
               "get start value"), INT_ONE), SELECT_ITEM_ELSE_POS, "select list item"), Boolean.FALSE), GO_TO_URL_ELSE_POS);
         visible = Boolean.TRUE;
      }
      // The one property write shared by both branches, using the Boolean chosen above.
      runtime.setAndCoerceProperty$Ex(SYM_LABEL_CLOSE, SYM_VISIBLE, visible, SYM_BOOLEAN);
      // InitializeSdk runs before any LoadAd call below.
      runtime.callComponentMethod(SYM_FACEBOOK_CORE1, SYM_INITIALIZE_SDK, LList.Empty, LList.Empty);
      // Three separate GetValue reads of Ads-2, each with an empty text default, are joined by ||,
      // so evaluation stops at the first match. Worked example: a stored "A2" fails the A1 test,
      // matches A2 and triggers LoadAd. A stored "A4" matches none of the three, and so does an
      // absent tag, for which GetValue returns its second argument; in those cases Values.empty is
      // returned.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callComponentMethod(SYM_TINY_DB_ADS_2, SYM_GET_VALUE, LList.list2("Ads-2", ""), CALL_ADS_A1_POS), "A1"),
            EQUAL_ADS_A1_POS, "=") != Boolean.FALSE || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callComponentMethod(SYM_TINY_DB_ADS_2, SYM_GET_VALUE, LList.list2("Ads-2", ""), CALL_ADS_A2_POS), "A2"),
            EQUAL_ADS_A2_POS, "=") != Boolean.FALSE || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callComponentMethod(SYM_TINY_DB_ADS_2, SYM_GET_VALUE, LList.list2("Ads-2", ""), CALL_ADS_A3_POS), "A3"),
            EQUAL_ADS_A3_POS, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(SYM_FB_INTERSTITIAL_3A, SYM_LOAD_AD, LList.Empty, LList.Empty)
            : Values.empty;
   }

   /**
    * Handles the device back key. It shares the g$FB_ads flag with back_button$Click,
    * refresh_1$Click and FB_Interstitial_3A$AdLoaded: a loaded ad is shown once instead of the
    * screen closing, then the flag is cleared so the next press goes through. back_button$Click
    * makes the same decision.
    */
   public Object Screen5$BackPressed() throws Throwable {
      runtime.setThisForm();
      // Compares the page now shown with item 1 of the start value, the URL Initialize loaded;
      // equality means the viewer is back on its first page.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(SYM_WEB_VIEWER1, SYM_CURRENT_URL),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
            "get start value"), INT_ONE), SELECT_ITEM_BACK_POS, "select list item")), EQUAL_BACK_POS, "=") != Boolean.FALSE) {
         // On the first page with an empty flag the screen closes at once; otherwise control falls
         // out of this if to the ad step after the branches.
         if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
               LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_FB_ADS,
               runtime.$Stthe$Mnnull$Mnvalue$St)), TEXT_BACK_POS, "is text empty?") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
         }
      } else {
         // Away from the first page the viewer's own history is used first; GoBack ends the
         // handler without touching the flag.
         if (runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_CAN_GO_BACK, LList.Empty, LList.Empty) != Boolean.FALSE) {
            return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_BACK, LList.Empty, LList.Empty);
         }
         // CanGoBack is asked a second time. This point is reached only after the first call
         // returned false, so a matching answer makes the not true and control moves on; a true
         // answer ends the handler with no action.
         if (runtime.callYailPrimitive(runtime.yail$Mnnot,
               LList.list1(runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_CAN_GO_BACK, LList.Empty, LList.Empty)), BOOLEAN_BACK_POS, "not")
               == Boolean.FALSE) {
            return Values.empty;
         }
         // With no history left and an empty flag, the screen closes; otherwise the ad is shown
         // below.
         if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
               LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_FB_ADS,
               runtime.$Stthe$Mnnull$Mnvalue$St)), TEXT_BACK_POS2, "is text empty?") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
         }
      }
      // Reached only with a non-empty flag, from either branch.
      runtime.callComponentMethod(SYM_FB_INTERSTITIAL_3A, SYM_SHOW_AD, LList.Empty, LList.Empty);
      // Worked example: after AdLoaded has set the flag to "A", one back press shows the ad and
      // resets the flag to empty text, so the next press on the first page closes the screen.
      return runtime.addGlobalVarToCurrentFormEnvironment(SYM_FB_ADS, "");
   }

   /**
    * Gives the top bar a fixed height of 46, full width and vertical alignment 2, with zero on all
    * eight margin and padding sides. The eight zero settings share the one IntNum from INT_ZERO.
    */
   static Object setHorizontalArrangement1Properties() throws Throwable {
      SimpleSymbol component = SYM_HORIZONTAL_ARRANGEMENT1;
      runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, HEIGHT_46, SYM_NUMBER);
      IntNum zero = INT_ZERO;
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_BOTTOM, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_LEFT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_RIGHT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_TOP, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_BOTTOM, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_LEFT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_RIGHT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_TOP, zero, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
   }

   /**
    * Sets the same values as setHorizontalArrangement1Properties.
    */
   static Object setHorizontalArrangement1Properties2() throws Throwable {
      SimpleSymbol component = SYM_HORIZONTAL_ARRANGEMENT1;
      runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, HEIGHT_46, SYM_NUMBER);
      IntNum zero = INT_ZERO;
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_BOTTOM, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_LEFT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_RIGHT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_TOP, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_BOTTOM, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_LEFT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_RIGHT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_TOP, zero, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
   }

   /**
    * A gap of width 15 at the start of the top bar, with all margins and padding at zero.
    */
   static Object setSpaceView1Properties() throws Throwable {
      SimpleSymbol component = SYM_SPACE_VIEW1;
      IntNum zero = INT_ZERO;
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_BOTTOM, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_LEFT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_RIGHT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_TOP, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_BOTTOM, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_LEFT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_RIGHT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_TOP, zero, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, SPACE_WIDTH_15, SYM_NUMBER);
   }

   /**
    * Sets the same values as setSpaceView1Properties.
    */
   static Object setSpaceView1Properties2() throws Throwable {
      SimpleSymbol component = SYM_SPACE_VIEW1;
      IntNum zero = INT_ZERO;
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_BOTTOM, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_LEFT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_RIGHT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_TOP, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_BOTTOM, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_LEFT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_RIGHT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_TOP, zero, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, SPACE_WIDTH_15, SYM_NUMBER);
   }

   /**
    * The back control is a Label with Clickable set to true, which lets its Click event,
    * registered in run, fire.
    */
   static Object setBackButtonProperties() throws Throwable {
      SimpleSymbol component = SYM_BACK_BUTTON;
      runtime.setAndCoerceProperty$Ex(component, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(component, SYM_FONT_SIZE, FONT_SIZE_28, SYM_NUMBER);
      // With this typeface, the text "arrow_back" set below is drawn as an icon name; Label_close
      // and refresh_1 use the same pairing.
      runtime.setAndCoerceProperty$Ex(component, SYM_FONT_TYPEFACE, "MaterialIcons-Regular.ttf", SYM_TEXT);
      IntNum zero = INT_ZERO;
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_BOTTOM, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_LEFT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_RIGHT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_TOP, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_BOTTOM, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_LEFT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_RIGHT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_TOP, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_PROP, "arrow_back", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_COLOR, BACK_BUTTON_TEXT_COLOR, SYM_NUMBER);
   }

   /**
    * Sets the same values as setBackButtonProperties.
    */
   static Object setBackButtonProperties2() throws Throwable {
      SimpleSymbol component = SYM_BACK_BUTTON;
      runtime.setAndCoerceProperty$Ex(component, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(component, SYM_FONT_SIZE, FONT_SIZE_28, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_FONT_TYPEFACE, "MaterialIcons-Regular.ttf", SYM_TEXT);
      IntNum zero = INT_ZERO;
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_BOTTOM, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_LEFT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_RIGHT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_TOP, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_BOTTOM, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_LEFT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_RIGHT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_TOP, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_PROP, "arrow_back", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_COLOR, BACK_BUTTON_TEXT_COLOR, SYM_NUMBER);
   }

   /**
    * Runs when the on-screen back label is clicked. It makes exactly the same decision as
    * Screen5$BackPressed, using its own position lists, so a change to one belongs in the other
    * too.
    */
   public Object back_button$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(SYM_WEB_VIEWER1, SYM_CURRENT_URL),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
            "get start value"), INT_ONE), SELECT_ITEM_BACK_BUTTON_POS, "select list item")), EQUAL_BACK_BUTTON_POS, "=") != Boolean.FALSE) {
         if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
               LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_FB_ADS,
               runtime.$Stthe$Mnnull$Mnvalue$St)), TEXT_BACK_BUTTON_POS, "is text empty?") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
         }
      } else {
         if (runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_CAN_GO_BACK, LList.Empty, LList.Empty) != Boolean.FALSE) {
            return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_BACK, LList.Empty, LList.Empty);
         }
         if (runtime.callYailPrimitive(runtime.yail$Mnnot,
               LList.list1(runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_CAN_GO_BACK, LList.Empty, LList.Empty)), BOOLEAN_BACK_BUTTON_POS, "not")
               == Boolean.FALSE) {
            return Values.empty;
         }
         if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
               LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_FB_ADS,
               runtime.$Stthe$Mnnull$Mnvalue$St)), TEXT_BACK_BUTTON_POS2, "is text empty?") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
         }
      }
      // Reached from either branch only when the flag is not empty.
      runtime.callComponentMethod(SYM_FB_INTERSTITIAL_3A, SYM_SHOW_AD, LList.Empty, LList.Empty);
      return runtime.addGlobalVarToCurrentFormEnvironment(SYM_FB_ADS, "");
   }

   /**
    * A gap of width 10 between the back icon and the title label.
    */
   static Object setSpaceView2Properties() throws Throwable {
      SimpleSymbol component = SYM_SPACE_VIEW2;
      IntNum zero = INT_ZERO;
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_BOTTOM, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_LEFT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_RIGHT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_TOP, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_BOTTOM, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_LEFT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_RIGHT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_TOP, zero, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, INT_TEN, SYM_NUMBER);
   }

   /**
    * Sets the same values as setSpaceView2Properties.
    */
   static Object setSpaceView2Properties2() throws Throwable {
      SimpleSymbol component = SYM_SPACE_VIEW2;
      IntNum zero = INT_ZERO;
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_BOTTOM, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_LEFT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_RIGHT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_TOP, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_BOTTOM, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_LEFT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_RIGHT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_TOP, zero, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, INT_TEN, SYM_NUMBER);
   }

   /**
    * The bold title label at font size 19 with full width, so it takes the space left between the
    * icons on either side.
    */
   static Object setLabel2Properties() throws Throwable {
      SimpleSymbol component = SYM_LABEL2;
      runtime.setAndCoerceProperty$Ex(component, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(component, SYM_FONT_SIZE, FONT_SIZE_19, SYM_NUMBER);
      IntNum zero = INT_ZERO;
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_BOTTOM, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_LEFT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_RIGHT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_TOP, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_BOTTOM, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_LEFT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_RIGHT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_TOP, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_PROP, "Sports Live", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
   }

   /**
    * Sets the same values as setLabel2Properties.
    */
   static Object setLabel2Properties2() throws Throwable {
      SimpleSymbol component = SYM_LABEL2;
      runtime.setAndCoerceProperty$Ex(component, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(component, SYM_FONT_SIZE, FONT_SIZE_19, SYM_NUMBER);
      IntNum zero = INT_ZERO;
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_BOTTOM, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_LEFT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_RIGHT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_TOP, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_BOTTOM, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_LEFT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_RIGHT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_TOP, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_PROP, "Sports Live", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
   }

   /**
    * The expand_less icon label, which starts hidden; Screen5$Initialize then decides from the
    * start value whether it shows, and clicking it hides the whole top bar.
    */
   static Object setLabelCloseProperties() throws Throwable {
      SimpleSymbol component = SYM_LABEL_CLOSE;
      runtime.setAndCoerceProperty$Ex(component, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(component, SYM_FONT_SIZE, FONT_SIZE_30, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_FONT_TYPEFACE, "MaterialIcons-Regular.ttf", SYM_TEXT);
      IntNum zero = INT_ZERO;
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_BOTTOM, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_LEFT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_RIGHT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_TOP, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_BOTTOM, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_LEFT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_RIGHT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_TOP, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_PROP, "expand_less", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_COLOR, LABEL_CLOSE_TEXT_COLOR, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(component, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Sets the same values as setLabelCloseProperties.
    */
   static Object setLabelCloseProperties2() throws Throwable {
      SimpleSymbol component = SYM_LABEL_CLOSE;
      runtime.setAndCoerceProperty$Ex(component, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(component, SYM_FONT_SIZE, FONT_SIZE_30, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_FONT_TYPEFACE, "MaterialIcons-Regular.ttf", SYM_TEXT);
      IntNum zero = INT_ZERO;
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_BOTTOM, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_LEFT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_RIGHT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_TOP, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_BOTTOM, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_LEFT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_RIGHT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_TOP, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_PROP, "expand_less", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_COLOR, LABEL_CLOSE_TEXT_COLOR, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(component, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Hides HorizontalArrangement1 and, with it, every component inside, this label included.
    */
   public Object Label_close$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * A gap of width 15 between Label_close and refresh_1.
    */
   static Object setSpaceView4Properties() throws Throwable {
      SimpleSymbol component = SYM_SPACE_VIEW4;
      IntNum zero = INT_ZERO;
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_BOTTOM, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_LEFT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_RIGHT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_TOP, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_BOTTOM, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_LEFT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_RIGHT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_TOP, zero, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, SPACE_WIDTH_15, SYM_NUMBER);
   }

   /**
    * Sets the same values as setSpaceView4Properties.
    */
   static Object setSpaceView4Properties2() throws Throwable {
      SimpleSymbol component = SYM_SPACE_VIEW4;
      IntNum zero = INT_ZERO;
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_BOTTOM, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_LEFT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_RIGHT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_TOP, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_BOTTOM, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_LEFT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_RIGHT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_TOP, zero, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, SPACE_WIDTH_15, SYM_NUMBER);
   }

   /**
    * The reload icon label. Its Text doubles as state, switched between "refresh" and "close" by
    * WebViewer1$ProgressChanged and refresh_1$Click.
    */
   static Object setRefresh1Properties() throws Throwable {
      SimpleSymbol component = SYM_REFRESH_1;
      runtime.setAndCoerceProperty$Ex(component, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(component, SYM_FONT_SIZE, FONT_SIZE_30, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_FONT_TYPEFACE, "MaterialIcons-Regular.ttf", SYM_TEXT);
      IntNum zero = INT_ZERO;
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_BOTTOM, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_LEFT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_RIGHT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_TOP, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_BOTTOM, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_LEFT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_RIGHT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_TOP, zero, SYM_NUMBER);
      // Starts as "refresh", so a click before any progress event takes the reload branch in
      // refresh_1$Click.
      runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_PROP, "refresh", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_COLOR, REFRESH_1_TEXT_COLOR, SYM_NUMBER);
   }

   /**
    * Sets the same values as setRefresh1Properties.
    */
   static Object setRefresh1Properties2() throws Throwable {
      SimpleSymbol component = SYM_REFRESH_1;
      runtime.setAndCoerceProperty$Ex(component, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(component, SYM_FONT_SIZE, FONT_SIZE_30, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_FONT_TYPEFACE, "MaterialIcons-Regular.ttf", SYM_TEXT);
      IntNum zero = INT_ZERO;
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_BOTTOM, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_LEFT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_RIGHT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_TOP, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_BOTTOM, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_LEFT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_RIGHT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_TOP, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_PROP, "refresh", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_COLOR, REFRESH_1_TEXT_COLOR, SYM_NUMBER);
   }

   /**
    * One label acts as both stop and reload, and the Text set by WebViewer1$ProgressChanged
    * decides which. In both branches a loaded ad is shown and g$FB_ads is cleared afterwards.
    */
   public Object refresh_1$Click() throws Throwable {
      runtime.setThisForm();
      // Worked example: while a page loads at 40 percent, ProgressChanged has set Text to "close",
      // so a click sets it to "refresh" and stops loading. Once progress reaches 100 the Text is
      // "refresh", so a click sets "close" and reloads.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_REFRESH_1, SYM_TEXT_PROP), "close"), EQUAL_REFRESH_POS, "=")
            != Boolean.FALSE) {
         // The Text changes before the viewer call; a later ProgressChanged event may set it
         // again.
         runtime.setAndCoerceProperty$Ex(SYM_REFRESH_1, SYM_TEXT_PROP, "refresh", SYM_TEXT);
         runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_STOP_LOADING, LList.Empty, LList.Empty);
         // Shows the ad only when the flag is non-empty, by negating the is-text-empty test.
         if (runtime.callYailPrimitive(runtime.yail$Mnnot,
               LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
               LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_FB_ADS,
               runtime.$Stthe$Mnnull$Mnvalue$St)), TEXT_REFRESH_POS, "is text empty?")), BOOLEAN_REFRESH_POS, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_FB_INTERSTITIAL_3A, SYM_SHOW_AD, LList.Empty, LList.Empty);
            return runtime.addGlobalVarToCurrentFormEnvironment(SYM_FB_ADS, "");
         }
      } else {
         // Set to "close" at once, so the label reads as stop even before the first progress event
         // of the reload.
         runtime.setAndCoerceProperty$Ex(SYM_REFRESH_1, SYM_TEXT_PROP, "close", SYM_TEXT);
         runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_RELOAD, LList.Empty, LList.Empty);
         if (runtime.callYailPrimitive(runtime.yail$Mnnot,
               LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
               LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_FB_ADS,
               runtime.$Stthe$Mnnull$Mnvalue$St)), TEXT_REFRESH_POS2, "is text empty?")), BOOLEAN_REFRESH_POS2, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_FB_INTERSTITIAL_3A, SYM_SHOW_AD, LList.Empty, LList.Empty);
            return runtime.addGlobalVarToCurrentFormEnvironment(SYM_FB_ADS, "");
         }
      }
      // Reached when the flag was empty in either branch: the viewer call has run, but no ad is
      // shown.
      return Values.empty;
   }

   /**
    * A gap of width 15 at the end of the top bar, after refresh_1.
    */
   static Object setSpaceView3Properties() throws Throwable {
      SimpleSymbol component = SYM_SPACE_VIEW3;
      IntNum zero = INT_ZERO;
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_BOTTOM, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_LEFT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_RIGHT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_TOP, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_BOTTOM, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_LEFT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_RIGHT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_TOP, zero, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, SPACE_WIDTH_15, SYM_NUMBER);
   }

   /**
    * Sets the same values as setSpaceView3Properties.
    */
   static Object setSpaceView3Properties2() throws Throwable {
      SimpleSymbol component = SYM_SPACE_VIEW3;
      IntNum zero = INT_ZERO;
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_BOTTOM, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_LEFT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_RIGHT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_TOP, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_BOTTOM, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_LEFT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_RIGHT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_TOP, zero, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, SPACE_WIDTH_15, SYM_NUMBER);
   }

   /**
    * A full-width strip one unit high with MARGIN_COLOR as its background, placed directly under
    * the top bar.
    */
   static Object setMargin1Properties() throws Throwable {
      SimpleSymbol component = SYM_MARGIN_1;
      runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, MARGIN_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, INT_ONE, SYM_NUMBER);
      IntNum zero = INT_ZERO;
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_BOTTOM, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_LEFT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_RIGHT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_TOP, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_BOTTOM, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_LEFT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_RIGHT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_TOP, zero, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
   }

   /**
    * Sets the same values as setMargin1Properties.
    */
   static Object setMargin1Properties2() throws Throwable {
      SimpleSymbol component = SYM_MARGIN_1;
      runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, MARGIN_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, INT_ONE, SYM_NUMBER);
      IntNum zero = INT_ZERO;
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_BOTTOM, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_LEFT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_RIGHT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_TOP, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_BOTTOM, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_LEFT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_RIGHT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_TOP, zero, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
   }

   /**
    * Holder for Label4: two units high, full width, vertical alignment 2, with no margins or
    * padding.
    */
   static Object setVerticalArrangement3Properties() throws Throwable {
      SimpleSymbol component = SYM_VERTICAL_ARRANGEMENT3;
      runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, INT_TWO, SYM_NUMBER);
      IntNum zero = INT_ZERO;
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_BOTTOM, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_LEFT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_RIGHT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_TOP, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_BOTTOM, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_LEFT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_RIGHT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_TOP, zero, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
   }

   /**
    * Sets the same values as setVerticalArrangement3Properties.
    */
   static Object setVerticalArrangement3Properties2() throws Throwable {
      SimpleSymbol component = SYM_VERTICAL_ARRANGEMENT3;
      runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, INT_TWO, SYM_NUMBER);
      IntNum zero = INT_ZERO;
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_BOTTOM, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_LEFT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_RIGHT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_TOP, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_BOTTOM, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_LEFT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_RIGHT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_TOP, zero, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
   }

   /**
    * The loading strip: two units high with LABEL4_BACKGROUND_COLOR as background, and hidden at
    * start. While a page loads, its WidthPercent follows the progress value.
    */
   static Object setLabel4Properties() throws Throwable {
      SimpleSymbol component = SYM_LABEL4;
      runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, LABEL4_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_FONT_SIZE, INT_TEN, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, INT_TWO, SYM_NUMBER);
      IntNum zero = INT_ZERO;
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_BOTTOM, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_LEFT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_RIGHT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_TOP, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_BOTTOM, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_LEFT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_RIGHT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_TOP, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
   }

   /**
    * Sets the same values as setLabel4Properties.
    */
   static Object setLabel4Properties2() throws Throwable {
      SimpleSymbol component = SYM_LABEL4;
      runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, LABEL4_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_FONT_SIZE, INT_TEN, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, INT_TWO, SYM_NUMBER);
      IntNum zero = INT_ZERO;
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_BOTTOM, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_LEFT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_RIGHT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_TOP, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_BOTTOM, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_LEFT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_RIGHT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_TOP, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
   }

   /**
    * Fills the rest of the screen in both directions and shares the form's horizontal alignment
    * value, ALIGN_HORIZONTAL_VALUE.
    */
   static Object setVerticalArrangementWebProperties() throws Throwable {
      SimpleSymbol component = SYM_VERTICAL_ARRANG_WEB;
      runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
      IntNum zero = INT_ZERO;
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_BOTTOM, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_LEFT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_RIGHT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_TOP, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_BOTTOM, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_LEFT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_RIGHT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_TOP, zero, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
   }

   /**
    * Sets the same values as setVerticalArrangementWebProperties.
    */
   static Object setVerticalArrangementWebProperties2() throws Throwable {
      SimpleSymbol component = SYM_VERTICAL_ARRANG_WEB;
      runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
      IntNum zero = INT_ZERO;
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_BOTTOM, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_LEFT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_RIGHT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_TOP, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_BOTTOM, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_LEFT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_RIGHT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_TOP, zero, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
   }

   /**
    * Zoom is turned off, and width and height both fill the container.
    */
   static Object setWebViewer1Properties() throws Throwable {
      SimpleSymbol component = SYM_WEB_VIEWER1;
      runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
      IntNum zero = INT_ZERO;
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_BOTTOM, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_LEFT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_RIGHT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_TOP, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_BOTTOM, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_LEFT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_RIGHT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_TOP, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(component, SYM_ZOOM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Sets the same values as setWebViewer1Properties.
    */
   static Object setWebViewer1Properties2() throws Throwable {
      SimpleSymbol component = SYM_WEB_VIEWER1;
      runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
      IntNum zero = INT_ZERO;
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_BOTTOM, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_LEFT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_RIGHT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_TOP, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_BOTTOM, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_LEFT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_RIGHT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_TOP, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(component, SYM_ZOOM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Ties page load progress to the loading strip and to refresh_1's Text. Worked example:
    * progress 40 shows Label4 at WidthPercent 40 and sets the Text to "close"; progress 100 hides
    * Label4 and sets it to "refresh". Only a value equal to 100 counts as done.
    */
   public Object WebViewer1$ProgressChanged(Object progress, Object extra) throws Throwable {
      // Both arguments pass through sanitizeComponentData before use.
      Object progressValue = runtime.sanitizeComponentData(progress);
      runtime.sanitizeComponentData(extra);
      runtime.setThisForm();
      // A Package value stands for an unbound variable here.
      boolean unbound = progressValue instanceof Package;
      // Chosen in the branches and written once at the end, so both paths finish by setting
      // refresh_1's Text.
      String text;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(SYM_PROGRESS), " is not bound in the current context"), "Unbound Variable")
            : progressValue, PROGRESS_100), EQUAL_PROGRESS_POS, "=") != Boolean.FALSE) {
         // At 100 the strip is hidden and its width is left as it was.
         runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
         text = "refresh";
      } else {
         runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
         // The same progress value sets WidthPercent, coerced to a number, so a reading from 0 to
         // 99 maps straight onto a percent of the available width.
         runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH_PERCENT,
               unbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(SYM_PROGRESS), " is not bound in the current context"),
               "Unbound Variable") : progressValue, SYM_NUMBER);
         text = "close";
      }
      // refresh_1$Click reads this Text to choose between StopLoading and Reload, so "refresh" and
      // "close" here must match the strings compared there.
      return runtime.setAndCoerceProperty$Ex(SYM_REFRESH_1, SYM_TEXT_PROP, text, SYM_TEXT);
   }

   /**
    * Starts hidden, filling the form in both directions with no margins or padding.
    */
   static Object setVerticalArrangement4Properties() throws Throwable {
      SimpleSymbol component = SYM_VERTICAL_ARRANGEMENT4;
      runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
      IntNum zero = INT_ZERO;
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_BOTTOM, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_LEFT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_RIGHT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_TOP, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_BOTTOM, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_LEFT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_RIGHT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_TOP, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
   }

   /**
    * Sets the same values as setVerticalArrangement4Properties.
    */
   static Object setVerticalArrangement4Properties2() throws Throwable {
      SimpleSymbol component = SYM_VERTICAL_ARRANGEMENT4;
      runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
      IntNum zero = INT_ZERO;
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_BOTTOM, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_LEFT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_RIGHT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_TOP, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_BOTTOM, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_LEFT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_RIGHT, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_TOP, zero, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
   }

   /**
    * Sets only the interstitial's PlacementId, coerced to text.
    */
   static Object setFbInterstitialPlacementId() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_FB_INTERSTITIAL_3A, SYM_PLACEMENT_ID, "YOUR_FACEBOOK_PLACEMENT_ID", SYM_TEXT);
   }

   /**
    * Sets the same value as setFbInterstitialPlacementId.
    */
   static Object setFbInterstitialPlacementId2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_FB_INTERSTITIAL_3A, SYM_PLACEMENT_ID, "YOUR_FACEBOOK_PLACEMENT_ID", SYM_TEXT);
   }

   /**
    * Fires when the interstitial has an ad ready. It marks the g$FB_ads flag, so the next back
    * press or refresh click shows the ad, and then advances the Ads-2 tag by one step.
    */
   public Object FB_Interstitial_3A$AdLoaded() throws Throwable {
      runtime.setThisForm();
      // Set before the tag checks, so the flag becomes "A" even when Ads-2 holds none of A1 to A3
      // and nothing is stored.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_FB_ADS, "A");
      // Chosen per branch and used by the single StoreValue call at the end.
      Pair arguments;
      PairWithPosition position;
      // Worked example: with Ads-2 holding "A2", the first comparison fails and the second
      // matches, so StoreValue writes "A3" using the STORE_FB_A3_POS type list.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callComponentMethod(SYM_TINY_DB_ADS_2, SYM_GET_VALUE, LList.list2("Ads-2", ""), CALL_FB_A1_POS), "A1"),
            EQUAL_FB_A1_POS, "=") != Boolean.FALSE) {
         arguments = LList.list2("Ads-2", "A2");
         position = STORE_FB_A2_POS;
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callComponentMethod(SYM_TINY_DB_ADS_2, SYM_GET_VALUE, LList.list2("Ads-2", ""), CALL_FB_A2_POS), "A2"),
            EQUAL_FB_A2_POS, "=") != Boolean.FALSE) {
         arguments = LList.list2("Ads-2", "A3");
         position = STORE_FB_A3_POS;
      } else {
         // Each branch reads Ads-2 afresh; a value other than A1, A2 or A3 ends the handler
         // without a write.
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
               LList.list2(runtime.callComponentMethod(SYM_TINY_DB_ADS_2, SYM_GET_VALUE, LList.list2("Ads-2", ""), CALL_FB_A3_POS), "A3"),
               EQUAL_FB_A3_POS, "=") == Boolean.FALSE) {
            return Values.empty;
         }
         arguments = LList.list2("Ads-2", "A4");
         position = STORE_FB_A4_POS;
      }
      // Starting from "A1", three loaded ads bring the value to "A4", and Screen5$Initialize stops
      // requesting ads.
      return runtime.callComponentMethod(SYM_TINY_DB_ADS_2, SYM_STORE_VALUE, arguments, position);
   }

   /**
    * Used by dispatchGenericEvent to build a handler name from the component's class, for example
    * WebViewer for WebViewer1.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Turns classic mode on before super.onCreate, so the inherited setup already runs with it set.
    */
   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   /**
    * Binds or replaces a value under name; run and $define use it for handlers, for the form
    * itself and for each created component.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, value));
      this.formEnvironment.put(name, value);
   }

   /**
    * Returns defaultValue when the environment does not exist yet or the name is unbound, so it
    * can be called before run has made formEnvironment.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      Environment environment = this.formEnvironment;
      return environment != null && environment.isBound(name) ? environment.get(name) : defaultValue;
   }

   /**
    * Uses Boolean.FALSE as the not-found value, which is exactly what dispatchGenericEvent tests
    * for.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment this has no null check, so run must have created
    * formEnvironment first; dispatchEvent calls it for every incoming event.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.formEnvironment.isBound(name);
   }

   /**
    * Binds a screen global such as g$FB_ads or *the-null-value*; $define calls it with the result
    * of each value thunk.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends a (component . event) pair, so the list ends up in reverse order of registration.
    */
   public void addToEvents(Object componentInstance, Object eventName) {
      this.eventsToRegister = lists.cons(lists.cons(componentInstance, eventName), this.eventsToRegister);
   }

   /**
    * Prepends (container type name init-thunk); $define reverses the list to recover registration
    * order, which keeps containers ahead of their children.
    */
   public void addToComponents(Object containerComponent, Object componentType, Object componentObject, Object initThunk) {
      this.componentsToCreate = lists.cons(LList.list4(containerComponent, componentType, componentObject, initThunk), this.componentsToCreate);
   }

   /**
    * Prepends (name value-thunk); the thunk is not called until $define.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
   }

   /**
    * Prepends the item; $define later reverses the list and forces each element.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
   }

   /**
    * Passes the error's text to RetValManager, or null when the error itself is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error alert with an End Application option. The message comes from calling
    * getMessage on ex through a named-part lookup. The title is the error type for a
    * YailRuntimeError and "Runtime Error" for anything else.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable e) {
         // A failure while reading the message or showing the alert is rethrown unchecked through
         // rethrow.
         throw rethrow(e);
      }
   }

   /**
    * Runs the handler for one component event. It returns true only when the handler ran and
    * finished without throwing; a stop request, a permission problem or any other failure leaves
    * handled false.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean boundInFormEnvironment = this.isBoundInFormEnvironment(componentSymbol);
      boolean handled = false;
      if (boundInFormEnvironment) {
         // Compares by reference, so a handler runs only for an event that comes from the exact
         // object bound under that name.
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = this.lookupHandler(componentName, eventName);
            try {
               // The event's arguments become a list applied to the handler; for example,
               // WebViewer1$ProgressChanged receives progress and its second value.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (StopBlocksExecution e) {
               // the blocks stopped on purpose
            } catch (PermissionException e) {
               e.printStackTrace();
               // A PermissionNeeded event raised by the form itself goes to the error alert; any
               // other permission failure goes to the inherited PermissionDenied, together with
               // the needed permission.
               if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(e);
               } else {
                  this.PermissionDenied(component, eventName, e.getPermissionNeeded());
               }
            } catch (Throwable e) {
               // Other failures are logged, printed and shown through processException; they do
               // not escape to the caller.
               this.androidLogForm(e.getMessage());
               e.printStackTrace();
               this.processException(e);
            }
         }
      } else {
         // No component with this name is bound, so delegation of this component and event to the
         // form is withdrawn.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return handled;
   }

   /**
    * Runs a handler written for every component of one class, if one is bound, and catches
    * failures the same way dispatchEvent does.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Worked example: a WebViewer raising ProgressChanged gives the name
      // any$WebViewer$ProgressChanged. An unbound name yields Boolean.FALSE, and nothing runs.
      Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName)));
      if (handler != Boolean.FALSE) {
         try {
            // The handler gets the component first, then notAlreadyHandled as a Boolean, then the
            // event's own arguments: two more than the per-component handler receives.
            Scheme.apply.apply2(handler,
                  lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution e) {
            // the blocks stopped on purpose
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
    * The names run binds, such as refresh_1$Click and Screen5$Initialize, are the keys this lookup
    * must hit, so handler symbols must follow the full event name built by EventDispatcher. Null
    * parts are passed on as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the screen when it starts. After run fills the queues, $define replays them in this
    * order: bind the form, register events, force after-creation items, create components, bind
    * globals, run property thunks, and call each component's Initialize. Each step needs the one
    * before it.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before any queued code runs.
         Language.setDefaults(Scheme.getInstance());

         try {
            // The no-argument run wraps run(CallContext) in a CallContext. An Exception there is
            // shown through processException, and the steps below still run on whatever was
            // queued.
            this.run();
         } catch (Exception e) {
            this.androidLogForm(e.getMessage());
            this.processException(e);
         }

         Screen5 = this;
         // Must come before the component loop: every top-level component is queued with Screen5
         // as its container, and the loop looks that name up here.
         this.addToFormEnvironment(SYM_SCREEN5, this);
         Pair eventPair;
         // Walked as stored, newest first. Both halves of each entry are turned into strings; for
         // example, (back_button . Click) registers "back_button" and "Click" with the dispatcher.
         for (Object events = this.eventsToRegister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair) events;
            } catch (ClassCastException e) {
               // A list that is not made of pairs surfaces as a WrongType naming the bad value;
               // each loop below checks the same way.
               throw new WrongType(e, "arg0", -2, events);
            }
            Object event = eventPair.getCar();
            Object componentName = lists.car.apply1(event);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventNameObject = lists.cdr.apply1(event);
            String eventName = eventNameObject == null ? null : eventNameObject.toString();
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName);
         }

         try {
            // Reversing restores registration order, so HorizontalArrangement1 is built before
            // SpaceView1 and the other components that name it as container. The reversed list is
            // kept and walked by three later loops.
            Object components = lists.reverse(this.componentsToCreate);
            // Consed onto a list that already holds g$FB_ads, so after the reversal at the
            // global-variable loop *the-null-value* is bound second.
            this.addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);

            Pair thunkPair;
            // Forces each after-creation item in registration order. Here that is the
            // screen-properties promise from run, which sets properties only on the form, so it
            // can run before any component exists.
            for (Object thunks = lists.reverse(this.formDoAfterCreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) thunks;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, thunks);
               }
               misc.force(thunkPair.getCar());
            }

            Pair componentPair;
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = componentPair.getCar();
               // A queued entry is (container type name init): caddr picks the name, cadr the
               // class name and car the container.
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // Container names resolve through formEnvironment: Screen5 to this form, bound
               // above, and arrangement names to objects bound earlier in this same loop.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Creates an object of the named class with the container as its one argument, for
               // example a SpaceView inside HorizontalArrangement1.
               Object componentObject = Invoke.make.apply2(componentType, container);
               // Stores the object in the public field that has the component's name, so a field
               // with exactly that name must exist.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               // Binds the new component, so later children, the handlers and dispatchEvent's
               // identity check can find it.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair varPair;
            // Globals are bound after all components exist, so a value thunk may refer to
            // components. Each entry is (name thunk), and the thunk's result, not the thunk
            // itself, is stored.
            for (Object vars = lists.reverse(this.globalVarsToCreate); vars != LList.Empty; vars = varPair.getCdr()) {
               try {
                  varPair = (Pair) vars;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, vars);
               }
               Object varInfo = varPair.getCar();
               Object varName = lists.car.apply1(varInfo);
               Object valueThunk = lists.cadr.apply1(varInfo);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) varName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, varName);
               }
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }

            Pair initPair;
            // The second walk of the component list runs each property thunk, skipping the
            // Boolean.FALSE that TinyDB_Ads_2 and FacebookCore1 carry.
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initPair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // The third walk consumes components itself: it reads each component field back with
            // SlotGet and calls the inherited callInitialize on it, in creation order.
            for (; components != LList.Empty; components = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) components;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, components);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError e) {
            // A YailRuntimeError stops the remaining steps of this block and shows an alert;
            // registered events and components already built stay in place.
            this.processException(e);
         }
      } catch (Throwable e) {
         // Any other Throwable, including one from processException, leaves $define unchecked.
         throw rethrow(e);
      }
   }

   /**
    * Joins the names of several symbols into one symbol. Worked example: the symbols back_button
    * and $Click give back_button$Click. Each element must be a Symbol; otherwise a WrongType
    * naming symbol->string is thrown.
    */
   public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
      Object rest = LList.makeList(symbols, 0);
      LList names = LList.Empty;
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }
         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         // Builds the string list backwards with Pair.make; reverseInPlace below restores argument
         // order before string-append joins the strings.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Registers this module and creates every ModuleMethod that run, the queues and the dispatcher
    * later apply. Each one carries the frame, a selector number unique within this set and an
    * arity code; the frame's $main field is set to this screen.
    */
   public Screen5() {
      ModuleInfo.register(this);
      Screen5$frame frame = new Screen5$frame();
      frame.$main = this;
      // The arity code is the maximum shifted left 12 bits plus the minimum: 4097 means exactly
      // one argument, 8194 exactly two, 16388 exactly four and 0 none.
      this.getSimpleNameMethod = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.androidLogFormMethod = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
      this.addToFormEnvironmentMethod = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      // 8193 is a minimum of one and a maximum of two, covering both lookupInFormEnvironment
      // overloads.
      this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.addToEventsMethod = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
      this.addToComponentsMethod = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
      this.addToGlobalVarsMethod = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
      this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.sendErrorMethod = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
      this.processExceptionMethod = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEventMethod = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
      this.dispatchGenericEventMethod = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
      this.lookupHandlerMethod = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
      // The value thunk $define queues for *the-null-value*; like the other static thunks, it is
      // replaced each time a Screen5 is constructed.
      nullValueThunk = new ModuleMethod(frame, 18, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime5558268998241595977.scm:627");
      this.defineMethod = new ModuleMethod(frame, 19, "$define", 0);
      fbAdsInitThunk = new ModuleMethod(frame, 20, null, 0);
      screenPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
      this.initializeMethod = new ModuleMethod(frame, 22, SYM_SCREEN5_INITIALIZE, 0);
      this.backPressedMethod = new ModuleMethod(frame, 23, SYM_SCREEN5_BACK_PRESSED, 0);
      horizontalArrangement1ReplInit = new ModuleMethod(frame, 24, null, 0);
      horizontalArrangement1Init = new ModuleMethod(frame, 25, null, 0);
      spaceView1ReplInit = new ModuleMethod(frame, 26, null, 0);
      spaceView1Init = new ModuleMethod(frame, 27, null, 0);
      backButtonReplInit = new ModuleMethod(frame, 28, null, 0);
      backButtonInit = new ModuleMethod(frame, 29, null, 0);
      this.backButtonClickMethod = new ModuleMethod(frame, 30, SYM_BACK_BUTTON_CLICK, 0);
      spaceView2ReplInit = new ModuleMethod(frame, 31, null, 0);
      spaceView2Init = new ModuleMethod(frame, 32, null, 0);
      label2ReplInit = new ModuleMethod(frame, 33, null, 0);
      label2Init = new ModuleMethod(frame, 34, null, 0);
      labelCloseReplInit = new ModuleMethod(frame, 35, null, 0);
      labelCloseInit = new ModuleMethod(frame, 36, null, 0);
      this.labelCloseClickMethod = new ModuleMethod(frame, 37, SYM_LABEL_CLOSE_CLICK, 0);
      spaceView4ReplInit = new ModuleMethod(frame, 38, null, 0);
      spaceView4Init = new ModuleMethod(frame, 39, null, 0);
      refresh1ReplInit = new ModuleMethod(frame, 40, null, 0);
      refresh1Init = new ModuleMethod(frame, 41, null, 0);
      this.refresh1ClickMethod = new ModuleMethod(frame, 42, SYM_REFRESH_1_CLICK, 0);
      spaceView3ReplInit = new ModuleMethod(frame, 43, null, 0);
      spaceView3Init = new ModuleMethod(frame, 44, null, 0);
      margin1ReplInit = new ModuleMethod(frame, 45, null, 0);
      margin1Init = new ModuleMethod(frame, 46, null, 0);
      verticalArrangement3ReplInit = new ModuleMethod(frame, 47, null, 0);
      verticalArrangement3Init = new ModuleMethod(frame, 48, null, 0);
      label4ReplInit = new ModuleMethod(frame, 49, null, 0);
      label4Init = new ModuleMethod(frame, 50, null, 0);
      verticalArrangWebReplInit = new ModuleMethod(frame, 51, null, 0);
      verticalArrangWebInit = new ModuleMethod(frame, 52, null, 0);
      webViewer1ReplInit = new ModuleMethod(frame, 53, null, 0);
      webViewer1Init = new ModuleMethod(frame, 54, null, 0);
      this.webViewer1ProgressChangedMethod = new ModuleMethod(frame, 55, SYM_WEB_VIEWER1_PROGRESS_CHANGED, 8194);
      verticalArrangement4ReplInit = new ModuleMethod(frame, 56, null, 0);
      verticalArrangement4Init = new ModuleMethod(frame, 57, null, 0);
      fbInterstitialReplInit = new ModuleMethod(frame, 58, null, 0);
      fbInterstitialInit = new ModuleMethod(frame, 59, null, 0);
      this.fbInterstitialAdLoadedMethod = new ModuleMethod(frame, 60, SYM_FB_INTERSTITIAL_AD_LOADED, 0);
   }

   static Object nullValue() {
      return null;
   }

   /**
    * Returns the empty text, the same value run binds to g$FB_ads directly in REPL mode.
    */
   static String fbAdsInitialValue() {
      return "";
   }

   /**
    * Throws any Throwable without a checked-exception declaration. T is inferred as an unchecked
    * type at each call site and the cast is erased, so the original object is thrown unchanged.
    * The RuntimeException return type lets callers write throw rethrow(e), which tells the
    * compiler the path ends there.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * The Runnable entry point that $define calls. It swaps in VoidConsumer, so values written by
    * the REPL-mode branches are dropped, runs the screen description, and passes any failure and
    * the original consumer to ModuleBody.runCleanup.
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

      // Called on success and failure alike; a caught Throwable is handed on here rather than
      // rethrown directly.
      ModuleBody.runCleanup(context, failure, consumer);
   }

   static {
      // Fills every constant once, when the class loads. A Throwable here is rethrown unchecked,
      // which makes class initialization fail.
      try {
         // readResolve returns the interned symbol for the name, so each constant is the same
         // object as any other symbol with that name; environment keys and reference comparisons
         // rely on this.
         SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
         SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
         SYM_FB_INTERSTITIAL_AD_LOADED = (SimpleSymbol) new SimpleSymbol("FB_Interstitial_3A$AdLoaded").readResolve();
         SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // A two-element type list (text any), with a source position on each cell; it describes
         // the tag and value given to StoreValue.
         STORE_FB_A4_POS = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_exampleuser/AR_Tsports_v4/Screen5.yail",
               1938280),
               "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_exampleuser/AR_Tsports_v4/Screen5.yail",
               1938274);
         // The EQUAL lists are (any any) and describe the two operands of the runtime's =.
         EQUAL_FB_A3_POS = PairWithPosition.make(SYM_ANY,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_exampleuser/AR_Tsports_v4/Screen5.yail",
               1938170),
               "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_exampleuser/AR_Tsports_v4/Screen5.yail",
               1938165);
         // The CALL lists are (text any) and describe the tag and default value given to GetValue.
         CALL_FB_A3_POS = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_exampleuser/AR_Tsports_v4/Screen5.yail",
               1938152),
               "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_exampleuser/AR_Tsports_v4/Screen5.yail",
               1938146);
         STORE_FB_A3_POS = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_exampleuser/AR_Tsports_v4/Screen5.yail",
               1937994),
               "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_exampleuser/AR_Tsports_v4/Screen5.yail",
               1937988);
         EQUAL_FB_A2_POS = PairWithPosition.make(SYM_ANY,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_exampleuser/AR_Tsports_v4/Screen5.yail",
               1937884),
               "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_exampleuser/AR_Tsports_v4/Screen5.yail",
               1937879);
         CALL_FB_A2_POS = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_exampleuser/AR_Tsports_v4/Screen5.yail",
               1937866),
               "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_exampleuser/AR_Tsports_v4/Screen5.yail",
               1937860);
         STORE_FB_A2_POS = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_exampleuser/AR_Tsports_v4/Screen5.yail",
               1937708),
               "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_exampleuser/AR_Tsports_v4/Screen5.yail",
               1937702);
         SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
         EQUAL_FB_A1_POS = PairWithPosition.make(SYM_ANY,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_exampleuser/AR_Tsports_v4/Screen5.yail",
               1937598),
               "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_exampleuser/AR_Tsports_v4/Screen5.yail",
               1937593);
         CALL_FB_A1_POS = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_exampleuser/AR_Tsports_v4/Screen5.yail",
               1937580),
               "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_exampleuser/AR_Tsports_v4/Screen5.yail",
               1937574);
         FB_INTERSTITIAL_3A_CLASS = new FString("com.google.appinventor.components.runtime.FacebookInterstitial");
         SYM_PLACEMENT_ID = (SimpleSymbol) new SimpleSymbol("PlacementId").readResolve();
         FB_INTERSTITIAL_3A_CLASS_REPL = new FString("com.google.appinventor.components.runtime.FacebookInterstitial");
         FACEBOOK_CORE1_CLASS = new FString("com.google.appinventor.components.runtime.FacebookCore");
         FACEBOOK_CORE1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.FacebookCore");
         TINY_DB_ADS_2_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
         TINY_DB_ADS_2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
         VERTICAL_ARRANGEMENT4_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_VERTICAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
         VERTICAL_ARRANGEMENT4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
         SYM_WEB_VIEWER1_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("WebViewer1$ProgressChanged").readResolve();
         SYM_WIDTH_PERCENT = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
         EQUAL_PROGRESS_POS = PairWithPosition.make(SYM_ANY,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_exampleuser/AR_Tsports_v4/Screen5.yail",
               1749091),
               "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_exampleuser/AR_Tsports_v4/Screen5.yail",
               1749086);
         // The progress value WebViewer1$ProgressChanged treats as fully loaded.
         PROGRESS_100 = IntNum.make(100);
         // Used only to name the variable in the unbound-variable error text in
         // WebViewer1$ProgressChanged.
         SYM_PROGRESS = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
         WEB_VIEWER1_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
         SYM_ZOOM_ENABLED = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
         WEB_VIEWER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
         VERTICAL_ARRANG_WEB_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_VERTICAL_ARRANG_WEB = (SimpleSymbol) new SimpleSymbol("Vertical_Arrang_web").readResolve();
         VERTICAL_ARRANG_WEB_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         LABEL4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         // IntNum.make(int[]) reads the array as a little-endian number. The second word, left at
         // zero, keeps the result non-negative, so a negative first word such as -1 yields
         // 4294967295, the unsigned reading of the same 32 bits. The same array variable is
         // reassigned for each later constant of this kind.
         int[] words = new int[2];
         words[0] = -769226;
         LABEL4_BACKGROUND_COLOR = IntNum.make(words);
         SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
         LABEL4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         VERTICAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
         VERTICAL_ARRANGEMENT3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         MARGIN_1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         words = new int[2];
         words[0] = -10461088;
         MARGIN_COLOR = IntNum.make(words);
         SYM_MARGIN_1 = (SimpleSymbol) new SimpleSymbol("Margin_1").readResolve();
         MARGIN_1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SPACE_VIEW3_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
         SYM_SPACE_VIEW3 = (SimpleSymbol) new SimpleSymbol("SpaceView3").readResolve();
         SPACE_VIEW3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         SYM_REFRESH_1_CLICK = (SimpleSymbol) new SimpleSymbol("refresh_1$Click").readResolve();
         SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         // One-element type lists: (boolean) for the not primitive and (text) for is-text-empty,
         // each with its own position.
         BOOLEAN_REFRESH_POS2 = PairWithPosition.make(SYM_BOOLEAN, LList.Empty,
               "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_exampleuser/AR_Tsports_v4/Screen5.yail",
               1078084);
         TEXT_REFRESH_POS2 = PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_exampleuser/AR_Tsports_v4/Screen5.yail",
               1078057);
         SYM_RELOAD = (SimpleSymbol) new SimpleSymbol("Reload").readResolve();
         BOOLEAN_REFRESH_POS = PairWithPosition.make(SYM_BOOLEAN, LList.Empty,
               "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_exampleuser/AR_Tsports_v4/Screen5.yail",
               1077665);
         TEXT_REFRESH_POS = PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_exampleuser/AR_Tsports_v4/Screen5.yail",
               1077638);
         SYM_STOP_LOADING = (SimpleSymbol) new SimpleSymbol("StopLoading").readResolve();
         EQUAL_REFRESH_POS = PairWithPosition.make(SYM_ANY,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_exampleuser/AR_Tsports_v4/Screen5.yail",
               1077357),
               "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_exampleuser/AR_Tsports_v4/Screen5.yail",
               1077352);
         REFRESH_1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         words = new int[2];
         words[0] = -1;
         REFRESH_1_TEXT_COLOR = IntNum.make(words);
         SYM_REFRESH_1 = (SimpleSymbol) new SimpleSymbol("refresh_1").readResolve();
         REFRESH_1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SPACE_VIEW4_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
         SYM_SPACE_VIEW4 = (SimpleSymbol) new SimpleSymbol("SpaceView4").readResolve();
         SPACE_VIEW4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         SYM_LABEL_CLOSE_CLICK = (SimpleSymbol) new SimpleSymbol("Label_close$Click").readResolve();
         LABEL_CLOSE_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         words = new int[2];
         words[0] = -1;
         LABEL_CLOSE_TEXT_COLOR = IntNum.make(words);
         FONT_SIZE_30 = IntNum.make(30);
         LABEL_CLOSE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         words = new int[2];
         words[0] = -1;
         LABEL2_TEXT_COLOR = IntNum.make(words);
         FONT_SIZE_19 = IntNum.make(19);
         SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         LABEL2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SPACE_VIEW2_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
         INT_TEN = IntNum.make(10);
         SYM_SPACE_VIEW2 = (SimpleSymbol) new SimpleSymbol("SpaceView2").readResolve();
         SPACE_VIEW2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         SYM_BACK_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("back_button$Click").readResolve();
         TEXT_BACK_BUTTON_POS2 = PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_exampleuser/AR_Tsports_v4/Screen5.yail",
               467956);
         BOOLEAN_BACK_BUTTON_POS = PairWithPosition.make(SYM_BOOLEAN, LList.Empty,
               "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_exampleuser/AR_Tsports_v4/Screen5.yail",
               467850);
         TEXT_BACK_BUTTON_POS = PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_exampleuser/AR_Tsports_v4/Screen5.yail",
               467331);
         EQUAL_BACK_BUTTON_POS = PairWithPosition.make(SYM_ANY,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_exampleuser/AR_Tsports_v4/Screen5.yail",
               467232),
               "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_exampleuser/AR_Tsports_v4/Screen5.yail",
               467227);
         SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // The SELECT_ITEM lists are (list number) and describe the list and the index passed to
         // select list item.
         SELECT_ITEM_BACK_BUTTON_POS = PairWithPosition.make(SYM_LIST,
               PairWithPosition.make(SYM_NUMBER, LList.Empty,
               "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_exampleuser/AR_Tsports_v4/Screen5.yail",
               467197),
               "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_exampleuser/AR_Tsports_v4/Screen5.yail",
               467191);
         BACK_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         words = new int[2];
         words[0] = -1;
         BACK_BUTTON_TEXT_COLOR = IntNum.make(words);
         SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         SYM_TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
         FONT_SIZE_28 = IntNum.make(28);
         SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         SYM_CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
         SYM_BACK_BUTTON = (SimpleSymbol) new SimpleSymbol("back_button").readResolve();
         BACK_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SPACE_VIEW1_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE_WIDTH_15 = IntNum.make(15);
         SYM_SPACE_VIEW1 = (SimpleSymbol) new SimpleSymbol("SpaceView1").readResolve();
         SPACE_VIEW1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // -2 is the Width and Height value that fills the container.
         FILL_PARENT = IntNum.make(-2);
         SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         SYM_PADDING_TOP = (SimpleSymbol) new SimpleSymbol("PaddingTop").readResolve();
         SYM_PADDING_RIGHT = (SimpleSymbol) new SimpleSymbol("PaddingRight").readResolve();
         SYM_PADDING_LEFT = (SimpleSymbol) new SimpleSymbol("PaddingLeft").readResolve();
         SYM_PADDING_BOTTOM = (SimpleSymbol) new SimpleSymbol("PaddingBottom").readResolve();
         SYM_MARGIN_TOP = (SimpleSymbol) new SimpleSymbol("MarginTop").readResolve();
         SYM_MARGIN_RIGHT = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
         SYM_MARGIN_LEFT = (SimpleSymbol) new SimpleSymbol("MarginLeft").readResolve();
         INT_ZERO = IntNum.make(0);
         SYM_MARGIN_BOTTOM = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
         HEIGHT_46 = IntNum.make(46);
         SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
         HORIZONTAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         SYM_SCREEN5_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen5$BackPressed").readResolve();
         TEXT_BACK_POS2 = PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_exampleuser/AR_Tsports_v4/Screen5.yail",
               119796);
         BOOLEAN_BACK_POS = PairWithPosition.make(SYM_BOOLEAN, LList.Empty,
               "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_exampleuser/AR_Tsports_v4/Screen5.yail",
               119690);
         SYM_GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
         SYM_CAN_GO_BACK = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
         SYM_SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
         TEXT_BACK_POS = PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_exampleuser/AR_Tsports_v4/Screen5.yail",
               119171);
         EQUAL_BACK_POS = PairWithPosition.make(SYM_ANY,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_exampleuser/AR_Tsports_v4/Screen5.yail",
               119072),
               "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_exampleuser/AR_Tsports_v4/Screen5.yail",
               119067);
         SELECT_ITEM_BACK_POS = PairWithPosition.make(SYM_LIST,
               PairWithPosition.make(SYM_NUMBER, LList.Empty,
               "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_exampleuser/AR_Tsports_v4/Screen5.yail",
               119037),
               "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_exampleuser/AR_Tsports_v4/Screen5.yail",
               119031);
         SYM_CURRENT_URL = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
         SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         SYM_SCREEN5_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen5$Initialize").readResolve();
         EQUAL_ADS_A3_POS = PairWithPosition.make(SYM_ANY,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_exampleuser/AR_Tsports_v4/Screen5.yail",
               112300),
               "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_exampleuser/AR_Tsports_v4/Screen5.yail",
               112295);
         CALL_ADS_A3_POS = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_exampleuser/AR_Tsports_v4/Screen5.yail",
               112282),
               "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_exampleuser/AR_Tsports_v4/Screen5.yail",
               112276);
         EQUAL_ADS_A2_POS = PairWithPosition.make(SYM_ANY,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_exampleuser/AR_Tsports_v4/Screen5.yail",
               112034),
               "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_exampleuser/AR_Tsports_v4/Screen5.yail",
               112029);
         CALL_ADS_A2_POS = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_exampleuser/AR_Tsports_v4/Screen5.yail",
               112016),
               "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_exampleuser/AR_Tsports_v4/Screen5.yail",
               112010);
         SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
         SYM_FB_INTERSTITIAL_3A = (SimpleSymbol) new SimpleSymbol("FB_Interstitial_3A").readResolve();
         EQUAL_ADS_A1_POS = PairWithPosition.make(SYM_ANY,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_exampleuser/AR_Tsports_v4/Screen5.yail",
               111768),
               "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_exampleuser/AR_Tsports_v4/Screen5.yail",
               111763);
         CALL_ADS_A1_POS = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_exampleuser/AR_Tsports_v4/Screen5.yail",
               111750),
               "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_exampleuser/AR_Tsports_v4/Screen5.yail",
               111744);
         SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
         SYM_TINY_DB_ADS_2 = (SimpleSymbol) new SimpleSymbol("TinyDB_Ads_2").readResolve();
         SYM_INITIALIZE_SDK = (SimpleSymbol) new SimpleSymbol("InitializeSdk").readResolve();
         SYM_FACEBOOK_CORE1 = (SimpleSymbol) new SimpleSymbol("FacebookCore1").readResolve();
         // (text boolean) describes the two arguments given to GoToUrl.
         GO_TO_URL_ELSE_POS = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_BOOLEAN, LList.Empty,
               "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_exampleuser/AR_Tsports_v4/Screen5.yail",
               111457),
               "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_exampleuser/AR_Tsports_v4/Screen5.yail",
               111451);
         SELECT_ITEM_ELSE_POS = PairWithPosition.make(SYM_LIST,
               PairWithPosition.make(SYM_NUMBER, LList.Empty,
               "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_exampleuser/AR_Tsports_v4/Screen5.yail",
               111417),
               "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_exampleuser/AR_Tsports_v4/Screen5.yail",
               111411);
         SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         SYM_LABEL_CLOSE = (SimpleSymbol) new SimpleSymbol("Label_close").readResolve();
         GO_TO_URL_POS = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_BOOLEAN, LList.Empty,
               "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_exampleuser/AR_Tsports_v4/Screen5.yail",
               111121),
               "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_exampleuser/AR_Tsports_v4/Screen5.yail",
               111115);
         SELECT_ITEM_POS = PairWithPosition.make(SYM_LIST,
               PairWithPosition.make(SYM_NUMBER, LList.Empty,
               "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_exampleuser/AR_Tsports_v4/Screen5.yail",
               111081),
               "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_exampleuser/AR_Tsports_v4/Screen5.yail",
               111075);
         INT_ONE = IntNum.make(1);
         SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
         SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
         EQUAL_WE_POS = PairWithPosition.make(SYM_ANY,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_exampleuser/AR_Tsports_v4/Screen5.yail",
               110846),
               "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_exampleuser/AR_Tsports_v4/Screen5.yail",
               110841);
         SELECT_ITEM_WE_POS = PairWithPosition.make(SYM_LIST,
               PairWithPosition.make(SYM_NUMBER, LList.Empty,
               "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_exampleuser/AR_Tsports_v4/Screen5.yail",
               110806),
               "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_exampleuser/AR_Tsports_v4/Screen5.yail",
               110800);
         INT_TWO = IntNum.make(2);
         SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         words = new int[2];
         words[0] = -14277082;
         STATUS_BAR_COLOR_VALUE = IntNum.make(words);
         SYM_STATUS_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
         SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
         words = new int[2];
         words[0] = -14277082;
         PRIMARY_COLOR_DARK_VALUE = IntNum.make(words);
         SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
         words = new int[2];
         words[0] = -14277082;
         PRIMARY_COLOR_VALUE = IntNum.make(words);
         SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
         words = new int[2];
         words[0] = -14277082;
         NAVIGATION_BAR_COLOR_VALUE = IntNum.make(words);
         SYM_NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
         words = new int[2];
         words[0] = -14277082;
         BACKGROUND_COLOR_VALUE = IntNum.make(words);
         SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         // Shared by the form and Vertical_Arrang_web as their AlignHorizontal value.
         ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
         SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
         words = new int[2];
         words[0] = -1841665;
         ACCENT_COLOR_VALUE = IntNum.make(words);
         SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
         // The ad flag's key in the global-variable environment. AdLoaded writes "A", each show-ad
         // path resets it, and the back and refresh handlers test it for emptiness.
         SYM_FB_ADS = (SimpleSymbol) new SimpleSymbol("g$FB_ads").readResolve();
         // The name under which $define binds the result of nullValueThunk.
         SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         SYM_SCREEN5 = (SimpleSymbol) new SimpleSymbol("Screen5").readResolve();
      } catch (Throwable e) {
         // Rethrows a failure from building any constant unchecked, through rethrow.
         throw rethrow(e);
      }
   }
}
