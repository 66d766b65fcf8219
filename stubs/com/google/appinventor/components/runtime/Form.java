// Stand-in for the blocks runtime's Form: a screen, as an Android activity whose components and handlers the blocks define.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import java.util.HashMap;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  // The form whose blocks run now: the one created, resumed or dispatching last.
  static Form activeForm;
  boolean paused;
  private LinearLayout root;
  private int alignHorizontal = HVArrangement.horizontalGravity(1);
  private int alignVertical = HVArrangement.verticalGravity(1);
  private String openScreenAnimation = "default";
  private String closeScreenAnimation = "default";
  private final HashMap<Integer, ActivityResultListener> resultListeners = new HashMap<>();

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    paused = false;
  }

  @Override
  protected void onPause() {
    super.onPause();
    paused = true;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    ActivityResultListener listener = resultListeners.get(requestCode);
    if (listener != null) {
      listener.resultReturned(requestCode, resultCode, data);
    }
  }

  // Answers the request code under which the listener gets the result of an activity this form starts.
  public int registerForActivityResult(ActivityResultListener listener) {
    int requestCode = resultListeners.size() + 1;
    resultListeners.put(requestCode, listener);
    return requestCode;
  }

  // A screen with no blocks has nothing to define and no handlers.
  public void $define() {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // this component has nothing to do once the screen is built
    }
  }

  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void HideKeyboard() {
    View focused = getCurrentFocus();
    InputMethodManager keyboard = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
    keyboard.hideSoftInputFromWindow((focused == null ? root : focused).getWindowToken(), 0);
  }

  // "fade" fades the screens; the other animations are left to the system.
  public void animateTransition(String animation) {
    if ("fade".equals(animation)) {
      overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
  }

  public void ActionBarColor(int argb) {
    if (getActionBar() != null) {
      getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
    }
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = HVArrangement.horizontalGravity(alignment);
    root.setGravity(alignHorizontal | alignVertical);
  }

  public void AlignVertical(int alignment) {
    alignVertical = HVArrangement.verticalGravity(alignment);
    root.setGravity(alignHorizontal | alignVertical);
  }

  // The app's name is the label in the manifest.
  public void AppName(String appName) {
  }

  public void BackgroundColor(int argb) {
    root.setBackgroundColor(argb);
  }

  public String CloseScreenAnimation() {
    return closeScreenAnimation;
  }

  public void CloseScreenAnimation(String animation) {
    closeScreenAnimation = animation;
  }

  public String OpenScreenAnimation() {
    return openScreenAnimation;
  }

  public void OpenScreenAnimation(String animation) {
    openScreenAnimation = animation;
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  // Components are laid out at their own sizes on every screen.
  public void Sizing(String sizing) {
  }

  public void TitleVisible(boolean visible) {
    if (getActionBar() == null) {
      return;
    } else if (visible) {
      getActionBar().show();
    } else {
      getActionBar().hide();
    }
  }
}
