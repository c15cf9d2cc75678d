/*
 * Builds one App Inventor screen that plays a stream whose URL is item 1 of the screen's start
 * value. Around the player sit a top bar (back arrow, title with a LIVE mark, refresh icon), a
 * full-screen toggle label and an interstitial ad that a back press shows before the screen
 * closes. The module body run(CallContext) either applies each declaration at once in the REPL or
 * queues global variables, property thunks, components and events. $define then replays those
 * queues in a fixed order: register events, create components, set globals, apply properties, call
 * Initialize. Events arrive through dispatchEvent, which finds handlers by symbol in the form
 * environment. The handlers share two global variables, g$FB_ads (ad ready) and g$full_screen
 * (player state).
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import videoplayer.VideoPlayer;

/**
 * The screen is both the Android form and the Kawa module: the no-argument run() drives
 * run(CallContext), and $define turns the queues that run(CallContext) fills into live components.
 */
public class Screen4 extends Form implements Runnable {
  /**
   * Holds this screen once $define has finished. run(CallContext) sets it to null first, so it is
   * null while the module body runs.
   */
  public static Screen4 Screen4;
  /**
   * These are static thunks, but the constructor assigns them, so every new Screen4 replaces them
   * with methods bound to its own frame. They are zero-argument ModuleMethods passed around as
   * values, not called directly.
   */
  static ModuleMethod nullValueDefault = null;
  static ModuleMethod fbAdsDefault = null;
  static ModuleMethod fullScreenDefault = null;
  /**
   * Used two ways. The REPL calls it directly, and the queued path wraps it in a Promise for
   * $define to force.
   */
  static ModuleMethod screenProperties = null;
  /**
   * Each component has a pair of property thunks. The plain one is handed to
   * addComponentWithinRepl in the REPL, and the Queued one goes into the components queue for
   * $define. The plain one only calls its twin, so property edits belong in the Queued method.
   */
  static ModuleMethod horizontalArrangement1Props = null;
  static ModuleMethod horizontalArrangement1PropsQueued = null;
  static ModuleMethod spaceView1Props = null;
  static ModuleMethod spaceView1PropsQueued = null;
  static ModuleMethod verticalArrangement1Props = null;
  static ModuleMethod verticalArrangement1PropsQueued = null;
  static ModuleMethod label1Props = null;
  static ModuleMethod label1PropsQueued = null;
  static ModuleMethod spaceView2Props = null;
  static ModuleMethod spaceView2PropsQueued = null;
  static ModuleMethod verticalArrangement2Props = null;
  static ModuleMethod verticalArrangement2PropsQueued = null;
  static ModuleMethod label2Props = null;
  static ModuleMethod label2PropsQueued = null;
  static ModuleMethod horizontalArrangement2Props = null;
  static ModuleMethod horizontalArrangement2PropsQueued = null;
  static ModuleMethod label5Props = null;
  static ModuleMethod label5PropsQueued = null;
  static ModuleMethod label6Props = null;
  static ModuleMethod label6PropsQueued = null;
  static ModuleMethod spaceView4Props = null;
  static ModuleMethod spaceView4PropsQueued = null;
  static ModuleMethod verticalArrangement3Props = null;
  static ModuleMethod verticalArrangement3PropsQueued = null;
  static ModuleMethod label3Props = null;
  static ModuleMethod label3PropsQueued = null;
  static ModuleMethod spaceView3Props = null;
  static ModuleMethod spaceView3PropsQueued = null;
  static ModuleMethod margin1Props = null;
  static ModuleMethod margin1PropsQueued = null;
  static ModuleMethod label4FullScreenProps = null;
  static ModuleMethod label4FullScreenPropsQueued = null;
  static ModuleMethod verticalArrangPlayerProps = null;
  static ModuleMethod verticalArrangPlayerPropsQueued = null;
  static ModuleMethod verticalArrangement4Props = null;
  static ModuleMethod verticalArrangement4PropsQueued = null;
  static ModuleMethod exoPlayer1Props = null;
  static ModuleMethod exoPlayer1PropsQueued = null;
  static ModuleMethod fbInterstitial2AProps = null;
  static ModuleMethod fbInterstitial2APropsQueued = null;
  /**
   * Type names for coercion. setAndCoerceProperty$Ex converts each value to the named type before
   * setting it, and the argument-type lists below hold one of these per primitive or method
   * argument.
   */
  static final SimpleSymbol TYPE_LIST;
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol TYPE_NUMBER;
  static final SimpleSymbol TYPE_BOOLEAN;
  /**
   * Names given to the form's own ModuleMethods in the constructor.
   */
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  /**
   * Serves as the form name and as the container name of every top-level component. $define binds
   * it to this instance, so lookupInFormEnvironment(SCREEN4) returns the screen.
   */
  static final SimpleSymbol SCREEN4;
  /**
   * processException uses this to call getMessage on any exception object through a named-part
   * lookup.
   */
  static final SimpleSymbol GET_MESSAGE;
  /**
   * Queued as a global variable only in $define, after run(CallContext) has queued the two screen
   * globals.
   */
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol FB_ADS;
  static final SimpleSymbol FULL_SCREEN;
  /**
   * Designer property names passed to setAndCoerceProperty$Ex together with a component symbol.
   */
  static final SimpleSymbol PROP_ACCENT_COLOR;
  static final SimpleSymbol PROP_ACTION_BAR;
  static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
  static final SimpleSymbol PROP_ALIGN_VERTICAL;
  static final SimpleSymbol PROP_APP_NAME;
  static final SimpleSymbol PROP_BACKGROUND_COLOR;
  static final SimpleSymbol PROP_NAVIGATION_BAR_COLOR;
  static final SimpleSymbol PROP_PRIMARY_COLOR;
  static final SimpleSymbol PROP_PRIMARY_COLOR_DARK;
  static final SimpleSymbol PROP_SHOW_LISTS_AS_JSON;
  static final SimpleSymbol PROP_SIZING;
  static final SimpleSymbol PROP_STATUS_BAR_COLOR;
  static final SimpleSymbol PROP_TITLE;
  static final SimpleSymbol PROP_TITLE_VISIBLE;
  static final SimpleSymbol PROP_HEIGHT;
  static final SimpleSymbol PROP_WIDTH;
  static final SimpleSymbol PROP_VISIBLE;
  static final SimpleSymbol PROP_CLICKABLE;
  static final SimpleSymbol PROP_FONT_BOLD;
  static final SimpleSymbol PROP_FONT_SIZE;
  static final SimpleSymbol PROP_FONT_TYPEFACE;
  static final SimpleSymbol PROP_TEXT;
  static final SimpleSymbol PROP_TEXT_ALIGNMENT;
  static final SimpleSymbol PROP_TEXT_COLOR;
  static final SimpleSymbol PROP_PADDING_RIGHT;
  static final SimpleSymbol PROP_PLACEMENT_ID;
  /**
   * Component method names for runtime.callComponentMethod. The player receives Play,
   * EnterFullScreen and ExitFullScreen, the core component receives InitializeSdk, and the
   * interstitial receives LoadAd and ShowAd.
   */
  static final SimpleSymbol METHOD_PLAY;
  static final SimpleSymbol METHOD_ENTER_FULL_SCREEN;
  static final SimpleSymbol METHOD_EXIT_FULL_SCREEN;
  static final SimpleSymbol METHOD_INITIALIZE_SDK;
  static final SimpleSymbol METHOD_LOAD_AD;
  static final SimpleSymbol METHOD_SHOW_AD;
  /**
   * Event names paired with component symbols in the events queue. $define registers them for
   * delegation by their string form.
   */
  static final SimpleSymbol EVENT_INITIALIZE;
  static final SimpleSymbol EVENT_BACK_PRESSED;
  static final SimpleSymbol EVENT_CLICK;
  static final SimpleSymbol EVENT_ON_FULL_SCREEN;
  static final SimpleSymbol EVENT_ON_EXIT_FULL_SCREEN;
  static final SimpleSymbol EVENT_AD_DISPLAYED;
  static final SimpleSymbol EVENT_AD_LOADED;
  /**
   * Keys of the handlers in the form environment. dispatchEvent finds a handler only under the
   * name lookupHandler builds from the component and event names, so these must keep the
   * Component$Event form used here.
   */
  static final SimpleSymbol HANDLER_SCREEN4_INITIALIZE;
  static final SimpleSymbol HANDLER_SCREEN4_BACK_PRESSED;
  static final SimpleSymbol HANDLER_LABEL1_CLICK;
  static final SimpleSymbol HANDLER_LABEL3_CLICK;
  static final SimpleSymbol HANDLER_LABEL4_FULL_SCREEN_CLICK;
  static final SimpleSymbol HANDLER_EXO_PLAYER1_ON_FULL_SCREEN;
  static final SimpleSymbol HANDLER_EXO_PLAYER1_ON_EXIT_FULL_SCREEN;
  static final SimpleSymbol HANDLER_FB_INTERSTITIAL_2A_AD_DISPLAYED;
  static final SimpleSymbol HANDLER_FB_INTERSTITIAL_2A_AD_LOADED;
  /**
   * Each component has three constants: its symbol (also the name of the public field $define
   * fills), the class name used by the queued path, and a second copy of the same class name for
   * the REPL path.
   */
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS_REPL;
  static final SimpleSymbol SPACE_VIEW1;
  static final FString SPACE_VIEW1_CLASS;
  static final FString SPACE_VIEW1_CLASS_REPL;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1;
  static final FString VERTICAL_ARRANGEMENT1_CLASS;
  static final FString VERTICAL_ARRANGEMENT1_CLASS_REPL;
  static final SimpleSymbol LABEL1;
  static final FString LABEL1_CLASS;
  static final FString LABEL1_CLASS_REPL;
  static final SimpleSymbol SPACE_VIEW2;
  static final FString SPACE_VIEW2_CLASS;
  static final FString SPACE_VIEW2_CLASS_REPL;
  static final SimpleSymbol VERTICAL_ARRANGEMENT2;
  static final FString VERTICAL_ARRANGEMENT2_CLASS;
  static final FString VERTICAL_ARRANGEMENT2_CLASS_REPL;
  static final SimpleSymbol LABEL2;
  static final FString LABEL2_CLASS;
  static final FString LABEL2_CLASS_REPL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT2_CLASS_REPL;
  static final SimpleSymbol LABEL5;
  static final FString LABEL5_CLASS;
  static final FString LABEL5_CLASS_REPL;
  static final SimpleSymbol LABEL6;
  static final FString LABEL6_CLASS;
  static final FString LABEL6_CLASS_REPL;
  static final SimpleSymbol SPACE_VIEW4;
  static final FString SPACE_VIEW4_CLASS;
  static final FString SPACE_VIEW4_CLASS_REPL;
  static final SimpleSymbol VERTICAL_ARRANGEMENT3;
  static final FString VERTICAL_ARRANGEMENT3_CLASS;
  static final FString VERTICAL_ARRANGEMENT3_CLASS_REPL;
  static final SimpleSymbol LABEL3;
  static final FString LABEL3_CLASS;
  static final FString LABEL3_CLASS_REPL;
  static final SimpleSymbol SPACE_VIEW3;
  static final FString SPACE_VIEW3_CLASS;
  static final FString SPACE_VIEW3_CLASS_REPL;
  static final SimpleSymbol MARGIN_1;
  static final FString MARGIN_1_CLASS;
  static final FString MARGIN_1_CLASS_REPL;
  static final SimpleSymbol LABEL4_FULL_SCREEN;
  static final FString LABEL4_FULL_SCREEN_CLASS;
  static final FString LABEL4_FULL_SCREEN_CLASS_REPL;
  static final SimpleSymbol VERTICAL_ARRANG_PLAYER;
  static final FString VERTICAL_ARRANG_PLAYER_CLASS;
  static final FString VERTICAL_ARRANG_PLAYER_CLASS_REPL;
  static final SimpleSymbol VERTICAL_ARRANGEMENT4;
  static final FString VERTICAL_ARRANGEMENT4_CLASS;
  static final FString VERTICAL_ARRANGEMENT4_CLASS_REPL;
  static final SimpleSymbol EXO_PLAYER1;
  static final FString EXO_PLAYER1_CLASS;
  static final FString EXO_PLAYER1_CLASS_REPL;
  static final SimpleSymbol TINY_DB1;
  static final FString TINY_DB1_CLASS;
  static final FString TINY_DB1_CLASS_REPL;
  static final SimpleSymbol FACEBOOK_CORE1;
  static final FString FACEBOOK_CORE1_CLASS;
  static final FString FACEBOOK_CORE1_CLASS_REPL;
  static final SimpleSymbol FB_INTERSTITIAL_2A;
  static final FString FB_INTERSTITIAL_2A_CLASS;
  static final FString FB_INTERSTITIAL_2A_CLASS_REPL;
  /**
   * Small integers used as property values, list indexes and spacer widths.
   */
  static final IntNum NUMBER_ONE;
  static final IntNum NUMBER_TWO;
  static final IntNum NUMBER_TEN;
  static final IntNum NUMBER_FIFTEEN;
  /**
   * -2 is the size value passed for Width or Height wherever a component should fill its parent.
   */
  static final IntNum FILL_PARENT;
  static final IntNum CENTER_ALIGNMENT;
  /**
   * Used as the top bar's height and also as the width of the two icon columns, so each icon sits
   * in a square box.
   */
  static final IntNum TOP_BAR_HEIGHT;
  static final IntNum ICON_FONT_SIZE;
  static final IntNum TITLE_FONT_SIZE;
  static final IntNum LIVE_FONT_SIZE;
  static final IntNum SPACE_VIEW4_WIDTH;
  static final IntNum VIDEO_FRAME_HEIGHT;
  /**
   * Colours passed to TextColor and BackgroundColor as TYPE_NUMBER values.
   */
  static final IntNum WHITE;
  static final IntNum LIVE_RED;
  static final IntNum BLACK;
  static final IntNum MARGIN_1_BACKGROUND_COLOR;
  static final IntNum ACCENT_COLOR_VALUE;
  static final IntNum DARK_GREY;
  /**
   * One type per argument of the call that the list labels: select list item takes (list number)
   * and Play takes (text). A failed coercion is reported against these.
   */
  static final PairWithPosition INITIALIZE_SELECT_URL_ARG_TYPES;
  static final PairWithPosition INITIALIZE_PLAY_ARG_TYPES;
  static final PairWithPosition BACK_PRESSED_IS_EMPTY_ARG_TYPES;
  static final PairWithPosition LABEL1_IS_EMPTY_ARG_TYPES;
  static final PairWithPosition REFRESH_SELECT_URL_ARG_TYPES;
  static final PairWithPosition REFRESH_PLAY_ARG_TYPES;
  /**
   * Set to FALSE at the start of every run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates the component and stores it through SlotSet
   * by field name. Each field name has to equal its component's symbol name exactly, or the store
   * fails.
   */
  public VideoPlayer EXO_Player1;
  public FacebookInterstitial FB_Interstitial_2A;
  public FacebookCore FacebookCore1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4_full_screen;
  public Label Label5;
  public Label Label6;
  public VerticalArrangement Margin_1;
  public SpaceView SpaceView1;
  public SpaceView SpaceView2;
  public SpaceView SpaceView3;
  public SpaceView SpaceView4;
  /**
   * Created with no property thunk, so $define only constructs it and calls its Initialize.
   */
  public TinyDB TinyDB1;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement3;
  public VerticalArrangement VerticalArrangement4;
  public VerticalArrangement Vertical_Arrang_player;
  /**
   * Entries are (container type name thunk) lists, consed newest first. $define reverses them so
   * that containers are created before their children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Entries are (component . event) pairs, newest first. $define registers them in that order
   * without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises that $define forces, oldest first, before any component exists. Here it
   * holds only the screen-properties promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps handler symbols, component symbols and Screen4 itself to their values. run(CallContext)
   * replaces it with a fresh environment on every call.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the screen's global variables under the name "Screen4-global-vars". $define fills it
   * from the global-vars queue.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries are (name thunk) lists. $define applies each thunk and binds the result in the global
   * variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * The form's own procedures wrapped as ModuleMethods so that Scheme code can call them by name.
   * The arity codes are set in the constructor.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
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
  /**
   * Zero-argument entry that builds the whole screen. The Java method $define below does the work.
   */
  public final ModuleMethod $define;
  /**
   * Handler values bound into the form environment under the HANDLER_ symbols. dispatchEvent
   * applies them through Scheme.apply with the event's arguments, which here are none.
   */
  public final ModuleMethod Screen4$Initialize;
  public final ModuleMethod Screen4$BackPressed;
  public final ModuleMethod Label1$Click;
  public final ModuleMethod Label3$Click;
  public final ModuleMethod Label4_full_screen$Click;
  public final ModuleMethod EXO_Player1$onFullScreen;
  public final ModuleMethod EXO_Player1$onExitFullScreen;
  public final ModuleMethod FB_Interstitial_2A$AdDisplayed;
  public final ModuleMethod FB_Interstitial_2A$AdLoaded;

  static
  {
    // Any failure while interning symbols or building constants leaves the static initialiser
    // through rethrow unchanged.
    try {
      // readResolve returns the shared interned symbol, so equal names give the same object.
      TYPE_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      // The form's name as a symbol. It also names the environment created in run(CallContext).
      SCREEN4 = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Empty text while no interstitial is ready; AdLoaded makes it non-empty and AdDisplayed
      // empties it again.
      FB_ADS = (SimpleSymbol) new SimpleSymbol("g$FB_ads").readResolve();
      // Follows the player: true between its onFullScreen and onExitFullScreen.
      FULL_SCREEN = (SimpleSymbol) new SimpleSymbol("g$full_screen").readResolve();
      PROP_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      PROP_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      PROP_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      PROP_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      PROP_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      PROP_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      PROP_NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      PROP_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      PROP_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PROP_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      PROP_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      PROP_STATUS_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      PROP_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      PROP_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      PROP_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      PROP_CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      PROP_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      PROP_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      PROP_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      PROP_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      PROP_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      PROP_PADDING_RIGHT = (SimpleSymbol) new SimpleSymbol("PaddingRight").readResolve();
      PROP_PLACEMENT_ID = (SimpleSymbol) new SimpleSymbol("PlacementId").readResolve();
      METHOD_PLAY = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      METHOD_ENTER_FULL_SCREEN = (SimpleSymbol) new SimpleSymbol("EnterFullScreen").readResolve();
      METHOD_EXIT_FULL_SCREEN = (SimpleSymbol) new SimpleSymbol("ExitFullScreen").readResolve();
      METHOD_INITIALIZE_SDK = (SimpleSymbol) new SimpleSymbol("InitializeSdk").readResolve();
      METHOD_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      METHOD_SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      EVENT_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      EVENT_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      EVENT_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      EVENT_ON_FULL_SCREEN = (SimpleSymbol) new SimpleSymbol("onFullScreen").readResolve();
      EVENT_ON_EXIT_FULL_SCREEN = (SimpleSymbol) new SimpleSymbol("onExitFullScreen").readResolve();
      EVENT_AD_DISPLAYED = (SimpleSymbol) new SimpleSymbol("AdDisplayed").readResolve();
      EVENT_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      // Each handler symbol joins a component name and an event name with a dollar sign, as
      // lookupHandler expects.
      HANDLER_SCREEN4_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen4$Initialize").readResolve();
      HANDLER_SCREEN4_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen4$BackPressed").readResolve();
      HANDLER_LABEL1_CLICK = (SimpleSymbol) new SimpleSymbol("Label1$Click").readResolve();
      HANDLER_LABEL3_CLICK = (SimpleSymbol) new SimpleSymbol("Label3$Click").readResolve();
      HANDLER_LABEL4_FULL_SCREEN_CLICK = (SimpleSymbol) new SimpleSymbol("Label4_full_screen$Click").readResolve();
      HANDLER_EXO_PLAYER1_ON_FULL_SCREEN = (SimpleSymbol) new SimpleSymbol("EXO_Player1$onFullScreen").readResolve();
      HANDLER_EXO_PLAYER1_ON_EXIT_FULL_SCREEN = (SimpleSymbol) new SimpleSymbol("EXO_Player1$onExitFullScreen").readResolve();
      HANDLER_FB_INTERSTITIAL_2A_AD_DISPLAYED = (SimpleSymbol) new SimpleSymbol("FB_Interstitial_2A$AdDisplayed").readResolve();
      HANDLER_FB_INTERSTITIAL_2A_AD_LOADED = (SimpleSymbol) new SimpleSymbol("FB_Interstitial_2A$AdLoaded").readResolve();
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      // A string class name, not a Class. Invoke.make resolves it by name in $define, so a typo
      // here fails only when the screen is built.
      HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Same class name for the REPL path. It is passed to addComponentWithinRepl in place of the
      // queued copy.
      HORIZONTAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACE_VIEW1 = (SimpleSymbol) new SimpleSymbol("SpaceView1").readResolve();
      SPACE_VIEW1_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE_VIEW1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      VERTICAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SPACE_VIEW2 = (SimpleSymbol) new SimpleSymbol("SpaceView2").readResolve();
      SPACE_VIEW2_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE_VIEW2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      VERTICAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL6_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SPACE_VIEW4 = (SimpleSymbol) new SimpleSymbol("SpaceView4").readResolve();
      SPACE_VIEW4_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE_VIEW4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      VERTICAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SPACE_VIEW3 = (SimpleSymbol) new SimpleSymbol("SpaceView3").readResolve();
      SPACE_VIEW3_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE_VIEW3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      MARGIN_1 = (SimpleSymbol) new SimpleSymbol("Margin_1").readResolve();
      MARGIN_1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      MARGIN_1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL4_FULL_SCREEN = (SimpleSymbol) new SimpleSymbol("Label4_full_screen").readResolve();
      LABEL4_FULL_SCREEN_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_FULL_SCREEN_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANG_PLAYER = (SimpleSymbol) new SimpleSymbol("Vertical_Arrang_player").readResolve();
      VERTICAL_ARRANG_PLAYER_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANG_PLAYER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
      VERTICAL_ARRANGEMENT4_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      EXO_PLAYER1 = (SimpleSymbol) new SimpleSymbol("EXO_Player1").readResolve();
      // The player class is outside the App Inventor runtime package. Only its Play and
      // full-screen methods and its two full-screen events are used.
      EXO_PLAYER1_CLASS = new FString("videoplayer.VideoPlayer");
      EXO_PLAYER1_CLASS_REPL = new FString("videoplayer.VideoPlayer");
      TINY_DB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      TINY_DB1_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_DB1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      FACEBOOK_CORE1 = (SimpleSymbol) new SimpleSymbol("FacebookCore1").readResolve();
      FACEBOOK_CORE1_CLASS = new FString("com.google.appinventor.components.runtime.FacebookCore");
      FACEBOOK_CORE1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.FacebookCore");
      FB_INTERSTITIAL_2A = (SimpleSymbol) new SimpleSymbol("FB_Interstitial_2A").readResolve();
      FB_INTERSTITIAL_2A_CLASS = new FString("com.google.appinventor.components.runtime.FacebookInterstitial");
      FB_INTERSTITIAL_2A_CLASS_REPL = new FString("com.google.appinventor.components.runtime.FacebookInterstitial");
      // IntNum.make(int) gives Kawa exact integers, the number type the property coercion
      // receives.
      NUMBER_ONE = IntNum.make(1);
      NUMBER_TWO = IntNum.make(2);
      NUMBER_TEN = IntNum.make(10);
      NUMBER_FIFTEEN = IntNum.make(15);
      FILL_PARENT = IntNum.make(-2);
      CENTER_ALIGNMENT = IntNum.make(3);
      // Height of the top bar. The sum of fixed widths in that bar is 15 + 46 + 10 + 13 + 46 + 15
      // = 145, so on a 360-wide screen the title column gets 215.
      TOP_BAR_HEIGHT = IntNum.make(46);
      ICON_FONT_SIZE = IntNum.make(28);
      TITLE_FONT_SIZE = IntNum.make(19);
      LIVE_FONT_SIZE = IntNum.make(11);
      // Gap between the title column and the refresh icon's box.
      SPACE_VIEW4_WIDTH = IntNum.make(13);
      // 16:9 of a 360-wide screen; the player fills this frame, not the whole black area.
      VIDEO_FRAME_HEIGHT = IntNum.make(203);
      // IntNum.make with a word array builds the value from 32-bit words, lowest first. The
      // trailing zero word keeps the result non-negative, so each colour is the unsigned 32-bit
      // reading of the int given.
      WHITE = IntNum.make(new int[] { -1, 0 });
      LIVE_RED = IntNum.make(new int[] { -769226, 0 });
      BLACK = IntNum.make(new int[] { -16777216, 0 });
      MARGIN_1_BACKGROUND_COLOR = IntNum.make(new int[] { -10461088, 0 });
      ACCENT_COLOR_VALUE = IntNum.make(new int[] { -1841665, 0 });
      // Background, status bar, navigation bar and primary colours.
      DARK_GREY = IntNum.make(new int[] { -14277082, 0 });
      // Argument type lists for primitive and method calls. The path and numbers only label error
      // reports.
      INITIALIZE_SELECT_URL_ARG_TYPES = PairWithPosition.make(TYPE_LIST,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_sampleuser/AR_Tsports_v4/Screen4.yail",
          90692),
          "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_sampleuser/AR_Tsports_v4/Screen4.yail",
          90686);
      // Play on the player takes one text argument, the URL picked from the start value.
      INITIALIZE_PLAY_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_sampleuser/AR_Tsports_v4/Screen4.yail",
          90722);
      // The back-press test passes one text argument, the value of g$FB_ads, to is text empty?.
      BACK_PRESSED_IS_EMPTY_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_sampleuser/AR_Tsports_v4/Screen4.yail",
          98635);
      // Same shape as the back-press list, kept apart so that errors name the back arrow's block.
      LABEL1_IS_EMPTY_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_sampleuser/AR_Tsports_v4/Screen4.yail",
          483659);
      // Used by the refresh handler for the same select list item call that Initialize makes.
      REFRESH_SELECT_URL_ARG_TYPES = PairWithPosition.make(TYPE_LIST,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_sampleuser/AR_Tsports_v4/Screen4.yail",
          1040793),
          "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_sampleuser/AR_Tsports_v4/Screen4.yail",
          1040787);
      // Argument types for the refresh handler's Play call.
      REFRESH_PLAY_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_sampleuser/AR_Tsports_v4/Screen4.yail",
          1040823);
    } catch (Throwable thrown) {
      // A static initialiser cannot declare checked exceptions. rethrow passes any Throwable on
      // unwrapped.
      throw rethrow(thrown);
    }
  }

  /**
   * Module body: empties the queues, then in the REPL applies each declaration at once, otherwise
   * queues it for $define. The REPL thunks return their queued twins, so the two paths set the
   * same properties.
   */
  public final void run(CallContext context) throws Throwable
  {
    // Values that the REPL branches write go to this consumer. When called from the no-argument
    // run(), the consumer is a VoidConsumer.
    Consumer consumer = context.consumer;
    // The runtime module's body runs first so that the runtime globals tested below exist.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are replaced on every run, so earlier handler and variable bindings are
    // lost. The queues below are emptied for the same reason.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN4));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SCREEN4), "-global-vars").toString());
    Screen4 = null;
    form$Mnname$Mnsymbol = SCREEN4;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Every declaration below follows the same split. When the REPL flag is anything but FALSE the
    // effect happens now, otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL binds the value at once. The queued path stores fbAdsDefault, which returns the
      // same "" when $define applies it.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(FB_ADS, ""), consumer);
    } else {
      addToGlobalVars(FB_ADS, fbAdsDefault);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(FULL_SCREEN, Boolean.FALSE), consumer);
    } else {
      addToGlobalVars(FULL_SCREEN, fullScreenDefault);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(screenProperties(), consumer);
    } else {
      // A Promise, so that $define applies the screen properties exactly once when it forces it.
      addToFormDoAfterCreation(new Promise(screenProperties));
    }
    // The handler is bound under its name here, and the next block registers the event.
    // dispatchEvent needs both the binding and the delegation to run a handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HANDLER_SCREEN4_INITIALIZE, Screen4$Initialize);
    } else {
      addToFormEnvironment(HANDLER_SCREEN4_INITIALIZE, Screen4$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4", "Initialize");
    } else {
      addToEvents(SCREEN4, EVENT_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HANDLER_SCREEN4_BACK_PRESSED, Screen4$BackPressed);
    } else {
      addToFormEnvironment(HANDLER_SCREEN4_BACK_PRESSED, Screen4$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4", "BackPressed");
    } else {
      addToEvents(SCREEN4, EVENT_BACK_PRESSED);
    }
    // The field is cleared before the component is declared, so it holds a component only after
    // $define or the REPL creates a new one.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Top-level bar. Everything queued with HORIZONTAL_ARRANGEMENT1 as container is laid out
      // inside it, left to right in queue order.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4, HORIZONTAL_ARRANGEMENT1_CLASS_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Props), consumer);
    } else {
      addToComponents(SCREEN4, HORIZONTAL_ARRANGEMENT1_CLASS, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1PropsQueued);
    }
    SpaceView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Children follow their container in the queue, because $define looks the container up when
      // it creates each child.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, SPACE_VIEW1_CLASS_REPL, SPACE_VIEW1, spaceView1Props), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, SPACE_VIEW1_CLASS, SPACE_VIEW1, spaceView1PropsQueued);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Square box (46 wide, bar-high) that centres the back arrow.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT1_CLASS_REPL, VERTICAL_ARRANGEMENT1, verticalArrangement1Props), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT1_CLASS, VERTICAL_ARRANGEMENT1, verticalArrangement1PropsQueued);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 is the back arrow, the only child of VerticalArrangement1.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL1_CLASS_REPL, LABEL1, label1Props), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, LABEL1_CLASS, LABEL1, label1PropsQueued);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HANDLER_LABEL1_CLICK, Label1$Click);
    } else {
      addToFormEnvironment(HANDLER_LABEL1_CLICK, Label1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label1", "Click");
    } else {
      addToEvents(LABEL1, EVENT_CLICK);
    }
    SpaceView2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, SPACE_VIEW2_CLASS_REPL, SPACE_VIEW2, spaceView2Props), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, SPACE_VIEW2_CLASS, SPACE_VIEW2, spaceView2PropsQueued);
    }
    VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Title column. It holds Label2 and, below it, HorizontalArrangement2.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT2_CLASS_REPL, VERTICAL_ARRANGEMENT2, verticalArrangement2Props), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT2_CLASS, VERTICAL_ARRANGEMENT2, verticalArrangement2PropsQueued);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL2_CLASS_REPL, LABEL2, label2Props), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2, LABEL2_CLASS, LABEL2, label2PropsQueued);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Row nested in the title column that holds Label5 and Label6 side by side.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT2_CLASS_REPL, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Props), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT2_CLASS, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2PropsQueued);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL5_CLASS_REPL, LABEL5, label5Props), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL5_CLASS, LABEL5, label5PropsQueued);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL6_CLASS_REPL, LABEL6, label6Props), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL6_CLASS, LABEL6, label6PropsQueued);
    }
    SpaceView4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, SPACE_VIEW4_CLASS_REPL, SPACE_VIEW4, spaceView4Props), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, SPACE_VIEW4_CLASS, SPACE_VIEW4, spaceView4PropsQueued);
    }
    VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Second square box, this one for the refresh label Label3.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT3_CLASS_REPL, VERTICAL_ARRANGEMENT3, verticalArrangement3Props), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT3_CLASS, VERTICAL_ARRANGEMENT3, verticalArrangement3PropsQueued);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, LABEL3_CLASS_REPL, LABEL3, label3Props), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT3, LABEL3_CLASS, LABEL3, label3PropsQueued);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HANDLER_LABEL3_CLICK, Label3$Click);
    } else {
      addToFormEnvironment(HANDLER_LABEL3_CLICK, Label3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label3", "Click");
    } else {
      addToEvents(LABEL3, EVENT_CLICK);
    }
    SpaceView3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, SPACE_VIEW3_CLASS_REPL, SPACE_VIEW3, spaceView3Props), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, SPACE_VIEW3_CLASS, SPACE_VIEW3, spaceView3PropsQueued);
    }
    Margin_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Full-width strip one unit high placed directly under the top bar.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4, MARGIN_1_CLASS_REPL, MARGIN_1, margin1Props), consumer);
    } else {
      addToComponents(SCREEN4, MARGIN_1_CLASS, MARGIN_1, margin1PropsQueued);
    }
    Label4_full_screen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Screen-level label, laid out after Margin_1 and above the player column.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4, LABEL4_FULL_SCREEN_CLASS_REPL, LABEL4_FULL_SCREEN, label4FullScreenProps), consumer);
    } else {
      addToComponents(SCREEN4, LABEL4_FULL_SCREEN_CLASS, LABEL4_FULL_SCREEN, label4FullScreenPropsQueued);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HANDLER_LABEL4_FULL_SCREEN_CLICK, Label4_full_screen$Click);
    } else {
      addToFormEnvironment(HANDLER_LABEL4_FULL_SCREEN_CLICK, Label4_full_screen$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label4_full_screen", "Click");
    } else {
      addToEvents(LABEL4_FULL_SCREEN, EVENT_CLICK);
    }
    Vertical_Arrang_player = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Column filling the rest of the screen. It holds the fixed-height frame
      // VerticalArrangement4, which holds the player.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4, VERTICAL_ARRANG_PLAYER_CLASS_REPL, VERTICAL_ARRANG_PLAYER, verticalArrangPlayerProps), consumer);
    } else {
      addToComponents(SCREEN4, VERTICAL_ARRANG_PLAYER_CLASS, VERTICAL_ARRANG_PLAYER, verticalArrangPlayerPropsQueued);
    }
    VerticalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANG_PLAYER, VERTICAL_ARRANGEMENT4_CLASS_REPL, VERTICAL_ARRANGEMENT4, verticalArrangement4Props), consumer);
    } else {
      addToComponents(VERTICAL_ARRANG_PLAYER, VERTICAL_ARRANGEMENT4_CLASS, VERTICAL_ARRANGEMENT4, verticalArrangement4PropsQueued);
    }
    EXO_Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The player's container is VerticalArrangement4, so its fill-parent size is bounded by that
      // frame's 203 height.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4, EXO_PLAYER1_CLASS_REPL, EXO_PLAYER1, exoPlayer1Props), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT4, EXO_PLAYER1_CLASS, EXO_PLAYER1, exoPlayer1PropsQueued);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HANDLER_EXO_PLAYER1_ON_FULL_SCREEN, EXO_Player1$onFullScreen);
    } else {
      addToFormEnvironment(HANDLER_EXO_PLAYER1_ON_FULL_SCREEN, EXO_Player1$onFullScreen);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "EXO_Player1", "onFullScreen");
    } else {
      addToEvents(EXO_PLAYER1, EVENT_ON_FULL_SCREEN);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HANDLER_EXO_PLAYER1_ON_EXIT_FULL_SCREEN, EXO_Player1$onExitFullScreen);
    } else {
      addToFormEnvironment(HANDLER_EXO_PLAYER1_ON_EXIT_FULL_SCREEN, EXO_Player1$onExitFullScreen);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "EXO_Player1", "onExitFullScreen");
    } else {
      addToEvents(EXO_PLAYER1, EVENT_ON_EXIT_FULL_SCREEN);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in place of a thunk: nothing to set, and $define skips the entry.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4, TINY_DB1_CLASS_REPL, TINY_DB1, Boolean.FALSE), consumer);
    } else {
      addToComponents(SCREEN4, TINY_DB1_CLASS, TINY_DB1, Boolean.FALSE);
    }
    FacebookCore1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Needs no properties. Initialize calls InitializeSdk on it before the interstitial's
      // LoadAd.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4, FACEBOOK_CORE1_CLASS_REPL, FACEBOOK_CORE1, Boolean.FALSE), consumer);
    } else {
      addToComponents(SCREEN4, FACEBOOK_CORE1_CLASS, FACEBOOK_CORE1, Boolean.FALSE);
    }
    FB_Interstitial_2A = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Interstitial used by the back arrow and the back key. Its AdLoaded and AdDisplayed
      // handlers keep g$FB_ads in step.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4, FB_INTERSTITIAL_2A_CLASS_REPL, FB_INTERSTITIAL_2A, fbInterstitial2AProps), consumer);
    } else {
      addToComponents(SCREEN4, FB_INTERSTITIAL_2A_CLASS, FB_INTERSTITIAL_2A, fbInterstitial2APropsQueued);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HANDLER_FB_INTERSTITIAL_2A_AD_DISPLAYED, FB_Interstitial_2A$AdDisplayed);
    } else {
      addToFormEnvironment(HANDLER_FB_INTERSTITIAL_2A_AD_DISPLAYED, FB_Interstitial_2A$AdDisplayed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FB_Interstitial_2A", "AdDisplayed");
    } else {
      addToEvents(FB_INTERSTITIAL_2A, EVENT_AD_DISPLAYED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HANDLER_FB_INTERSTITIAL_2A_AD_LOADED, FB_Interstitial_2A$AdLoaded);
    } else {
      addToFormEnvironment(HANDLER_FB_INTERSTITIAL_2A_AD_LOADED, FB_Interstitial_2A$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FB_Interstitial_2A", "AdLoaded");
    } else {
      addToEvents(FB_INTERSTITIAL_2A, EVENT_AD_LOADED);
    }
    // Called last, after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * The screen's designer properties.
   */
  static Object screenProperties() throws Throwable
  {
    // Each call coerces the value to the given type and sets it on the screen. The result of the
    // last call is what the REPL echoes and what the Promise holds.
    runtime.setAndCoerceProperty$Ex(SCREEN4, PROP_ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
    // ActionBar is on while TitleVisible, set last, is off.
    runtime.setAndCoerceProperty$Ex(SCREEN4, PROP_ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN4, PROP_ALIGN_HORIZONTAL, CENTER_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN4, PROP_APP_NAME, "arsports", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN4, PROP_BACKGROUND_COLOR, DARK_GREY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN4, PROP_NAVIGATION_BAR_COLOR, DARK_GREY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN4, PROP_PRIMARY_COLOR, DARK_GREY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN4, PROP_PRIMARY_COLOR_DARK, DARK_GREY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN4, PROP_SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
    // Responsive sizing, which the fixed widths and heights in the component thunks rely on.
    runtime.setAndCoerceProperty$Ex(SCREEN4, PROP_SIZING, "Responsive", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN4, PROP_STATUS_BAR_COLOR, DARK_GREY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN4, PROP_TITLE, "Screen4", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SCREEN4, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * The start value is a list whose item 1 is the stream URL. The SDK is initialised before the
   * first LoadAd.
   */
  public Object Screen4$Initialize() throws Throwable
  {
    // Marks this form as current before any runtime lookup. Every handler here does the same
    // first.
    runtime.setThisForm();
    // Inner to outer: get start value returns the value the screen was opened with, select list
    // item takes item 1 of it, and Play receives that text. An error from either primitive
    // propagates to dispatchEvent, and the two ad calls below do not run.
    runtime.callComponentMethod(EXO_PLAYER1, METHOD_PLAY, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), NUMBER_ONE), INITIALIZE_SELECT_URL_ARG_TYPES, "select list item")), INITIALIZE_PLAY_ARG_TYPES);
    // Ordered before LoadAd, as the method comment requires.
    runtime.callComponentMethod(FACEBOOK_CORE1, METHOD_INITIALIZE_SDK, LList.Empty, LList.Empty);
    // Loading is asynchronous from here. Success arrives later as AdLoaded, which sets g$FB_ads.
    return runtime.callComponentMethod(FB_INTERSTITIAL_2A, METHOD_LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * A ready ad is shown instead of leaving; g$FB_ads is emptied by AdDisplayed, not here, so the
   * press after the ad closes the screen.
   */
  public Object Screen4$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    // Reads g$FB_ads, or the null value if unbound. Trace: no ad loaded gives "" and the screen
    // closes. After AdLoaded it is "A", so ShowAd runs and the screen stays. After AdDisplayed it
    // is "" again, and the next press closes.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(FB_ADS, runtime.$Stthe$Mnnull$Mnvalue$St)), BACK_PRESSED_IS_EMPTY_ARG_TYPES, "is text empty?") != Boolean.FALSE) {
      // The handler's result is the primitive's result, which dispatchEvent discards.
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    } else {
      return runtime.callComponentMethod(FB_INTERSTITIAL_2A, METHOD_SHOW_AD, LList.Empty, LList.Empty);
    }
  }

  static Object horizontalArrangement1Props() throws Throwable
  {
    return horizontalArrangement1PropsQueued();
  }

  static Object horizontalArrangement1PropsQueued() throws Throwable
  {
    // Vertical alignment, height 46 and full width give the bar's row layout. The children's
    // widths are set in their own thunks.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_ALIGN_VERTICAL, NUMBER_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_HEIGHT, TOP_BAR_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object spaceView1Props() throws Throwable
  {
    return spaceView1PropsQueued();
  }

  static Object spaceView1PropsQueued() throws Throwable
  {
    // Left margin before the back arrow's box.
    return runtime.setAndCoerceProperty$Ex(SPACE_VIEW1, PROP_WIDTH, NUMBER_FIFTEEN, TYPE_NUMBER);
  }

  /**
   * The back arrow sits centred in a box as wide as the bar is tall; the refresh icon gets the same
   * box, so the two icons line up.
   */
  static Object verticalArrangement1Props() throws Throwable
  {
    return verticalArrangement1PropsQueued();
  }

  static Object verticalArrangement1PropsQueued() throws Throwable
  {
    // Horizontal and vertical alignment centre the arrow. Height fill-parent makes the box as tall
    // as the 46 bar, and Width is the same 46.
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PROP_ALIGN_HORIZONTAL, CENTER_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PROP_ALIGN_VERTICAL, NUMBER_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PROP_WIDTH, TOP_BAR_HEIGHT, TYPE_NUMBER);
  }

  static Object label1Props() throws Throwable
  {
    return label1PropsQueued();
  }

  static Object label1PropsQueued() throws Throwable
  {
    // Clickable must be true or the label raises no Click and Label1$Click never runs.
    runtime.setAndCoerceProperty$Ex(LABEL1, PROP_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1, PROP_FONT_SIZE, ICON_FONT_SIZE, TYPE_NUMBER);
    // The Text below is an icon name that draws as an icon only with this typeface, so typeface
    // and text change together.
    runtime.setAndCoerceProperty$Ex(LABEL1, PROP_FONT_TYPEFACE, "MaterialIcons-Regular.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL1, PROP_TEXT, "arrow_back", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL1, PROP_TEXT_ALIGNMENT, NUMBER_ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL1, PROP_TEXT_COLOR, WHITE, TYPE_NUMBER);
  }

  /**
   * The back arrow does what the back key does (Screen4$BackPressed); keep the two in step.
   */
  public Object Label1$Click() throws Throwable
  {
    runtime.setThisForm();
    // Same test and branches as Screen4$BackPressed, with its own argument-type list so errors
    // point at this block.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(FB_ADS, runtime.$Stthe$Mnnull$Mnvalue$St)), LABEL1_IS_EMPTY_ARG_TYPES, "is text empty?") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    } else {
      return runtime.callComponentMethod(FB_INTERSTITIAL_2A, METHOD_SHOW_AD, LList.Empty, LList.Empty);
    }
  }

  static Object spaceView2Props() throws Throwable
  {
    return spaceView2PropsQueued();
  }

  static Object spaceView2PropsQueued() throws Throwable
  {
    // Gap between the back arrow's box and the title column.
    return runtime.setAndCoerceProperty$Ex(SPACE_VIEW2, PROP_WIDTH, NUMBER_TEN, TYPE_NUMBER);
  }

  /**
   * Title over a LIVE mark; the column takes the width the icons leave.
   */
  static Object verticalArrangement2Props() throws Throwable
  {
    return verticalArrangement2PropsQueued();
  }

  static Object verticalArrangement2PropsQueued() throws Throwable
  {
    // The only fill-parent width in the bar besides the bar itself, so this column absorbs all the
    // space the fixed-width items leave.
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object label2Props() throws Throwable
  {
    return label2PropsQueued();
  }

  static Object label2PropsQueued() throws Throwable
  {
    // Bold white title at size 19, the largest text in the bar.
    runtime.setAndCoerceProperty$Ex(LABEL2, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL2, PROP_FONT_SIZE, TITLE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, PROP_TEXT, "Sports Live", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL2, PROP_TEXT_COLOR, WHITE, TYPE_NUMBER);
  }

  static Object horizontalArrangement2Props() throws Throwable
  {
    return horizontalArrangement2PropsQueued();
  }

  static Object horizontalArrangement2PropsQueued() throws Throwable
  {
    // Vertical alignment for the row that holds the mark and the LIVE text.
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, PROP_ALIGN_VERTICAL, NUMBER_TWO, TYPE_NUMBER);
  }

  static Object label5Props() throws Throwable
  {
    return label5PropsQueued();
  }

  static Object label5PropsQueued() throws Throwable
  {
    // Icon text drawn by the icon typeface at size 10, in the same colour as the LIVE text beside
    // it.
    runtime.setAndCoerceProperty$Ex(LABEL5, PROP_FONT_SIZE, NUMBER_TEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL5, PROP_FONT_TYPEFACE, "MaterialIcons-Regular.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL5, PROP_TEXT, "fiber_manual_record", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL5, PROP_TEXT_COLOR, LIVE_RED, TYPE_NUMBER);
  }

  static Object label6Props() throws Throwable
  {
    return label6PropsQueued();
  }

  static Object label6PropsQueued() throws Throwable
  {
    // Bold LIVE text at size 11 under the title.
    runtime.setAndCoerceProperty$Ex(LABEL6, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL6, PROP_FONT_SIZE, LIVE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL6, PROP_TEXT, "LIVE", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL6, PROP_TEXT_COLOR, LIVE_RED, TYPE_NUMBER);
  }

  static Object spaceView4Props() throws Throwable
  {
    return spaceView4PropsQueued();
  }

  static Object spaceView4PropsQueued() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SPACE_VIEW4, PROP_WIDTH, SPACE_VIEW4_WIDTH, TYPE_NUMBER);
  }

  static Object verticalArrangement3Props() throws Throwable
  {
    return verticalArrangement3PropsQueued();
  }

  static Object verticalArrangement3PropsQueued() throws Throwable
  {
    // Same layout as the back arrow's box, so the two icons line up.
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, PROP_ALIGN_HORIZONTAL, CENTER_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, PROP_ALIGN_VERTICAL, NUMBER_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, PROP_WIDTH, TOP_BAR_HEIGHT, TYPE_NUMBER);
  }

  static Object label3Props() throws Throwable
  {
    return label3PropsQueued();
  }

  static Object label3PropsQueued() throws Throwable
  {
    // Clickable is required for Label3$Click, as with the back arrow.
    runtime.setAndCoerceProperty$Ex(LABEL3, PROP_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL3, PROP_FONT_SIZE, ICON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3, PROP_FONT_TYPEFACE, "MaterialIcons-Regular.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL3, PROP_TEXT, "refresh", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL3, PROP_TEXT_ALIGNMENT, NUMBER_ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL3, PROP_TEXT_COLOR, WHITE, TYPE_NUMBER);
  }

  /**
   * A stalled stream is restarted by playing the start value's URL again.
   */
  public Object Label3$Click() throws Throwable
  {
    runtime.setThisForm();
    // Rebuilds the URL from the start value on each click. Nothing is cached, so the value
    // Initialize played is fetched again.
    return runtime.callComponentMethod(EXO_PLAYER1, METHOD_PLAY, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), NUMBER_ONE), REFRESH_SELECT_URL_ARG_TYPES, "select list item")), REFRESH_PLAY_ARG_TYPES);
  }

  static Object spaceView3Props() throws Throwable
  {
    return spaceView3PropsQueued();
  }

  static Object spaceView3PropsQueued() throws Throwable
  {
    // Right margin after the refresh icon. It matches SpaceView1 so the bar is symmetric.
    return runtime.setAndCoerceProperty$Ex(SPACE_VIEW3, PROP_WIDTH, NUMBER_FIFTEEN, TYPE_NUMBER);
  }

  static Object margin1Props() throws Throwable
  {
    return margin1PropsQueued();
  }

  static Object margin1PropsQueued() throws Throwable
  {
    // One unit high and full width, so it draws a thin line in its background colour.
    runtime.setAndCoerceProperty$Ex(MARGIN_1, PROP_BACKGROUND_COLOR, MARGIN_1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MARGIN_1, PROP_HEIGHT, NUMBER_ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(MARGIN_1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Outside the top bar, which is hidden in full screen: this label is the way back out.
   */
  static Object label4FullScreenProps() throws Throwable
  {
    return label4FullScreenPropsQueued();
  }

  static Object label4FullScreenPropsQueued() throws Throwable
  {
    // Clickable enables Label4_full_screen$Click, the toggle.
    runtime.setAndCoerceProperty$Ex(LABEL4_FULL_SCREEN, PROP_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL4_FULL_SCREEN, PROP_FONT_SIZE, ICON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4_FULL_SCREEN, PROP_FONT_TYPEFACE, "MaterialIcons-Regular.ttf", TYPE_TEXT);
    // Right padding of 15 keeps the icon off the edge. The label spans the full width and the
    // alignment value places the icon within it.
    runtime.setAndCoerceProperty$Ex(LABEL4_FULL_SCREEN, PROP_PADDING_RIGHT, NUMBER_FIFTEEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4_FULL_SCREEN, PROP_TEXT, "fullscreen", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL4_FULL_SCREEN, PROP_TEXT_ALIGNMENT, NUMBER_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4_FULL_SCREEN, PROP_TEXT_COLOR, WHITE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL4_FULL_SCREEN, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Only asks the player; g$full_screen and the top bar change when the player answers with
   * onFullScreen or onExitFullScreen.
   */
  public Object Label4_full_screen$Click() throws Throwable
  {
    runtime.setThisForm();
    // Any value other than FALSE counts as full screen. Before $define binds g$full_screen the
    // lookup returns the null value, which is not FALSE either.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(FULL_SCREEN, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      // ExitFullScreen when the flag is set, otherwise EnterFullScreen. The player answers through
      // onExitFullScreen or onFullScreen, which update the flag.
      return runtime.callComponentMethod(EXO_PLAYER1, METHOD_EXIT_FULL_SCREEN, LList.Empty, LList.Empty);
    } else {
      return runtime.callComponentMethod(EXO_PLAYER1, METHOD_ENTER_FULL_SCREEN, LList.Empty, LList.Empty);
    }
  }

  static Object verticalArrangPlayerProps() throws Throwable
  {
    return verticalArrangPlayerPropsQueued();
  }

  static Object verticalArrangPlayerPropsQueued() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANG_PLAYER, PROP_ALIGN_HORIZONTAL, CENTER_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANG_PLAYER, PROP_ALIGN_VERTICAL, NUMBER_TWO, TYPE_NUMBER);
    // Black fill-parent column. The 203-high frame inside it leaves the rest of the column black.
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANG_PLAYER, PROP_BACKGROUND_COLOR, BLACK, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANG_PLAYER, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANG_PLAYER, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object verticalArrangement4Props() throws Throwable
  {
    return verticalArrangement4PropsQueued();
  }

  static Object verticalArrangement4PropsQueued() throws Throwable
  {
    // Fixed height, full width. The player inside fills exactly this frame.
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, PROP_HEIGHT, VIDEO_FRAME_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object exoPlayer1Props() throws Throwable
  {
    return exoPlayer1PropsQueued();
  }

  static Object exoPlayer1PropsQueued() throws Throwable
  {
    // Fills VerticalArrangement4 on both axes.
    runtime.setAndCoerceProperty$Ex(EXO_PLAYER1, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(EXO_PLAYER1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  public Object EXO_Player1$onFullScreen() throws Throwable
  {
    runtime.setThisForm();
    // Hides the whole top bar, back arrow and refresh icon included. Label4_full_screen stays
    // visible outside it.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    // Rebinds g$full_screen to TRUE, so the next toggle click calls ExitFullScreen.
    return runtime.addGlobalVarToCurrentFormEnvironment(FULL_SCREEN, Boolean.TRUE);
  }

  public Object EXO_Player1$onExitFullScreen() throws Throwable
  {
    runtime.setThisForm();
    // Shows the top bar again. This mirrors onFullScreen, so the two must change together.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    // Rebinds g$full_screen to FALSE, so the next toggle click calls EnterFullScreen.
    return runtime.addGlobalVarToCurrentFormEnvironment(FULL_SCREEN, Boolean.FALSE);
  }

  static Object fbInterstitial2AProps() throws Throwable
  {
    return fbInterstitial2APropsQueued();
  }

  static Object fbInterstitial2APropsQueued() throws Throwable
  {
    // The placement is set on the interstitial before Initialize's LoadAd, because $define applies
    // every property thunk before calling Initialize.
    return runtime.setAndCoerceProperty$Ex(FB_INTERSTITIAL_2A, PROP_PLACEMENT_ID, "YOUR_PLACEMENT_ID", TYPE_TEXT);
  }

  /**
   * A shown ad is spent, so the next back press closes the screen.
   */
  public Object FB_Interstitial_2A$AdDisplayed() throws Throwable
  {
    runtime.setThisForm();
    // Setting "" makes Screen4$BackPressed and Label1$Click take the close branch next.
    return runtime.addGlobalVarToCurrentFormEnvironment(FB_ADS, "");
  }

  /**
   * Only emptiness of g$FB_ads is tested, so any non-empty text would serve.
   */
  public Object FB_Interstitial_2A$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(FB_ADS, "A");
  }
  /**
   * Feeds dispatchGenericEvent. For a Label raising Click it gives "Label", and the handler name
   * becomes any$Label$Click.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // The mode flag is set before super.onCreate, so it is in place when the inherited setup runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void addToFormEnvironment(Symbol name, Object value)
  {
    // Builds the log text with ~A directives even though androidLogForm does nothing with it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    // Binds name to value in the current form environment, the one run(CallContext) created last.
    form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    Environment environment = form$Mnenvironment;
    // Returns the default both when the environment is null and when name is unbound. For example,
    // Label1$Click before any binding gives FALSE through the one-argument overload.
    return environment != null && environment.isBound(name) ? environment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Unlike lookupInFormEnvironment there is no null check, so this needs run(CallContext) to
    // have created the environment first.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    // Same pattern as addToFormEnvironment, but bindings go to the global-vars environment that
    // $define fills.
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Prepends, so the queue is newest first. $define walks it in that order.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Order in the four-list matters: $define reads the container with car, the type with cadr,
    // the field name with caddr and the thunk with cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object varName, Object valueThunk)
  {
    // The thunk is applied in $define, not here, so the value is computed after all components
    // exist.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // Prepends. $define reverses the list before forcing, which restores declaration order.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // A null error is passed on as null. Anything else is sent as its toString text.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception)
  {
    try {
      // Calls getMessage on the exception through a named part, so the call works for any object
      // that has that method.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
      // The alert title is the YailRuntimeError's own error type, or "Runtime Error" for anything
      // else. The button text is fixed.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      // Any failure while building or showing the alert is rethrown unchanged.
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // Component names arrive as strings and are turned into symbols to look up the environment
    // binding.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    // An unbound name unregisters the event, so later events from it skip this form. A bound name
    // that holds a different object runs nothing and leaves the registration alone.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: the event must come from the very object bound under that name, not just
      // any component with the same name.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The Java argument array becomes a Scheme list from index 0, and the handler is applied
          // to it.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // True only when the handler returned normally. Any caught exception leaves it false.
          handled = true;
        } catch (StopBlocksExecution stop) {
        } catch (PermissionException exception) {
          // StopBlocksExecution, caught above, ends the handler quietly. A permission failure
          // raised by this form's own PermissionNeeded event is shown as an error, and any other
          // becomes a PermissionDenied event.
          exception.printStackTrace();
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
        } catch (Throwable exception) {
          // Any other failure is logged and shown through processException, and false is returned.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // Handler name built from the class's simple name. For a Label click it is any$Label$Click,
    // and FALSE means no such handler, so nothing runs.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName })));
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the notAlreadyHandled flag as a Scheme boolean,
        // then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Null names are passed on as null strings. The full name is looked up with the FALSE default.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define()
  {
    try {
      // Scheme has to be the default language before the module body runs, because the body uses
      // Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the module body is logged and reported, and setup then continues with
        // whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Only now: run() clears the static at its start.
      Screen4 = this;
      // Bound before any component is made: top-level components name Screen4 as their container.
      addToFormEnvironment(SCREEN4, this);
      // Walks the pairs newest first. componentName is the car and eventName the cdr, each passed
      // as its string form.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object event = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        // The screen's own Initialize and BackPressed are registered here with the component
        // events.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // The queues were consed newest first; reversed, a container comes before its children.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run(), so it is evaluated after g$FB_ads and g$full_screen.
        addToGlobalVars(THE_NULL_VALUE, nullValueDefault);
        // Forces the screen-properties promise, so screen properties are set before any component
        // is created.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Pass 1 creates every component. Each container is already bound because the list is
        // reversed.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object fieldName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // Top-level entries look up SCREEN4, which is this form. Nested ones find the
          // arrangement created earlier in this loop.
          Object container = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make resolves the class name and calls a constructor with the container as its
          // argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the component in the public field whose name equals the symbol, for example
          // HorizontalArrangement1.
          SlotSet.set$Mnfield$Ex.apply3(this, fieldName, component);
          // The binding is what dispatchEvent compares against the event source, so events from
          // this component can be matched.
          addToFormEnvironment((Symbol) fieldName, component);
        }
        // Pass 2 binds globals in declaration order: g$FB_ads to "", g$full_screen to FALSE,
        // *the-null-value* to null.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object globalVar = ((Pair) rest).getCar();
          Object varName = lists.car.apply1(globalVar);
          Object valueThunk = lists.cadr.apply1(globalVar);
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Pass 3 runs the property thunks only after every component exists, so a thunk may refer
        // to any other component.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component declared without properties, here TinyDB1 and FacebookCore1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Pass 4 calls Initialize on each component in creation order, after all properties and
        // globals are in place.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object fieldName = lists.caddr.apply1(componentInfo);
          // Reads the component back from its field by name.
          callInitialize(SlotGet.field.apply2(this, fieldName));
        }
      } catch (YailRuntimeError error) {
        // Only blocks errors are shown here; anything else goes up unchanged.
        processException(error);
      }
    } catch (Throwable thrown) {
      // Checked exceptions from the reflective calls leave $define unwrapped.
      throw rethrow(thrown);
    }
  }

  /**
   * Binds each ModuleMethod to its selector in Screen4$frame and an arity code, min + max*4096:
   * 4097 one argument, 8194 two, 8193 one or two, 16388 four, 0 none.
   */
  public Screen4()
  {
    // Registers this instance as the module's instance before the ModuleMethods are created.
    ModuleInfo.register(this);
    Screen4$frame frame = new Screen4$frame();
    // The frame calls back into this instance, so every ModuleMethod created below works on this
    // screen.
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // The only entry that accepts one or two arguments, matching the two overloads of
    // lookupInFormEnvironment.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
    // Assigns a static field, so building another Screen4 rebinds it to the new frame.
    nullValueDefault = new ModuleMethod(frame, 18, null, 0);
    // A source-location label attached to this thunk.
    nullValueDefault.setProperty("source-location", "/tmp/runtime5558268998241595977.scm:627");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    fbAdsDefault = new ModuleMethod(frame, 20, null, 0);
    fullScreenDefault = new ModuleMethod(frame, 21, null, 0);
    // Zero-argument thunk wrapped in a Promise by run(CallContext) on the queued path.
    screenProperties = new ModuleMethod(frame, 22, null, 0);
    // Handlers carry their HANDLER_ symbol as their name. Property thunks are built with a null
    // name.
    Screen4$Initialize = new ModuleMethod(frame, 23, HANDLER_SCREEN4_INITIALIZE, 0);
    Screen4$BackPressed = new ModuleMethod(frame, 24, HANDLER_SCREEN4_BACK_PRESSED, 0);
    horizontalArrangement1Props = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement1PropsQueued = new ModuleMethod(frame, 26, null, 0);
    spaceView1Props = new ModuleMethod(frame, 27, null, 0);
    spaceView1PropsQueued = new ModuleMethod(frame, 28, null, 0);
    verticalArrangement1Props = new ModuleMethod(frame, 29, null, 0);
    verticalArrangement1PropsQueued = new ModuleMethod(frame, 30, null, 0);
    label1Props = new ModuleMethod(frame, 31, null, 0);
    label1PropsQueued = new ModuleMethod(frame, 32, null, 0);
    Label1$Click = new ModuleMethod(frame, 33, HANDLER_LABEL1_CLICK, 0);
    spaceView2Props = new ModuleMethod(frame, 34, null, 0);
    spaceView2PropsQueued = new ModuleMethod(frame, 35, null, 0);
    verticalArrangement2Props = new ModuleMethod(frame, 36, null, 0);
    verticalArrangement2PropsQueued = new ModuleMethod(frame, 37, null, 0);
    label2Props = new ModuleMethod(frame, 38, null, 0);
    label2PropsQueued = new ModuleMethod(frame, 39, null, 0);
    horizontalArrangement2Props = new ModuleMethod(frame, 40, null, 0);
    horizontalArrangement2PropsQueued = new ModuleMethod(frame, 41, null, 0);
    label5Props = new ModuleMethod(frame, 42, null, 0);
    label5PropsQueued = new ModuleMethod(frame, 43, null, 0);
    label6Props = new ModuleMethod(frame, 44, null, 0);
    label6PropsQueued = new ModuleMethod(frame, 45, null, 0);
    spaceView4Props = new ModuleMethod(frame, 46, null, 0);
    spaceView4PropsQueued = new ModuleMethod(frame, 47, null, 0);
    verticalArrangement3Props = new ModuleMethod(frame, 48, null, 0);
    verticalArrangement3PropsQueued = new ModuleMethod(frame, 49, null, 0);
    label3Props = new ModuleMethod(frame, 50, null, 0);
    label3PropsQueued = new ModuleMethod(frame, 51, null, 0);
    Label3$Click = new ModuleMethod(frame, 52, HANDLER_LABEL3_CLICK, 0);
    spaceView3Props = new ModuleMethod(frame, 53, null, 0);
    spaceView3PropsQueued = new ModuleMethod(frame, 54, null, 0);
    margin1Props = new ModuleMethod(frame, 55, null, 0);
    margin1PropsQueued = new ModuleMethod(frame, 56, null, 0);
    label4FullScreenProps = new ModuleMethod(frame, 57, null, 0);
    label4FullScreenPropsQueued = new ModuleMethod(frame, 58, null, 0);
    Label4_full_screen$Click = new ModuleMethod(frame, 59, HANDLER_LABEL4_FULL_SCREEN_CLICK, 0);
    verticalArrangPlayerProps = new ModuleMethod(frame, 60, null, 0);
    verticalArrangPlayerPropsQueued = new ModuleMethod(frame, 61, null, 0);
    verticalArrangement4Props = new ModuleMethod(frame, 62, null, 0);
    verticalArrangement4PropsQueued = new ModuleMethod(frame, 63, null, 0);
    exoPlayer1Props = new ModuleMethod(frame, 64, null, 0);
    exoPlayer1PropsQueued = new ModuleMethod(frame, 65, null, 0);
    EXO_Player1$onFullScreen = new ModuleMethod(frame, 66, HANDLER_EXO_PLAYER1_ON_FULL_SCREEN, 0);
    EXO_Player1$onExitFullScreen = new ModuleMethod(frame, 67, HANDLER_EXO_PLAYER1_ON_EXIT_FULL_SCREEN, 0);
    fbInterstitial2AProps = new ModuleMethod(frame, 68, null, 0);
    fbInterstitial2APropsQueued = new ModuleMethod(frame, 69, null, 0);
    FB_Interstitial_2A$AdDisplayed = new ModuleMethod(frame, 70, HANDLER_FB_INTERSTITIAL_2A_AD_DISPLAYED, 0);
    FB_Interstitial_2A$AdLoaded = new ModuleMethod(frame, 71, HANDLER_FB_INTERSTITIAL_2A_AD_LOADED, 0);
  }

  /**
   * Value bound to *the-null-value* when $define applies the global thunks.
   */
  static Object nullValueDefault()
  {
    return null;
  }

  /**
   * Starting value of g$FB_ads. Until an ad loads, a back press closes the screen straight away.
   */
  static Object fbAdsDefault()
  {
    return "";
  }

  /**
   * Starting value of g$full_screen, so the first toggle click asks the player to enter full
   * screen.
   */
  static Object fullScreenDefault()
  {
    return Boolean.FALSE;
  }

  /**
   * Empty body, so every message built for logging is dropped.
   */
  public void androidLogForm(Object message) {}

  public Object lookupInFormEnvironment(Symbol name)
  {
    // FALSE as the default lets callers such as dispatchGenericEvent test for a missing binding
    // with a FALSE check.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run()
  {
    // The caller's consumer is saved and replaced with a VoidConsumer, so module-body output is
    // dropped.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      // Any Throwable is caught and passed to runCleanup together with the saved consumer, instead
      // of leaving run() directly.
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * T is inferred as an unchecked type at each call, so a checked Throwable can be thrown without
   * declaring it. The method never returns, which is why callers write throw rethrow(...).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
