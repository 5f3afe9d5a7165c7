// Replacement for App Inventor's Notifier: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

/**
 * Shows toasts and two-button dialogs on the screen. A dialog button raises AfterChoosing with
 * the text of the chosen button.
 */
public class Notifier implements Component {
  private final Form form;
  private int backgroundColor = 0xFF444444;
  private int textColor = 0xFFFFFFFF;

  public Notifier(ComponentContainer container) {
    this.form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  public void TextColor(int argb) {
    textColor = argb;
  }

  public int TextColor() {
    return textColor;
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
        .setPositiveButton(button1Text,
            (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
        .setNegativeButton(button2Text,
            (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
        .setCancelable(cancelable)
        .show();
  }
}
