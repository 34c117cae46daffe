/*
 * Inflates its layout, then calls shouldRetry with fixed literals; shouldRetry ignores all four
 * arguments and returns false, and onCreate discards that answer.
 */
package junk6.yji1.sqpbubxvfqydkd57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Mqmiddxr20Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yji1_sqpbubxvfqydkd57_activity_mqmiddxr20);
		shouldRetry(true, 0.27266783f, 1754006278, false);
	}

	public static boolean shouldRetry(boolean empty,float ratio,int attempts,boolean strict) {
		return false;
	}
}
