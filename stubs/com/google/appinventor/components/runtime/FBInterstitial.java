// Stand-in for the Facebook Audience Network interstitial ad service: keeps each request, shows no ad, raises no event by itself.
package com.google.appinventor.components.runtime;

/** Non-visible; LoadInterstitialAd() and ShowInterstitialAd() are recorded in AdRequests. */
public class FBInterstitial implements Component {
  private final Form form;
  private String placementId = "";

  public FBInterstitial(ComponentContainer container) {
    this.form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void PlacementID(String id) {
    placementId = id == null ? "" : id;
  }

  public void LoadInterstitialAd() {
    AdRequests.record(this, "LoadInterstitialAd", placementId);
  }

  public void ShowInterstitialAd() {
    AdRequests.record(this, "ShowInterstitialAd", placementId);
  }
}
