/*
 * Activity that, on creation, calls a static helper with fixed arguments before inflating its
 * layout.
 */
package junk2.ev2.axfkp35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Byjutpyl12Activity extends Activity {
  @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    applyDimming(true, 0.72670144F);
		setContentView(R.layout.junk2_ev2_axfkp35_activity_byjutpyl12);
	}

  /**
   * Empty body, so neither argument has any effect.
   */
  public static void applyDimming(final boolean active, final float level) {
  }
}
