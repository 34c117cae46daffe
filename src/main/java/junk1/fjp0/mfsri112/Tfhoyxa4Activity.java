/*
 * onCreate first calls isVisible with an opacity, an overlay flag and a scale, then inflates its
 * layout; isVisible returns false for every input, and onCreate does not keep the answer.
 */
package junk1.fjp0.mfsri112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Tfhoyxa4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.isVisible((float) 0.34584558f, false, (float) 0.21149498f);
		setContentView(R.layout.junk1_fjp0_mfsri112_activity_tfhoyxa4);
	}

	public static boolean isVisible(float opacity, boolean overlay, float scale) {
		return false;
	}
}
