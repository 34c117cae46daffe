/*
 * Shows one screen: onCreate calls isEnabledFor, which returns false for any flag and channel, and
 * drops that result before inflating its layout.
 */
package junk6.yji1.sqpbubxvfqydkd57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Hvbbsohq16Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledFor(false, "hqpelxgs");
		setContentView(R.layout.junk6_yji1_sqpbubxvfqydkd57_activity_hvbbsohq16);
	}

	public static boolean isEnabledFor(boolean active,String channel) {
		return false;
	}
}
