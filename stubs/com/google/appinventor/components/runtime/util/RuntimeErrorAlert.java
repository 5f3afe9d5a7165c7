// Replacement for App Inventor's RuntimeErrorAlert: only the members this app calls.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/** Shows a runtime error in a dialog whose only button ends the activity. */
public final class RuntimeErrorAlert {
  private RuntimeErrorAlert() {}

  public static void alert(Object context, String message, String title, String buttonText) {
    Activity activity = (Activity) context;
    activity.runOnUiThread(() -> new AlertDialog.Builder(activity)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setPositiveButton(buttonText, (dialog, which) -> activity.finish())
        .show());
  }
}
