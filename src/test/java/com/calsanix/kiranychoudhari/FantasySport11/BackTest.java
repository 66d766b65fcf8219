/*
 * Drives the home screen's back key through onBackPressed. A press first steps back in
 * WebViewer1's history; with no history left it shows the press-again toast, and a second press
 * within the window finishes the activity. Each test gets a freshly built, resumed screen. web is
 * the shadow of WebViewer1's view, used to fake its history.
 */
package com.calsanix.kiranychoudhari.FantasySport11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class BackTest {
  private static final String AGAIN = "Press back key again to exit!";
  /**
   * The controller is kept as a field so a test can pause and resume this same activity.
   */
  private final ActivityController<home> controller = Robolectric.buildActivity(home.class).setup();
  private final home screen = controller.get();
  private final ShadowWebView web = shadowOf(screen.WebViewer1.getView());

  @Test
  public void backGoesBackThenAsksThenCloses() {
    // Two history entries make the first press a step back rather than the start of the exit
    // window; the test expects no toast from that press.
    web.pushEntryToHistory("http://homepage.example/");
    web.pushEntryToHistory("https://example.org/page");
    screen.WebViewer1.getView().loadUrl("https://example.org/page");
    screen.onBackPressed();
    assertFalse(screen.WebViewer1.getView().canGoBack());
    assertFalse(ShadowToast.showedToast(AGAIN));
    screen.onBackPressed();
    assertTrue(ShadowToast.showedToast(AGAIN));
    assertEquals("http://homepage.example/", web.getLastLoadedUrl());
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void askingAgainAfterFourSeconds() {
    // This press opens the window. After four simulated seconds it has expired, so the next press
    // must ask again instead of finishing.
    screen.onBackPressed();
    ShadowToast.reset();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
    screen.onBackPressed();
    assertTrue(ShadowToast.showedToast(AGAIN));
    assertFalse(screen.isFinishing());
  }

  @Test
  public void theFourSecondsDoNotRunOutWhileHomeIsPaused() {
    screen.onBackPressed();
    // Ten simulated seconds pass while paused, yet the press after resume still finishes, so the
    // window must not run out while home is paused.
    controller.pause();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
    controller.resume();
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }
}
