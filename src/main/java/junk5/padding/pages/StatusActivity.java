/*
 * Shows a single layout screen; onCreate calls a static status reporter with fixed arguments, then
 * inflates the layout.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class StatusActivity extends Activity {
  /**
   * Empty body; nothing is reported.
   */
  public static void reportStatus(boolean alpha, double beta, String gamma) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    reportStatus(true, 0.905172163987009, "guy");
    setContentView(R.layout.junk5_sqe1_atptikxo8_activity_repos14);
  }
}
