/*
 * Holds the tests that Screen5Test and Screen8Test both inherit; each subclass only names its
 * screen class. Before each test, setup stores Ads-2 as A1, opens that screen on HOME in mode We,
 * and keeps the screen and its WebViewer1 view in fields. Both back tests share one walk through
 * history, ad and close, pressed either with the back key or with the back_button label.
 * Robolectric's ShadowWebView records history, reload and go-back calls instead of loading pages,
 * so the tests build history by hand.
 */
package lanlaro.ab_atikurrahman70781.AR_Tsports_v4;

import static lanlaro.ab_atikurrahman70781.AR_Tsports_v4.Screens.logged;
import static lanlaro.ab_atikurrahman70781.AR_Tsports_v4.Screens.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowWebView;

/**
 * The jobs Screen5 and Screen8 share (back, refresh, close, loading bar), each run through the
 * screen's own handlers. An ad is ready once the screen has started: Screen8 always loads one,
 * and Screen5 does while "Ads-2" is A1.
 */
public abstract class WebScreenJobs {
  /**
   * The first item of every start list built here; walkBack loads it again after the step back.
   */
  static final String HOME = "https://example.org/";

  /**
   * Replaced before each test; subclasses cast it to their own screen type to reach its
   * components.
   */
  Activity screen;
  WebView web;

  /**
   * Screen class that the setup and every inherited test open.
   */
  abstract Class<? extends Activity> screenClass();

  @Before
  public void startOnHomePage() throws Exception {
    // Must come before the start, since the screen acts on Ads-2 as it opens.
    Screens.storeAds("A1");
    screen = Screens.start(screenClass(), "[\"" + HOME + "\",\"We\"]");
    web = (WebView) view(screen, "WebViewer1");
  }

  @Test
  public void backKeyStepsBackThenShowsTheReadyAdThenCloses() throws Exception {
    walkBack(() -> Screens.pressBack(screen));
  }

  @Test
  public void backButtonStepsBackThenShowsTheReadyAdThenCloses() throws Exception {
    // performClick goes through view(), which declares Exception, and a Runnable cannot throw
    // that. So any failure is rethrown as an AssertionError.
    walkBack(() -> {
      try {
        view(screen, "back_button").performClick();
      } catch (Exception e) {
        throw new AssertionError(e);
      }
    });
  }

  /**
   * Checks that the same press does three things in turn. With history behind the page it only
   * steps back. At the first page it shows the ready ad and stays open. With the ad spent, it
   * closes the screen.
   */
  private void walkBack(Runnable press) {
    ShadowWebView webShadow = shadowOf(web);
    // Two entries, HOME then news, with news current, so the first press has a page to go back to.
    webShadow.pushEntryToHistory(HOME);
    web.loadUrl("https://example.org/news");
    webShadow.pushEntryToHistory("https://example.org/news");

    press.run();
    // Counts are cumulative over the test: exactly one goBack and still no ad.
    assertEquals(1, webShadow.getGoBackInvocations());
    assertEquals(0, logged("FacebookInterstitial", "ShowAd"));
    assertFalse(screen.isFinishing());
    // The shadow only counts the step back; a real view would now show the home page again.
    web.loadUrl(HOME);

    press.run();
    // Back can no longer step back, so this press spends the ad instead of closing.
    assertEquals(1, logged("FacebookInterstitial", "ShowAd"));
    assertFalse(screen.isFinishing());

    // No ad is ready any more, so the third press closes the screen.
    press.run();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void refreshReloadsWhenIdleStopsWhenLoadingAndShowsTheReadyAdOnce() throws Exception {
    TextView refresh = (TextView) view(screen, "refresh_1");
    // On an idle page the click reloads, the label turns to close, and the ready ad is shown.
    refresh.performClick();
    assertEquals(1, shadowOf(web).getReloadInvocations());
    assertEquals("close", refresh.getText().toString());
    assertEquals(1, logged("FacebookInterstitial", "ShowAd"));

    // The page now counts as loading, so the click stops instead. There is no new reload, the
    // label returns to refresh, and no second ShowAd, as the ad was spent.
    refresh.performClick();
    assertEquals(1, shadowOf(web).getReloadInvocations());
    assertEquals("refresh", refresh.getText().toString());
    assertEquals(1, logged("FacebookInterstitial", "ShowAd"));
  }

  @Test
  public void labelCloseHidesTheWholeTopBar() throws Exception {
    view(screen, "Label_close").performClick();
    assertEquals(View.GONE, view(screen, "HorizontalArrangement1").getVisibility());
  }

  @Test
  public void loadingBarFollowsProgressUntilTheLoadEnds() throws Exception {
    View bar = view(screen, "Label4");
    TextView refresh = (TextView) view(screen, "refresh_1");
    // Progress below 100 shows the bar sized to that share of the screen width and offers close.
    // For 40 that is widthPixels * 40 / 100, the sum WidthPercent uses.
    shadowOf(web).getWebChromeClient().onProgressChanged(web, 40);
    assertEquals(View.VISIBLE, bar.getVisibility());
    assertEquals(screen.getResources().getDisplayMetrics().widthPixels * 40 / 100, bar.getLayoutParams().width);
    assertEquals("close", refresh.getText().toString());

    // At 100 the load has ended: the bar hides and the label goes back to refresh.
    shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
    assertEquals(View.GONE, bar.getVisibility());
    assertEquals("refresh", refresh.getText().toString());
  }
}
