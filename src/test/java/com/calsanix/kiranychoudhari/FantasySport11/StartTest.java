package com.calsanix.kiranychoudhari.FantasySport11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.ghostfox.moliata.ExtendedWebViewer;
import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  private static List<String> calls(String service) {
    return ShadowLog.getLogsForTag(service).stream().map(item -> item.msg).collect(Collectors.toList());
  }

  @Test
  public void startsOnlineWithHomePageIconsAdsAndPush() {
    home screen = Robolectric.buildActivity(home.class).setup().get();
    assertEquals("http://homepage.example/", shadowOf(screen.WebViewer1.getView()).getLastLoadedUrl());
    assertEquals("\uE8B6", ((TextView) screen.searchlbl.getView()).getText().toString());
    assertEquals("\uE029", ((TextView) screen.Voicesearch.getView()).getText().toString());
    // The WebViewClient on the view is an anonymous class declared inside ExtendedWebViewer, so
    // this shows the extension's WebViewer method was given WebViewer1.
    assertEquals(ExtendedWebViewer.class, shadowOf(screen.WebViewer1.getView()).getWebViewClient().getClass().getEnclosingClass());
    assertTrue(calls("AdMob").contains("LoadAd"));
    assertEquals(List.of("AppId YOUR_ONESIGNAL_APP_ID"), calls("OneSignalPush"));
  }

  @Test
  public void appliesDesignerProperties() {
    home screen = Robolectric.buildActivity(home.class).setup().get();
    assertEquals("Search or enter URL", ((EditText) screen.TextBox1.getView()).getHint().toString());
    assertEquals(View.GONE, screen.ProgressBar1.getView().getVisibility());
    assertEquals(0xFFFF5454, ((TextView) screen.searchlbl.getView()).getCurrentTextColor());
    assertEquals(0xFF000000, ((ColorDrawable) screen.HorizontalArrangement7.getView().getBackground()).getColor());
    int screenHeight = screen.getResources().getDisplayMetrics().heightPixels;
    // The AndroidViewComponent stub maps -1000 - p to p percent of the screen height. For 10
    // percent, heightPixels * 10 / 100 equals heightPixels / 10 in integer arithmetic; for
    // example, 1920 gives 192.
    assertEquals(screenHeight / 10, screen.HorizontalArrangement4.getView().getLayoutParams().height);
    // The icon's parent must be the arrangement's view, so it was added to that arrangement rather
    // than to the form's root layout.
    assertEquals(screen.HorizontalArrangement6.getView(), screen.searchlbl.getView().getParent());
  }

  @Test
  public void clocksShowAndReloadAds() {
    Robolectric.buildActivity(home.class).setup();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(17));
    // After 17 simulated seconds the interstitial log must be exactly these three calls in this
    // order, and the banner must have loaded twice.
    assertEquals(List.of("AdUnitID YOUR_INTERSTITIAL_AD_UNIT_ID", "ShowInterstitialAd", "LoadAd"), calls("AdMobInterstitial"));
    assertEquals(2, calls("AdMob").stream().filter("LoadAd"::equals).count());
    assertTrue(calls("RewardedVideo").stream().noneMatch("ShowAd"::equals));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(500 - 17));
    // By 500 seconds the rewarded video has been set up and shown; this list too must match
    // exactly and in order.
    assertEquals(List.of("AdUnitID YOUR_REWARDED_AD_UNIT_ID", "LoadAd", "AdEnabled true", "TestMode false", "ShowAd"), calls("RewardedVideo"));
  }

  @Test
  public void startsOfflineOnScreen2() {
    ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
    // Two offline cases: no active network at all, and a mobile network reported disconnected. The
    // netConnected stub answers false for both, and each start must launch a Screen2 that can be
    // built.
    for (NetworkInfo offline : new NetworkInfo[]{null, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.DISCONNECTED)}) {
      shadowOf(connectivity).setActiveNetworkInfo(offline);
      home screen = Robolectric.buildActivity(home.class).setup().get();
      Intent started = shadowOf(screen).getNextStartedActivity();
      assertEquals(Screen2.class.getName(), started.getComponent().getClassName());
      assertNotNull(Robolectric.buildActivity(Screen2.class, started).setup().get());
    }
  }

  @Test
  public void startsOnlineWithoutScreen2() {
    home screen = Robolectric.buildActivity(home.class).setup().get();
    // Online, home must start no other activity.
    assertNull(shadowOf(screen).getNextStartedActivity());
  }
}
