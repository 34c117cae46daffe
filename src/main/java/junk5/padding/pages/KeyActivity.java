/*
 * Shows a single layout screen; onCreate calls a static key helper with a fixed string and int,
 * then inflates the layout.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class KeyActivity extends Activity {
  /**
   * Returns a constant long.
   */
  public static long deriveKey(String alpha, int beta) {
    return -7031759623841415306L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    deriveKey("nhusahn", -21763187);
    setContentView(R.layout.junk5_sqe1_atptikxo8_activity_vjodw11);
  }
}
