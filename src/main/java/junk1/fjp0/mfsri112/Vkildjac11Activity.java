/*
 * Passes two literal strings, a depth and a score to scoreMatch before inflating its layout;
 * scoreMatch reads none of them and returns one constant float, which onCreate does not keep.
 */
package junk1.fjp0.mfsri112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Vkildjac11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.scoreMatch("odntexcjkm", "mhu", 0.15039662121531494, 8362585349516759635L);
		setContentView(R.layout.junk1_fjp0_mfsri112_activity_vkildjac11);
	}

	public static float scoreMatch(String left, String right, double depth, long score) {
		return (float) 0.14671838f;
	}
}
