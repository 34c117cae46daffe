/*
 * Shows a single layout screen; onCreate inflates the layout, then calls a static label reader.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class LabelActivity extends Activity {
  /**
   * Returns a fixed string literal.
   */
  public static String readLabel() {
    return "ileaf";
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_sqe1_atptikxo8_activity_hyldhaoln0);
    readLabel();
  }
}
