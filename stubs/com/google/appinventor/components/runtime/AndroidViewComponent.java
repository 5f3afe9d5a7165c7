// Replacement for App Inventor's AndroidViewComponent: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

/**
 * A component with an Android view. The view is created with the screen as its Context and put
 * into the container at once. Sizes follow the builder's convention: -1 automatic, -2 fill
 * parent, a value of -1000 or less is (-value - 1000) percent of the screen's width (for Width)
 * or height (for Height), anything else is pixels.
 */
public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = layoutParams();
    params.width = toPixels(width, true);
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = layoutParams();
    params.height = toPixels(height, false);
    view.setLayoutParams(params);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return view.getVisibility() == View.VISIBLE;
  }

  private ViewGroup.LayoutParams layoutParams() {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    return params != null ? params : new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
  }

  private int toPixels(int size, boolean horizontal) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (size <= -1000) {
      DisplayMetrics metrics = container.$form().getResources().getDisplayMetrics();
      int screen = horizontal ? metrics.widthPixels : metrics.heightPixels;
      return screen * (-size - 1000) / 100;
    }
    return Math.max(size, 0);
  }
}
