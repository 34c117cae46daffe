/*
 * Shows a single layout screen; onCreate inflates the layout, then calls a static threshold helper
 * with four fixed arguments.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class ThresholdActivity extends Activity {
  /**
   * None of the four arguments change the returned constant double.
   */
  public static double computeThreshold(double alpha, boolean beta, long gamma,
      boolean delta) {
    return 0.9665111540132265;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_sqe1_atptikxo8_activity_fhqgfp2);
    computeThreshold(0.1833188386688387, false, 276832210935223763L, false);
  }
}
