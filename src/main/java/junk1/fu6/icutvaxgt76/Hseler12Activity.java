/*
 * Before inflating its layout, onCreate calls computeRatio, which returns one fixed double for any
 * float value; the ratio is not stored.
 */
package junk1.fu6.icutvaxgt76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Hseler12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.computeRatio((float) 0.15171862f);
		setContentView(R.layout.junk1_fu6_icutvaxgt76_activity_hseler12);
	}

	public static double computeRatio(float value) {
		return 0.8251724855367428;
	}
}
