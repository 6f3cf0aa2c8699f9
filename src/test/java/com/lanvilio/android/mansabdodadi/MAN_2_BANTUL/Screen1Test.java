/*
 * Robolectric tests for Screen1 cover the launcher intent and the button text. They drive the
 * access-code dialog end to end through answer, and check the error message an access-code check
 * gives when its response is a Package.
 */
package com.lanvilio.android.mansabdodadi.MAN_2_BANTUL;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
  final Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.lanvilio.android.mansabdodadi.MAN_2_BANTUL");
  final Screen1 screen = Robolectric.buildActivity(Screen1.class, launch).setup().get();

  // Types the code into the button's dialog; gives what it started.
  Intent answer(String code)
  {
    screen.smart_id_btn.performClick();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    ((EditText) shadowOf(dialog).getView()).setText(code);
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // Runs anything queued on the main looper so the reply's effects land before the check;
    // getNextStartedActivity gives null when nothing was started.
    shadowOf(Looper.getMainLooper()).idle();
    return shadowOf(screen).getNextStartedActivity();
  }

  @Test
  public void launcherStartsScreen1()
  {
    assertEquals(Screen1.class.getName(), launch.getComponent().getClassName());
    assertEquals("Smart ID", screen.smart_id_btn.getText().toString());
  }

  @Test
  public void eachAccessCodeOpensSmartIdAndAnyOtherAlerts()
  {
    // Two codes open smart_id, while a prefix of the first code and the empty string start
    // nothing.
    assertEquals(smart_id.class.getName(), answer("siswaman2bantul").getComponent().getClassName());
    assertEquals(smart_id.class.getName(), answer("guru@umum").getComponent().getClassName());
    assertNull(answer("siswaman2"));
    assertNull(answer(""));
    // Each failed code shows one toast, so there are two.
    assertEquals(2, ShadowToast.shownToastCount());
    assertEquals("Kode akses salah", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void unboundResponseIsAnError()
  {
    Screen1$frame0 closure = new Screen1$frame0();
    // With a Package object as the response, the check must fail with "response is not bound".
    closure.$response = Object.class.getPackage();
    assertTrue(assertThrows(RuntimeException.class, closure.lambda$Fn118::apply0).getMessage().contains("response is not bound"));
  }
}
