/*
 * Shows a single layout screen; onCreate inflates the layout, then calls a static clamp helper
 * with three fixed ints.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class LevelActivity extends Activity {
  /**
   * Returns a constant float; no clamping is done.
   */
  public static float clampLevel(int alpha, int beta, int gamma) {
    return 0.8113217F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_sqe1_atptikxo8_activity_ugrblefsp5);
    clampLevel(1640055674, -2027460487, 2101069341);
  }
}
