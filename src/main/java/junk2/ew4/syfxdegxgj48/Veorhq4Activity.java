/*
 * Calls a static boolean helper with a fixed namespace and offset, discards the answer, then
 * inflates the layout.
 */
package junk2.ew4.syfxdegxgj48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Veorhq4Activity extends Activity {
  @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    isAllowed("bnsogilk", 1811312637);
		setContentView(R.layout.junk2_ew4_syfxdegxgj48_activity_veorhq4);
	}

  /**
   * Returns true for any namespace and offset.
   */
  public static boolean isAllowed(final String namespace, final int offset) {
    return true;
  }
}
