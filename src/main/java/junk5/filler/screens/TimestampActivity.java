/*
 * Shows a single layout screen; onCreate calls a static timestamp helper, then inflates the
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class TimestampActivity extends Activity {
  /**
   * Returns a fixed constant, not a clock reading.
   */
  public static long currentTimestamp() {
    return 3033693154869320736L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    currentTimestamp();
    setContentView(R.layout.junk5_rdhl0_hsaisbgaqtv59_activity_bsmufqwii3);
  }
}
