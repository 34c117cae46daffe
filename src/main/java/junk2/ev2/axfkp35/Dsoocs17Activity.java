/*
 * Activity whose onCreate calls a static helper and discards its result before setting its layout
 * from a resource.
 */
package junk2.ev2.axfkp35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Dsoocs17Activity extends Activity {
  @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    computeSeed(-3856913968304751431L, -1547148368, true);
		setContentView(R.layout.junk2_ev2_axfkp35_activity_dsoocs17);
	}

  /**
   * Returns one constant regardless of its arguments.
   */
  public static long computeSeed(final long base, final int offset, final boolean invert) {
    return 6119384209417271810L;
  }
}
