// Stand-in for the banner ad service: shows no ad and writes each call to the log.
package com.google.appinventor.components.runtime;

public class AdMob extends AndroidNonvisibleComponent {
  public AdMob(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String adUnitId) {
    log("AdUnitID " + adUnitId);
  }

  public void AdEnabled(boolean enabled) {
    log("AdEnabled " + enabled);
  }

  public void TestMode(boolean testMode) {
    log("TestMode " + testMode);
  }

  public void LoadAd() {
    log("LoadAd");
  }
}
