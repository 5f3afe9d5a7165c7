// Replacement for App Inventor's Button: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

/**
 * An android.widget.Button. A click raises Click. A disabled button gets no clicks. Shape: 0
 * default, 1 rounded, 2 rectangle, 3 oval, drawn in the background colour.
 */
public class Button extends TextViewComponent {
  private static final int SHAPE_DEFAULT = 0;
  private static final int SHAPE_ROUNDED = 1;
  private static final int SHAPE_OVAL = 3;
  private static final float ROUNDED_RADIUS_DP = 10f;

  private final android.widget.Button button;
  private int shape = SHAPE_DEFAULT;
  private boolean backgroundColorSet;

  public Button(ComponentContainer container) {
    this(container, new android.widget.Button(container.$form()));
  }

  private Button(ComponentContainer container, android.widget.Button button) {
    super(container, button);
    this.button = button;
    button.setAllCaps(false);
    // Android delivers no touch to a disabled view; the check also covers performClick().
    button.setOnClickListener(v -> {
      if (button.isEnabled()) {
        EventDispatcher.dispatchEvent(this, "Click");
      }
    });
  }

  public void Enabled(boolean enabled) {
    button.setEnabled(enabled);
  }

  @Override
  public void BackgroundColor(int argb) {
    backgroundColorSet = true;
    super.BackgroundColor(argb);
  }

  public void Shape(int shape) {
    this.shape = shape;
    applyBackground();
  }

  @Override
  void applyBackground() {
    if (shape == SHAPE_DEFAULT) {
      if (backgroundColorSet) {
        button.setBackgroundColor(backgroundColor);
      }
      return;
    }
    GradientDrawable drawable = new GradientDrawable();
    drawable.setColor(backgroundColor);
    if (shape == SHAPE_OVAL) {
      drawable.setShape(GradientDrawable.OVAL);
    } else {
      drawable.setShape(GradientDrawable.RECTANGLE);
      if (shape == SHAPE_ROUNDED) {
        drawable.setCornerRadius(
            ROUNDED_RADIUS_DP * button.getResources().getDisplayMetrics().density);
      }
    }
    button.setBackground(drawable);
  }
}
