/*
 * Launches the manifest's launcher activity under Robolectric and lets queued work settle. It then
 * prints the screen's class name and title, and each component the blocks create, with its
 * container and what its view shows. Last come the latest toast and the log lines of the ad and
 * push services. The component list is read from the screen's components-to-create Scheme list.
 * Each descriptor's third element names a public field, which is read by reflection. Nothing is
 * asserted, so a wrong screen only shows up in the printout.
 */
package com.calsanix.kiranychoudhari.FantasySport11;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.lists.LList;
import gnu.lists.Pair;
import java.time.Duration;
import kawa.lib.lists;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as Android does (the manifest's launcher activity) and prints what its screen shows.
 * Run by the README's start command; not one of the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Throwable {
    Context context = RuntimeEnvironment.getApplication();
    // getLaunchIntentForPackage gives null when the package has no launcher activity, and the next
    // line then fails with a NullPointerException.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // setup() runs the activity through create, start and resume, so the screen's blocks have
    // already built its components and run Initialize.
    Activity activity = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
    // The real sleep gives work running off the main thread a second to finish. idleFor then runs
    // the main-thread tasks due within one simulated second, including results posted back by that
    // work.
    Thread.sleep(1000);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    // The cast throws ClassCastException if the launcher activity is any class other than home.
    home screen = (home) activity;
    System.out.println("Screen " + screen.getLocalClassName() + " (" + screen.getTitle() + ")");
    // The list is reversed before the walk, so components print from its last element to its
    // first; the loop stops at the empty list.
    for (Object rest = lists.reverse(screen.components$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      Object descriptor = ((Pair) rest).getCar();
      // The third element must equal a public field name of the screen class, or getField throws
      // NoSuchFieldException; the first element is printed after "in".
      Object name = lists.caddr.apply1(descriptor);
      Object component = screen.getClass().getField(name.toString()).get(screen);
      System.out.println(name + ": " + component.getClass().getSimpleName() + " in " + lists.car.apply1(descriptor) + describe(component));
    }
    System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
    for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
      // matches needs the whole tag to fit, so only these four tags are printed and longer tags
      // containing them are not.
      if (item.tag.matches("AdMob|AdMobInterstitial|RewardedVideo|OneSignalPush")) {
        System.out.println(item.tag + ": " + item.msg);
      }
    }
  }

  /**
   * Non-view components give " (not shown)". Views give " hidden" unless VISIBLE, then the last
   * loaded URL for a WebView, or the text and any hint for a TextView; EditText counts as a
   * TextView.
   */
  private static String describe(Object component) {
    if (!(component instanceof AndroidViewComponent)) {
      return " (not shown)";
    }
    View view = ((AndroidViewComponent) component).getView();
    String shown = view.getVisibility() == View.VISIBLE ? "" : " hidden";
    if (view instanceof WebView) {
      return shown + ", loaded " + shadowOf((WebView) view).getLastLoadedUrl();
    } else if (view instanceof TextView) {
      TextView text = (TextView) view;
      return shown + ", text \"" + visible(text.getText()) + "\"" + (text.getHint() == null ? "" : ", hint \"" + visible(text.getHint()) + "\"");
    }
    return shown;
  }

  // Icon glyphs of the private use area are shown by their code point.
  private static String visible(CharSequence text) {
    StringBuilder out = new StringBuilder();
    // codePoints keeps surrogate pairs whole. Only 0xE000 to 0xF8FF is rewritten: 0xE000 prints as
    // U+E000, while "a" stays "a".
    text.codePoints().forEach(c -> out.append(c >= 0xE000 && c <= 0xF8FF ? String.format("U+%04X", c) : new String(Character.toChars(c))));
    return out.toString();
  }
}
