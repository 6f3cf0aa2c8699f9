/*
 * Robolectric tests for smart_id cover its startup views, title and ad loading. They also test
 * scanning with and without voice and with the universal scanner, the info and home buttons, the
 * one-time ad timer, and how dispatch and handler errors are reported.
 */
package com.lanvilio.android.mansabdodadi.MAN_2_BANTUL;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import gnu.expr.ModuleMethod;
import gnu.mapping.WrongType;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class smart_idTest
{
  final smart_id screen = Robolectric.buildActivity(smart_id.class).setup().get();

  // Clicks Scan and answers the scan intent with the result.
  Intent scan(String result)
  {
    screen.scan_btn.performClick();
    // DoScan starts the scan for a result, and answering it with RESULT_OK and a SCAN_RESULT extra
    // fires AfterScan.
    Intent intent = shadowOf(screen).getNextStartedActivityForResult().intent;
    shadowOf(screen).receiveResult(intent, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", result));
    return intent;
  }

  String adLog()
  {
    // Gives the ad component's log messages in order, for example "[LoadAd, ShowInterstitialAd]".
    return ShadowLog.getLogsForTag("AdmobInterstitial").stream().map(log -> log.msg).toList().toString();
  }

  @Test
  public void opensWithItsViewsAndLoadsTheAd()
  {
    for (View view : new View[] { screen.Label1, screen.Label2, screen.scan_btn, screen.info_btn, screen.home_btn, screen.univ_chk, screen.voice }) {
      assertTrue(view.isShown());
    }
    assertEquals("Smart ID", screen.getTitle());
    assertEquals("[LoadAd]", adLog());
  }

  @Test
  public void scanShowsEachResultAndSpeaksItOnlyWithVoice()
  {
    assertEquals("com.google.zxing.client.android.SCAN", scan("A-1").getAction());
    assertEquals("A-1", screen.Label2.getText().toString());
    // The first click ticks voice, so B-2 is spoken; the second click unticks it, so C-3 is not.
    screen.voice.performClick();
    scan("B-2");
    assertEquals("B-2", screen.Label2.getText().toString());
    screen.voice.performClick();
    scan("C-3");
    assertEquals("[B-2]", shadowOf(screen.TextToSpeech1).getSpokenTextList().toString());
  }

  @Test
  public void universalScannerLeavesTheScanToOtherAppsWhileTicked()
  {
    assertEquals(screen.getPackageName(), scan("A-1").getPackage());
    screen.univ_chk.performClick();
    // While the box is ticked, the scan intent has no package, so any app may answer it.
    assertNull(scan("B-2").getPackage());
    screen.univ_chk.performClick();
    assertEquals(screen.getPackageName(), scan("C-3").getPackage());
  }

  @Test
  public void infoShowsHowToUseAndHomeCloses()
  {
    screen.info_btn.performClick();
    assertTrue(ShadowToast.getTextOfLatestToast().startsWith("SCAN"));
    screen.home_btn.performClick();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void adTimerShowsTheAdOnceAfterItsInterval()
  {
    // The interval is 30 s, so nothing shows at 29 s. The next 60 s span two more periods, yet the
    // ad shows once because the handler disables the timer.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(29));
    assertEquals("[LoadAd]", adLog());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
    assertEquals("[LoadAd, ShowInterstitialAd]", adLog());
  }

  @Test
  public void callErrors()
  {
    // Selector 3 given "scan_btn" as its one argument must fail with WrongType.
    assertThrows(WrongType.class, () -> new ModuleMethod(screen.frame, 3, null, 1).applyN(new Object[] { "scan_btn" }));
    // info_btn is not what scan_btn is bound to, so the event is refused and no scan starts.
    assertFalse(screen.dispatchEvent(screen.info_btn, "scan_btn", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivityForResult());
    screen.Barcode_Scanner1 = null;
    // With the scanner field null, the click fails and the error toast names the field.
    screen.scan_btn.performClick();
    assertTrue(ShadowToast.getTextOfLatestToast().contains("Barcode_Scanner1"));
  }
}
