/*
 * Before setting its layout, onCreate calls evaluateScore with two longs, an invert flag and a
 * scale; evaluateScore reads none of them and returns one constant double, which onCreate does not
 * keep.
 */
package junk1.fu6.icutvaxgt76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Wkkaebg11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.evaluateScore(-2852284435226083581L, false, 869167412474166152L, (float) 0.032993853f);
		setContentView(R.layout.junk1_fu6_icutvaxgt76_activity_wkkaebg11);
	}

	public static double evaluateScore(long threshold, boolean invert, long limit, float scale) {
		return 0.4354962151273115;
	}
}
