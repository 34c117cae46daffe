/*
 * Shows a single layout screen; onCreate reads a speed from a static helper, then inflates the
 * layout.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class SpeedActivity extends Activity {
  /**
   * Returns a constant float.
   */
  public static float readSpeed() {
    return 0.5796043F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    readSpeed();
    setContentView(R.layout.junk5_sqe1_atptikxo8_activity_smcijceyy3);
  }
}
