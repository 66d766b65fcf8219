/*
 * Checks how failing block code reaches the user, and how the blocks runtime coerces or rejects
 * arguments. A failing event handler must show an alert whose button ends the app. A
 * YailRuntimeError's error type becomes the alert title. Events are fired through EventDispatcher,
 * which hands them to the screen's handlers by component name. Runtime procedures are called
 * directly with symbols naming the screen's components.
 */
package com.calsanix.kiranychoudhari.FantasySport11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.util.TypedValue;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class RuntimeErrorTest {
  private final home screen = Robolectric.buildActivity(home.class).setup().get();

  /**
   * readResolve gives back the interned symbol for the name, so it is the same object as other
   * interned symbols of that name, not a separate symbol that merely shares the name.
   */
  private static SimpleSymbol symbol(String name) {
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  @Test
  public void failingHandlerShowsAlertThatEndsTheApp() {
    // The handler is called with two arguments, a number it does not take. The test expects that
    // error to be caught and shown as a Runtime Error alert, not thrown.
    EventDispatcher.dispatchEvent(screen.ExtendedWebViewer1, "OnDownloadNeeded", "https://example.org/a.pdf", "application/pdf");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("wrong number of arguments"));
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    // The app stays open while the alert is up. It ends only after the button is clicked and the
    // main looper runs the work the click posts.
    assertFalse(screen.isFinishing());
    alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void processExceptionProcedureShowsTheAlert() throws Throwable {
    // The second constructor argument is the error type, and it must become the alert's title.
    screen.process$Mnexception.apply1(new YailRuntimeError("Select a list item", "Bad list index"));
    assertEquals("Bad list index", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void argumentsTheBlocksCannotTakeAreYailErrors() throws Throwable {
    // A Web component given to a text join must give an alert titled with the join's error type.
    EventDispatcher.dispatchEvent(screen.SpeechRecognizer1, "AfterGettingText", screen.Web1);
    assertEquals("Bad arguments to join", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    // "soon" cannot be coerced to a number, so setting TimerInterval throws, and the error type
    // names the property.
    YailRuntimeError notANumber = assertThrows(YailRuntimeError.class,
        () -> runtime.setAndCoerceProperty$Ex(symbol("Clock1"), symbol("TimerInterval"), "soon", symbol("number")));
    assertEquals("Bad arguments to TimerInterval", notANumber.getErrorType());
    // Called from outside an event handler, ShowToast given a component instead of text throws
    // rather than showing an alert.
    assertThrows(YailRuntimeError.class,
        () -> runtime.callComponentMethod(symbol("Dialogs1"), symbol("ShowToast"), LList.list1(screen.Web1), LList.list1(symbol("text"))));
  }

  @Test
  public void argumentsAreCoercedToTheirTypes() throws Throwable {
    // Coercion examples: the integer 42 as text becomes "42", and "18" as a number sets an 18 sp
    // font. The font is compared in pixels through applyDimension, with 0.01 tolerance.
    runtime.setAndCoerceProperty$Ex(symbol("TextBox1"), symbol("Text"), IntNum.make(42), symbol("text"));
    assertEquals("42", screen.TextBox1.Text());
    runtime.setAndCoerceProperty$Ex(symbol("TextBox1"), symbol("FontSize"), "18", symbol("number"));
    float eighteen = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18, screen.getResources().getDisplayMetrics());
    assertEquals(eighteen, ((TextView) screen.TextBox1.getView()).getTextSize(), 0.01);
    // yail-equal? treats a Java int 1101 and an IntNum 1101 as equal, and the strings "1101" and
    // "1103" as different.
    assertEquals(Boolean.TRUE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(1101, IntNum.make(1101)), LList.Empty, "="));
    assertEquals(Boolean.FALSE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("1101", "1103"), LList.Empty, "="));
  }

  @Test
  public void formProceduresRefuseArgumentsOfTheWrongType() {
    // The form's procedures check types: the environment lookup needs a symbol, and dispatchEvent
    // needs a component first, so Strings give WrongType. home$Initialize takes no argument, so
    // one extra gives IllegalArgumentException.
    assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("TextBox1"));
    assertThrows(WrongType.class, () -> screen.dispatchEvent.apply4("searchlbl", "searchlbl", "Click", new Object[0]));
    assertThrows(IllegalArgumentException.class, () -> screen.home$Initialize.apply1("extra"));
  }
}
