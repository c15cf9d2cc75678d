/*
 * Drives Screen4, the screen with the video player, under Robolectric. Each test starts it with a
 * one-item JSON list holding the stream URL, then presses keys or clicks labels. It then checks
 * the player's stream, the view visibility, the screen's global variables and how often the ad
 * components logged each call. Screens.start idles the main looper, so the ad's posted AdLoaded
 * answer has already run when a test begins.
 */
package lanlaro.ab_atikurrahman70781.AR_Tsports_v4;

import static lanlaro.ab_atikurrahman70781.AR_Tsports_v4.Screens.logged;
import static lanlaro.ab_atikurrahman70781.AR_Tsports_v4.Screens.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen4Test {
  /**
   * The single item of the start list; the player's stream is compared with it.
   */
  static final String STREAM = "https://example.org/live.m3u8";

  Screen4 screen;

  @Before
  public void startWithTheStream() {
    screen = Screens.start(Screen4.class, "[\"" + STREAM + "\"]");
  }

  @Test
  public void playsTheStreamInitializesTheSdkAndLoadsTheAd() {
    assertEquals(STREAM, screen.EXO_Player1.CurrentStream());
    // Robolectric's log holds only this test's lines, so one start gives exactly one
    // initialization and one load.
    assertEquals(1, logged("FacebookCore", "InitializeSdk"));
    assertEquals(1, logged("FacebookInterstitial", "LoadAd"));
  }

  @Test
  public void backKeyAndBackArrowShowTheReadyAdThenClose() throws Exception {
    // The first back press spends the ready ad, so the screen stays open. Label1, the back arrow,
    // then closes it because no ad is ready any more.
    Screens.pressBack(screen);
    assertEquals(1, logged("FacebookInterstitial", "ShowAd"));
    assertFalse(screen.isFinishing());
    view(screen, "Label1").performClick();
    assertTrue(screen.isFinishing());

    // Same rule with the order swapped on a fresh screen: the arrow shows its ad (the second
    // ShowAd in this test) and the back key then closes.
    Screen4 other = Screens.start(Screen4.class, "[\"" + STREAM + "\"]");
    view(other, "Label1").performClick();
    assertEquals(2, logged("FacebookInterstitial", "ShowAd"));
    Screens.pressBack(other);
    assertTrue(other.isFinishing());
  }

  @Test
  public void refreshPlaysTheStreamAgain() throws Exception {
    videoplayer.VideoPlayer player = screen.EXO_Player1;
    // Points the player elsewhere, so the check below passes only if Label3 plays the start stream
    // again.
    player.Play("https://example.org/stalled");
    view(screen, "Label3").performClick();
    assertEquals(STREAM, player.CurrentStream());
  }

  @Test
  public void fullScreenLabelEntersAndLeavesFullScreenThroughThePlayersEvents() throws Exception {
    View label = view(screen, "Label4_full_screen");
    // The first click hides the top bar and sets g$full_screen to true. The second click restores
    // both, so the label toggles the state rather than setting it.
    label.performClick();
    assertEquals(View.GONE, view(screen, "HorizontalArrangement1").getVisibility());
    assertEquals(Boolean.TRUE, Screens.global(screen, "g$full_screen"));
    label.performClick();
    assertEquals(View.VISIBLE, view(screen, "HorizontalArrangement1").getVisibility());
    assertEquals(Boolean.FALSE, Screens.global(screen, "g$full_screen"));
  }

  @Test
  public void adLoadedMarksTheAdReadyAndAdDisplayedSpendsIt() throws Exception {
    // "A" means an ad is ready; once ShowAd has displayed it, the variable is emptied.
    assertEquals("A", Screens.global(screen, "g$FB_ads"));
    screen.FB_Interstitial_2A.ShowAd();
    assertEquals("", Screens.global(screen, "g$FB_ads"));
  }
}
