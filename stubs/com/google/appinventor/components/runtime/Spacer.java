// Replacement for App Inventor's Spacer: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.view.View;

/** An empty view that only takes room (Width, Height, Visible). */
public class Spacer extends AndroidViewComponent {
  public Spacer(ComponentContainer container) {
    super(container, new View(container.$form()));
  }
}
