// Stand-in for the Dialogs extension: toasts.
package com.vishwas;

import android.widget.Toast;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class Dialogs extends AndroidNonvisibleComponent {
  public Dialogs(ComponentContainer container) {
    super(container);
  }

  public void ShowToast(String message) {
    Toast.makeText(form, message, Toast.LENGTH_SHORT).show();
  }
}
