/*
 * Activity that calls a static int helper with a fixed name and numbers, ignores the result, then
 * sets its content view.
 */
package junk2.ev2.axfkp35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Gkwpftj6Activity extends Activity {
  @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    resolveCode("uycoppyql", 0.83596516F, 0.3240274418050927, 688522460);
		setContentView(R.layout.junk2_ev2_axfkp35_activity_gkwpftj6);
	}

  /**
   * Returns the same int whatever arguments are passed; none of them is read.
   */
  public static int resolveCode(final String name, final float level, final double offset, final int code) {
    return -334573777;
  }
}
