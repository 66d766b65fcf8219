/*
 * Checks that the search icon, a click dispatched through the form's dispatchEvent procedure, and
 * voice search all load into WebViewer1. An http or https URL loads as typed; any other text is
 * appended to SEARCH. loadedUrl reads the WebView shadow and typed reads TextBox1's EditText.
 */
package com.calsanix.kiranychoudhari.FantasySport11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {
  private static final String SEARCH = "https://www.google.co.in/search?source=hp&ei=_axDWsulMMmGvQSH-4f4BA&q=";
  private final home screen = Robolectric.buildActivity(home.class).setup().get();

  private String loadedUrl() {
    return shadowOf(screen.WebViewer1.getView()).getLastLoadedUrl();
  }

  private String typed() {
    return ((EditText) screen.TextBox1.getView()).getText().toString();
  }

  @Test
  public void searchIconOpensUrlsAndSearchesText() {
    EditText box = (EditText) screen.TextBox1.getView();
    InputMethodManager keyboard = screen.getSystemService(InputMethodManager.class);
    // Each row pairs what is typed with what must load. Both schemes pass unchanged, "cricket
    // score" is appended with its space unencoded, and empty text loads the bare prefix.
    String[][] typedAndLoaded = {
        {"https://example.org/page", "https://example.org/page"},
        {"http://example.org/", "http://example.org/"},
        {"cricket score", SEARCH + "cricket score"},
        {"", SEARCH}};
    for (String[] row : typedAndLoaded) {
      box.requestFocus();
      box.setText(row[0]);
      // The keyboard is shown before each click so the test can check that the click hides it
      // again.
      keyboard.showSoftInput(box, 0);
      assertTrue(shadowOf(keyboard).isSoftInputVisible());
      screen.searchlbl.getView().performClick();
      assertEquals(row[1], loadedUrl());
      assertFalse(shadowOf(keyboard).isSoftInputVisible());
    }
  }

  @Test
  public void clickDispatchedThroughTheFormProcedureSearches() throws Throwable {
    ((EditText) screen.TextBox1.getView()).setText("cricket score");
    // The arguments are the component, its name, the event and its arguments; TRUE means a handler
    // ran.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.searchlbl, "searchlbl", "Click", new Object[0]));
    assertEquals(SEARCH + "cricket score", loadedUrl());
  }

  @Test
  public void voiceSearchSearchesWhatWasSaid() {
    for (String said : new String[]{"hello world", "weather today"}) {
      screen.Voicesearch.getView().performClick();
      // Each click must start speech recognition for a result. The reply is then faked with
      // EXTRA_RESULTS holding one phrase, which must land both in the box and in the search.
      Intent asked = shadowOf(screen).getNextStartedActivityForResult().intent;
      assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.getAction());
      Intent result = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(List.of(said)));
      shadowOf(screen).receiveResult(asked, Activity.RESULT_OK, result);
      assertEquals(SEARCH + said, loadedUrl());
      assertEquals(said, typed());
    }
    // A cancelled recognition with null data must leave the last search and the box as they were.
    screen.Voicesearch.getView().performClick();
    shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
    assertEquals(SEARCH + "weather today", loadedUrl());
    assertEquals("weather today", typed());
  }
}
