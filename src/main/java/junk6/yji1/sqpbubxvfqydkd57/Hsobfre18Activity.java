/*
 * Shows one screen after calling formatCode; that method ignores its seed and always returns the
 * same literal string, which onCreate does not keep.
 */
package junk6.yji1.sqpbubxvfqydkd57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Hsobfre18Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(75348588);
		setContentView(R.layout.junk6_yji1_sqpbubxvfqydkd57_activity_hsobfre18);
	}

	public static String formatCode(int seed) {
		return "jmnyr";
	}
}
