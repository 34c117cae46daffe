/*
 * Shows a single layout screen; onCreate calls a static scaling helper with fixed arguments, then
 * inflates the layout.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class ScaleActivity extends Activity {
  /**
   * Scales nothing; returns a constant double for any input.
   */
  public static double scaleValue(long alpha, boolean beta, long gamma,
      float delta) {
    return 0.8017327915960574;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    scaleValue(7606290198567969664L, true, 981888019674502597L, 0.6281589F);
    setContentView(R.layout.junk5_sqe1_atptikxo8_activity_btgvtkcvp4);
  }
}
