/*
 * Checks how home reacts to web events. A failed GET of the home page shows a mobile-data toast.
 * Page loading toggles ProgressBar1. Files the WebView cannot show are queued with
 * DownloadManager. Loading and download events are fired by calling the client, chrome client and
 * download listener that ExtendedWebViewer installed on WebViewer1's view.
 */
package com.calsanix.kiranychoudhari.FantasySport11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WebEventsTest {
  private final home screen = Robolectric.buildActivity(home.class).setup().get();
  private final WebView web = screen.WebViewer1.getView();

  @Test
  public void unreachableHomePageAsksForMobileData() throws InterruptedException {
    // The GET of http://homepage.example/ fails off the main thread; its error comes back through the looper.
    for (int waited = 0; waited < 300 && ShadowToast.shownToastCount() == 0; waited++) {
      Thread.sleep(100);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertEquals("Please turn on your Mobile data!", ShadowToast.getTextOfLatestToast());
    ShadowToast.reset();
    // A later ErrorOccurred from Web1's Get, with number 1103 and another message, must show no
    // toast.
    screen.dispatchErrorOccurredEvent(screen.Web1, "Get", 1103, "another error");
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(0, ShadowToast.shownToastCount());
  }

  @Test
  public void progressBarShowsWhileAPageLoads() {
    for (String url : new String[]{"https://example.org/a", "https://example.org/b"}) {
      // Each load must show the bar on start and hide it at the first progress report. Two URLs
      // are used so the bar has to reappear for every load.
      shadowOf(web).getWebViewClient().onPageStarted(web, url, null);
      assertEquals(View.VISIBLE, screen.ProgressBar1.getView().getVisibility());
      shadowOf(web).getWebChromeClient().onProgressChanged(web, 40);
      assertEquals(View.GONE, screen.ProgressBar1.getView().getVisibility());
      shadowOf(web).getWebViewClient().onPageFinished(web, url);
      assertEquals(View.GONE, screen.ProgressBar1.getView().getVisibility());
    }
    // false keeps a clicked link inside the WebView rather than handing it to another app.
    assertFalse(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://example.org/c"));
  }

  @Test
  public void filesTheWebViewCannotShowAreDownloaded() {
    ShadowDownloadManager downloads = shadowOf(screen.getSystemService(DownloadManager.class));
    String[] urls = {"https://example.org/files/report.pdf", "https://example.org/files/data.zip"};
    for (int i = 0; i < urls.length; i++) {
      // An empty content disposition leaves the name to be guessed from the URL. Each call must
      // add exactly one request, saved as the URL's last path segment under Download, such as
      // report.pdf.
      shadowOf(web).getDownloadListener().onDownloadStart(urls[i], "Mozilla/5.0", "", i == 0 ? "application/pdf" : "application/zip", 1024);
      assertEquals(i + 1, downloads.getRequestCount());
      ShadowDownloadManager.ShadowRequest request = shadowOf(downloads.getRequest(i));
      assertEquals(urls[i], request.getUri().toString());
      assertTrue(request.getDestination().getPath().endsWith("/Download/" + urls[i].substring(urls[i].lastIndexOf('/') + 1)));
      assertEquals(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED, request.getNotificationVisibility());
    }
  }
}
