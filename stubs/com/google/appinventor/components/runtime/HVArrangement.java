// Stand-in for the blocks runtime's HVArrangement: a row or column of components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private int alignHorizontal = horizontalGravity(1);
  private int alignVertical = verticalGravity(1);

  HVArrangement(ComponentContainer container, int orientation) {
    super(container);
    layout = new LinearLayout(form);
    layout.setOrientation(orientation);
    container.$add(this);
  }

  // 1 left, 2 right, 3 center
  static int horizontalGravity(int alignment) {
    // Any value but 2 or 3 falls back to left here, and to top below; App Inventor instead reports
    // an unknown alignment through ErrorOccurred.
    return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
  }

  // 1 top, 2 center, 3 bottom
  static int verticalGravity(int alignment) {
    return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
  }

  @Override
  public View getView() {
    return layout;
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = horizontalGravity(alignment);
    layout.setGravity(alignHorizontal | alignVertical);
  }

  public void AlignVertical(int alignment) {
    alignVertical = verticalGravity(alignment);
    layout.setGravity(alignHorizontal | alignVertical);
  }

  // A card stands above the screen with a shadow.
  public void IsCard(boolean isCard) {
    layout.setElevation(isCard ? 8 : 0);
  }
}
