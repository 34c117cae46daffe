/*
 * Inflates its layout, then calls getLabelText, which returns one fixed string; the result is not
 * assigned to any view.
 */
package junk6.yji1.sqpbubxvfqydkd57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Pbkvfolh0Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yji1_sqpbubxvfqydkd57_activity_pbkvfolh0);
		getLabelText();
	}

	public static String getLabelText() {
		return "fsnl";
	}
}
