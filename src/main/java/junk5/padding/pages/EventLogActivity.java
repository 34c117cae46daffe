/*
 * Shows a single layout screen; onCreate calls a static logging method with fixed arguments, then
 * inflates the layout.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class EventLogActivity extends Activity {
  /**
   * Empty body: the arguments go nowhere.
   */
  public static void logEvent(String alpha, float beta, String gamma) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    logEvent("bfyv", 0.38708168F, "ivboarjbk");
    setContentView(R.layout.junk5_sqe1_atptikxo8_activity_djenod6);
  }
}
