/*
 * Opens one screen from the command line and prints what it shows, asserting nothing. The screen
 * class comes from the screen system property, Screen5 when unset, and the start value from start,
 * empty when unset. After the main looper runs, it prints the screen's name, marked closed if it
 * is finishing. It then walks the visible view tree printing label texts and web viewer URLs, the
 * player's stream where there is one, and any alert still showing.
 */
package lanlaro.ab_atikurrahman70781.AR_Tsports_v4;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The README's start command, and only that command runs it: opens -Dscreen with -Dstart as its
 * start value, the way another screen opens it, and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {
  @Test
  public void start() throws Exception {
    // Resolved in this class's package, so -Dscreen takes a bare name such as Screen4. An unknown
    // name throws ClassNotFoundException, and a non-activity class fails in asSubclass.
    Class<? extends Activity> screen = Class.forName(getClass().getPackage().getName() + "."
        + System.getProperty("screen", "Screen5")).asSubclass(Activity.class);
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
    intent.putExtra("APP_INVENTOR_START", System.getProperty("start", ""));
    Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
    // Runs work posted during startup, such as an ad's answer, before anything is printed.
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println("== " + screen.getSimpleName() + (activity.isFinishing() ? " (closed)" : ""));
    print(activity.getWindow().getDecorView());
    try {
      // The field and its CurrentStream method are looked up by reflection, since the screen type
      // is only known at run time.
      Object player = screen.getField("EXO_Player1").get(activity);
      System.out.println("player stream: " + player.getClass().getMethod("CurrentStream").invoke(player));
    } catch (NoSuchFieldException noPlayer) {
      // only Screen4 has a player
    }
    // getLatestDialog gives null when no dialog was made, and isShowing skips one already
    // dismissed.
    AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
    if (alert != null && alert.isShowing()) {
      System.out.println("alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
    }
  }

  private static void print(View view) {
    // isShown is false when the view or any ancestor is not visible, so a hidden branch such as a
    // closed top bar prints nothing.
    if (!view.isShown()) {
      return;
    }
    // WebView is itself a ViewGroup, so it must be tested before the ViewGroup case or its URL
    // would never print.
    if (view instanceof TextView) {
      System.out.println("label: " + ((TextView) view).getText());
    } else if (view instanceof WebView) {
      System.out.println("web viewer: " + ((WebView) view).getUrl());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
