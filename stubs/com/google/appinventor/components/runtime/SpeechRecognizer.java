// Stand-in for the blocks runtime's SpeechRecognizer: asks Android's speech recognizer for text.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;
import java.util.ArrayList;

public class SpeechRecognizer extends AndroidNonvisibleComponent implements ActivityResultListener {
  private final int requestCode;

  public SpeechRecognizer(ComponentContainer container) {
    super(container);
    requestCode = form.registerForActivityResult(this);
  }

  /**
   * Unlike App Inventor's SpeechRecognizer, this stub raises no BeforeGettingText event before it
   * asks for speech.
   */
  public void GetText() {
    Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
    intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
    form.startActivityForResult(intent, requestCode);
  }

  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    ArrayList<String> results = data == null ? null : data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
    if (resultCode == Activity.RESULT_OK && results != null && !results.isEmpty()) {
      EventDispatcher.dispatchEvent(this, "AfterGettingText", results.get(0));
    }
  }
}
