/*
 * Calls a static parameterless helper, drops the double it returns, then inflates its layout.
 */
package junk2.ev2.axfkp35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Twffnwg3Activity extends Activity {
  @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    measureScale();
		setContentView(R.layout.junk2_ev2_axfkp35_activity_twffnwg3);
	}

  /**
   * Returns a fixed double with no computation.
   */
  public static double measureScale() {
    return 0.08222427906245988;
  }
}
