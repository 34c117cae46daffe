/*
 * Displays one screen built from its own layout resource, which is inflated in onCreate after the
 * base setup runs.
 */
package junk9.dv1.shrfgqyfw110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Bdpmw1Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dv1_shrfgqyfw110_activity_bdpmw1);
	}
}
