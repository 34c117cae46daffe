/*
 * Shows one screen: onCreate calls the base class, passes fixed literals to applyOffset, whose
 * body is empty, and then inflates its layout.
 */
package junk6.yji1.sqpbubxvfqydkd57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Duawtvqah13Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.02860719f, "xsyx", -5082365858358448759L);
		setContentView(R.layout.junk6_yji1_sqpbubxvfqydkd57_activity_duawtvqah13);
	}

	public static void applyOffset(float value, String domain, long seed) {
	}
}
