package lanlaro.ab_atikurrahman70781.AR_Tsports_v4;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** What the tests do as the host and the opening screen do: start a screen, store, look. */
final class Screens {
  private Screens() {}

  /** Opens the screen as another screen opens it, with the start value as JSON text. */
  static <T extends Activity> T start(Class<T> screen, String startValue) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
    // The key getStartValue reads; without it the start value is "".
    intent.putExtra("APP_INVENTOR_START", startValue);
    T activity = Robolectric.buildActivity(screen, intent).setup().get();
    // Runs the posted AdLoaded, so the ad is ready before the test looks.
    idle();
    return activity;
  }

  /** Runs what was posted to the main thread, such as an ad's answer. */
  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** What the opening screen keeps in TinyDB (as JSON text, the way TinyDB keeps it). */
  static void storeAds(String value) {
    // TinyDB keeps values as JSON, so storeAds("A1") stores "\"A1\"" and "" stores "\"\"".
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0).edit()
        .putString("Ads-2", "\"" + value + "\"").commit();
  }

  /** The device's back key, pressed and let go. */
  static void pressBack(Activity screen) {
    // Both are needed: Android calls onBackPressed on the key going up, and only after it tracked
    // the key going down.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
  }

  static Object global(Activity screen, String name) throws Exception {
    // getField finds only public fields, which the screen's globals and components are.
    Environment globals = (Environment) screen.getClass().getField("global$Mnvar$Mnenvironment").get(screen);
    return globals.get((SimpleSymbol) new SimpleSymbol(name).readResolve());
  }

  static View view(Activity screen, String component) throws Exception {
    return ((AndroidViewComponent) screen.getClass().getField(component).get(screen)).getView();
  }

  /** How often the tag logged the message: the ad stand-ins log what they are asked to do. */
  static long logged(String tag, String message) {
    // Robolectric clears ShadowLog between tests, so this counts every screen started in the
    // current test.
    return ShadowLog.getLogsForTag(tag).stream().filter(log -> log.msg.equals(message)).count();
  }
}
