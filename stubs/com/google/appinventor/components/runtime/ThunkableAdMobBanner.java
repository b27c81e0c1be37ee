// Stand-in for the ThunkableAdMobBanner ad component, an ad service: it takes the banner's
// settings, shows no ad and calls no network.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;

public class ThunkableAdMobBanner extends AndroidViewComponent {
  private String adUnitId = "";

  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container, new View(container.$form()));
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void TestMode(boolean testMode) {}

  public void LoadAd() {
    Log.i("ThunkableAdMobBanner", "LoadAd " + adUnitId + ": no ads in this build");
  }
}
