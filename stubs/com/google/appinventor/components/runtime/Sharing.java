// Replacement for App Inventor's Sharing: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.content.Intent;

/** Shares text through the system chooser. */
public class Sharing extends AndroidNonvisibleComponent {
  public Sharing(ComponentContainer container) {
    super(container);
  }

  /**
   * Starts Intent.createChooser(send, "Send using"), where send is an ACTION_SEND intent of type
   * text/plain whose EXTRA_TEXT is the message.
   */
  public void ShareMessage(String message) {
    Intent send = new Intent(Intent.ACTION_SEND);
    send.setType("text/plain");
    send.putExtra(Intent.EXTRA_TEXT, message);
    form.startActivity(Intent.createChooser(send, "Send using"));
  }
}
