/*
 * Activity that inflates its layout first, then calls a static helper with fixed arguments.
 */
package junk7.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class BlendFactorActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk7_qgye7_hvlaaxrdu70_activity_gybua3);
		blendFactor(1913617527, 1621878667, 0.3693592770122148);
	}
	/**
	 * Returns one fixed float whatever a, i and t are.
	 */
	public static float blendFactor(int a, int i, double t) {
		return 0.9178648f;
	}
}
