// Replacement for App Inventor's Notifier: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

/** Shows toasts and two-button dialogs on the screen. */
public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container);
  }

  /** Accepted and not used. */
  public void BackgroundColor(int argb) {
  }

  /** Accepted and not used. */
  public void TextColor(int argb) {
  }

  /** A long Toast with the message; the other two arguments are accepted and not used. */
  public void ShowAlert(String message, boolean unused1, int unused2) {
    Toast.makeText(form, message, Toast.LENGTH_LONG).show();
  }

  /** A dialog with the message and title, button1Text positive, button2Text negative. */
  public void ShowChooseDialog(String message, String title, String button1Text,
      String button2Text, boolean cancelable, int unused) {
    new AlertDialog.Builder(form)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(button1Text, null)
        .setNegativeButton(button2Text, null)
        .setCancelable(cancelable)
        .show();
  }
}
