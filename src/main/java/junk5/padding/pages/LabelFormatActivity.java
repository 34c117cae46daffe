/*
 * Shows a single layout screen; onCreate inflates the layout, then calls a static formatter with
 * four fixed numbers.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class LabelFormatActivity extends Activity {
  /**
   * No formatting is done; a fixed string is returned.
   */
  public static String formatLabel(double alpha, long beta, int gamma,
      int delta) {
    return "jdbqhbx";
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_sqe1_atptikxo8_activity_bbtsve13);
    formatLabel(0.7811107301114636, -3028867524826388492L, -1668914155, 778636543);
  }
}
