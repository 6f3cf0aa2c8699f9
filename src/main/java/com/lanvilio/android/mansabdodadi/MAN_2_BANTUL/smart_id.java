/*
 * The card-scanning screen: SCAN starts a barcode scan whose result goes to Label2 and, while the
 * voice box is ticked, to speech. The universal box tells the scanner whether to use an external
 * scanner, INFO shows a help alert and HOME closes the screen. An interstitial ad is loaded on
 * Initialize and shown when the Clock fires. The constructor only registers init thunks, the
 * g$voice global and the event handlers, each as a frame selector, and the handlers share state
 * through g$voice.
 */
package com.lanvilio.android.mansabdodadi.MAN_2_BANTUL;

import com.google.appinventor.components.runtime.*;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class smart_id extends Form
{
  static final Symbol Lit0 = Symbol.valueOf("g$voice");
  public static smart_id smart_id;
  final smart_id$frame frame = new smart_id$frame();
  public Label Label1;
  public Label Label2;
  public Button scan_btn;
  public Button info_btn;
  public Button home_btn;
  public Notifier Notifier1;
  public CheckBox univ_chk;
  public CheckBox voice;
  public TextToSpeech TextToSpeech1;
  public AdmobInterstitial AdmobInterstitial1;
  public BarcodeScanner Barcode_Scanner1;
  public Clock timer_addmob;

  public smart_id()
  {
    smart_id = this;
    frame.$main = this;
    // g$voice starts from the thunk at selector 15, and voice$Changed overwrites it.
    addToGlobalVars(Lit0, new ModuleMethod(frame, 15, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 19, null, 0));
    component("Label", "Label1", 20);
    component("Label", "Label2", 23);
    component("Button", "scan_btn", 25);
    component("Button", "info_btn", 28);
    component("Button", "home_btn", 31);
    component("Notifier", "Notifier1", 34);
    component("CheckBox", "univ_chk", 36);
    component("CheckBox", "voice", 39);
    component("TextToSpeech", "TextToSpeech1", 42);
    component("AdmobInterstitial", "AdmobInterstitial1", 44);
    component("BarcodeScanner", "Barcode_Scanner1", 46);
    component("Clock", "timer_addmob", 49);
    handler("smart_id", "Initialize", 21, 0);
    handler("scan_btn", "Click", 26, 0);
    handler("info_btn", "Click", 29, 0);
    handler("home_btn", "Click", 32, 0);
    handler("univ_chk", "Changed", 37, 0);
    handler("voice", "Changed", 40, 0);
    handler("Barcode_Scanner1", "AfterScan", 47, 1);
    handler("timer_addmob", "Timer", 50, 0);
  }

  // Records a component and the frame's init thunk for it.
  void component(String componentType, String componentName, int selector)
  {
    // The selector names the frame case that sets this component up; for example, Label1 uses 20.
    addToComponents(this, componentType, componentName, new ModuleMethod(frame, selector, null, 0));
  }

  // Binds the frame's handler procedure and receives its event.
  void handler(String componentName, String eventName, int selector, int numArgs)
  {
    // The symbol joins the two names with $, as in scan_btn$Click, which is the name the handler
    // is looked up under. numArgs is 1 only for AfterScan, which receives the scan result.
    addToFormEnvironment(Symbol.valueOf(componentName + "$" + eventName), new ModuleMethod(frame, selector, null, numArgs));
    addToEvents(componentName, eventName);
  }

  static Object lambda2()
  {
    return Boolean.FALSE;
  }

  static Object lambda3()
  {
    // Each odd lambda from 3 to 27 only delegates to the even one after it, and lambdas 8, 16, 22,
    // 24 and 26 then do nothing.
    return lambda4();
  }

  static Object lambda4()
  {
    smart_id.Title("Smart ID");
    return Values.empty;
  }

  static Object lambda5()
  {
    return lambda6();
  }

  static Object lambda6()
  {
    smart_id.Label1.Text("Tekan SCAN, arahkan kamera ke kartu");
    return Values.empty;
  }

  static Object lambda7()
  {
    return lambda8();
  }

  static Object lambda8()
  {
    return Values.empty;
  }

  static Object lambda9()
  {
    return lambda10();
  }

  static Object lambda10()
  {
    smart_id.scan_btn.Text("SCAN");
    return Values.empty;
  }

  static Object lambda11()
  {
    return lambda12();
  }

  static Object lambda12()
  {
    smart_id.info_btn.Text("INFO");
    return Values.empty;
  }

  static Object lambda13()
  {
    return lambda14();
  }

  static Object lambda14()
  {
    smart_id.home_btn.Text("HOME");
    return Values.empty;
  }

  static Object lambda15()
  {
    return lambda16();
  }

  static Object lambda16()
  {
    return Values.empty;
  }

  static Object lambda17()
  {
    return lambda18();
  }

  static Object lambda18()
  {
    smart_id.univ_chk.Text("Scanner universal");
    return Values.empty;
  }

  static Object lambda19()
  {
    return lambda20();
  }

  static Object lambda20()
  {
    smart_id.voice.Text("Suara");
    return Values.empty;
  }

  static Object lambda21()
  {
    return lambda22();
  }

  static Object lambda22()
  {
    return Values.empty;
  }

  static Object lambda23()
  {
    return lambda24();
  }

  static Object lambda24()
  {
    return Values.empty;
  }

  static Object lambda25()
  {
    return lambda26();
  }

  static Object lambda26()
  {
    return Values.empty;
  }

  static Object lambda27()
  {
    return lambda28();
  }

  static Object lambda28()
  {
    // At 30000 ms, the ad timer first fires 30 seconds after this is set.
    smart_id.timer_addmob.TimerInterval(30000);
    return Values.empty;
  }

  public Object smart_id$Initialize()
  {
    AdmobInterstitial1.LoadAd();
    return Values.empty;
  }

  public Object scan_btn$Click()
  {
    Barcode_Scanner1.DoScan();
    return Values.empty;
  }

  public Object info_btn$Click()
  {
    Notifier1.ShowAlert("SCAN memindai kartu. Scanner universal memakai aplikasi scanner lain; Suara membacakan hasilnya.");
    return Values.empty;
  }

  public Object home_btn$Click()
  {
    // finish closes this screen, which returns to the activity that started it, such as Screen1.
    finish();
    return Values.empty;
  }

  public Object univ_chk$Changed()
  {
    // Passes the box's current state on every change, so the scanner follows each tick and untick.
    Barcode_Scanner1.UseExternalScanner(univ_chk.Checked());
    return Values.empty;
  }

  public Object voice$Changed()
  {
    // Stores exactly TRUE or FALSE, which the AfterScan check compares by identity.
    addToGlobalVarEnvironment(Lit0, voice.Checked() ? Boolean.TRUE : Boolean.FALSE);
    return Values.empty;
  }

  public Object Barcode_Scanner1$AfterScan(Object result)
  {
    Label2.Text(String.valueOf(result));
    // Only the Boolean.FALSE object mutes speech. With voice ticked, scanning B-2 shows and speaks
    // B-2; with it unticked, B-2 is only shown.
    if (globalVarEnvironment.get(Lit0) != Boolean.FALSE) {
      TextToSpeech1.Speak(String.valueOf(result));
    }
    return Values.empty;
  }

  public Object timer_addmob$Timer()
  {
    // Disabling first makes the ad show once, because the timer does not fire again unless it is
    // re-enabled.
    timer_addmob.TimerEnabled(false);
    AdmobInterstitial1.ShowInterstitialAd();
    return Values.empty;
  }
}
