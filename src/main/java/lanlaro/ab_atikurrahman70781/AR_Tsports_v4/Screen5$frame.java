package lanlaro.ab_atikurrahman70781.AR_Tsports_v4;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for the procedures of Screen5. Each ModuleMethod carries a selector number, and
 * the switches below route that number to the matching Screen5 member. The numbers must stay in
 * step with the selectors the methods were created with in the Screen5 constructor. A selector
 * shared by two arities, such as 5, must appear in each arity's switch.
 */
public class Screen5$frame extends ModuleBody {
  /**
   * Target for the instance-bound cases. The Screen5 constructor sets it right after creating the
   * frame; until then those cases throw NullPointerException.
   */
  Screen5 $main;

/**
 * Zero-argument calls. Selectors 18 to 60, except 55, are thunks. The value sources and the
 * component property thunks are static, while $define and the event handlers run on $main. Each
 * component has two property thunks: the first selector of a pair is the one run() hands to the
 * REPL, the second the one it queues for $define. Only the field names in the constructor tie a
 * selector to its method, so the pairs are listed by those names, not by the order the fields are
 * declared in.
 */
public Object apply0 (ModuleMethod $mth) throws Throwable {
    switch ($mth.selector) {
      case 18:
        // nullValueThunk: $define queues it as the value source for *the-null-value*.
        return Screen5.nullValue ();
      case 19:
        // Definition is run for its side effects only, so the call returns Values.empty, meaning
        // no value, rather than a result object.
        $main.$define ();
        return Values.empty;
      case 20:
        // fbAdsInitThunk: the initial value of g$FB_ads.
        return Screen5.fbAdsInitialValue ();
      case 21:
        // screenPropertiesThunk: forced through the promise run() queues on
        // form-do-after-creation.
        return Screen5.setScreenProperties ();
      case 22:
        return $main.Screen5$Initialize ();
      case 23:
        return $main.Screen5$BackPressed ();
      case 24:
        return Screen5.setHorizontalArrangement1Properties ();
      case 25:
        return Screen5.setHorizontalArrangement1Properties2 ();
      case 26:
        return Screen5.setSpaceView1Properties ();
      case 27:
        return Screen5.setSpaceView1Properties2 ();
      case 28:
        return Screen5.setBackButtonProperties ();
      case 29:
        return Screen5.setBackButtonProperties2 ();
      case 30:
        return $main.back_button$Click ();
      case 31:
        return Screen5.setSpaceView2Properties ();
      case 32:
        return Screen5.setSpaceView2Properties2 ();
      case 33:
        return Screen5.setLabel2Properties ();
      case 34:
        return Screen5.setLabel2Properties2 ();
      case 35:
        return Screen5.setLabelCloseProperties ();
      case 36:
        return Screen5.setLabelCloseProperties2 ();
      case 37:
        return $main.Label_close$Click ();
      case 38:
        return Screen5.setSpaceView4Properties ();
      case 39:
        return Screen5.setSpaceView4Properties2 ();
      case 40:
        return Screen5.setRefresh1Properties ();
      case 41:
        return Screen5.setRefresh1Properties2 ();
      case 42:
        return $main.refresh_1$Click ();
      case 43:
        return Screen5.setSpaceView3Properties ();
      case 44:
        return Screen5.setSpaceView3Properties2 ();
      case 45:
        return Screen5.setMargin1Properties ();
      case 46:
        return Screen5.setMargin1Properties2 ();
      case 47:
        return Screen5.setVerticalArrangement3Properties ();
      case 48:
        return Screen5.setVerticalArrangement3Properties2 ();
      case 49:
        return Screen5.setLabel4Properties ();
      case 50:
        return Screen5.setLabel4Properties2 ();
      case 51:
        return Screen5.setVerticalArrangementWebProperties ();
      case 52:
        return Screen5.setVerticalArrangementWebProperties2 ();
      case 53:
        return Screen5.setWebViewer1Properties ();
      case 54:
        return Screen5.setWebViewer1Properties2 ();
      // 55, WebViewer1$ProgressChanged, takes two arguments and is handled in apply2.
      case 56:
        // verticalArrangement4ReplInit. Its field is declared after the FB_Interstitial_3A ones,
        // but the constructor gives it 56 and its queued twin 57.
        return Screen5.setVerticalArrangement4Properties ();
      case 57:
        return Screen5.setVerticalArrangement4Properties2 ();
      case 58:
        // FB_Interstitial_3A's only designer property is its PlacementId.
        return Screen5.setFbInterstitialPlacementId ();
      case 59:
        return Screen5.setFbInterstitialPlacementId2 ();
      case 60:
        return $main.FB_Interstitial_3A$AdLoaded ();
      // Unknown selectors go to ModuleBody, which reports a wrong number of arguments instead of
      // silently returning.
      default:
        return super.apply0 ($mth);
    }
  }

/**
 * One-argument calls. A failed cast is rethrown as WrongType, carrying the Scheme-level procedure
 * name and the 1-based argument position. That way the error names the procedure the script called
 * rather than the Java member.
 */
public Object apply1 (ModuleMethod $mth, Object $param1) throws Throwable {
    switch ($mth.selector) {
      case 1:
        return $main.getSimpleName ($param1);
      case 2: {
        Bundle bundle;
        try {
          bundle = (Bundle) $param1;
        } catch (ClassCastException e) {
          throw new WrongType (e, "onCreate", 1, $param1);
        }
        $main.onCreate (bundle);
        return Values.empty;
      }
      case 3:
        $main.androidLogForm ($param1);
        return Values.empty;
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) $param1;
        } catch (ClassCastException e) {
          throw new WrongType (e, "lookup-in-form-environment", 1, $param1);
        }
        // The one-argument form answers Boolean.FALSE for an unbound name.
        return $main.lookupInFormEnvironment (symbol);
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) $param1;
        } catch (ClassCastException e) {
          throw new WrongType (e, "is-bound-in-form-environment", 1, $param1);
        }
        // Java booleans are boxed to the shared Boolean constants because callers on the Scheme
        // side compare against Boolean.FALSE by identity.
        return ($main.isBoundInFormEnvironment (symbol))?Boolean.TRUE:Boolean.FALSE;
      }
      case 12:
        $main.addToFormDoAfterCreation ($param1);
        return Values.empty;
      case 13:
        $main.sendError ($param1);
        return Values.empty;
      case 14:
        $main.processException ($param1);
        return Values.empty;
      default:
        return super.apply1 ($mth, $param1);
    }
  }

/**
 * Two-argument calls. Only the Symbol parameters are cast. The value arguments are passed through
 * as plain Objects, so any value, including null, is accepted for them.
 */
public Object apply2 (ModuleMethod $mth, Object $param1, Object $param2) throws Throwable {
    switch ($mth.selector) {
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) $param1;
        } catch (ClassCastException e) {
          throw new WrongType (e, "add-to-form-environment", 1, $param1);
        }
        $main.addToFormEnvironment (symbol, $param2);
        return Values.empty;
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) $param1;
        } catch (ClassCastException e) {
          throw new WrongType (e, "lookup-in-form-environment", 1, $param1);
        }
        // This is the two-argument form of the same lookup as apply1 selector 5; the second
        // argument goes to the overload that takes it.
        return $main.lookupInFormEnvironment (symbol, $param2);
      }
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol) $param1;
        } catch (ClassCastException e) {
          throw new WrongType (e, "add-to-global-var-environment", 1, $param1);
        }
        $main.addToGlobalVarEnvironment (symbol, $param2);
        return Values.empty;
      }
      case 9:
        $main.addToEvents ($param1, $param2);
        return Values.empty;
      case 11:
        $main.addToGlobalVars ($param1, $param2);
        return Values.empty;
      case 17:
        return $main.lookupHandler ($param1, $param2);
      case 55:
        // The only event handler with arguments (arity 8194): the progress, then the event's
        // second value. The handler sanitizes both itself, so they are passed on uncast.
        return $main.WebViewer1$ProgressChanged ($param1, $param2);
      default:
        return super.apply2 ($mth, $param1, $param2);
    }
  }

/**
 * Four-argument calls. Each cast failure names its own 1-based position, so a bad third argument
 * is reported as position 3.
 */
public Object apply4 (ModuleMethod $mth, Object $param1, Object $param2, Object $param3, Object $param4) throws Throwable {
    switch ($mth.selector) {
      case 10:
        $main.addToComponents ($param1, $param2, $param3, $param4);
        return Values.empty;
      case 15: {
        Component component;
        try {
          component = (Component) $param1;
        } catch (ClassCastException e) {
          throw new WrongType (e, "dispatchEvent", 1, $param1);
        }
        String componentName;
        try {
          componentName = (String) $param2;
        } catch (ClassCastException e) {
          throw new WrongType (e, "dispatchEvent", 2, $param2);
        }
        String eventName;
        try {
          eventName = (String) $param3;
        } catch (ClassCastException e) {
          throw new WrongType (e, "dispatchEvent", 3, $param3);
        }
        Object[] args;
        try {
          args = (Object[]) $param4;
        } catch (ClassCastException e) {
          throw new WrongType (e, "dispatchEvent", 4, $param4);
        }
        // The boolean result from dispatchEvent is boxed for the Scheme side.
        return ($main.dispatchEvent (component, componentName, eventName, args))?Boolean.TRUE:Boolean.FALSE;
      }
      case 16: {
        Component component;
        try {
          component = (Component) $param1;
        } catch (ClassCastException e) {
          throw new WrongType (e, "dispatchGenericEvent", 1, $param1);
        }
        String eventName;
        try {
          eventName = (String) $param2;
        } catch (ClassCastException e) {
          throw new WrongType (e, "dispatchGenericEvent", 2, $param2);
        }
        // The third argument is skipped here on purpose. It is not cast, because it is read as a
        // truth value below.
        Object[] args;
        try {
          args = (Object[]) $param4;
        } catch (ClassCastException e) {
          throw new WrongType (e, "dispatchGenericEvent", 4, $param4);
        }
        // Scheme truthiness applies here: only the exact Boolean.FALSE object counts as false.
        // Every other value, including null or the string "false", becomes true.
        $main.dispatchGenericEvent (component, eventName, $param3 != Boolean.FALSE, args);
        return Values.empty;
      }
      default:
        return super.apply4 ($mth, $param1, $param2, $param3, $param4);
    }
  }
}
