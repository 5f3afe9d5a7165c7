// Replacement for App Inventor's HorizontalArrangement: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Children side by side in a horizontal LinearLayout. */
public class HorizontalArrangement extends ArrangementBase {
  public HorizontalArrangement(ComponentContainer container) {
    this(container, linearLayout(container, LinearLayout.HORIZONTAL));
  }

  private HorizontalArrangement(ComponentContainer container, LinearLayout layout) {
    super(container, layout, layout);
  }
}
