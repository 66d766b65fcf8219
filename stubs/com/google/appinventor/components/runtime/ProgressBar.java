// Stand-in for the blocks runtime's ProgressBar: a spinning loading indicator.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.view.View;

public class ProgressBar extends AndroidViewComponent {
  private final android.widget.ProgressBar view;

  public ProgressBar(ComponentContainer container) {
    super(container);
    view = new android.widget.ProgressBar(form);
    view.setIndeterminate(true);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  // The platform's spinner stands in for every animation style.
  public void AnimationStyle(String style) {
  }

  public void Color(int argb) {
    view.setIndeterminateTintList(ColorStateList.valueOf(argb));
  }
}
