// Replacement for App Inventor's ActivityStarter: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

/** Starts an activity from an action and an optional data URI. */
public class ActivityStarter extends AndroidNonvisibleComponent {
  private static final String LOG_TAG = "ActivityStarter";
  private String action = Intent.ACTION_MAIN;
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) {
    super(container);
  }

  public void Action(String action) {
    this.action = action == null ? "" : action.trim();
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri == null ? "" : dataUri.trim();
  }

  /** new Intent(Action), with data Uri.parse(DataUri) unless DataUri is empty. */
  public void StartActivity() {
    Intent intent = new Intent(action);
    if (!dataUri.isEmpty()) {
      intent.setData(Uri.parse(dataUri));
    }
    try {
      form.startActivity(intent);
    } catch (ActivityNotFoundException e) {
      Log.e(LOG_TAG, "No activity for " + intent, e);
    }
  }
}
