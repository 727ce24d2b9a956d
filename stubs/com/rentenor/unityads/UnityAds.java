// Stand-in for the Unity Ads extension: the ad network is not rebuilt; a load reports loaded, a show puts up a plain placeholder.
package com.rentenor.unityads;

import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.view.Window;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

public class UnityAds implements Component {
  private final ComponentContainer container;
  private boolean initialized;

  public UnityAds(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Initialize() {
    if (!initialized) {
      initialized = true;
      // Succeeds at once, inside this call, and only on the first call. The Unity Ads SDK instead
      // initializes over the network and may report failure.
      InitializationComplete(true);
    }
  }

  public void LoadInterstitialAd(String placement) {
    InterstitialAdLoaded(placement);
  }

  public void ShowInterstitialAd(String placement) {
    TextView ad = new TextView(container.$context());
    ad.setText("Unity ad: " + placement);
    ad.setTextColor(Color.WHITE);
    ad.setTextSize(20);
    ad.setBackgroundColor(0xFF2E7D32);
    ad.setGravity(Gravity.CENTER);
    ad.setPadding(48, 96, 48, 96);
    Dialog dialog = new Dialog(container.$context());
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    dialog.setContentView(ad);
    dialog.setCancelable(true);
    dialog.show();
  }

  public void InitializationComplete(boolean success) {
    EventDispatcher.dispatchEvent(this, "InitializationComplete", success);
  }

  public void InterstitialAdLoaded(String placement) {
    EventDispatcher.dispatchEvent(this, "InterstitialAdLoaded", placement);
  }
}
