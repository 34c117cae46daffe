/*
 * Shows a single layout screen; onCreate calls a static balance helper with fixed flags and
 * fractions before inflating the layout.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class BalanceActivity extends Activity {
  /**
   * Returns one double regardless of inputs.
   */
  public static double computeBalance(boolean alpha, boolean beta, float gamma,
      double delta) {
    return 0.9521980232718248;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeBalance(false, true, 0.34712404F, 0.6162687433402393);
    setContentView(R.layout.junk5_sqe1_atptikxo8_activity_mswsv10);
  }
}
