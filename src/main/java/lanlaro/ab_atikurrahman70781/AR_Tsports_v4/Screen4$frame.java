/*
 * Routes calls on Screen4's procedure objects to Java methods by the selector number each
 * ModuleMethod carries, with separate applyN and matchN pairs for calls of zero, one, two or four
 * arguments. A matchN method checks a call's arguments for its selector, records them with the
 * method in the CallContext and returns 0, or returns a negative code when a type check fails. An
 * applyN method receives the arguments directly, casts them to the types the Screen4 method
 * expects and calls it. Selectors that reach instance methods go through the shared $main field,
 * while the property and default thunks are static. Methods with no result answer Values.empty and
 * boolean ones the shared Boolean.TRUE or Boolean.FALSE; selectors a switch does not list fall
 * through to the ModuleBody versions.
 */
package lanlaro.ab_atikurrahman70781.AR_Tsports_v4;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One frame object serves every selector below, so a new procedure needs a case in both the applyN
 * and the matchN method of its arity.
 */
public class Screen4$frame extends ModuleBody {
  /**
   * The Screen4 instance that instance-method selectors call into, such as $define, the event
   * handlers and the form environment helpers; it is not assigned in this class, so while it is
   * null those cases throw NullPointerException and only the static cases work.
   */
  Screen4 $main;

/**
 * Zero-argument calls. Selectors 18 to 71 are all thunks: the value sources and the
 * property thunks are static, while the named event handlers and $define run on $main.
 */
public Object apply0 (ModuleMethod $mth) throws Throwable {
    // The selector picks the target: cases written with $main need a live Screen4, the rest call
    // static Screen4 methods and do not touch $main.
    switch ($mth.selector) {
      case 18:
        return Screen4.nullValueDefault ();
      case 19:
        // $define returns nothing, so the case answers Values.empty, the empty multiple-value
        // result, rather than null.
        $main.$define ();
        return Values.empty;
      case 20:
        return Screen4.fbAdsDefault ();
      case 21:
        return Screen4.fullScreenDefault ();
      case 22:
        return Screen4.screenProperties ();
      case 23:
        // Event-handler cases hand back whatever the handler returns, unchanged.
        return $main.Screen4$Initialize ();
      case 24:
        return $main.Screen4$BackPressed ();
      case 25:
        return Screen4.horizontalArrangement1Props ();
      case 26:
        return Screen4.horizontalArrangement1PropsQueued ();
      case 27:
        return Screen4.spaceView1Props ();
      case 28:
        return Screen4.spaceView1PropsQueued ();
      case 29:
        return Screen4.verticalArrangement1Props ();
      case 30:
        return Screen4.verticalArrangement1PropsQueued ();
      case 31:
        return Screen4.label1Props ();
      case 32:
        return Screen4.label1PropsQueued ();
      case 33:
        return $main.Label1$Click ();
      case 34:
        return Screen4.spaceView2Props ();
      case 35:
        return Screen4.spaceView2PropsQueued ();
      case 36:
        return Screen4.verticalArrangement2Props ();
      case 37:
        return Screen4.verticalArrangement2PropsQueued ();
      case 38:
        return Screen4.label2Props ();
      case 39:
        return Screen4.label2PropsQueued ();
      case 40:
        return Screen4.horizontalArrangement2Props ();
      case 41:
        return Screen4.horizontalArrangement2PropsQueued ();
      case 42:
        return Screen4.label5Props ();
      case 43:
        return Screen4.label5PropsQueued ();
      case 44:
        return Screen4.label6Props ();
      case 45:
        return Screen4.label6PropsQueued ();
      case 46:
        return Screen4.spaceView4Props ();
      case 47:
        return Screen4.spaceView4PropsQueued ();
      case 48:
        return Screen4.verticalArrangement3Props ();
      case 49:
        return Screen4.verticalArrangement3PropsQueued ();
      case 50:
        return Screen4.label3Props ();
      case 51:
        return Screen4.label3PropsQueued ();
      case 52:
        return $main.Label3$Click ();
      case 53:
        return Screen4.spaceView3Props ();
      case 54:
        return Screen4.spaceView3PropsQueued ();
      case 55:
        return Screen4.margin1Props ();
      case 56:
        return Screen4.margin1PropsQueued ();
      case 57:
        return Screen4.label4FullScreenProps ();
      case 58:
        return Screen4.label4FullScreenPropsQueued ();
      case 59:
        return $main.Label4_full_screen$Click ();
      case 60:
        return Screen4.verticalArrangPlayerProps ();
      case 61:
        return Screen4.verticalArrangPlayerPropsQueued ();
      case 62:
        return Screen4.verticalArrangement4Props ();
      case 63:
        return Screen4.verticalArrangement4PropsQueued ();
      case 64:
        return Screen4.exoPlayer1Props ();
      case 65:
        return Screen4.exoPlayer1PropsQueued ();
      case 66:
        return $main.EXO_Player1$onFullScreen ();
      case 67:
        return $main.EXO_Player1$onExitFullScreen ();
      case 68:
        return Screen4.fbInterstitial2AProps ();
      case 69:
        return Screen4.fbInterstitial2APropsQueued ();
      case 70:
        return $main.FB_Interstitial_2A$AdDisplayed ();
      case 71:
        return $main.FB_Interstitial_2A$AdLoaded ();
      // Any selector outside 18 to 71 goes to ModuleBody.apply0, for example a one-argument
      // selector such as 3 called with no arguments.
      default:
        return super.apply0 ($mth);
    }
  }

/**
 * Accepts each zero-argument selector 18 to 71 without any check, since there is no argument to
 * validate.
 */
public int match0 (ModuleMethod $mth, CallContext $ctx) {
    switch ($mth.selector) {
      case 18:
        // Recording the procedure and setting pc to the argument count, here 0, is all a nullary
        // call stores; returning 0 reports a match.
        $ctx.proc = $mth;
        $ctx.pc = 0;
        return 0;
      case 19:
        $ctx.proc = $mth;
        $ctx.pc = 0;
        return 0;
      case 20:
        $ctx.proc = $mth;
        $ctx.pc = 0;
        return 0;
      case 21:
        $ctx.proc = $mth;
        $ctx.pc = 0;
        return 0;
      case 22:
        $ctx.proc = $mth;
        $ctx.pc = 0;
        return 0;
      case 23:
        $ctx.proc = $mth;
        $ctx.pc = 0;
        return 0;
      case 24:
        $ctx.proc = $mth;
        $ctx.pc = 0;
        return 0;
      case 25:
        $ctx.proc = $mth;
        $ctx.pc = 0;
        return 0;
      case 26:
        $ctx.proc = $mth;
        $ctx.pc = 0;
        return 0;
      case 27:
        $ctx.proc = $mth;
        $ctx.pc = 0;
        return 0;
      case 28:
        $ctx.proc = $mth;
        $ctx.pc = 0;
        return 0;
      case 29:
        $ctx.proc = $mth;
        $ctx.pc = 0;
        return 0;
      case 30:
        $ctx.proc = $mth;
        $ctx.pc = 0;
        return 0;
      case 31:
        $ctx.proc = $mth;
        $ctx.pc = 0;
        return 0;
      case 32:
        $ctx.proc = $mth;
        $ctx.pc = 0;
        return 0;
      case 33:
        $ctx.proc = $mth;
        $ctx.pc = 0;
        return 0;
      case 34:
        $ctx.proc = $mth;
        $ctx.pc = 0;
        return 0;
      case 35:
        $ctx.proc = $mth;
        $ctx.pc = 0;
        return 0;
      case 36:
        $ctx.proc = $mth;
        $ctx.pc = 0;
        return 0;
      case 37:
        $ctx.proc = $mth;
        $ctx.pc = 0;
        return 0;
      case 38:
        $ctx.proc = $mth;
        $ctx.pc = 0;
        return 0;
      case 39:
        $ctx.proc = $mth;
        $ctx.pc = 0;
        return 0;
      case 40:
        $ctx.proc = $mth;
        $ctx.pc = 0;
        return 0;
      case 41:
        $ctx.proc = $mth;
        $ctx.pc = 0;
        return 0;
      case 42:
        $ctx.proc = $mth;
        $ctx.pc = 0;
        return 0;
      case 43:
        $ctx.proc = $mth;
        $ctx.pc = 0;
        return 0;
      case 44:
        $ctx.proc = $mth;
        $ctx.pc = 0;
        return 0;
      case 45:
        $ctx.proc = $mth;
        $ctx.pc = 0;
        return 0;
      case 46:
        $ctx.proc = $mth;
        $ctx.pc = 0;
        return 0;
      case 47:
        $ctx.proc = $mth;
        $ctx.pc = 0;
        return 0;
      case 48:
        $ctx.proc = $mth;
        $ctx.pc = 0;
        return 0;
      case 49:
        $ctx.proc = $mth;
        $ctx.pc = 0;
        return 0;
      case 50:
        $ctx.proc = $mth;
        $ctx.pc = 0;
        return 0;
      case 51:
        $ctx.proc = $mth;
        $ctx.pc = 0;
        return 0;
      case 52:
        $ctx.proc = $mth;
        $ctx.pc = 0;
        return 0;
      case 53:
        $ctx.proc = $mth;
        $ctx.pc = 0;
        return 0;
      case 54:
        $ctx.proc = $mth;
        $ctx.pc = 0;
        return 0;
      case 55:
        $ctx.proc = $mth;
        $ctx.pc = 0;
        return 0;
      case 56:
        $ctx.proc = $mth;
        $ctx.pc = 0;
        return 0;
      case 57:
        $ctx.proc = $mth;
        $ctx.pc = 0;
        return 0;
      case 58:
        $ctx.proc = $mth;
        $ctx.pc = 0;
        return 0;
      case 59:
        $ctx.proc = $mth;
        $ctx.pc = 0;
        return 0;
      case 60:
        $ctx.proc = $mth;
        $ctx.pc = 0;
        return 0;
      case 61:
        $ctx.proc = $mth;
        $ctx.pc = 0;
        return 0;
      case 62:
        $ctx.proc = $mth;
        $ctx.pc = 0;
        return 0;
      case 63:
        $ctx.proc = $mth;
        $ctx.pc = 0;
        return 0;
      case 64:
        $ctx.proc = $mth;
        $ctx.pc = 0;
        return 0;
      case 65:
        $ctx.proc = $mth;
        $ctx.pc = 0;
        return 0;
      case 66:
        $ctx.proc = $mth;
        $ctx.pc = 0;
        return 0;
      case 67:
        $ctx.proc = $mth;
        $ctx.pc = 0;
        return 0;
      case 68:
        $ctx.proc = $mth;
        $ctx.pc = 0;
        return 0;
      case 69:
        $ctx.proc = $mth;
        $ctx.pc = 0;
        return 0;
      case 70:
        $ctx.proc = $mth;
        $ctx.pc = 0;
        return 0;
      case 71:
        $ctx.proc = $mth;
        $ctx.pc = 0;
        return 0;
    }
    // Selectors with no zero-argument case, such as 1 to 17, reach ModuleBody.match0.
    return super.match0 ($mth, $ctx);
  }

/**
 * Each typed case casts its argument before calling Screen4; an object of the wrong class is
 * reported as WrongType naming the procedure and argument position 1, while null passes any cast
 * and reaches the method as null.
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
          // The WrongType names onCreate and position 1 so the error points at the Bundle argument
          // rather than at this frame.
          throw new WrongType (e, "onCreate", 1, $param1);
        }
        $main.onCreate (bundle);
        return Values.empty;
      }
      case 3:
        $main.androidLogForm ($param1);
        return Values.empty;
      // Selector 5 has a case here and in apply2: with one argument it calls the single-argument
      // lookupInFormEnvironment, with two it calls the overload that also takes the second value.
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) $param1;
        } catch (ClassCastException e) {
          throw new WrongType (e, "lookup-in-form-environment", 1, $param1);
        }
        return $main.lookupInFormEnvironment (symbol);
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) $param1;
        } catch (ClassCastException e) {
          throw new WrongType (e, "is-bound-in-form-environment", 1, $param1);
        }
        // The boolean result is boxed to the shared Boolean.TRUE or Boolean.FALSE instance, so
        // callers comparing by identity against Boolean.FALSE get the right answer.
        return ($main.isBoundInFormEnvironment (symbol))?Boolean.TRUE:Boolean.FALSE;
      }
      // Selectors 12, 13 and 14 pass their argument on uncast and answer Values.empty once the
      // call returns.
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
 * match1 stores the single argument in value1 and sets pc to 1; in a gated case a failed
 * instanceof test returns a negative code before any context field is written.
 */
public int match1 (ModuleMethod $mth, Object $param1, CallContext $ctx) {
    switch ($mth.selector) {
      case 1:
        // Untyped cases store the argument as it is; no conversion happens at match time.
        $ctx.value1 = $param1;
        $ctx.proc = $mth;
        $ctx.pc = 1;
        return 0;
      case 2:
        if (!($param1 instanceof Screen4)) {
          return -786431;
        }
        $ctx.value1 = $param1;
        $ctx.proc = $mth;
        $ctx.pc = 1;
        return 0;
      case 3:
        $ctx.value1 = $param1;
        $ctx.proc = $mth;
        $ctx.pc = 1;
        return 0;
      case 5:
        if (!($param1 instanceof Symbol)) {
          return -786431;
        }
        $ctx.value1 = $param1;
        $ctx.proc = $mth;
        $ctx.pc = 1;
        return 0;
      case 7:
        if (!($param1 instanceof Symbol)) {
          return -786431;
        }
        $ctx.value1 = $param1;
        $ctx.proc = $mth;
        $ctx.pc = 1;
        return 0;
      case 12:
        $ctx.value1 = $param1;
        $ctx.proc = $mth;
        $ctx.pc = 1;
        return 0;
      case 13:
        $ctx.value1 = $param1;
        $ctx.proc = $mth;
        $ctx.pc = 1;
        return 0;
      case 14:
        if (!($param1 instanceof Screen4)) {
          return -786431;
        }
        $ctx.value1 = $param1;
        $ctx.proc = $mth;
        $ctx.pc = 1;
        return 0;
    }
    // Other selectors, including the nullary 18 to 71, go to ModuleBody.match1.
    return super.match1 ($mth, $param1, $ctx);
  }

/**
 * Cases 4, 5 and 8 need a Symbol first argument and report WrongType at position 1 otherwise; the
 * second argument is passed through as any object, null included.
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
      // Selectors 9, 11 and 17 take two untyped arguments; 17 returns lookupHandler's result, the
      // other two Values.empty.
      case 9:
        $main.addToEvents ($param1, $param2);
        return Values.empty;
      case 11:
        $main.addToGlobalVars ($param1, $param2);
        return Values.empty;
      case 17:
        return $main.lookupHandler ($param1, $param2);
      default:
        return super.apply2 ($mth, $param1, $param2);
    }
  }

/**
 * match2 fills value1 and value2 and sets pc to 2. For 4, 5 and 8 a first argument that is not a
 * Symbol returns -786431 before the context is touched; 9, 11 and 17 accept any pair.
 */
public int match2 (ModuleMethod $mth, Object $param1, Object $param2, CallContext $ctx) {
    switch ($mth.selector) {
      case 4:
        if (!($param1 instanceof Symbol)) {
          return -786431;
        }
        $ctx.value1 = $param1;
        $ctx.value2 = $param2;
        $ctx.proc = $mth;
        $ctx.pc = 2;
        return 0;
      case 5:
        if (!($param1 instanceof Symbol)) {
          return -786431;
        }
        $ctx.value1 = $param1;
        $ctx.value2 = $param2;
        $ctx.proc = $mth;
        $ctx.pc = 2;
        return 0;
      case 8:
        if (!($param1 instanceof Symbol)) {
          return -786431;
        }
        $ctx.value1 = $param1;
        $ctx.value2 = $param2;
        $ctx.proc = $mth;
        $ctx.pc = 2;
        return 0;
      case 9:
        $ctx.value1 = $param1;
        $ctx.value2 = $param2;
        $ctx.proc = $mth;
        $ctx.pc = 2;
        return 0;
      case 11:
        $ctx.value1 = $param1;
        $ctx.value2 = $param2;
        $ctx.proc = $mth;
        $ctx.pc = 2;
        return 0;
      case 17:
        $ctx.value1 = $param1;
        $ctx.value2 = $param2;
        $ctx.proc = $mth;
        $ctx.pc = 2;
        return 0;
    }
    // Selectors not listed above fall to ModuleBody.match2.
    return super.match2 ($mth, $param1, $param2, $ctx);
  }

/**
 * apply4 covers selectors 10, 15 and 16, which register components and deliver component events.
 */
public Object apply4 (ModuleMethod $mth, Object $param1, Object $param2, Object $param3, Object $param4) throws Throwable {
    switch ($mth.selector) {
      case 10:
        $main.addToComponents ($param1, $param2, $param3, $param4);
        return Values.empty;
      // The four casts run in order, so the first one that fails decides the position WrongType
      // reports; for example, a String in the first slot fails at position 1 even if later
      // arguments are also wrong.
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
        // dispatchEvent's boolean is boxed to the shared Boolean instances, as in the other
        // boolean cases.
        return ($main.dispatchEvent (component, componentName, eventName, args))?Boolean.TRUE:Boolean.FALSE;
      }
      // dispatchGenericEvent casts arguments 1, 2 and 4; argument 3 is never cast and is read only
      // as a flag.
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
        Object[] args;
        try {
          args = (Object[]) $param4;
        } catch (ClassCastException e) {
          throw new WrongType (e, "dispatchGenericEvent", 4, $param4);
        }
        // The third argument counts as true for any value that is not the Boolean.FALSE instance
        // itself: Boolean.TRUE, null, a string or a separately allocated Boolean false all give
        // true.
        $main.dispatchGenericEvent (component, eventName, $param3 != Boolean.FALSE, args);
        return Values.empty;
      }
      default:
        return super.apply4 ($mth, $param1, $param2, $param3, $param4);
    }
  }

/**
 * match4 stores value1 to value4 as each check passes and sets pc to 4; selector 10 accepts any
 * four values.
 */
public int match4 (ModuleMethod $mth, Object $param1, Object $param2, Object $param3, Object $param4, CallContext $ctx) {
    switch ($mth.selector) {
      case 10:
        $ctx.value1 = $param1;
        $ctx.value2 = $param2;
        $ctx.value3 = $param3;
        $ctx.value4 = $param4;
        $ctx.proc = $mth;
        $ctx.pc = 4;
        return 0;
      case 15:
        // Checks run left to right and stop at the first failure, returning -786431 for argument 1
        // and a value one higher for each later position, so fields for earlier arguments may
        // already be set when a later one fails.
        if (!($param1 instanceof Screen4)) {
          return -786431;
        }
        $ctx.value1 = $param1;
        if (!($param2 instanceof Component)) {
          return -786430;
        }
        $ctx.value2 = $param2;
        if (!($param3 instanceof String)) {
          return -786429;
        }
        $ctx.value3 = $param3;
        if (!($param4 instanceof String)) {
          return -786428;
        }
        $ctx.value4 = $param4;
        $ctx.proc = $mth;
        $ctx.pc = 4;
        return 0;
      case 16:
        if (!($param1 instanceof Screen4)) {
          return -786431;
        }
        $ctx.value1 = $param1;
        if (!($param2 instanceof Component)) {
          return -786430;
        }
        $ctx.value2 = $param2;
        if (!($param3 instanceof String)) {
          return -786429;
        }
        $ctx.value3 = $param3;
        // For selector 16 the fourth argument is stored without any check.
        $ctx.value4 = $param4;
        $ctx.proc = $mth;
        $ctx.pc = 4;
        return 0;
    }
    // Selectors not listed above go to ModuleBody.match4.
    return super.match4 ($mth, $param1, $param2, $param3, $param4, $ctx);
  }
}
