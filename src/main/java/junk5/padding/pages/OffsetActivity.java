/*
 * Shows a single layout screen; onCreate reads an offset from a static helper, then inflates the
 * layout.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class OffsetActivity extends Activity {
  /**
   * Returns a constant double.
   */
  public static double readOffset() {
    return 0.5849720305857714;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    readOffset();
    setContentView(R.layout.junk5_sqe1_atptikxo8_activity_nttpnsqd27);
  }
}
