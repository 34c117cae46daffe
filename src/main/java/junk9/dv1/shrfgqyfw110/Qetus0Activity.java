/*
 * Displays one screen defined entirely by its own layout resource, set as the content during
 * onCreate.
 */
package junk9.dv1.shrfgqyfw110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Qetus0Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dv1_shrfgqyfw110_activity_qetus0);
	}
}
