/*
 * Shows a single layout screen; onCreate calls a static method with an empty body, then inflates
 * the layout.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class EmptyActivity extends Activity {
  public static void doNothing() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    doNothing();
    setContentView(R.layout.junk5_sqe1_atptikxo8_activity_hfpetbuxd19);
  }
}
