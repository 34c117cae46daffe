/*
 * Activity that calls a static conversion helper with a fixed int before setting its layout,
 * discarding the long result.
 */
package junk2.ev2.axfkp35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Qvibbnjru7Activity extends Activity {
  @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    toTimestamp(-1865247929);
		setContentView(R.layout.junk2_ev2_axfkp35_activity_qvibbnjru7);
	}

  /**
   * Does not read count and returns one constant long.
   */
  public static long toTimestamp(final int count) {
    return -3631780974990190221L;
  }
}
