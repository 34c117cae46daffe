/*
 * On creation, calls a static float helper, discards the value it returns, then inflates this
 * activity's layout resource.
 */
package junk2.ev2.axfkp35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Eckxwopap10Activity extends Activity {
  @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    scaleRatio(0.597141F, -8304142178352953399L, -1746239059266492790L);
		setContentView(R.layout.junk2_ev2_axfkp35_activity_eckxwopap10);
	}

  /**
   * Returns a fixed float regardless of its three arguments.
   */
  public static float scaleRatio(final float base, final long offset, final long scale) {
    return 0.004029691F;
  }
}
