/*
 * Shows a single layout screen; onCreate calls a static ratio helper with fixed arguments, then
 * inflates the layout.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class MixRatioActivity extends Activity {
  /**
   * Returns a constant float for any input.
   */
  public static float mixRatio(double alpha, long beta) {
    return 0.952208F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    mixRatio(0.41531690745233707, -7736561059121760293L);
    setContentView(R.layout.junk5_sqe1_atptikxo8_activity_jfkvrve26);
  }
}
