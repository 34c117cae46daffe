/*
 * Before inflating its layout, onCreate calls computeScale, which returns a constant float and
 * reads none of its three arguments; onCreate does not store the result.
 */
package junk1.fjp0.mfsri112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ixtahpdu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.computeScale(true, 3098330532319737398L, 8615766081263770290L);
		setContentView(R.layout.junk1_fjp0_mfsri112_activity_ixtahpdu9);
	}

	public static float computeScale(boolean enabled, long seed, long limit) {
		return (float) 0.598393f;
	}
}
