// Stand-in for the blocks runtime's WebViewer: a web view that opens links inside itself.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
  private final WebView view;

  public WebViewer(ComponentContainer container) {
    super(container);
    view = new WebView(form);
    view.setWebViewClient(new WebViewClient());
    view.getSettings().setJavaScriptEnabled(true);
    container.$add(this);
  }

  @Override
  public WebView getView() {
    return view;
  }

  public void HomeUrl(String url) {
    // App Inventor clears the page history when HomeUrl is set; here it is kept, so CanGoBack may
    // stay true.
    view.loadUrl(url);
  }

  public void GoToUrl(String url) {
    view.loadUrl(url);
  }

  public boolean CanGoBack() {
    return view.canGoBack();
  }

  public void GoBack() {
    view.goBack();
  }

  public void ZoomEnabled(boolean enabled) {
    view.getSettings().setSupportZoom(enabled);
    view.getSettings().setBuiltInZoomControls(enabled);
  }
}
