// Stand-in for the Facebook Audience Network banner ad service: keeps each request, shows no ad, raises no event by itself.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

/** An empty FrameLayout where a banner would be; LoadAd() is recorded in AdRequests. */
public class FBBannerAd extends AndroidViewComponent {
  private String placementId = "";

  public FBBannerAd(ComponentContainer container) {
    super(container, new FrameLayout(container.$form()));
  }

  public void PlacementID(String id) {
    placementId = id == null ? "" : id;
  }

  public void LoadAd() {
    AdRequests.record(this, "LoadAd", placementId);
  }
}
