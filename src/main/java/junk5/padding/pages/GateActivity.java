/*
 * Shows a single layout screen; onCreate runs a static gate check, then inflates the layout.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class GateActivity extends Activity {
  /**
   * The gate is always open: returns true.
   */
  public static boolean checkGate(boolean alpha, String beta) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    checkGate(true, "wcsyqxf");
    setContentView(R.layout.junk5_sqe1_atptikxo8_activity_uxbqwytfk12);
  }
}
