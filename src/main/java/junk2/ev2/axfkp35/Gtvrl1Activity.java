/*
 * On creation, reads a fixed double through a static helper, drops it, then inflates the layout.
 */
package junk2.ev2.axfkp35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Gtvrl1Activity extends Activity {
  @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    readThreshold();
		setContentView(R.layout.junk2_ev2_axfkp35_activity_gtvrl1);
	}

  /**
   * Takes no input and returns a literal, so the value does not vary.
   */
  public static double readThreshold() {
    return 0.22481550243173165;
  }
}
