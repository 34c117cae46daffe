/*
 * Shows a single layout screen; onCreate calls a static sample-count helper with four fixed
 * arguments before inflating the layout.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class SampleCountActivity extends Activity {
  /**
   * Ignores its inputs; returns one fixed long.
   */
  public static long sampleCount(float alpha, long beta, String gamma,
      double delta) {
    return 6596300887404406646L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    sampleCount(0.05003655F, 9105175805961909148L, "vggq", 0.1020529302043508);
    setContentView(R.layout.junk5_sqe1_atptikxo8_activity_vftrcr24);
  }
}
