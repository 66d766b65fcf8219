// Stand-in for the blocks runtime's Web: GET requests, and a failed one reported through the form's ErrorOccurred.
package com.google.appinventor.components.runtime;

import android.text.Html;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class Web extends AndroidNonvisibleComponent {
  public static final int ERROR_NO_RESPONSE = 1101;
  private String url = "";

  public Web(ComponentContainer container) {
    super(container);
  }

  public void Url(String url) {
    this.url = url;
  }

  // Responses are not kept: only a failure reaches the blocks.
  public void SaveResponse(boolean save) {
  }

  public String HtmlTextDecode(String htmlText) {
    return Html.fromHtml(htmlText, Html.FROM_HTML_MODE_LEGACY).toString();
  }

  public void Get() {
    String requested = url;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(requested).openConnection();
        connection.getResponseCode();
        connection.disconnect();
      } catch (IOException e) {
        form.dispatchErrorOccurredEvent(this, "Get", ERROR_NO_RESPONSE, "No response from the URL " + requested);
      }
    }).start();
  }
}
