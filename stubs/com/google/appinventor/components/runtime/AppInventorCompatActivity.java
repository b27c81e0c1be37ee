// Stand-in for App Inventor's AppInventorCompatActivity: the Activity under every screen.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  /** Classic mode only picks App Inventor's older theme; the screens here keep the manifest's. */
  public static void setClassicModeFromYail(boolean classic) {}
}
