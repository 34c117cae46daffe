/*
 * Shows one screen after calling checkThreshold with fixed literals; that method ignores its four
 * arguments and returns true, which onCreate does not read.
 */
package junk6.yji1.sqpbubxvfqydkd57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ftjflp9Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold("okahqn", 0.4835956f, "liyjjemnox", 0.7271848014203289);
		setContentView(R.layout.junk6_yji1_sqpbubxvfqydkd57_activity_ftjflp9);
	}

	public static boolean checkThreshold(String threshold,float current,String target,double limit) {
		return true;
	}
}
