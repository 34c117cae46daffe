/*
 * Activity passing fixed style values to a static helper before setting its layout.
 */
package junk4.ppbbej9.kdhlxmgel61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Lvdey21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyStyle(0.9602381935902927d, "stcqrbq", "qyqovwxx", 0.060815096f);
		setContentView(R.layout.junk4_ppbbej9_kdhlxmgel61_activity_lvdey21);
	}
	
	/**
	 * Empty body: factor, prefix, suffix and scale are not read, so no style reaches any view.
	 */
	public static void applyStyle(double factor, String prefix, String suffix, float scale) {
	}
}
