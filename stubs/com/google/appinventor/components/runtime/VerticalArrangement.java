// Replacement for App Inventor's VerticalArrangement: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Children one under another in a vertical LinearLayout. */
public class VerticalArrangement extends ArrangementBase {
  public VerticalArrangement(ComponentContainer container) {
    this(container, linearLayout(container, LinearLayout.VERTICAL));
  }

  private VerticalArrangement(ComponentContainer container, LinearLayout layout) {
    super(container, layout, layout);
  }
}
