/*
 * Shows a single layout screen; onCreate calls a static auth check with fixed arguments, then
 * inflates the layout.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class AuthActivity extends Activity {
  /**
   * Returns true for every string and number.
   */
  public static boolean verifyAuth(String alpha, int beta) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    verifyAuth("suwqgbsff", -181579356);
    setContentView(R.layout.junk5_sqe1_atptikxo8_activity_vwawrsci22);
  }
}
