/*
 * On creation, calls a static helper with no body before inflating this activity's layout
 * resource.
 */
package junk2.ev2.axfkp35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Stnxh9Activity extends Activity {
  @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    resetState();
		setContentView(R.layout.junk2_ev2_axfkp35_activity_stnxh9);
	}

  /**
   * Empty body, so calling it changes no state.
   */
  public static void resetState() {
  }
}
