// Stand-in for the StartApp ad service: keeps each request, shows no ad, raises no event by itself.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

/** An empty FrameLayout where a banner would be; each Load call is recorded in AdRequests. */
public class StartAppAds extends AndroidViewComponent {
  private String appId = "";

  public StartAppAds(ComponentContainer container) {
    super(container, new FrameLayout(container.$form()));
  }

  public void AppId(String id) {
    appId = id == null ? "" : id;
  }

  public void LoadBannerAd() {
    AdRequests.record(this, "LoadBannerAd", appId);
  }

  public void LoadInterstitialAd() {
    AdRequests.record(this, "LoadInterstitialAd", appId);
  }

  public void LoadRewardAd() {
    AdRequests.record(this, "LoadRewardAd", appId);
  }
}
