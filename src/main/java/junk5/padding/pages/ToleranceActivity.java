/*
 * Shows a single layout screen; onCreate inflates the layout, then calls a static tolerance reader
 * with one fixed long.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class ToleranceActivity extends Activity {
  /**
   * Returns a constant float.
   */
  public static float readTolerance(long alpha) {
    return 0.04053831F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_sqe1_atptikxo8_activity_gsdfwusaa21);
    readTolerance(-3402579269368321010L);
  }
}
