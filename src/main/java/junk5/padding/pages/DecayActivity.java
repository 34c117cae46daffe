/*
 * Shows a single layout screen; onCreate calls a static decay helper with one fixed long, then
 * inflates the layout.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class DecayActivity extends Activity {
  /**
   * The argument is ignored.
   */
  public static double decayFactor(long alpha) {
    return 0.3011925632902206;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    decayFactor(4223246103632005145L);
    setContentView(R.layout.junk5_sqe1_atptikxo8_activity_yjwpar18);
  }
}
