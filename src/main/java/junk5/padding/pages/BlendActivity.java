/*
 * Shows a single layout screen; onCreate passes fixed values to a static blend helper, then
 * inflates the layout.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class BlendActivity extends Activity {
  /**
   * The four arguments are ignored; a constant double is returned.
   */
  public static double blendValues(double alpha, float beta, float gamma,
      long delta) {
    return 0.9202565964227891;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    blendValues(0.06345920565845697, 0.33524358F, 0.38921076F, 672623440061552663L);
    setContentView(R.layout.junk5_sqe1_atptikxo8_activity_bulkqark1);
  }
}
