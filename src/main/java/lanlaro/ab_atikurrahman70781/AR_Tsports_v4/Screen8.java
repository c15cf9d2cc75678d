/*
 * Builds one App Inventor screen that shows a web page in WebViewer1 beneath a slim top bar of
 * icon labels, a thin progress strip (Label4) and an interstitial ad component. The constructor
 * wraps each handler and property routine in a ModuleMethod. $define then calls run, which either
 * applies each global, property set, handler and component at once through the runtime (REPL path)
 * or queues it in lists that $define drains in a fixed order. At run time the global g$FB_ads acts
 * as an ad flag that AdLoaded sets and the back and refresh handlers consume.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form for the App Inventor screen machinery and implements Runnable so that run() can
 * execute the screen body in a Kawa CallContext. Instance state is split between the component
 * fields, which $define fills, and the queue and environment fields, which run resets.
 */
public class Screen8 extends Form implements Runnable {
  /**
   * Static, so it holds whichever Screen8 most recently finished $define. run sets it to null, and
   * $define sets it to this only after run has returned.
   */
  public static Screen8 Screen8;
  /**
   * The static ModuleMethod fields here are zero-argument thunks built in the constructor with a
   * null name. run hands them to addToGlobalVars, addToComponents, runtime.addComponentWithinRepl
   * or a Promise, and they are invoked later. Each shares its name with a static method further
   * down. Because the fields are static but assigned in the constructor, each new Screen8
   * overwrites them.
   */
  static ModuleMethod nullValueDefault = null;
  /**
   * Thunk for the initial value of g$FB_ads on the queued path. $define applies it while filling
   * the global-variable environment, and the matching static method returns the empty string that
   * the handlers test for.
   */
  static ModuleMethod fbAdsDefault = null;
  /**
   * Wrapped in a Promise by run on the queued path and forced by $define before any component is
   * created, so the screen's own properties are set first.
   */
  static ModuleMethod screenPropertiesMethod = null;
  /**
   * Each component has a pair of property thunks. The plain one is given to
   * runtime.addComponentWithinRepl on the REPL path, and the Queued one goes to addToComponents
   * for $define's init loop. In each pair, the two static methods set the same properties, in the
   * same order, with the same values.
   */
  static ModuleMethod horizontalArrangement1Props = null;
  static ModuleMethod horizontalArrangement1PropsQueued = null;
  static ModuleMethod spaceView1Props = null;
  static ModuleMethod spaceView1PropsQueued = null;
  static ModuleMethod backButtonProps = null;
  static ModuleMethod backButtonPropsQueued = null;
  static ModuleMethod spaceView2Props = null;
  static ModuleMethod spaceView2PropsQueued = null;
  static ModuleMethod label2Props = null;
  static ModuleMethod label2PropsQueued = null;
  static ModuleMethod labelCloseProps = null;
  static ModuleMethod labelClosePropsQueued = null;
  static ModuleMethod spaceView4Props = null;
  static ModuleMethod spaceView4PropsQueued = null;
  static ModuleMethod refresh1Props = null;
  static ModuleMethod refresh1PropsQueued = null;
  static ModuleMethod spaceView3Props = null;
  static ModuleMethod spaceView3PropsQueued = null;
  static ModuleMethod margin1Props = null;
  static ModuleMethod margin1PropsQueued = null;
  static ModuleMethod verticalArrangement3Props = null;
  static ModuleMethod verticalArrangement3PropsQueued = null;
  static ModuleMethod label4Props = null;
  static ModuleMethod label4PropsQueued = null;
  static ModuleMethod verticalArrangWebProps = null;
  static ModuleMethod verticalArrangWebPropsQueued = null;
  static ModuleMethod webViewer1Props = null;
  static ModuleMethod webViewer1PropsQueued = null;
  static ModuleMethod verticalArrangement4Props = null;
  static ModuleMethod verticalArrangement4PropsQueued = null;
  static ModuleMethod fbInterstitialProps = null;
  static ModuleMethod fbInterstitialPropsQueued = null;
  /**
   * Type-name symbols such as list, any, text, boolean and number make up the argument-type lists
   * passed to runtime.callYailPrimitive and runtime.callComponentMethod. Each list has one entry
   * per argument of the call it describes.
   */
  static final SimpleSymbol TYPE_LIST;
  static final SimpleSymbol TYPE_ANY;
  /**
   * These SYM_ symbols are the names the constructor gives to the infrastructure ModuleMethods.
   * Examples are lookup-handler and add-to-components, the dash-separated forms of the Java method
   * names.
   */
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
  /**
   * EVENT_ symbols name an event for addToEvents. HANDLER_ symbols are the form-environment keys
   * under which run binds a handler, formed as component name, a dollar sign and the event name.
   */
  static final SimpleSymbol EVENT_AD_LOADED;
  static final SimpleSymbol HANDLER_FB_INTERSTITIAL_2B_AD_LOADED;
  /**
   * Each component has two equal class-name strings. The _CLASS one is queued with addToComponents
   * and later handed to Invoke.make in $define. The _CLASS_REPL one is passed to
   * runtime.addComponentWithinRepl.
   */
  static final FString FB_INTERSTITIAL_2B_CLASS;
  static final SimpleSymbol PROP_PLACEMENT_ID;
  static final FString FB_INTERSTITIAL_2B_CLASS_REPL;
  static final FString FACEBOOK_CORE1_CLASS;
  static final FString FACEBOOK_CORE1_CLASS_REPL;
  static final FString TINY_DB_ADS_1_CLASS;
  static final SimpleSymbol TINY_DB_ADS_1;
  static final FString TINY_DB_ADS_1_CLASS_REPL;
  static final FString VERTICAL_ARRANGEMENT4_CLASS;
  static final SimpleSymbol VERTICAL_ARRANGEMENT4;
  static final FString VERTICAL_ARRANGEMENT4_CLASS_REPL;
  static final SimpleSymbol EVENT_PROGRESS_CHANGED;
  static final SimpleSymbol HANDLER_WEB_VIEWER1_PROGRESS_CHANGED;
  static final SimpleSymbol PROP_WIDTH_PERCENT;
  /**
   * Type list (any any) for the = test on the progress value in WebViewer1$ProgressChanged.
   */
  static final PairWithPosition PROGRESS_EQUAL_ARG_TYPES;
  /**
   * Progress value at which WebViewer1$ProgressChanged hides the Label4 strip and restores
   * refresh_1's text to refresh. A progress equal to any other number keeps the strip visible.
   */
  static final IntNum FULL_PROGRESS;
  /**
   * Used only to name the variable in the Unbound Variable error that WebViewer1$ProgressChanged
   * can signal.
   */
  static final SimpleSymbol PROGRESS_VAR;
  static final FString WEB_VIEWER1_CLASS;
  static final SimpleSymbol PROP_ZOOM_ENABLED;
  static final FString WEB_VIEWER1_CLASS_REPL;
  static final FString VERTICAL_ARRANG_WEB_CLASS;
  static final SimpleSymbol VERTICAL_ARRANG_WEB;
  static final FString VERTICAL_ARRANG_WEB_CLASS_REPL;
  static final FString LABEL4_CLASS;
  /**
   * Colour constants are built from a two-word int array whose high word is zero. The resulting
   * IntNum is therefore non-negative even when the low word, read as an int, is negative.
   */
  static final IntNum LABEL4_BACKGROUND_COLOR;
  static final SimpleSymbol LABEL4;
  static final FString LABEL4_CLASS_REPL;
  static final FString VERTICAL_ARRANGEMENT3_CLASS;
  static final SimpleSymbol VERTICAL_ARRANGEMENT3;
  static final FString VERTICAL_ARRANGEMENT3_CLASS_REPL;
  static final FString MARGIN_1_CLASS;
  static final IntNum MARGIN_1_BACKGROUND_COLOR;
  static final SimpleSymbol MARGIN_1;
  static final FString MARGIN_1_CLASS_REPL;
  static final FString SPACE_VIEW3_CLASS;
  static final IntNum SPACE_VIEW3_WIDTH;
  static final SimpleSymbol SPACE_VIEW3;
  static final FString SPACE_VIEW3_CLASS_REPL;
  /**
   * Key under which run binds the refresh_1$Click handler in the form environment.
   */
  static final SimpleSymbol HANDLER_REFRESH_1_CLICK;
  static final SimpleSymbol TYPE_BOOLEAN;
  /**
   * Type lists for refresh_1$Click. The RELOAD pair serves the branch that starts a reload, and
   * the STOP pair serves the branch that stops loading. Each branch checks the ad flag with its
   * own (text) list for is text empty? and its own (boolean) list for not.
   */
  static final PairWithPosition REFRESH_NOT_ARG_TYPES_RELOAD;
  static final SimpleSymbol TYPE_TEXT;
  static final PairWithPosition REFRESH_EMPTY_ARG_TYPES_RELOAD;
  static final SimpleSymbol METHOD_RELOAD;
  static final PairWithPosition REFRESH_NOT_ARG_TYPES_STOP;
  static final PairWithPosition REFRESH_EMPTY_ARG_TYPES_STOP;
  static final SimpleSymbol METHOD_STOP_LOADING;
  /**
   * Type list (any any) for comparing refresh_1's Text with the literal close.
   */
  static final PairWithPosition REFRESH_EQUAL_ARG_TYPES;
  static final FString REFRESH_1_CLASS;
  static final IntNum REFRESH_1_TEXT_COLOR;
  static final SimpleSymbol REFRESH_1;
  static final FString REFRESH_1_CLASS_REPL;
  static final FString SPACE_VIEW4_CLASS;
  static final IntNum SPACE_VIEW4_WIDTH;
  static final SimpleSymbol SPACE_VIEW4;
  static final FString SPACE_VIEW4_CLASS_REPL;
  /**
   * Key for the Label_close$Click handler, whose only action is hiding HorizontalArrangement1
   * through the Visible property below.
   */
  static final SimpleSymbol HANDLER_LABEL_CLOSE_CLICK;
  static final SimpleSymbol PROP_VISIBLE;
  static final FString LABEL_CLOSE_CLASS;
  static final IntNum LABEL_CLOSE_TEXT_COLOR;
  static final IntNum LABEL_CLOSE_FONT_SIZE;
  static final SimpleSymbol LABEL_CLOSE;
  static final FString LABEL_CLOSE_CLASS_REPL;
  static final FString LABEL2_CLASS;
  static final IntNum LABEL2_TEXT_COLOR;
  static final IntNum LABEL2_FONT_SIZE;
  static final SimpleSymbol PROP_FONT_BOLD;
  static final SimpleSymbol LABEL2;
  static final FString LABEL2_CLASS_REPL;
  static final FString SPACE_VIEW2_CLASS;
  /**
   * Used both as SpaceView2's width and as Label4's font size.
   */
  static final IntNum NUMBER_TEN;
  static final SimpleSymbol SPACE_VIEW2;
  static final FString SPACE_VIEW2_CLASS_REPL;
  static final SimpleSymbol EVENT_CLICK;
  static final SimpleSymbol HANDLER_BACK_BUTTON_CLICK;
  /**
   * Type lists for back_button$Click. They parallel the BACK_PRESSED_ set one-for-one, so the two
   * handlers use separate constants for identical checks.
   */
  static final PairWithPosition BACK_BUTTON_EMPTY_ARG_TYPES_ELSE;
  static final PairWithPosition BACK_BUTTON_NOT_ARG_TYPES;
  static final PairWithPosition BACK_BUTTON_EMPTY_ARG_TYPES;
  static final PairWithPosition BACK_BUTTON_EQUAL_ARG_TYPES;
  static final SimpleSymbol TYPE_NUMBER;
  static final PairWithPosition BACK_BUTTON_SELECT_ARG_TYPES;
  static final FString BACK_BUTTON_CLASS;
  static final IntNum BACK_BUTTON_TEXT_COLOR;
  static final SimpleSymbol PROP_TEXT_COLOR;
  static final SimpleSymbol PROP_TEXT_ALIGNMENT;
  static final SimpleSymbol PROP_TEXT;
  static final SimpleSymbol PROP_FONT_TYPEFACE;
  /**
   * Font size shared by back_button and refresh_1, so the two icon labels match. Label_close uses
   * its own size of 32.
   */
  static final IntNum ICON_FONT_SIZE;
  static final SimpleSymbol PROP_FONT_SIZE;
  static final SimpleSymbol PROP_CLICKABLE;
  static final SimpleSymbol BACK_BUTTON;
  static final FString BACK_BUTTON_CLASS_REPL;
  static final FString SPACE_VIEW1_CLASS;
  static final IntNum SPACE_VIEW1_WIDTH;
  static final SimpleSymbol SPACE_VIEW1;
  static final FString SPACE_VIEW1_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
  /**
   * Given as Width or Height to the top bar, Label2, Margin_1, the vertical arrangements and
   * WebViewer1. It is the only negative length used here.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol PROP_WIDTH;
  static final SimpleSymbol PROP_PADDING_TOP;
  static final SimpleSymbol PROP_PADDING_RIGHT;
  static final SimpleSymbol PROP_PADDING_LEFT;
  static final SimpleSymbol PROP_PADDING_BOTTOM;
  static final SimpleSymbol PROP_MARGIN_TOP;
  static final SimpleSymbol PROP_MARGIN_RIGHT;
  static final SimpleSymbol PROP_MARGIN_LEFT;
  /**
   * Every margin and padding property set in this class receives this zero.
   */
  static final IntNum NUMBER_ZERO;
  static final SimpleSymbol PROP_MARGIN_BOTTOM;
  /**
   * Height of the top bar HorizontalArrangement1, the only component given this value.
   */
  static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
  static final SimpleSymbol PROP_HEIGHT;
  static final SimpleSymbol PROP_ALIGN_VERTICAL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS_REPL;
  static final SimpleSymbol EVENT_BACK_PRESSED;
  static final SimpleSymbol HANDLER_SCREEN8_BACK_PRESSED;
  /**
   * Type lists for Screen8$BackPressed. The _ELSE entries belong to the branch taken when the
   * current URL differs from the start URL.
   */
  static final PairWithPosition BACK_PRESSED_EMPTY_ARG_TYPES_ELSE;
  static final PairWithPosition BACK_PRESSED_NOT_ARG_TYPES;
  static final SimpleSymbol METHOD_GO_BACK;
  static final SimpleSymbol METHOD_CAN_GO_BACK;
  static final SimpleSymbol METHOD_SHOW_AD;
  static final PairWithPosition BACK_PRESSED_EMPTY_ARG_TYPES;
  static final PairWithPosition BACK_PRESSED_EQUAL_ARG_TYPES;
  static final PairWithPosition BACK_PRESSED_SELECT_ARG_TYPES;
  /**
   * Property read from WebViewer1 by both back handlers to decide whether the viewer is still on
   * the start URL.
   */
  static final SimpleSymbol PROP_CURRENT_URL;
  static final SimpleSymbol EVENT_INITIALIZE;
  static final SimpleSymbol HANDLER_SCREEN8_INITIALIZE;
  static final SimpleSymbol METHOD_LOAD_AD;
  static final SimpleSymbol FB_INTERSTITIAL_2B;
  static final SimpleSymbol METHOD_INITIALIZE_SDK;
  static final SimpleSymbol FACEBOOK_CORE1;
  /**
   * Type lists for Screen8$Initialize. (list number) describes select list item on the start
   * value, and (text boolean) describes GoToUrl's URL and its second argument.
   */
  static final PairWithPosition GO_TO_URL_ARG_TYPES_ELSE;
  static final PairWithPosition INITIALIZE_SELECT_URL_ARG_TYPES_ELSE;
  static final PairWithPosition GO_TO_URL_ARG_TYPES;
  static final PairWithPosition INITIALIZE_SELECT_URL_ARG_TYPES;
  /**
   * Serves as list index 1, the start-value item used as the URL. The same constant also supplies
   * Margin_1's Height and the icon labels' TextAlignment.
   */
  static final IntNum NUMBER_ONE;
  static final SimpleSymbol METHOD_GO_TO_URL;
  static final SimpleSymbol WEB_VIEWER1;
  static final PairWithPosition INITIALIZE_EQUAL_ARG_TYPES;
  static final PairWithPosition INITIALIZE_SELECT_MODE_ARG_TYPES;
  /**
   * Serves as list index 2 in Screen8$Initialize. The same constant also supplies AlignVertical
   * for two arrangements and the Height of VerticalArrangement3 and Label4.
   */
  static final IntNum NUMBER_TWO;
  static final SimpleSymbol PROP_TITLE_VISIBLE;
  static final SimpleSymbol PROP_TITLE;
  /**
   * Screen-level colour and layout values, applied either in run's REPL branch or in
   * screenProperties. Both places use the same constants in the same order.
   */
  static final IntNum STATUS_BAR_COLOR_VALUE;
  static final SimpleSymbol PROP_STATUS_BAR_COLOR;
  static final SimpleSymbol PROP_SIZING;
  static final SimpleSymbol PROP_SHOW_LISTS_AS_JSON;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PROP_PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PROP_PRIMARY_COLOR;
  static final IntNum NAVIGATION_BAR_COLOR_VALUE;
  static final SimpleSymbol PROP_NAVIGATION_BAR_COLOR;
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol PROP_BACKGROUND_COLOR;
  static final SimpleSymbol PROP_APP_NAME;
  static final IntNum HORIZONTAL_ALIGNMENT_VALUE;
  static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
  static final SimpleSymbol PROP_ACTION_BAR;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol PROP_ACCENT_COLOR;
  /**
   * Name of the global ad flag. Its value starts as the empty string, and
   * FB_Interstitial_2B$AdLoaded sets it to A. The back and refresh handlers test it with is text
   * empty? and reset it to the empty string after ShowAd.
   */
  static final SimpleSymbol FB_ADS;
  /**
   * Global that $define adds with the nullValueDefault thunk, whose static method returns null.
   */
  static final SimpleSymbol THE_NULL_VALUE;
  /**
   * Member name that processException looks up on the exception object to read its message.
   */
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SCREEN8;
  /**
   * run sets it to Boolean.FALSE, before any queue is reset.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates each component and stores it here by name
   * through SlotSet. Each field name must therefore match the symbol queued with addToComponents,
   * for example FB_Interstitial_2B. run clears each one to null again before queuing it.
   */
  public FacebookInterstitial FB_Interstitial_2B;
  public FacebookCore FacebookCore1;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label2;
  public Label Label4;
  public Label Label_close;
  public VerticalArrangement Margin_1;
  public SpaceView SpaceView1;
  public SpaceView SpaceView2;
  public SpaceView SpaceView3;
  public SpaceView SpaceView4;
  public TinyDB TinyDB_Ads_1;
  public VerticalArrangement VerticalArrangement3;
  public VerticalArrangement VerticalArrangement4;
  public VerticalArrangement Vertical_Arrang_web;
  public WebViewer WebViewer1;
  public Label back_button;
  /**
   * Queue of four-element lists: container name, class name, component name and init thunk. New
   * entries go at the front, and $define reverses the queue so that components are created in the
   * order run queued them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs, newest first. $define registers the pairs with
   * EventDispatcher without reversing them, so registration runs in the opposite order to run's
   * queuing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that $define forces, in the order queued, before creating components. On the queued
   * path run adds only the screen-properties promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, handler names and the screen symbol to their values. dispatchEvent,
   * lookupHandler and $define's creation loop all resolve names here, so a component or handler
   * missing from this map cannot be reached by name.
   */
  public Environment form$Mnenvironment;
  /**
   * Set by run to the Screen8 symbol, which also names the form environment.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives g$FB_ads and *the-null-value* when $define evaluates the queued global thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name thunk) lists, newest first. $define reverses it and applies each thunk for the
   * variable's initial value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Label refresh_1;
  /**
   * Each public ModuleMethod lets Kawa code call one of this class's methods. The constructor
   * gives each one the shared frame, a distinct selector number and an arity code.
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
  public final ModuleMethod $define;
  /**
   * The event-handler ModuleMethods are the values run binds under the HANDLER_ keys.
   * dispatchEvent finds them by name and calls them through Scheme.apply.
   */
  public final ModuleMethod Screen8$Initialize;
  public final ModuleMethod Screen8$BackPressed;
  public final ModuleMethod back_button$Click;
  public final ModuleMethod Label_close$Click;
  public final ModuleMethod refresh_1$Click;
  public final ModuleMethod WebViewer1$ProgressChanged;
  public final ModuleMethod FB_Interstitial_2B$AdLoaded;

  /**
   * Runs once when the class loads and creates every symbol, string, number and type list used
   * below. The catch ends in throw, so Java accepts that the final fields are definitely assigned.
   * Any failure propagates unchanged through rethrow.
   */
  static
  {
    try {
      // readResolve returns the canonical symbol for the name. Symbols made here are then the same
      // objects the runtime uses for those names, which matters wherever symbols are compared by
      // identity.
      TYPE_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
      EVENT_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      HANDLER_FB_INTERSTITIAL_2B_AD_LOADED = (SimpleSymbol) new SimpleSymbol("FB_Interstitial_2B$AdLoaded").readResolve();
      // The _CLASS and _CLASS_REPL strings are separate FString objects with the same text.
      // Editing one without the other would make the REPL and queued paths create different
      // component types.
      FB_INTERSTITIAL_2B_CLASS = new FString("com.google.appinventor.components.runtime.FacebookInterstitial");
      PROP_PLACEMENT_ID = (SimpleSymbol) new SimpleSymbol("PlacementId").readResolve();
      FB_INTERSTITIAL_2B_CLASS_REPL = new FString("com.google.appinventor.components.runtime.FacebookInterstitial");
      FACEBOOK_CORE1_CLASS = new FString("com.google.appinventor.components.runtime.FacebookCore");
      FACEBOOK_CORE1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.FacebookCore");
      TINY_DB_ADS_1_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_DB_ADS_1 = (SimpleSymbol) new SimpleSymbol("TinyDB_Ads_1").readResolve();
      TINY_DB_ADS_1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      VERTICAL_ARRANGEMENT4_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
      VERTICAL_ARRANGEMENT4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      EVENT_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
      HANDLER_WEB_VIEWER1_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("WebViewer1$ProgressChanged").readResolve();
      PROP_WIDTH_PERCENT = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
      // A nested PairWithPosition builds the two-element list (any any). Each pair also records a
      // position.
      PROGRESS_EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_sampleuser/AR_Tsports_v4/Screen8.yail",
          1740899),
          "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_sampleuser/AR_Tsports_v4/Screen8.yail",
          1740894);
      FULL_PROGRESS = IntNum.make(100);
      PROGRESS_VAR = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
      WEB_VIEWER1_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
      PROP_ZOOM_ENABLED = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      WEB_VIEWER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      VERTICAL_ARRANG_WEB_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANG_WEB = (SimpleSymbol) new SimpleSymbol("Vertical_Arrang_web").readResolve();
      VERTICAL_ARRANG_WEB_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      // Two-word construction as described for LABEL4_BACKGROUND_COLOR. The zero high word makes
      // the IntNum non-negative.
      LABEL4_BACKGROUND_COLOR = IntNum.make(new int[] { -769226, 0 });
      LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      VERTICAL_ARRANGEMENT3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      MARGIN_1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      MARGIN_1_BACKGROUND_COLOR = IntNum.make(new int[] { -10461088, 0 });
      MARGIN_1 = (SimpleSymbol) new SimpleSymbol("Margin_1").readResolve();
      MARGIN_1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SPACE_VIEW3_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
      // SpaceView widths are 15, 10, 13 and 18 for SpaceView1, SpaceView2, SpaceView4 and
      // SpaceView3 respectively. They space the icons and title across the top bar.
      SPACE_VIEW3_WIDTH = IntNum.make(18);
      SPACE_VIEW3 = (SimpleSymbol) new SimpleSymbol("SpaceView3").readResolve();
      SPACE_VIEW3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      HANDLER_REFRESH_1_CLICK = (SimpleSymbol) new SimpleSymbol("refresh_1$Click").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Each (boolean) list describes the single argument of the not primitive, and each (text)
      // list describes the single argument of is text empty?.
      REFRESH_NOT_ARG_TYPES_RELOAD = PairWithPosition.make(TYPE_BOOLEAN, LList.Empty,
          "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_sampleuser/AR_Tsports_v4/Screen8.yail",
          1069892);
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      REFRESH_EMPTY_ARG_TYPES_RELOAD = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_sampleuser/AR_Tsports_v4/Screen8.yail",
          1069865);
      METHOD_RELOAD = (SimpleSymbol) new SimpleSymbol("Reload").readResolve();
      REFRESH_NOT_ARG_TYPES_STOP = PairWithPosition.make(TYPE_BOOLEAN, LList.Empty,
          "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_sampleuser/AR_Tsports_v4/Screen8.yail",
          1069473);
      REFRESH_EMPTY_ARG_TYPES_STOP = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_sampleuser/AR_Tsports_v4/Screen8.yail",
          1069446);
      METHOD_STOP_LOADING = (SimpleSymbol) new SimpleSymbol("StopLoading").readResolve();
      REFRESH_EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_sampleuser/AR_Tsports_v4/Screen8.yail",
          1069165),
          "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_sampleuser/AR_Tsports_v4/Screen8.yail",
          1069160);
      REFRESH_1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      REFRESH_1_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      REFRESH_1 = (SimpleSymbol) new SimpleSymbol("refresh_1").readResolve();
      REFRESH_1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SPACE_VIEW4_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE_VIEW4_WIDTH = IntNum.make(13);
      SPACE_VIEW4 = (SimpleSymbol) new SimpleSymbol("SpaceView4").readResolve();
      SPACE_VIEW4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      HANDLER_LABEL_CLOSE_CLICK = (SimpleSymbol) new SimpleSymbol("Label_close$Click").readResolve();
      PROP_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      LABEL_CLOSE_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLOSE_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      // Label_close uses font size 32, larger than the 28 shared by the back and refresh icons.
      LABEL_CLOSE_FONT_SIZE = IntNum.make(32);
      LABEL_CLOSE = (SimpleSymbol) new SimpleSymbol("Label_close").readResolve();
      LABEL_CLOSE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      // Label2's font size.
      LABEL2_FONT_SIZE = IntNum.make(19);
      PROP_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SPACE_VIEW2_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
      NUMBER_TEN = IntNum.make(10);
      SPACE_VIEW2 = (SimpleSymbol) new SimpleSymbol("SpaceView2").readResolve();
      SPACE_VIEW2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      EVENT_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      HANDLER_BACK_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("back_button$Click").readResolve();
      // back_button$Click type lists. The _ELSE entry is used when the current URL differs from
      // the start URL.
      BACK_BUTTON_EMPTY_ARG_TYPES_ELSE = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_sampleuser/AR_Tsports_v4/Screen8.yail",
          467956);
      BACK_BUTTON_NOT_ARG_TYPES = PairWithPosition.make(TYPE_BOOLEAN, LList.Empty,
          "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_sampleuser/AR_Tsports_v4/Screen8.yail",
          467850);
      BACK_BUTTON_EMPTY_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_sampleuser/AR_Tsports_v4/Screen8.yail",
          467331);
      BACK_BUTTON_EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_sampleuser/AR_Tsports_v4/Screen8.yail",
          467232),
          "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_sampleuser/AR_Tsports_v4/Screen8.yail",
          467227);
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // (list number) for select list item: the start value is taken as a list, and the number is
      // the index.
      BACK_BUTTON_SELECT_ARG_TYPES = PairWithPosition.make(TYPE_LIST,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_sampleuser/AR_Tsports_v4/Screen8.yail",
          467197),
          "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_sampleuser/AR_Tsports_v4/Screen8.yail",
          467191);
      BACK_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      BACK_BUTTON_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      PROP_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      PROP_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      PROP_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      // ICON_FONT_SIZE, shared by the two icon labels, back_button and refresh_1.
      ICON_FONT_SIZE = IntNum.make(28);
      PROP_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      PROP_CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      BACK_BUTTON = (SimpleSymbol) new SimpleSymbol("back_button").readResolve();
      BACK_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SPACE_VIEW1_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE_VIEW1_WIDTH = IntNum.make(15);
      SPACE_VIEW1 = (SimpleSymbol) new SimpleSymbol("SpaceView1").readResolve();
      SPACE_VIEW1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Width or height value used for components that span their container. See the FILL_PARENT
      // field.
      FILL_PARENT = IntNum.make(-2);
      PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      PROP_PADDING_TOP = (SimpleSymbol) new SimpleSymbol("PaddingTop").readResolve();
      PROP_PADDING_RIGHT = (SimpleSymbol) new SimpleSymbol("PaddingRight").readResolve();
      PROP_PADDING_LEFT = (SimpleSymbol) new SimpleSymbol("PaddingLeft").readResolve();
      PROP_PADDING_BOTTOM = (SimpleSymbol) new SimpleSymbol("PaddingBottom").readResolve();
      PROP_MARGIN_TOP = (SimpleSymbol) new SimpleSymbol("MarginTop").readResolve();
      PROP_MARGIN_RIGHT = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
      PROP_MARGIN_LEFT = (SimpleSymbol) new SimpleSymbol("MarginLeft").readResolve();
      NUMBER_ZERO = IntNum.make(0);
      PROP_MARGIN_BOTTOM = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
      // Top bar height.
      HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(46);
      PROP_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      PROP_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      EVENT_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      HANDLER_SCREEN8_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen8$BackPressed").readResolve();
      // Type lists for Screen8$BackPressed's checks. They are built in the same shape as the
      // back_button$Click ones.
      BACK_PRESSED_EMPTY_ARG_TYPES_ELSE = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_sampleuser/AR_Tsports_v4/Screen8.yail",
          119796);
      BACK_PRESSED_NOT_ARG_TYPES = PairWithPosition.make(TYPE_BOOLEAN, LList.Empty,
          "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_sampleuser/AR_Tsports_v4/Screen8.yail",
          119690);
      METHOD_GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      METHOD_CAN_GO_BACK = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
      METHOD_SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      BACK_PRESSED_EMPTY_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_sampleuser/AR_Tsports_v4/Screen8.yail",
          119171);
      BACK_PRESSED_EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_sampleuser/AR_Tsports_v4/Screen8.yail",
          119072),
          "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_sampleuser/AR_Tsports_v4/Screen8.yail",
          119067);
      BACK_PRESSED_SELECT_ARG_TYPES = PairWithPosition.make(TYPE_LIST,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_sampleuser/AR_Tsports_v4/Screen8.yail",
          119037),
          "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_sampleuser/AR_Tsports_v4/Screen8.yail",
          119031);
      PROP_CURRENT_URL = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
      EVENT_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      HANDLER_SCREEN8_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen8$Initialize").readResolve();
      METHOD_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      FB_INTERSTITIAL_2B = (SimpleSymbol) new SimpleSymbol("FB_Interstitial_2B").readResolve();
      METHOD_INITIALIZE_SDK = (SimpleSymbol) new SimpleSymbol("InitializeSdk").readResolve();
      FACEBOOK_CORE1 = (SimpleSymbol) new SimpleSymbol("FacebookCore1").readResolve();
      // (text boolean) type list for GoToUrl's two arguments, the URL item and false.
      GO_TO_URL_ARG_TYPES_ELSE = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN, LList.Empty,
          "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_sampleuser/AR_Tsports_v4/Screen8.yail",
          111398),
          "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_sampleuser/AR_Tsports_v4/Screen8.yail",
          111392);
      INITIALIZE_SELECT_URL_ARG_TYPES_ELSE = PairWithPosition.make(TYPE_LIST,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_sampleuser/AR_Tsports_v4/Screen8.yail",
          111358),
          "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_sampleuser/AR_Tsports_v4/Screen8.yail",
          111352);
      GO_TO_URL_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN, LList.Empty,
          "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_sampleuser/AR_Tsports_v4/Screen8.yail",
          111122),
          "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_sampleuser/AR_Tsports_v4/Screen8.yail",
          111116);
      INITIALIZE_SELECT_URL_ARG_TYPES = PairWithPosition.make(TYPE_LIST,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_sampleuser/AR_Tsports_v4/Screen8.yail",
          111082),
          "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_sampleuser/AR_Tsports_v4/Screen8.yail",
          111076);
      // List index 1 and a general numeric 1.
      NUMBER_ONE = IntNum.make(1);
      METHOD_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      INITIALIZE_EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_sampleuser/AR_Tsports_v4/Screen8.yail",
          110847),
          "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_sampleuser/AR_Tsports_v4/Screen8.yail",
          110842);
      INITIALIZE_SELECT_MODE_ARG_TYPES = PairWithPosition.make(TYPE_LIST,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_sampleuser/AR_Tsports_v4/Screen8.yail",
          110806),
          "/tmp/1710530433084_0.43487821255016623-0/youngandroidproject/../src/lanlaro/ab_sampleuser/AR_Tsports_v4/Screen8.yail",
          110800);
      // List index 2 and a general numeric 2.
      NUMBER_TWO = IntNum.make(2);
      PROP_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      // Five screen colours are built from the same word pair, so StatusBarColor,
      // PrimaryColorDark, PrimaryColor, NavigationBarColor and BackgroundColor all receive equal
      // values.
      STATUS_BAR_COLOR_VALUE = IntNum.make(new int[] { -14277082, 0 });
      PROP_STATUS_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      PROP_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      PROP_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -14277082, 0 });
      PROP_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -14277082, 0 });
      PROP_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      NAVIGATION_BAR_COLOR_VALUE = IntNum.make(new int[] { -14277082, 0 });
      PROP_NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -14277082, 0 });
      PROP_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      PROP_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Used as AlignHorizontal both for the screen and for Vertical_Arrang_web.
      HORIZONTAL_ALIGNMENT_VALUE = IntNum.make(3);
      PROP_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      PROP_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(new int[] { -1841665, 0 });
      PROP_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // The name carries a g$ prefix. The handlers look it up through
      // runtime.lookupGlobalVarInCurrentFormEnvironment, with *the-null-value* as the default.
      FB_ADS = (SimpleSymbol) new SimpleSymbol("g$FB_ads").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN8 = (SimpleSymbol) new SimpleSymbol("Screen8").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Records the whole screen design. It resets the environments and queues, then handles each
   * global, property set, handler binding, event registration and component in turn. On the REPL
   * path each item is applied at once through runtime and its result is written to the consumer;
   * otherwise it is queued for $define. The queued order matters: $define creates components in
   * this order, and each container has to exist before anything placed inside it.
   */
  public final void run(CallContext context) throws Throwable
  {
    // Values.writeValues sends REPL results to this consumer. Under run() it is a VoidConsumer, so
    // those values are discarded there.
    Consumer consumer = context.consumer;
    // The runtime module's body runs before any runtime procedure or flag below is used.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the screen symbol. The global one takes the name with
    // -global-vars appended, for example Screen8-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN8));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SCREEN8), "-global-vars").toString());
    Screen8 = null;
    form$Mnname$Mnsymbol = SCREEN8;
    // Every queue starts at LList.Empty, which is the end marker that $define's loops stop at.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The REPL flag is compared with Boolean.FALSE by identity, so any value other than that exact
    // object selects the REPL path. The same test guards every step below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL path: the ad flag is bound straight away to the empty string instead of being queued
      // with its thunk.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(FB_ADS, ""), consumer);
    } else {
      // Queued path: fbAdsDefault is applied in $define to give g$FB_ads its initial empty string.
      addToGlobalVars(FB_ADS, fbAdsDefault);
    }
    // REPL path: the screen properties are applied directly, with the same values and order as
    // screenProperties. Only the last result is written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN8, PROP_ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN8, PROP_ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN8, PROP_ALIGN_HORIZONTAL, HORIZONTAL_ALIGNMENT_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN8, PROP_APP_NAME, "arsports", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN8, PROP_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN8, PROP_NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN8, PROP_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN8, PROP_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN8, PROP_SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN8, PROP_SIZING, "Responsive", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN8, PROP_STATUS_BAR_COLOR, STATUS_BAR_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN8, PROP_TITLE, "Screen8", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN8, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), consumer);
    } else {
      // The Promise defers screenProperties until $define forces it. That happens before any
      // component is created or initialised.
      addToFormDoAfterCreation(new Promise(screenPropertiesMethod));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under Screen8$Initialize. That is the name lookupHandler has
      // to resolve when the event arrives.
      runtime.addToCurrentFormEnvironment(HANDLER_SCREEN8_INITIALIZE, Screen8$Initialize);
    } else {
      addToFormEnvironment(HANDLER_SCREEN8_INITIALIZE, Screen8$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // On the REPL path the event is registered for delegation against runtime.$Stthis$Mnform$St,
      // cast to HandlesEventDispatching. On the queued path, $define registers it later against
      // this.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen8", "Initialize");
    } else {
      addToEvents(SCREEN8, EVENT_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The BackPressed handler is bound and registered just like Initialize.
      runtime.addToCurrentFormEnvironment(HANDLER_SCREEN8_BACK_PRESSED, Screen8$BackPressed);
    } else {
      addToFormEnvironment(HANDLER_SCREEN8_BACK_PRESSED, Screen8$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen8", "BackPressed");
    } else {
      addToEvents(SCREEN8, EVENT_BACK_PRESSED);
    }
    // Each component field is cleared before its component is queued. On the queued path $define
    // stores the new component into this field by name.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The top bar goes directly into the screen. It is queued before the seven components that
      // name HORIZONTAL_ARRANGEMENT1 as their container. After $define reverses the queue it is
      // therefore created and bound first, and their container lookups find it.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN8, HORIZONTAL_ARRANGEMENT1_CLASS_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Props), consumer);
    } else {
      addToComponents(SCREEN8, HORIZONTAL_ARRANGEMENT1_CLASS, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1PropsQueued);
    }
    SpaceView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // First child of the top bar. SpaceView1, back_button, SpaceView2, Label2, Label_close,
      // SpaceView4, refresh_1 and SpaceView3 are queued into HorizontalArrangement1 in that order.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, SPACE_VIEW1_CLASS_REPL, SPACE_VIEW1, spaceView1Props), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, SPACE_VIEW1_CLASS, SPACE_VIEW1, spaceView1PropsQueued);
    }
    back_button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The back icon label. Its Click handler is bound and registered right after it.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BACK_BUTTON_CLASS_REPL, BACK_BUTTON, backButtonProps), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BACK_BUTTON_CLASS, BACK_BUTTON, backButtonPropsQueued);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HANDLER_BACK_BUTTON_CLICK, back_button$Click);
    } else {
      addToFormEnvironment(HANDLER_BACK_BUTTON_CLICK, back_button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back_button", "Click");
    } else {
      addToEvents(BACK_BUTTON, EVENT_CLICK);
    }
    SpaceView2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The spacer between the back icon and the title.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, SPACE_VIEW2_CLASS_REPL, SPACE_VIEW2, spaceView2Props), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, SPACE_VIEW2_CLASS, SPACE_VIEW2, spaceView2PropsQueued);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Title label of the top bar.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL2_CLASS_REPL, LABEL2, label2Props), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL2_CLASS, LABEL2, label2PropsQueued);
    }
    Label_close = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The collapse icon. Its Click handler hides the whole top bar.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL_CLOSE_CLASS_REPL, LABEL_CLOSE, labelCloseProps), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL_CLOSE_CLASS, LABEL_CLOSE, labelClosePropsQueued);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HANDLER_LABEL_CLOSE_CLICK, Label_close$Click);
    } else {
      addToFormEnvironment(HANDLER_LABEL_CLOSE_CLICK, Label_close$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label_close", "Click");
    } else {
      addToEvents(LABEL_CLOSE, EVENT_CLICK);
    }
    SpaceView4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The spacer before the refresh icon.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, SPACE_VIEW4_CLASS_REPL, SPACE_VIEW4, spaceView4Props), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, SPACE_VIEW4_CLASS, SPACE_VIEW4, spaceView4PropsQueued);
    }
    refresh_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Refresh/stop icon. Its Text is switched between refresh and close by refresh_1$Click and
      // WebViewer1$ProgressChanged.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, REFRESH_1_CLASS_REPL, REFRESH_1, refresh1Props), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, REFRESH_1_CLASS, REFRESH_1, refresh1PropsQueued);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HANDLER_REFRESH_1_CLICK, refresh_1$Click);
    } else {
      addToFormEnvironment(HANDLER_REFRESH_1_CLICK, refresh_1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "refresh_1", "Click");
    } else {
      addToEvents(REFRESH_1, EVENT_CLICK);
    }
    SpaceView3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Last spacer in the top bar.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, SPACE_VIEW3_CLASS_REPL, SPACE_VIEW3, spaceView3Props), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, SPACE_VIEW3_CLASS, SPACE_VIEW3, spaceView3PropsQueued);
    }
    Margin_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Thin strip placed in the screen directly below the top bar.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN8, MARGIN_1_CLASS_REPL, MARGIN_1, margin1Props), consumer);
    } else {
      addToComponents(SCREEN8, MARGIN_1_CLASS, MARGIN_1, margin1PropsQueued);
    }
    VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Container for the Label4 progress strip.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN8, VERTICAL_ARRANGEMENT3_CLASS_REPL, VERTICAL_ARRANGEMENT3, verticalArrangement3Props), consumer);
    } else {
      addToComponents(SCREEN8, VERTICAL_ARRANGEMENT3_CLASS, VERTICAL_ARRANGEMENT3, verticalArrangement3PropsQueued);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Progress strip. It starts hidden, and WebViewer1$ProgressChanged shows it and sets its
      // width percent.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, LABEL4_CLASS_REPL, LABEL4, label4Props), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT3, LABEL4_CLASS, LABEL4, label4PropsQueued);
    }
    Vertical_Arrang_web = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Container that fills the screen and holds WebViewer1.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN8, VERTICAL_ARRANG_WEB_CLASS_REPL, VERTICAL_ARRANG_WEB, verticalArrangWebProps), consumer);
    } else {
      addToComponents(SCREEN8, VERTICAL_ARRANG_WEB_CLASS, VERTICAL_ARRANG_WEB, verticalArrangWebPropsQueued);
    }
    WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The web view that the handlers navigate, reload and stop.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANG_WEB, WEB_VIEWER1_CLASS_REPL, WEB_VIEWER1, webViewer1Props), consumer);
    } else {
      addToComponents(VERTICAL_ARRANG_WEB, WEB_VIEWER1_CLASS, WEB_VIEWER1, webViewer1PropsQueued);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ProgressChanged is the one handler here that takes arguments. Its ModuleMethod is built
      // with a two-argument arity code in the constructor.
      runtime.addToCurrentFormEnvironment(HANDLER_WEB_VIEWER1_PROGRESS_CHANGED, WebViewer1$ProgressChanged);
    } else {
      addToFormEnvironment(HANDLER_WEB_VIEWER1_PROGRESS_CHANGED, WebViewer1$ProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WebViewer1", "ProgressChanged");
    } else {
      addToEvents(WEB_VIEWER1, EVENT_PROGRESS_CHANGED);
    }
    VerticalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Full-size container queued invisible, with no children queued into it.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN8, VERTICAL_ARRANGEMENT4_CLASS_REPL, VERTICAL_ARRANGEMENT4, verticalArrangement4Props), consumer);
    } else {
      addToComponents(SCREEN8, VERTICAL_ARRANGEMENT4_CLASS, VERTICAL_ARRANGEMENT4, verticalArrangement4PropsQueued);
    }
    TinyDB_Ads_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyDB_Ads_1 and FacebookCore1 are queued with Boolean.FALSE in place of an init thunk.
      // $define's init loop skips them, but they are still created, stored and given Initialize.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN8, TINY_DB_ADS_1_CLASS_REPL, TINY_DB_ADS_1, Boolean.FALSE), consumer);
    } else {
      addToComponents(SCREEN8, TINY_DB_ADS_1_CLASS, TINY_DB_ADS_1, Boolean.FALSE);
    }
    FacebookCore1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN8, FACEBOOK_CORE1_CLASS_REPL, FACEBOOK_CORE1, Boolean.FALSE), consumer);
    } else {
      addToComponents(SCREEN8, FACEBOOK_CORE1_CLASS, FACEBOOK_CORE1, Boolean.FALSE);
    }
    FB_Interstitial_2B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Interstitial ad component. Its only property routine sets PlacementId.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN8, FB_INTERSTITIAL_2B_CLASS_REPL, FB_INTERSTITIAL_2B, fbInterstitialProps), consumer);
    } else {
      addToComponents(SCREEN8, FB_INTERSTITIAL_2B_CLASS, FB_INTERSTITIAL_2B, fbInterstitialPropsQueued);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The AdLoaded handler is what sets g$FB_ads to A.
      runtime.addToCurrentFormEnvironment(HANDLER_FB_INTERSTITIAL_2B_AD_LOADED, FB_Interstitial_2B$AdLoaded);
    } else {
      addToFormEnvironment(HANDLER_FB_INTERSTITIAL_2B_AD_LOADED, FB_Interstitial_2B$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FB_Interstitial_2B", "AdLoaded");
    } else {
      addToEvents(FB_INTERSTITIAL_2B, EVENT_AD_LOADED);
    }
    // Called after every item has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Queued-path version of the screen settings in run's REPL branch, with the same values in the
   * same order. It returns the result of the last property set, which the Promise caches when
   * forced.
   */
  static Object screenProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SCREEN8, PROP_ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN8, PROP_ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN8, PROP_ALIGN_HORIZONTAL, HORIZONTAL_ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN8, PROP_APP_NAME, "arsports", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN8, PROP_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN8, PROP_NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN8, PROP_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN8, PROP_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN8, PROP_SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN8, PROP_SIZING, "Responsive", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN8, PROP_STATUS_BAR_COLOR, STATUS_BAR_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN8, PROP_TITLE, "Screen8", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SCREEN8, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Handles the screen's Initialize event. It reads the start value three times, assuming a list
   * whose item 1 is a URL and whose item 2 is compared with the text We2. Both branches call
   * WebViewer1.GoToUrl with item 1 and false, differing only in which type-list constants they
   * pass. Afterwards InitializeSdk runs on FacebookCore1 before LoadAd on FB_Interstitial_2B, so a
   * later AdLoaded event can raise the ad flag.
   */
  public Object Screen8$Initialize() throws Throwable
  {
    // Makes this form the runtime's current form before any property, method or global lookup.
    // Every handler in this class begins with this call.
    runtime.setThisForm();
    // yail-equal? on start-value item 2 and We2. Any result other than Boolean.FALSE takes the
    // first branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), NUMBER_TWO), INITIALIZE_SELECT_MODE_ARG_TYPES, "select list item"), "We2"), INITIALIZE_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(WEB_VIEWER1, METHOD_GO_TO_URL, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), NUMBER_ONE), INITIALIZE_SELECT_URL_ARG_TYPES, "select list item"), Boolean.FALSE), GO_TO_URL_ARG_TYPES);
    } else {
      runtime.callComponentMethod(WEB_VIEWER1, METHOD_GO_TO_URL, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), NUMBER_ONE), INITIALIZE_SELECT_URL_ARG_TYPES_ELSE, "select list item"), Boolean.FALSE), GO_TO_URL_ARG_TYPES_ELSE);
    }
    // The core component is initialised first, then the interstitial is asked to load. The LoadAd
    // result is the handler's return value.
    runtime.callComponentMethod(FACEBOOK_CORE1, METHOD_INITIALIZE_SDK, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(FB_INTERSTITIAL_2B, METHOD_LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Handles the BackPressed event. If WebViewer1's CurrentUrl equals start-value item 1, an empty
   * flag closes the screen. Otherwise the code goes back in history when CanGoBack answers true,
   * and closes the screen on an empty flag. Whenever the flag is non-empty and the screen is not
   * closed, ShowAd runs and the flag is reset. For example, with the flag at A on the start page,
   * the first press shows the ad and clears the flag, and the second press closes the screen.
   */
  public Object Screen8$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    // Exact equality: any URL that differs as text from item 1 sends control to the else branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(WEB_VIEWER1, PROP_CURRENT_URL), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), NUMBER_ONE), BACK_PRESSED_SELECT_ARG_TYPES, "select list item")), BACK_PRESSED_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      // A non-empty flag skips this return and falls through to ShowAd below.
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(FB_ADS, runtime.$Stthe$Mnnull$Mnvalue$St)), BACK_PRESSED_EMPTY_ARG_TYPES, "is text empty?") != Boolean.FALSE) {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      }
    } else {
      // In-page history comes first, so while WebViewer1 can go back, no ad is shown and the
      // screen stays open.
      if (runtime.callComponentMethod(WEB_VIEWER1, METHOD_CAN_GO_BACK, LList.Empty, LList.Empty) != Boolean.FALSE) {
        return runtime.callComponentMethod(WEB_VIEWER1, METHOD_GO_BACK, LList.Empty, LList.Empty);
      }
      // CanGoBack is called a second time here. Values.empty is returned only if this call answers
      // true. When both calls agree, control continues to the flag check.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(WEB_VIEWER1, METHOD_CAN_GO_BACK, LList.Empty, LList.Empty)), BACK_PRESSED_NOT_ARG_TYPES, "not") == Boolean.FALSE) {
        return Values.empty;
      }
      // With no history left and no ad pending, the screen closes.
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(FB_ADS, runtime.$Stthe$Mnnull$Mnvalue$St)), BACK_PRESSED_EMPTY_ARG_TYPES_ELSE, "is text empty?") != Boolean.FALSE) {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      }
    }
    // Reached only with a non-empty flag. The ad is shown in place of navigation, and the flag
    // goes back to the empty string so the next press takes the normal path until AdLoaded sets it
    // again.
    runtime.callComponentMethod(FB_INTERSTITIAL_2B, METHOD_SHOW_AD, LList.Empty, LList.Empty);
    return runtime.addGlobalVarToCurrentFormEnvironment(FB_ADS, "");
  }

  /**
   * REPL-path layout of the top bar: vertical alignment value 2, height 46, zero margins and
   * paddings, and width FILL_PARENT. Only the last result is returned.
   */
  static Object horizontalArrangement1Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_ALIGN_VERTICAL, NUMBER_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_MARGIN_BOTTOM, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_MARGIN_LEFT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_MARGIN_RIGHT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_MARGIN_TOP, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_PADDING_BOTTOM, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_PADDING_LEFT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_PADDING_RIGHT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_PADDING_TOP, NUMBER_ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Queued twin of horizontalArrangement1Props. $define calls it in its init loop, after all
   * components exist.
   */
  static Object horizontalArrangement1PropsQueued() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_ALIGN_VERTICAL, NUMBER_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_MARGIN_BOTTOM, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_MARGIN_LEFT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_MARGIN_RIGHT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_MARGIN_TOP, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_PADDING_BOTTOM, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_PADDING_LEFT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_PADDING_RIGHT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_PADDING_TOP, NUMBER_ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * SpaceView1 gets zero margins and paddings and a width of 15.
   */
  static Object spaceView1Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW1, PROP_MARGIN_BOTTOM, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW1, PROP_MARGIN_LEFT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW1, PROP_MARGIN_RIGHT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW1, PROP_MARGIN_TOP, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW1, PROP_PADDING_BOTTOM, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW1, PROP_PADDING_LEFT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW1, PROP_PADDING_RIGHT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW1, PROP_PADDING_TOP, NUMBER_ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACE_VIEW1, PROP_WIDTH, SPACE_VIEW1_WIDTH, TYPE_NUMBER);
  }

  /**
   * Queued twin of spaceView1Props.
   */
  static Object spaceView1PropsQueued() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW1, PROP_MARGIN_BOTTOM, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW1, PROP_MARGIN_LEFT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW1, PROP_MARGIN_RIGHT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW1, PROP_MARGIN_TOP, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW1, PROP_PADDING_BOTTOM, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW1, PROP_PADDING_LEFT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW1, PROP_PADDING_RIGHT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW1, PROP_PADDING_TOP, NUMBER_ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACE_VIEW1, PROP_WIDTH, SPACE_VIEW1_WIDTH, TYPE_NUMBER);
  }

  /**
   * Queued properties of the back icon. The label is clickable and shows the text arrow_back in
   * the MaterialIcons-Regular.ttf typeface at size 28, with alignment value 1 and its text colour.
   * Clickable is set so the label can deliver the Click event that run registers for back_button.
   */
  static Object backButtonPropsQueued() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, PROP_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, PROP_FONT_SIZE, ICON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, PROP_FONT_TYPEFACE, "MaterialIcons-Regular.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, PROP_MARGIN_BOTTOM, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, PROP_MARGIN_LEFT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, PROP_MARGIN_RIGHT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, PROP_MARGIN_TOP, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, PROP_PADDING_BOTTOM, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, PROP_PADDING_LEFT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, PROP_PADDING_RIGHT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, PROP_PADDING_TOP, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, PROP_TEXT, "arrow_back", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, PROP_TEXT_ALIGNMENT, NUMBER_ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BACK_BUTTON, PROP_TEXT_COLOR, BACK_BUTTON_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * REPL twin of backButtonPropsQueued, with the same properties and order.
   */
  static Object backButtonProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, PROP_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, PROP_FONT_SIZE, ICON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, PROP_FONT_TYPEFACE, "MaterialIcons-Regular.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, PROP_MARGIN_BOTTOM, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, PROP_MARGIN_LEFT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, PROP_MARGIN_RIGHT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, PROP_MARGIN_TOP, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, PROP_PADDING_BOTTOM, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, PROP_PADDING_LEFT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, PROP_PADDING_RIGHT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, PROP_PADDING_TOP, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, PROP_TEXT, "arrow_back", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, PROP_TEXT_ALIGNMENT, NUMBER_ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BACK_BUTTON, PROP_TEXT_COLOR, BACK_BUTTON_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Handles a click on the back icon. It follows the same decision tree as Screen8$BackPressed,
   * using its own type-list constants, so the icon and the BackPressed event lead to the same
   * outcomes; the worked example there applies unchanged. The return value is the close-screen
   * result, the GoBack result, Values.empty, or the result of resetting the flag.
   */
  public Object back_button$Click() throws Throwable
  {
    runtime.setThisForm();
    // Compares CurrentUrl with start-value item 1 exactly, as BackPressed does.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(WEB_VIEWER1, PROP_CURRENT_URL), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), NUMBER_ONE), BACK_BUTTON_SELECT_ARG_TYPES, "select list item")), BACK_BUTTON_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(FB_ADS, runtime.$Stthe$Mnnull$Mnvalue$St)), BACK_BUTTON_EMPTY_ARG_TYPES, "is text empty?") != Boolean.FALSE) {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      }
    } else {
      // History navigation takes priority over the ad and over closing.
      if (runtime.callComponentMethod(WEB_VIEWER1, METHOD_CAN_GO_BACK, LList.Empty, LList.Empty) != Boolean.FALSE) {
        return runtime.callComponentMethod(WEB_VIEWER1, METHOD_GO_BACK, LList.Empty, LList.Empty);
      }
      // A second CanGoBack call. Values.empty is returned only if it now answers true.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(WEB_VIEWER1, METHOD_CAN_GO_BACK, LList.Empty, LList.Empty)), BACK_BUTTON_NOT_ARG_TYPES, "not") == Boolean.FALSE) {
        return Values.empty;
      }
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(FB_ADS, runtime.$Stthe$Mnnull$Mnvalue$St)), BACK_BUTTON_EMPTY_ARG_TYPES_ELSE, "is text empty?") != Boolean.FALSE) {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      }
    }
    // Reached only when the flag is non-empty. The ad is shown and the flag is cleared.
    runtime.callComponentMethod(FB_INTERSTITIAL_2B, METHOD_SHOW_AD, LList.Empty, LList.Empty);
    return runtime.addGlobalVarToCurrentFormEnvironment(FB_ADS, "");
  }

  /**
   * SpaceView2 gets zero margins and paddings and a width of 10.
   */
  static Object spaceView2Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW2, PROP_MARGIN_BOTTOM, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW2, PROP_MARGIN_LEFT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW2, PROP_MARGIN_RIGHT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW2, PROP_MARGIN_TOP, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW2, PROP_PADDING_BOTTOM, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW2, PROP_PADDING_LEFT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW2, PROP_PADDING_RIGHT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW2, PROP_PADDING_TOP, NUMBER_ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACE_VIEW2, PROP_WIDTH, NUMBER_TEN, TYPE_NUMBER);
  }

  /**
   * Queued twin of spaceView2Props.
   */
  static Object spaceView2PropsQueued() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW2, PROP_MARGIN_BOTTOM, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW2, PROP_MARGIN_LEFT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW2, PROP_MARGIN_RIGHT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW2, PROP_MARGIN_TOP, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW2, PROP_PADDING_BOTTOM, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW2, PROP_PADDING_LEFT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW2, PROP_PADDING_RIGHT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW2, PROP_PADDING_TOP, NUMBER_ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACE_VIEW2, PROP_WIDTH, NUMBER_TEN, TYPE_NUMBER);
  }

  /**
   * Title label: bold, size 19, text Sports Live, its text colour, zero margins and paddings, and
   * width FILL_PARENT.
   */
  static Object label2Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL2, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL2, PROP_FONT_SIZE, LABEL2_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, PROP_MARGIN_BOTTOM, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, PROP_MARGIN_LEFT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, PROP_MARGIN_RIGHT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, PROP_MARGIN_TOP, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, PROP_PADDING_BOTTOM, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, PROP_PADDING_LEFT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, PROP_PADDING_RIGHT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, PROP_PADDING_TOP, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, PROP_TEXT, "Sports Live", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL2, PROP_TEXT_COLOR, LABEL2_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL2, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Queued twin of label2Props.
   */
  static Object label2PropsQueued() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL2, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL2, PROP_FONT_SIZE, LABEL2_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, PROP_MARGIN_BOTTOM, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, PROP_MARGIN_LEFT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, PROP_MARGIN_RIGHT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, PROP_MARGIN_TOP, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, PROP_PADDING_BOTTOM, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, PROP_PADDING_LEFT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, PROP_PADDING_RIGHT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, PROP_PADDING_TOP, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, PROP_TEXT, "Sports Live", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL2, PROP_TEXT_COLOR, LABEL2_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL2, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Collapse icon: clickable, size 32, MaterialIcons-Regular.ttf typeface, text expand_less,
   * alignment value 1 and its text colour.
   */
  static Object labelCloseProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL_CLOSE, PROP_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL_CLOSE, PROP_FONT_SIZE, LABEL_CLOSE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL_CLOSE, PROP_FONT_TYPEFACE, "MaterialIcons-Regular.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL_CLOSE, PROP_MARGIN_BOTTOM, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL_CLOSE, PROP_MARGIN_LEFT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL_CLOSE, PROP_MARGIN_RIGHT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL_CLOSE, PROP_MARGIN_TOP, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL_CLOSE, PROP_PADDING_BOTTOM, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL_CLOSE, PROP_PADDING_LEFT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL_CLOSE, PROP_PADDING_RIGHT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL_CLOSE, PROP_PADDING_TOP, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL_CLOSE, PROP_TEXT, "expand_less", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL_CLOSE, PROP_TEXT_ALIGNMENT, NUMBER_ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL_CLOSE, PROP_TEXT_COLOR, LABEL_CLOSE_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Queued twin of labelCloseProps.
   */
  static Object labelClosePropsQueued() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL_CLOSE, PROP_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL_CLOSE, PROP_FONT_SIZE, LABEL_CLOSE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL_CLOSE, PROP_FONT_TYPEFACE, "MaterialIcons-Regular.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL_CLOSE, PROP_MARGIN_BOTTOM, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL_CLOSE, PROP_MARGIN_LEFT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL_CLOSE, PROP_MARGIN_RIGHT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL_CLOSE, PROP_MARGIN_TOP, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL_CLOSE, PROP_PADDING_BOTTOM, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL_CLOSE, PROP_PADDING_LEFT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL_CLOSE, PROP_PADDING_RIGHT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL_CLOSE, PROP_PADDING_TOP, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL_CLOSE, PROP_TEXT, "expand_less", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL_CLOSE, PROP_TEXT_ALIGNMENT, NUMBER_ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL_CLOSE, PROP_TEXT_COLOR, LABEL_CLOSE_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Hides the top bar that contains this label, along with every icon in it. No handler in this
   * class sets HorizontalArrangement1 visible again.
   */
  public Object Label_close$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * SpaceView4 gets zero margins and paddings and a width of 13.
   */
  static Object spaceView4Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW4, PROP_MARGIN_BOTTOM, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW4, PROP_MARGIN_LEFT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW4, PROP_MARGIN_RIGHT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW4, PROP_MARGIN_TOP, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW4, PROP_PADDING_BOTTOM, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW4, PROP_PADDING_LEFT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW4, PROP_PADDING_RIGHT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW4, PROP_PADDING_TOP, NUMBER_ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACE_VIEW4, PROP_WIDTH, SPACE_VIEW4_WIDTH, TYPE_NUMBER);
  }

  /**
   * Queued twin of spaceView4Props.
   */
  static Object spaceView4PropsQueued() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW4, PROP_MARGIN_BOTTOM, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW4, PROP_MARGIN_LEFT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW4, PROP_MARGIN_RIGHT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW4, PROP_MARGIN_TOP, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW4, PROP_PADDING_BOTTOM, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW4, PROP_PADDING_LEFT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW4, PROP_PADDING_RIGHT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW4, PROP_PADDING_TOP, NUMBER_ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACE_VIEW4, PROP_WIDTH, SPACE_VIEW4_WIDTH, TYPE_NUMBER);
  }

  /**
   * Refresh icon, styled like back_button apart from its text and colour constant. Its starting
   * text refresh matches the state refresh_1$Click expects when no load is in progress.
   */
  static Object refresh1Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(REFRESH_1, PROP_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(REFRESH_1, PROP_FONT_SIZE, ICON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(REFRESH_1, PROP_FONT_TYPEFACE, "MaterialIcons-Regular.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(REFRESH_1, PROP_MARGIN_BOTTOM, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(REFRESH_1, PROP_MARGIN_LEFT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(REFRESH_1, PROP_MARGIN_RIGHT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(REFRESH_1, PROP_MARGIN_TOP, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(REFRESH_1, PROP_PADDING_BOTTOM, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(REFRESH_1, PROP_PADDING_LEFT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(REFRESH_1, PROP_PADDING_RIGHT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(REFRESH_1, PROP_PADDING_TOP, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(REFRESH_1, PROP_TEXT, "refresh", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(REFRESH_1, PROP_TEXT_ALIGNMENT, NUMBER_ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(REFRESH_1, PROP_TEXT_COLOR, REFRESH_1_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Queued twin of refresh1Props.
   */
  static Object refresh1PropsQueued() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(REFRESH_1, PROP_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(REFRESH_1, PROP_FONT_SIZE, ICON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(REFRESH_1, PROP_FONT_TYPEFACE, "MaterialIcons-Regular.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(REFRESH_1, PROP_MARGIN_BOTTOM, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(REFRESH_1, PROP_MARGIN_LEFT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(REFRESH_1, PROP_MARGIN_RIGHT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(REFRESH_1, PROP_MARGIN_TOP, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(REFRESH_1, PROP_PADDING_BOTTOM, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(REFRESH_1, PROP_PADDING_LEFT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(REFRESH_1, PROP_PADDING_RIGHT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(REFRESH_1, PROP_PADDING_TOP, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(REFRESH_1, PROP_TEXT, "refresh", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(REFRESH_1, PROP_TEXT_ALIGNMENT, NUMBER_ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(REFRESH_1, PROP_TEXT_COLOR, REFRESH_1_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Uses refresh_1's Text as state. If the text is close, the handler sets it to refresh and stops
   * loading; otherwise it sets it to close and reloads. In either case a non-empty ad flag then
   * triggers ShowAd and resets the flag. Example: at text refresh with the flag at A, a click
   * reloads the page, shows the ad and clears the flag. At text close with an empty flag, it only
   * stops loading and returns Values.empty.
   */
  public Object refresh_1$Click() throws Throwable
  {
    runtime.setThisForm();
    // Any text other than close, including refresh, selects the reload branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(REFRESH_1, PROP_TEXT), "close"), REFRESH_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      // The text is restored before StopLoading, so the icon reflects the stopped state even if no
      // progress event follows.
      runtime.setAndCoerceProperty$Ex(REFRESH_1, PROP_TEXT, "refresh", TYPE_TEXT);
      runtime.callComponentMethod(WEB_VIEWER1, METHOD_STOP_LOADING, LList.Empty, LList.Empty);
      // not applied to is text empty? on the flag. Only a non-empty flag, such as A after
      // AdLoaded, shows the ad.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(FB_ADS, runtime.$Stthe$Mnnull$Mnvalue$St)), REFRESH_EMPTY_ARG_TYPES_STOP, "is text empty?")), REFRESH_NOT_ARG_TYPES_STOP, "not") != Boolean.FALSE) {
        runtime.callComponentMethod(FB_INTERSTITIAL_2B, METHOD_SHOW_AD, LList.Empty, LList.Empty);
        return runtime.addGlobalVarToCurrentFormEnvironment(FB_ADS, "");
      }
    } else {
      // The text is switched to close before Reload. WebViewer1$ProgressChanged then keeps it at
      // close until progress reaches 100.
      runtime.setAndCoerceProperty$Ex(REFRESH_1, PROP_TEXT, "close", TYPE_TEXT);
      runtime.callComponentMethod(WEB_VIEWER1, METHOD_RELOAD, LList.Empty, LList.Empty);
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(FB_ADS, runtime.$Stthe$Mnnull$Mnvalue$St)), REFRESH_EMPTY_ARG_TYPES_RELOAD, "is text empty?")), REFRESH_NOT_ARG_TYPES_RELOAD, "not") != Boolean.FALSE) {
        runtime.callComponentMethod(FB_INTERSTITIAL_2B, METHOD_SHOW_AD, LList.Empty, LList.Empty);
        return runtime.addGlobalVarToCurrentFormEnvironment(FB_ADS, "");
      }
    }
    // Reached when the flag was empty in either branch.
    return Values.empty;
  }

  /**
   * SpaceView3 gets zero margins and paddings and a width of 18.
   */
  static Object spaceView3Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW3, PROP_MARGIN_BOTTOM, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW3, PROP_MARGIN_LEFT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW3, PROP_MARGIN_RIGHT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW3, PROP_MARGIN_TOP, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW3, PROP_PADDING_BOTTOM, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW3, PROP_PADDING_LEFT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW3, PROP_PADDING_RIGHT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW3, PROP_PADDING_TOP, NUMBER_ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACE_VIEW3, PROP_WIDTH, SPACE_VIEW3_WIDTH, TYPE_NUMBER);
  }

  /**
   * Queued twin of spaceView3Props.
   */
  static Object spaceView3PropsQueued() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW3, PROP_MARGIN_BOTTOM, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW3, PROP_MARGIN_LEFT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW3, PROP_MARGIN_RIGHT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW3, PROP_MARGIN_TOP, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW3, PROP_PADDING_BOTTOM, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW3, PROP_PADDING_LEFT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW3, PROP_PADDING_RIGHT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW3, PROP_PADDING_TOP, NUMBER_ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACE_VIEW3, PROP_WIDTH, SPACE_VIEW3_WIDTH, TYPE_NUMBER);
  }

  /**
   * Thin strip below the top bar: its own background colour, height 1, width FILL_PARENT, and zero
   * margins and paddings.
   */
  static Object margin1Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(MARGIN_1, PROP_BACKGROUND_COLOR, MARGIN_1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MARGIN_1, PROP_HEIGHT, NUMBER_ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MARGIN_1, PROP_MARGIN_BOTTOM, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MARGIN_1, PROP_MARGIN_LEFT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MARGIN_1, PROP_MARGIN_RIGHT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MARGIN_1, PROP_MARGIN_TOP, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MARGIN_1, PROP_PADDING_BOTTOM, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MARGIN_1, PROP_PADDING_LEFT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MARGIN_1, PROP_PADDING_RIGHT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MARGIN_1, PROP_PADDING_TOP, NUMBER_ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(MARGIN_1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Queued twin of margin1Props.
   */
  static Object margin1PropsQueued() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(MARGIN_1, PROP_BACKGROUND_COLOR, MARGIN_1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MARGIN_1, PROP_HEIGHT, NUMBER_ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MARGIN_1, PROP_MARGIN_BOTTOM, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MARGIN_1, PROP_MARGIN_LEFT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MARGIN_1, PROP_MARGIN_RIGHT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MARGIN_1, PROP_MARGIN_TOP, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MARGIN_1, PROP_PADDING_BOTTOM, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MARGIN_1, PROP_PADDING_LEFT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MARGIN_1, PROP_PADDING_RIGHT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MARGIN_1, PROP_PADDING_TOP, NUMBER_ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(MARGIN_1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Holder of the progress strip: vertical alignment value 2, height 2, width FILL_PARENT.
   */
  static Object verticalArrangement3Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, PROP_ALIGN_VERTICAL, NUMBER_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, PROP_HEIGHT, NUMBER_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, PROP_MARGIN_BOTTOM, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, PROP_MARGIN_LEFT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, PROP_MARGIN_RIGHT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, PROP_MARGIN_TOP, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, PROP_PADDING_BOTTOM, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, PROP_PADDING_LEFT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, PROP_PADDING_RIGHT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, PROP_PADDING_TOP, NUMBER_ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Queued twin of verticalArrangement3Props.
   */
  static Object verticalArrangement3PropsQueued() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, PROP_ALIGN_VERTICAL, NUMBER_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, PROP_HEIGHT, NUMBER_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, PROP_MARGIN_BOTTOM, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, PROP_MARGIN_LEFT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, PROP_MARGIN_RIGHT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, PROP_MARGIN_TOP, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, PROP_PADDING_BOTTOM, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, PROP_PADDING_LEFT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, PROP_PADDING_RIGHT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, PROP_PADDING_TOP, NUMBER_ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Progress strip: background colour, font size 10, height 2, width FILL_PARENT, and Visible
   * false. WebViewer1$ProgressChanged changes Visible and WidthPercent afterwards.
   */
  static Object label4Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL4, PROP_BACKGROUND_COLOR, LABEL4_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4, PROP_FONT_SIZE, NUMBER_TEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4, PROP_HEIGHT, NUMBER_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4, PROP_MARGIN_BOTTOM, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4, PROP_MARGIN_LEFT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4, PROP_MARGIN_RIGHT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4, PROP_MARGIN_TOP, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4, PROP_PADDING_BOTTOM, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4, PROP_PADDING_LEFT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4, PROP_PADDING_RIGHT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4, PROP_PADDING_TOP, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL4, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Queued twin of label4Props.
   */
  static Object label4PropsQueued() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL4, PROP_BACKGROUND_COLOR, LABEL4_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4, PROP_FONT_SIZE, NUMBER_TEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4, PROP_HEIGHT, NUMBER_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4, PROP_MARGIN_BOTTOM, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4, PROP_MARGIN_LEFT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4, PROP_MARGIN_RIGHT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4, PROP_MARGIN_TOP, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4, PROP_PADDING_BOTTOM, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4, PROP_PADDING_LEFT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4, PROP_PADDING_RIGHT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4, PROP_PADDING_TOP, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL4, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Web container: horizontal alignment value 3, height and width FILL_PARENT, and zero margins
   * and paddings.
   */
  static Object verticalArrangWebProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANG_WEB, PROP_ALIGN_HORIZONTAL, HORIZONTAL_ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANG_WEB, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANG_WEB, PROP_MARGIN_BOTTOM, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANG_WEB, PROP_MARGIN_LEFT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANG_WEB, PROP_MARGIN_RIGHT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANG_WEB, PROP_MARGIN_TOP, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANG_WEB, PROP_PADDING_BOTTOM, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANG_WEB, PROP_PADDING_LEFT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANG_WEB, PROP_PADDING_RIGHT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANG_WEB, PROP_PADDING_TOP, NUMBER_ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANG_WEB, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Queued twin of verticalArrangWebProps.
   */
  static Object verticalArrangWebPropsQueued() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANG_WEB, PROP_ALIGN_HORIZONTAL, HORIZONTAL_ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANG_WEB, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANG_WEB, PROP_MARGIN_BOTTOM, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANG_WEB, PROP_MARGIN_LEFT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANG_WEB, PROP_MARGIN_RIGHT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANG_WEB, PROP_MARGIN_TOP, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANG_WEB, PROP_PADDING_BOTTOM, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANG_WEB, PROP_PADDING_LEFT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANG_WEB, PROP_PADDING_RIGHT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANG_WEB, PROP_PADDING_TOP, NUMBER_ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANG_WEB, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * The web view fills its container in both directions and has ZoomEnabled set to false.
   */
  static Object webViewer1Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, PROP_MARGIN_BOTTOM, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, PROP_MARGIN_LEFT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, PROP_MARGIN_RIGHT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, PROP_MARGIN_TOP, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, PROP_PADDING_BOTTOM, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, PROP_PADDING_LEFT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, PROP_PADDING_RIGHT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, PROP_PADDING_TOP, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, PROP_ZOOM_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Queued twin of webViewer1Props.
   */
  static Object webViewer1PropsQueued() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, PROP_MARGIN_BOTTOM, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, PROP_MARGIN_LEFT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, PROP_MARGIN_RIGHT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, PROP_MARGIN_TOP, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, PROP_PADDING_BOTTOM, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, PROP_PADDING_LEFT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, PROP_PADDING_RIGHT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, PROP_PADDING_TOP, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, PROP_ZOOM_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Handles WebViewer1's ProgressChanged event. A progress equal to 100 hides Label4 and sets
   * refresh_1's text to refresh. Any other value shows Label4, sets its WidthPercent to the
   * progress value, and sets the text to close. For example, a progress of 40 gives a visible
   * strip at 40 percent and the close icon, and a later 100 hides it and restores refresh.
   */
  public Object WebViewer1$ProgressChanged(Object progressData, Object extraData) throws Throwable
  {
    // Both arguments pass through sanitizeComponentData, but only the first is used afterwards.
    Object progress = runtime.sanitizeComponentData(progressData);
    runtime.sanitizeComponentData(extraData);
    runtime.setThisForm();
    // an unbound event parameter is represented by a Package instance
    boolean unbound = progress instanceof Package;
    // If progress is unbound, signalRuntimeError runs as the first operand of = with an Unbound
    // Variable message naming $progress, so no comparison takes place.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PROGRESS_VAR), " is not bound in the current context"), "Unbound Variable") : progress, FULL_PROGRESS), PROGRESS_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL4, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(REFRESH_1, PROP_TEXT, "refresh", TYPE_TEXT);
    } else {
      runtime.setAndCoerceProperty$Ex(LABEL4, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      // The same unbound check guards the WidthPercent value, which is coerced to a number.
      runtime.setAndCoerceProperty$Ex(LABEL4, PROP_WIDTH_PERCENT, unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PROGRESS_VAR), " is not bound in the current context"), "Unbound Variable") : progress, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(REFRESH_1, PROP_TEXT, "close", TYPE_TEXT);
    }
  }

  /**
   * Sets the container to fill both directions with zero margins and paddings and queues it
   * invisible.
   */
  static Object verticalArrangement4Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, PROP_MARGIN_BOTTOM, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, PROP_MARGIN_LEFT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, PROP_MARGIN_RIGHT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, PROP_MARGIN_TOP, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, PROP_PADDING_BOTTOM, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, PROP_PADDING_LEFT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, PROP_PADDING_RIGHT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, PROP_PADDING_TOP, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Queued twin of verticalArrangement4Props.
   */
  static Object verticalArrangement4PropsQueued() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, PROP_MARGIN_BOTTOM, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, PROP_MARGIN_LEFT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, PROP_MARGIN_RIGHT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, PROP_MARGIN_TOP, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, PROP_PADDING_BOTTOM, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, PROP_PADDING_LEFT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, PROP_PADDING_RIGHT, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, PROP_PADDING_TOP, NUMBER_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * REPL-path routine that sets PlacementId on FB_Interstitial_2B. It is that component's only
   * property.
   */
  static Object fbInterstitialProps() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(FB_INTERSTITIAL_2B, PROP_PLACEMENT_ID, "YOUR_PLACEMENT_ID", TYPE_TEXT);
  }

  /**
   * Queued twin of fbInterstitialProps.
   */
  static Object fbInterstitialPropsQueued() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(FB_INTERSTITIAL_2B, PROP_PLACEMENT_ID, "YOUR_PLACEMENT_ID", TYPE_TEXT);
  }

  /**
   * Raises the ad flag by setting g$FB_ads to A. The flag is overwritten, not counted, so two
   * AdLoaded events before a back press still produce a single ShowAd.
   */
  public Object FB_Interstitial_2B$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(FB_ADS, "A");
  }

  /**
   * Supplies the class name that dispatchGenericEvent puts between any$ and the event name. A
   * Label, for example, gives Label. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate, so the Form's own creation already sees it.
   */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Logs the binding and then stores it. A later put for the same symbol replaces the value, and
   * that is how handlers and components end up under unique names.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the default if the environment has not been created yet or the name is unbound. The
   * one-argument overload relies on this to return Boolean.FALSE for a missing handler.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    Environment environment = form$Mnenvironment;
    return environment != null && environment.isBound(name) ? environment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for null, so it expects run to have
   * created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but for the global-variable environment. $define fills it with
   * each global's initial value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair, so the newest pair is first.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list in the order $define reads it back: car the container, cadr the
   * class name, caddr the component name, cadddr the init thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) list. $define reverses the queue before applying the thunks.
   */
  public void addToGlobalVars(Object varName, Object valueThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk. $define reverses the queue and forces entries first to last.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager.sendError, or null when the error itself is
   * null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by calling getMessage through Kawa's named-part lookup and shows a
   * RuntimeErrorAlert on this form. The alert gets the message text, the error type for a
   * YailRuntimeError or Runtime Error otherwise, and the text End Application. A failure inside
   * this process is rethrown unchanged.
   */
  public void processException(Object exception)
  {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Delivers a component event to its handler. It returns true only when the handler finished
   * without throwing. A name that is not bound in the form environment causes the event to be
   * unregistered. A name bound to a different object than the component causes a false return with
   * nothing else done.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    // An unbound name means this form has no component by that name. Unregistering it in the else
    // branch stops further delivery of that event here.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: the event must come from the exact object stored under the name.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The handler receives the event arguments as a Scheme list. ProgressChanged, for
          // example, gets its two values.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Set only after a normal return, so a StopBlocksExecution escape leaves the result
          // false.
          handled = true;
        } catch (StopBlocksExecution stop) {
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionNeeded event raised by the form itself goes to the error alert. Any other
          // permission failure is reported through PermissionDenied with the permission that was
          // needed.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException instead of
          // propagating to the dispatcher.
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

  /**
   * Handles events for any component of a given class. The handler is looked up under a name built
   * from any$, the component's simple class name, a dollar sign and the event name, for example
   * any$Label$Click. It is called with the component, the notAlreadyHandled flag as a Boolean and
   * the event arguments. A lookup result of Boolean.FALSE means no such handler is bound, and
   * nothing happens.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        // The argument list is built by consing in front of the event arguments: component first,
        // then the flag.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // Permission and other failures are treated exactly as in dispatchEvent.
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

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up in the form
   * environment. A null component or event name is passed on as null, and an unbound name yields
   * Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Defines and builds the screen in a set order: run the body, publish the instance, register
   * events, force after-creation promises, create components, set globals, apply component
   * properties, then call Initialize on each component. A YailRuntimeError raised after the body
   * is shown through processException. Any other Throwable is rethrown unchanged.
   */
  @Override
  public void $define()
  {
    try {
      // Makes Scheme the default language before run executes any Kawa code.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the body is logged and shown, but $define carries on with whatever the
        // queues hold. A Throwable that is not an Exception reaches the outer catch instead.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen8 = this;
      // The screen is bound under its own symbol before components are created, because top-level
      // components name Screen8 as their container.
      addToFormEnvironment(SCREEN8, this);
      // Registers each queued (component . event) pair for delegation to this form. The walk stops
      // at LList.Empty.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object event = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores run's queuing order, so containers come before their contents. The
        // same reversed list drives the creation, property and Initialize loops below.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Queued after everything from run, so once reversed it becomes the last global. g$FB_ads
        // receives its value first.
        addToGlobalVars(THE_NULL_VALUE, nullValueDefault);
        // Forcing runs each deferred routine once. Here it is screenProperties, applied before any
        // component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // For each entry, the container is looked up by name, the component is built with its
        // class name and container, and the result is stored in both the field and the form
        // environment. For example, the SpaceView1 entry finds HorizontalArrangement1 in the
        // environment because that entry was processed earlier.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object fieldName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Object container = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make builds an instance of the class named by the string, passing the container
          // object to its constructor.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the component in the instance field with the same name as its symbol, such as
          // WebViewer1.
          SlotSet.set$Mnfield$Ex.apply3(this, fieldName, component);
          addToFormEnvironment((Symbol) fieldName, component);
        }
        // Applies each global's thunk and binds the result. With the queue reversed, g$FB_ads gets
        // the empty string before *the-null-value* gets null.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object globalVar = ((Pair) rest).getCar();
          Object varName = lists.car.apply1(globalVar);
          Object valueThunk = lists.cadr.apply1(globalVar);
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Property routines run only after every component exists. Entries whose init thunk is
        // Boolean.FALSE, the TinyDB and core components, are skipped.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Initialize is called on each component read back from its field, in creation order.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object fieldName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, fieldName));
        }
      } catch (YailRuntimeError error) {
        processException(error);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol. The names are first collected in reverse
   * and then restored with reverseInPlace before string-append is applied. For example, the
   * symbols WebViewer1 and ProgressChanged give WebViewer1ProgressChanged. A non-Symbol element
   * fails at the cast.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable
  {
    Object rest = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  /**
   * Registers the module and creates the frame that backs all the ModuleMethods. Each ModuleMethod
   * gets a distinct selector number, which Kawa's ModuleMethod passes back to that frame when it
   * is invoked.
   */
  public Screen8()
  {
    ModuleInfo.register(this);
    Screen8$frame frame = new Screen8$frame();
    frame.$main = this;
    // The last argument is Kawa's arity code, with the maximum argument count in the high bits and
    // the minimum in the low twelve. 4097 takes exactly one argument, 8194 exactly two, 16388
    // exactly four, and 0 none. 8193 below accepts one or two, matching the two
    // lookupInFormEnvironment overloads.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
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
    // Thunk for the value of *the-null-value*. It carries a source-location property.
    nullValueDefault = new ModuleMethod(frame, 18, null, 0);
    nullValueDefault.setProperty("source-location", "/tmp/runtime5558268998241595977.scm:627");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    fbAdsDefault = new ModuleMethod(frame, 20, null, 0);
    screenPropertiesMethod = new ModuleMethod(frame, 21, null, 0);
    // Handler ModuleMethods are named with their HANDLER_ symbols, while property thunks get null
    // names.
    Screen8$Initialize = new ModuleMethod(frame, 22, HANDLER_SCREEN8_INITIALIZE, 0);
    Screen8$BackPressed = new ModuleMethod(frame, 23, HANDLER_SCREEN8_BACK_PRESSED, 0);
    horizontalArrangement1Props = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangement1PropsQueued = new ModuleMethod(frame, 25, null, 0);
    spaceView1Props = new ModuleMethod(frame, 26, null, 0);
    spaceView1PropsQueued = new ModuleMethod(frame, 27, null, 0);
    backButtonProps = new ModuleMethod(frame, 28, null, 0);
    backButtonPropsQueued = new ModuleMethod(frame, 29, null, 0);
    back_button$Click = new ModuleMethod(frame, 30, HANDLER_BACK_BUTTON_CLICK, 0);
    spaceView2Props = new ModuleMethod(frame, 31, null, 0);
    spaceView2PropsQueued = new ModuleMethod(frame, 32, null, 0);
    label2Props = new ModuleMethod(frame, 33, null, 0);
    label2PropsQueued = new ModuleMethod(frame, 34, null, 0);
    labelCloseProps = new ModuleMethod(frame, 35, null, 0);
    labelClosePropsQueued = new ModuleMethod(frame, 36, null, 0);
    Label_close$Click = new ModuleMethod(frame, 37, HANDLER_LABEL_CLOSE_CLICK, 0);
    spaceView4Props = new ModuleMethod(frame, 38, null, 0);
    spaceView4PropsQueued = new ModuleMethod(frame, 39, null, 0);
    refresh1Props = new ModuleMethod(frame, 40, null, 0);
    refresh1PropsQueued = new ModuleMethod(frame, 41, null, 0);
    refresh_1$Click = new ModuleMethod(frame, 42, HANDLER_REFRESH_1_CLICK, 0);
    spaceView3Props = new ModuleMethod(frame, 43, null, 0);
    spaceView3PropsQueued = new ModuleMethod(frame, 44, null, 0);
    margin1Props = new ModuleMethod(frame, 45, null, 0);
    margin1PropsQueued = new ModuleMethod(frame, 46, null, 0);
    verticalArrangement3Props = new ModuleMethod(frame, 47, null, 0);
    verticalArrangement3PropsQueued = new ModuleMethod(frame, 48, null, 0);
    label4Props = new ModuleMethod(frame, 49, null, 0);
    label4PropsQueued = new ModuleMethod(frame, 50, null, 0);
    verticalArrangWebProps = new ModuleMethod(frame, 51, null, 0);
    verticalArrangWebPropsQueued = new ModuleMethod(frame, 52, null, 0);
    webViewer1Props = new ModuleMethod(frame, 53, null, 0);
    webViewer1PropsQueued = new ModuleMethod(frame, 54, null, 0);
    // Arity code 8194, two arguments, matching the progress and extra values passed to
    // WebViewer1$ProgressChanged.
    WebViewer1$ProgressChanged = new ModuleMethod(frame, 55, HANDLER_WEB_VIEWER1_PROGRESS_CHANGED, 8194);
    verticalArrangement4Props = new ModuleMethod(frame, 56, null, 0);
    verticalArrangement4PropsQueued = new ModuleMethod(frame, 57, null, 0);
    fbInterstitialProps = new ModuleMethod(frame, 58, null, 0);
    fbInterstitialPropsQueued = new ModuleMethod(frame, 59, null, 0);
    FB_Interstitial_2B$AdLoaded = new ModuleMethod(frame, 60, HANDLER_FB_INTERSTITIAL_2B_AD_LOADED, 0);
  }

  /**
   * Initial value for *the-null-value*.
   */
  static Object nullValueDefault()
  {
    return null;
  }

  /**
   * Initial value for g$FB_ads. The empty string is what the back and refresh handlers treat as no
   * ad pending.
   */
  static String fbAdsDefault()
  {
    return "";
  }

  /**
   * The body is empty, so the messages formatted in addToFormEnvironment,
   * addToGlobalVarEnvironment, dispatchEvent and $define are built and then dropped.
   */
  public void androidLogForm(Object message) {}

  /**
   * FALSE is the not-found value that dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    // Used by dispatchEvent, dispatchGenericEvent, lookupHandler and $define's container lookup.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the screen body with output discarded. The context's consumer is swapped for
   * VoidConsumer, so values that run(context) writes for the REPL path go nowhere. Any failure,
   * together with the original consumer, is then handed to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The original consumer is kept in a local so that runCleanup receives it after the body
    // finishes.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Rethrows any Throwable, checked or not, without wrapping it. The unchecked cast to T is
   * erased, so the original object is thrown. The declared RuntimeException return type lets
   * callers write throw rethrow(thrown), which ends the branch for the compiler.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
