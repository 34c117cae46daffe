/*
 * Shows a single layout screen; onCreate inflates the layout, then calls a static phase helper
 * with two false flags.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class PhaseActivity extends Activity {
  /**
   * Returns one long for all flags.
   */
  public static long computePhase(boolean alpha, boolean beta) {
    return -4589258971565804479L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_sqe1_atptikxo8_activity_qrshbqj25);
    computePhase(false, false);
  }
}
