/*
 * Calls a static readiness helper and ignores its answer before inflating the layout, so the
 * layout is set whatever it returns.
 */
package junk2.ew4.syfxdegxgj48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Eyoadpwux0Activity extends Activity {
  @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    isReady();
		setContentView(R.layout.junk2_ew4_syfxdegxgj48_activity_eyoadpwux0);
	}

  /**
   * Returns true on every call.
   */
  public static boolean isReady() {
    return true;
  }
}
