/*
 * Shows one screen: onCreate calls resetCounter, whose body is empty and touches no state, before
 * inflating its layout.
 */
package junk6.yji1.sqpbubxvfqydkd57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Fvdpl3Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounter();
		setContentView(R.layout.junk6_yji1_sqpbubxvfqydkd57_activity_fvdpl3);
	}

	public static void resetCounter() {
	}
}
