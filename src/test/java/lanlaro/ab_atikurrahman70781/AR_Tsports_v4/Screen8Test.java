/*
 * Runs Screen8 through the shared WebScreenJobs tests. It adds that Screen8 opens the first start
 * item in any mode and loads an ad even at an Ads-2 value where Screen5 loads none.
 */
package lanlaro.ab_atikurrahman70781.AR_Tsports_v4;

import static lanlaro.ab_atikurrahman70781.AR_Tsports_v4.Screens.logged;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen8Test extends WebScreenJobs {
  @Override
  Class<? extends Activity> screenClass() {
    return Screen8.class;
  }

  @Test
  public void opensItemOneInEitherModeAndAlwaysLoadsTheAd() throws Exception {
    // With A4 stored and mode We2, Screen8 still initializes and loads. Together with setup's
    // start, each count is two.
    Screens.storeAds("A4");
    Screen8 other = Screens.start(Screen8.class, "[\"https://example.org/other\",\"We2\"]");
    assertEquals("https://example.org/other", ((WebView) Screens.view(other, "WebViewer1")).getUrl());
    assertEquals(HOME, web.getUrl());
    assertEquals(2, logged("FacebookCore", "InitializeSdk"));
    assertEquals(2, logged("FacebookInterstitial", "LoadAd"));
  }

  @Test
  public void adLoadedMarksTheAdReady() throws Exception {
    assertEquals("A", Screens.global(screen, "g$FB_ads"));
  }
}
