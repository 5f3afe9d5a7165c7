// Stand-in for the Facebook Audience Network interstitial ad service: keeps each request, shows no ad, raises no event by itself.
package com.google.appinventor.components.runtime;

/** Non-visible; LoadInterstitialAd() and ShowInterstitialAd() are recorded in AdRequests. */
public class FBInterstitial extends AndroidNonvisibleComponent {
  private String placementId = "";

  public FBInterstitial(ComponentContainer container) {
    super(container);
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
