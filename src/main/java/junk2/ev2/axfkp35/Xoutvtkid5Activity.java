/*
 * Activity that passes a fixed label to a static float helper, ignores the result, then sets its
 * content view.
 */
package junk2.ev2.axfkp35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Xoutvtkid5Activity extends Activity {
  @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    parseWeight("jilpvydm");
		setContentView(R.layout.junk2_ev2_axfkp35_activity_xoutvtkid5);
	}

  /**
   * Returns one float constant without reading label.
   */
  public static float parseWeight(final String label) {
    return 0.86929F;
  }
}
