/*
 * Shows a single layout screen; onCreate reads a rate from a static helper, then inflates the
 * layout.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class RateActivity extends Activity {
  /**
   * Returns a constant double.
   */
  public static double readRate() {
    return 0.9097317126527003;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    readRate();
    setContentView(R.layout.junk5_sqe1_atptikxo8_activity_aoxbhgk8);
  }
}
