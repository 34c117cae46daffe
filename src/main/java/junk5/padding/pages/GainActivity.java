/*
 * Shows a single layout screen; onCreate inflates the layout first, then calls a static gain
 * helper with fixed arguments.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class GainActivity extends Activity {
  /**
   * Returns a constant float for any input.
   */
  public static float applyGain(int alpha, float beta, String gamma) {
    return 0.48515832F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_sqe1_atptikxo8_activity_depxikqbi9);
    applyGain(529987555, 0.55924314F, "tyhrph");
  }
}
