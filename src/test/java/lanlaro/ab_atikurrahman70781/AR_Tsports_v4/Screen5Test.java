/*
 * Runs Screen5 through the shared web-screen tests it inherits from WebScreenJobs, and adds its
 * own checks. These cover the two-item start list of URL and mode, and the Ads-2 counter kept in
 * TinyDB across starts. They also cover the alert for a start value without a second item, event
 * routing when several screens are open, and colour values. The inherited setup has already stored
 * A1 and opened HOME in mode We, so every logged-call count includes that first start.
 */
package lanlaro.ab_atikurrahman70781.AR_Tsports_v4;

import static lanlaro.ab_atikurrahman70781.AR_Tsports_v4.Screens.logged;
import static lanlaro.ab_atikurrahman70781.AR_Tsports_v4.Screens.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen5Test extends WebScreenJobs {
  @Override
  Class<? extends Activity> screenClass() {
    return Screen5.class;
  }

  @Test
  public void opensTheUrlHidesCloseInModeWeAndLoadsTheAdOnlyWhileAdsTwoIsBelowA4() throws Exception {
    // In mode We, Label_close is hidden.
    assertEquals(HOME, web.getUrl());
    assertEquals(View.GONE, view(screen, "Label_close").getVisibility());
    assertEquals("Screen5", screen.getTitle().toString());

    // With Ads-2 empty, a start in mode Wi shows Label_close. InitializeSdk reaches two, but
    // LoadAd stays at setup's one, so an empty Ads-2 loads no ad.
    Screens.storeAds("");
    Screen5 other = Screens.start(Screen5.class, "[\"" + HOME + "\",\"Wi\"]");
    assertEquals(View.VISIBLE, view(other, "Label_close").getVisibility());
    assertEquals(2, logged("FacebookCore", "InitializeSdk"));
    assertEquals(1, logged("FacebookInterstitial", "LoadAd"));
  }

  @Test
  public void eachAdLoadedStepsAdsTwoUpToA4AcrossRestartsAndA4LoadsNoAd() throws Exception {
    // Trace: setup stores A1, and the ad's AdLoaded steps Ads-2 to A2. Each later start loads
    // again and steps it once more, A2 to A3 and then A3 to A4.
    assertEquals("A", Screens.global(screen, "g$FB_ads"));
    assertEquals("A2", ((Screen5) screen).TinyDB_Ads_2.GetValue("Ads-2", ""));
    Screen5 second = Screens.start(Screen5.class, "[\"" + HOME + "\",\"We\"]");
    assertEquals("A3", second.TinyDB_Ads_2.GetValue("Ads-2", ""));
    Screen5 third = Screens.start(Screen5.class, "[\"" + HOME + "\",\"We\"]");
    assertEquals("A4", third.TinyDB_Ads_2.GetValue("Ads-2", ""));

    // At A4 no ad loads. LoadAd stays at three (setup, second, third), g$FB_ads stays empty since
    // AdLoaded never comes, and Ads-2 is not stepped.
    Screen5 fourth = Screens.start(Screen5.class, "[\"" + HOME + "\",\"We\"]");
    assertEquals(3, logged("FacebookInterstitial", "LoadAd"));
    assertEquals("", Screens.global(fourth, "g$FB_ads"));
    assertEquals("A4", fourth.TinyDB_Ads_2.GetValue("Ads-2", ""));
  }

  @Test
  public void aStartValueThatIsNotAListOfTwoShowsTheErrorNamingTheBlockAndEndApplicationCloses() {
    // Neither an empty start value nor a one-item list has a second item to select. The failure
    // shows up as an alert naming the block, not as an exception in the test.
    for (String startValue : new String[] { "", "[\"" + HOME + "\"]" }) {
      Screen5 failed = Screens.start(Screen5.class, startValue);
      AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
      assertTrue(alert.isShowing());
      String shown = shadowOf(alert).getTitle() + " " + shadowOf(alert).getMessage();
      assertTrue(shown, shown.toLowerCase().contains("select list item"));
      // The neutral button ends the application. idle runs what the click posted before the
      // screen's finishing is checked.
      alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      Screens.idle();
      assertTrue(failed.isFinishing());
    }
  }

  @Test
  public void anEventRunsOnlyTheHandlerOfTheScreenWhoseComponentRaisedIt() throws Exception {
    // Setup's screen, below and above are now all registered for events. The click on above's
    // Label_close must hide only above's top bar.
    Screen8 below = Screens.start(Screen8.class, "[\"" + HOME + "\",\"We\"]");
    Screen5 above = Screens.start(Screen5.class, "[\"" + HOME + "\",\"We\"]");
    view(above, "Label_close").performClick();
    assertEquals(View.GONE, view(above, "HorizontalArrangement1").getVisibility());
    assertEquals(View.VISIBLE, view(below, "HorizontalArrangement1").getVisibility());
    assertEquals(View.VISIBLE, view(screen, "HorizontalArrangement1").getVisibility());

    // A closed screen's page may still report progress; the screen open now must not change.
    ActivityController<Screen5> closing = Robolectric.buildActivity(Screen5.class, above.getIntent()).setup();
    WebView closedWeb = (WebView) view(closing.get(), "WebViewer1");
    closing.pause().stop().destroy();
    Screen8 open = Screens.start(Screen8.class, "[\"" + HOME + "\",\"We\"]");
    // Progress reported by the destroyed screen's view. No handler remains for it, so the open
    // Screen8's loading bar Label4 stays gone.
    shadowOf(closedWeb).getWebChromeClient().onProgressChanged(closedWeb, 40);
    assertEquals(View.GONE, view(open, "Label4").getVisibility());
  }

  @Test
  public void coloursArriveAsTheirThirtyTwoBits() throws Exception {
    // Colours reach the views as 32-bit ARGB ints. 0xFFFFFFFF is -1 as an int, and a colour whose
    // alpha byte has its top bit set is negative, as -769226 is.
    assertEquals(0xFFFFFFFF, ((android.widget.TextView) view(screen, "back_button")).getCurrentTextColor());
    assertEquals(-769226, ((android.graphics.drawable.ColorDrawable) view(screen, "Label4").getBackground()).getColor());
  }
}
