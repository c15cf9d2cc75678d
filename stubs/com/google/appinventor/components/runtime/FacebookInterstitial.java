// Stand-in for the ad service, not rebuilt: a full-screen ad that always loads and is only logged.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class FacebookInterstitial implements Component {
  private static final String TAG = "FacebookInterstitial";

  private String placementId;
  private boolean adLoaded;

  public FacebookInterstitial(ComponentContainer container) {
  }

  public void PlacementId(String placementId) {
    this.placementId = placementId;
  }

  public void LoadAd() {
    Log.i(TAG, "LoadAd");
    // Answered later on the main thread, as the network's answer would be.
    new Handler(Looper.getMainLooper()).post(() -> {
      adLoaded = true;
      EventDispatcher.dispatchEvent(this, "AdLoaded");
    });
  }

  public void ShowAd() {
    if (!adLoaded) {
      return;
    }
    adLoaded = false;
    Log.i(TAG, "ShowAd");
    EventDispatcher.dispatchEvent(this, "AdDisplayed");
  }
}
