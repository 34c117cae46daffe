/*
 * Calls weighValue with a tag, a floor, a threshold and an allowNull flag before inflating its
 * layout; weighValue reads none of these and returns the same double on every call.
 */
package junk1.fu6.icutvaxgt76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ngeycwryt15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.weighValue("rxjvsx", 683786079012774206L, 0.6183827425737637, true);
		setContentView(R.layout.junk1_fu6_icutvaxgt76_activity_ngeycwryt15);
	}

	public static double weighValue(String tag, long floor, double threshold, boolean allowNull) {
		return 0.8177834359759071;
	}
}
