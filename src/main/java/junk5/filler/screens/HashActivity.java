/*
 * Shows a single layout screen; onCreate calls a static helper with fixed arguments before
 * inflating the layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class HashActivity extends Activity {
  /**
   * Returns one constant whatever its arguments.
   */
  public static long computeHash(int seed, int rounds, String salt) {
    return -2285414950925661111L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeHash(-1264175910, 807702548, "ydgbw");
    setContentView(R.layout.junk5_rdhl0_hsaisbgaqtv59_activity_ktxnoje1);
  }
}
