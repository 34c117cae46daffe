/*
 * Shows a single layout screen; onCreate calls a static weight helper with four fixed arguments
 * before inflating the layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class WeightActivity extends Activity {
  /**
   * None of the four arguments affect the returned constant.
   */
  public static long computeWeight(int alpha, double beta, boolean gamma,
      int delta) {
    return 4881845350070971920L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeWeight(-413287634, 0.5606903207393884, false, 976122976);
    setContentView(R.layout.junk5_rdhl0_hsaisbgaqtv59_activity_tvnboa2);
  }
}
