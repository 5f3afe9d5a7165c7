// Replacement for App Inventor's Label: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** A TextView showing Text. */
public class Label extends TextViewComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }
}
