// Replacement for the common part of App Inventor's arrangements: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A LinearLayout that holds child components (shared by the three arrangements). */
abstract class ArrangementBase extends AndroidViewComponent implements ComponentContainer {
  static final int ALIGN_LEFT = 1;
  static final int ALIGN_RIGHT = 2;
  static final int ALIGN_CENTER = 3;
  static final int ALIGN_TOP = 1;
  static final int ALIGN_MIDDLE = 2;
  static final int ALIGN_BOTTOM = 3;

  private final LinearLayout layout;
  private int alignHorizontal = ALIGN_LEFT;
  private int alignVertical = ALIGN_TOP;

  /** outer is the component's view; layout (outer itself or inside it) takes the children. */
  ArrangementBase(ComponentContainer container, View outer, LinearLayout layout) {
    super(container, outer);
    this.layout = layout;
    applyGravity();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  /** 1 left, 2 right, 3 center. */
  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    applyGravity();
  }

  /** 1 top, 2 center, 3 bottom. */
  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    applyGravity();
  }

  private void applyGravity() {
    layout.setGravity(horizontalGravity(alignHorizontal) | verticalGravity(alignVertical));
  }

  static int horizontalGravity(int alignment) {
    switch (alignment) {
      case ALIGN_RIGHT:
        return Gravity.RIGHT;
      case ALIGN_CENTER:
        return Gravity.CENTER_HORIZONTAL;
      default:
        return Gravity.LEFT;
    }
  }

  static int verticalGravity(int alignment) {
    switch (alignment) {
      case ALIGN_MIDDLE:
        return Gravity.CENTER_VERTICAL;
      case ALIGN_BOTTOM:
        return Gravity.BOTTOM;
      default:
        return Gravity.TOP;
    }
  }

  static LinearLayout linearLayout(ComponentContainer container, int orientation) {
    LinearLayout layout = new LinearLayout(container.$form());
    layout.setOrientation(orientation);
    return layout;
  }
}
