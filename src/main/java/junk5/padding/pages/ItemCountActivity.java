/*
 * Shows a single layout screen; onCreate calls a static counting helper with fixed arguments
 * before inflating the layout.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class ItemCountActivity extends Activity {
  /**
   * Counts nothing; returns one fixed int for any input.
   */
  public static int countItems(double alpha, boolean beta, long gamma) {
    return 325826071;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    countItems(0.24704383967125854, false, 3537213177284723074L);
    setContentView(R.layout.junk5_sqe1_atptikxo8_activity_agufsb17);
  }
}
