package lanlaro.ab_atikurrahman70781.AR_Tsports_v4;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for the procedures of Screen8. Each ModuleMethod carries a selector number, and
 * the switches below route that number to the matching Screen8 member. The numbers must stay in
 * step with the selectors the methods were created with in the Screen8 constructor. A selector
 * shared by two arities, such as 5, must appear in each arity's switch.
 */
public class Screen8$frame extends ModuleBody {
  /**
   * Target for the instance-bound cases. The Screen8 constructor sets it right after creating the
   * frame; until then those cases throw NullPointerException.
   */
  Screen8 $main;

/**
 * Zero-argument calls. Selectors 18 to 60, except 55, are thunks. The value sources and the
 * component property thunks are static, while $define and the event handlers run on $main. Each
 * component has two property thunks: the xProps one, which run() hands to the REPL, and the
 * xPropsQueued one, which it queues for $define. A selector is tied to its method by the field name
 * the constructor stores it in, not by the order the methods are written in.
 */
public Object apply0 (ModuleMethod $mth) throws Throwable {
    switch ($mth.selector) {
      case 18:
        // nullValueDefault: $define queues it as the value source for *the-null-value*.
        return Screen8.nullValueDefault ();
      case 19:
        // Definition is run for its side effects only, so the call returns Values.empty, meaning
        // no value, rather than a result object.
        $main.$define ();
        return Values.empty;
      case 20:
        // The initial value of g$FB_ads.
        return Screen8.fbAdsDefault ();
      case 21:
        // screenPropertiesMethod: forced through the promise run() queues on
        // form-do-after-creation.
        return Screen8.screenProperties ();
      case 22:
        return $main.Screen8$Initialize ();
      case 23:
        return $main.Screen8$BackPressed ();
      case 24:
        return Screen8.horizontalArrangement1Props ();
      case 25:
        return Screen8.horizontalArrangement1PropsQueued ();
      case 26:
        return Screen8.spaceView1Props ();
      case 27:
        return Screen8.spaceView1PropsQueued ();
      case 28:
        // backButtonProps. In Screen8 its queued twin is written first, so the order of the
        // methods in the file does not give the pairing here.
        return Screen8.backButtonProps ();
      case 29:
        return Screen8.backButtonPropsQueued ();
      case 30:
        return $main.back_button$Click ();
      case 31:
        return Screen8.spaceView2Props ();
      case 32:
        return Screen8.spaceView2PropsQueued ();
      case 33:
        return Screen8.label2Props ();
      case 34:
        return Screen8.label2PropsQueued ();
      case 35:
        return Screen8.labelCloseProps ();
      case 36:
        return Screen8.labelClosePropsQueued ();
      case 37:
        return $main.Label_close$Click ();
      case 38:
        return Screen8.spaceView4Props ();
      case 39:
        return Screen8.spaceView4PropsQueued ();
      case 40:
        return Screen8.refresh1Props ();
      case 41:
        return Screen8.refresh1PropsQueued ();
      case 42:
        return $main.refresh_1$Click ();
      case 43:
        return Screen8.spaceView3Props ();
      case 44:
        return Screen8.spaceView3PropsQueued ();
      case 45:
        return Screen8.margin1Props ();
      case 46:
        return Screen8.margin1PropsQueued ();
      case 47:
        return Screen8.verticalArrangement3Props ();
      case 48:
        return Screen8.verticalArrangement3PropsQueued ();
      case 49:
        return Screen8.label4Props ();
      case 50:
        return Screen8.label4PropsQueued ();
      case 51:
        return Screen8.verticalArrangWebProps ();
      case 52:
        return Screen8.verticalArrangWebPropsQueued ();
      case 53:
        return Screen8.webViewer1Props ();
      case 54:
        return Screen8.webViewer1PropsQueued ();
      // 55, WebViewer1$ProgressChanged, takes two arguments and is handled in apply2.
      case 56:
        return Screen8.verticalArrangement4Props ();
      case 57:
        return Screen8.verticalArrangement4PropsQueued ();
      case 58:
        // FB_Interstitial_2B's only designer property is its PlacementId.
        return Screen8.fbInterstitialProps ();
      case 59:
        return Screen8.fbInterstitialPropsQueued ();
      case 60:
        return $main.FB_Interstitial_2B$AdLoaded ();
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
