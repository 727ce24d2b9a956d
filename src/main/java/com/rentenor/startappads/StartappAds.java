// The StartApp ad network itself is not rebuilt here: a load reports loaded at once, and a show
// puts up a plain placeholder (a banner in the arrangement given to its load, or a dialog).
package com.rentenor.startappads;

import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.view.Window;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.rentenor.startappads.repack.ExtensionLicense;
import java.util.ArrayDeque;

public class StartappAds implements Component {
  private final ComponentContainer container;
  /**
   * Each LoadBannerAd adds one arrangement and each ShowBannerAd takes the oldest one, first in,
   * first out, so two loads into the same arrangement followed by two shows put two banners there.
   */
  private final ArrayDeque<ComponentContainer> bannerArrangements = new ArrayDeque<>();
  /**
   * Null means nothing is waiting for ShowAd. LoadAd overwrites it, so after LoadAd("A") and
   * LoadAd("B") the next ShowAd shows "Ad: B" and the load of "A" is lost.
   */
  private String loadedFormat;
  private boolean returnAds;
  private boolean splashAds;
  private boolean testMode;
  private boolean userConsent;

  public StartappAds(ComponentContainer container) {
    // The ExtensionLicense object is not kept; its construction alone does the work, which the
    // screen's tests observe through the "StartappAds" shared preferences and a not-registered
    // dialog.
    this.container = container;
    // The licence check runs on every start.
    new ExtensionLicense(container, "StartappAds");
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    // Events are routed through the form, which is the delegate the EventDispatcher records
    // registrations against.
    return container.$form();
  }

  public void ReturnAds(boolean returnAds) {
    this.returnAds = returnAds;
  }

  public void SplashAds(boolean splashAds) {
    this.splashAds = splashAds;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void UserConsent(boolean userConsent) {
    this.userConsent = userConsent;
  }

  public String BannerAd() {
    return "BannerAd";
  }

  public String AutomaticAd() {
    return "AutomaticAd";
  }

  public String InterstitialVideo() {
    return "InterstitialVideo";
  }

  public void Initialize() {
    // Success is reported synchronously, so the InitializeSuccess handler has already run when
    // Initialize returns.
    InitializeSuccess();
  }

  public void LoadBannerAd(ComponentContainer arrangement, String format) {
    // The arrangement is queued before BannerAdLoaded fires, so a handler that calls ShowBannerAd
    // straight away finds it.
    bannerArrangements.add(arrangement);
    BannerAdLoaded(format);
  }

  // Puts the banner into the oldest arrangement given to LoadBannerAd and not yet shown.
  public void ShowBannerAd(String format) {
    ComponentContainer arrangement = bannerArrangements.poll();
    // An empty queue gives null, so a show with no matching load does nothing.
    if (arrangement == null) {
      return;
    }
    TextView banner = new TextView(container.$context());
    banner.setText("Ad: " + format);
    banner.setTextColor(Color.BLACK);
    banner.setBackgroundColor(0xFFFFC107);
    banner.setGravity(Gravity.CENTER);
    banner.setPadding(24, 12, 24, 12);
    arrangement.$add(banner);
  }

  public void LoadAd(String format) {
    loadedFormat = format;
    AdLoaded();
  }

  // Shows the format loaded last, once.
  public void ShowAd() {
    if (loadedFormat == null) {
      return;
    }
    TextView ad = new TextView(container.$context());
    ad.setText("Ad: " + loadedFormat);
    ad.setTextColor(Color.WHITE);
    ad.setTextSize(20);
    ad.setBackgroundColor(0xFFE65100);
    ad.setGravity(Gravity.CENTER);
    ad.setPadding(48, 96, 48, 96);
    // The format is cleared as soon as it is used, so a second ShowAd without a new LoadAd returns
    // at the null check.
    loadedFormat = null;
    Dialog dialog = new Dialog(container.$context());
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    dialog.setContentView(ad);
    // Cancelable, so the back key dismisses the placeholder.
    dialog.setCancelable(true);
    dialog.show();
  }

  public void InitializeSuccess() {
    EventDispatcher.dispatchEvent(this, "InitializeSuccess");
  }

  public void BannerAdLoaded(String format) {
    EventDispatcher.dispatchEvent(this, "BannerAdLoaded", format);
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
