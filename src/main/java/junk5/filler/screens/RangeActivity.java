/*
 * Shows a single layout screen; onCreate first runs a static range check on fixed arguments, then
 * inflates the layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class RangeActivity extends Activity {
  /**
   * Always answers true, whatever the three inputs are.
   */
  public static boolean isInRange(long alpha, long beta, float gamma) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    isInRange(4266424029812437458L, -2773695701672943593L, 0.99430954F);
    setContentView(R.layout.junk5_rdhl0_hsaisbgaqtv59_activity_vxujmiovk4);
  }
}
