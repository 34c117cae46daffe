/*
 * Activity that calls a static float helper with string, float and int literals, then shows its
 * layout.
 */
package junk7.dy4.vimil123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Nsveqkcnf16Activity extends Activity {

	/**
	 * Yields one fixed float, and the text, floatValue and number arguments never reach the
	 * result.
	 */
	public static float computeFloat(String text, float floatValue, int number) {
		float result = 0.18007559F;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat("mkxdel", 0.6092797F, -1784634123);
		setContentView(R.layout.junk7_dy4_vimil123_activity_nsveqkcnf16);
	}

}
