// Stand-in for the blocks runtime's AndroidNonvisibleComponent: a component of a form that shows nothing.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  // For stand-ins of outside services: writes what the app asked of them to the log, under the class name.
  protected void log(String call) {
    Log.i(getClass().getSimpleName(), call);
  }
}
