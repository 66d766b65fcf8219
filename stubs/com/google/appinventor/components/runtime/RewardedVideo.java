// Stand-in for the rewarded video ad service: shows no ad and writes each call to the log.
package com.google.appinventor.components.runtime;

public class RewardedVideo extends AdMob {
  public RewardedVideo(ComponentContainer container) {
    super(container);
  }

  public void ShowAd() {
    log("ShowAd");
  }
}
