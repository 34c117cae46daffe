/*
 * Shows a single layout screen; onCreate inflates the layout, then calls a static validity check
 * with fixed arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class ValidityActivity extends Activity {
  /**
   * Always returns false for any input.
   */
  public static boolean isValid(String alpha, boolean beta, double gamma) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_rdhl0_hsaisbgaqtv59_activity_vkxjus0);
    isValid("oxk", false, 0.2715225626133899);
  }
}
