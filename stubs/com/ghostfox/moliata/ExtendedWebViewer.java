// Stand-in for the ExtendedWebViewer extension: reports a WebViewer's loading and downloads, and downloads files.
package com.ghostfox.moliata;

import android.app.DownloadManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.webkit.URLUtil;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.WebViewer;

public class ExtendedWebViewer extends AndroidNonvisibleComponent {
  public ExtendedWebViewer(ComponentContainer container) {
    super(container);
  }

  // Watches the web view of the given WebViewer; links still open inside it.
  public void WebViewer(WebViewer webViewer) {
    WebView view = webViewer.getView();
    view.setWebViewClient(new WebViewClient() {
      @Override
      public void onPageStarted(WebView view, String url, Bitmap favicon) {
        EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnLoadingStarted", url);
      }

      @Override
      public void onPageFinished(WebView view, String url) {
        EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnLoadingFinished", url);
      }
    });
    view.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView view, int progress) {
        EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnProgressChanged", progress);
      }
    });
    view.setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) ->
        EventDispatcher.dispatchEvent(this, "OnDownloadNeeded", url, mimetype, userAgent, contentDisposition, contentLength));
  }

  // Into the public Downloads folder, shown in the notifications; an empty string leaves its part unset.
  public void DownloadFile(String fileName, String url, String mimeType, String userAgent, String contentDisposition) {
    DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
    if (!mimeType.isEmpty()) {
      request.setMimeType(mimeType);
    }
    if (!userAgent.isEmpty()) {
      request.addRequestHeader("User-Agent", userAgent);
    }
    String name = fileName.isEmpty() ? URLUtil.guessFileName(url, contentDisposition.isEmpty() ? null : contentDisposition, mimeType.isEmpty() ? null : mimeType) : fileName;
    request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, name);
    request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
    ((DownloadManager) form.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
  }
}
