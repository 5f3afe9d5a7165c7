// Replacement for App Inventor's VerticalScrollArrangement: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/** Children one under another in a vertical LinearLayout inside a ScrollView (the view). */
public class VerticalScrollArrangement extends ArrangementBase {
  public VerticalScrollArrangement(ComponentContainer container) {
    this(container, linearLayout(container, LinearLayout.VERTICAL));
  }

  private VerticalScrollArrangement(ComponentContainer container, LinearLayout layout) {
    super(container, scrollViewAround(container, layout), layout);
  }

  private static ScrollView scrollViewAround(ComponentContainer container, LinearLayout layout) {
    ScrollView scroll = new ScrollView(container.$form());
    scroll.addView(layout, new FrameLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return scroll;
  }
}
