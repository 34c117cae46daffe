/*
 * Shows one screen: onCreate passes fixed literals to configureRatio, which has an empty body and
 * keeps no state, then inflates its layout.
 */
package junk6.yji1.sqpbubxvfqydkd57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Grxiif7Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configureRatio(0.06355895297452219, false, 0.40819234f);
		setContentView(R.layout.junk6_yji1_sqpbubxvfqydkd57_activity_grxiif7);
	}

	public static void configureRatio(double baseline,boolean enabled,float threshold) {
	}
}
