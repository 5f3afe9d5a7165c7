// Replacement for App Inventor's RetValManager: only the members this app calls.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Reports errors of the compiled blocks (here: to the log, tag "RetValManager"). */
public final class RetValManager {
  private RetValManager() {}

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
