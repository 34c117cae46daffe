/*
 * Shows a single layout screen; onCreate calls a static name helper, then inflates the layout.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class DefaultNameActivity extends Activity {
  /**
   * Returns a fixed string literal on every call.
   */
  public static String defaultName() {
    return "kypumaxvw";
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    defaultName();
    setContentView(R.layout.junk5_sqe1_atptikxo8_activity_ebgwocy7);
  }
}
