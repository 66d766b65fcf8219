// Stand-in for the push notification service: receives nothing and writes each call to the log.
package com.google.appinventor.components.runtime;

public class OneSignalPush extends AndroidNonvisibleComponent {
  public OneSignalPush(ComponentContainer container) {
    super(container);
  }

  public void AppId(String appId) {
    log("AppId " + appId);
  }
}
