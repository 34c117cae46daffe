/*
 * Activity that calls a flag helper and then sets its content layout.
 */
package junk4.ppbbej9.kdhlxmgel61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Qiulfpjfx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk4_ppbbej9_kdhlxmgel61_activity_qiulfpjfx4);
	}
	
	/**
	 * Returns true on every call, and onCreate discards that result.
	 */
	public static boolean isEnabled() {
		return true;
	}
}
