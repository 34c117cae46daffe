/*
 * Activity that passes two fixed longs and a flag to a static helper before inflating its layout,
 * ignoring the long result.
 */
package junk2.ew4.syfxdegxgj48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Velcwa1Activity extends Activity {
  @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    mixValue(1285362943679966416L, -7271516478643441405L, true);
		setContentView(R.layout.junk2_ew4_syfxdegxgj48_activity_velcwa1);
	}

  /**
   * Returns a constant; a, b and invert do not affect it.
   */
  public static long mixValue(final long a, final long b, final boolean invert) {
    return 4152092029913473656L;
  }
}
