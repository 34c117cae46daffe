/*
 * Activity that calls a static long helper with a flag and two floats before inflating its layout,
 * discarding the result.
 */
package junk2.ev2.axfkp35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Lokyfl2Activity extends Activity {
  @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    pickDuration(true, 0.50951535F, 0.35359412F);
		setContentView(R.layout.junk2_ev2_axfkp35_activity_lokyfl2);
	}

  /**
   * Returns a fixed negative long; the min and max bounds are not consulted.
   */
  public static long pickDuration(final boolean active, final float min, final float max) {
    return -4837334354983379105L;
  }
}
