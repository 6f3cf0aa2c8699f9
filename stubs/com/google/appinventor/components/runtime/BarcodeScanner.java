// Stand-in for App Inventor's BarcodeScanner: the camera is not rebuilt; it starts the scan intent.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

public class BarcodeScanner implements Component
{
  final Form form;
  boolean useExternalScanner;

  public BarcodeScanner(Form form)
  {
    this.form = form;
  }

  public void UseExternalScanner(boolean useExternalScanner)
  {
    this.useExternalScanner = useExternalScanner;
  }

  // Without the external scanner the scan stays in this app's package.
  public void DoScan()
  {
    Intent intent = new Intent("com.google.zxing.client.android.SCAN");
    if (!useExternalScanner) {
      intent.setPackage(form.getPackageName());
    }
    form.resultRequester = this;
    form.startActivityForResult(intent, 1);
  }

  void resultReturned(int resultCode, Intent data)
  {
    if (resultCode == Activity.RESULT_OK) {
      EventDispatcher.dispatchEvent(this, "AfterScan", data.getStringExtra("SCAN_RESULT"));
    }
  }
}
