// Plain stand-in for App Inventor's AdMob interstitial: the ad service is not rebuilt; it logs.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdmobInterstitial implements Component
{
  public AdmobInterstitial(Form form)
  {
  }

  public void LoadAd()
  {
    Log.i("AdmobInterstitial", "LoadAd");
  }

  public void ShowInterstitialAd()
  {
    Log.i("AdmobInterstitial", "ShowInterstitialAd");
  }
}
