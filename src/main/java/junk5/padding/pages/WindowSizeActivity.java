/*
 * Shows a single layout screen; onCreate calls a static window-size helper with fixed arguments
 * before inflating the layout.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class WindowSizeActivity extends Activity {
  /**
   * Returns one float for any combination of inputs.
   */
  public static float windowSize(int alpha, long beta, int gamma, boolean delta) {
    return 0.143323F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    windowSize(-79386010, 8065532334409125151L, 2004465519, false);
    setContentView(R.layout.junk5_sqe1_atptikxo8_activity_yffsds23);
  }
}
