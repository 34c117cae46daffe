/*
 * Shows a single layout screen; onCreate calls a static damping helper before inflating the
 * layout.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class DampingActivity extends Activity {
  /**
   * Returns a constant double whatever the flag and float.
   */
  public static double dampingFactor(boolean alpha, float beta) {
    return 0.8448596954969159;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    dampingFactor(false, 0.15672845F);
    setContentView(R.layout.junk5_sqe1_atptikxo8_activity_ypcctk15);
  }
}
