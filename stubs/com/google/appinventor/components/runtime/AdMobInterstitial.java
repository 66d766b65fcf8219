// Stand-in for the interstitial ad service: shows no ad and writes each call to the log.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
  public AdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String adUnitId) {
    log("AdUnitID " + adUnitId);
  }

  public void LoadAd() {
    log("LoadAd");
  }

  public void ShowInterstitialAd() {
    log("ShowInterstitialAd");
  }
}
