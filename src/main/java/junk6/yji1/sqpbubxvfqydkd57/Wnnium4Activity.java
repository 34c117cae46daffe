/*
 * Inflates its layout, then calls hashKey; hashKey returns one fixed int for any key, null
 * included, since it never reads the string.
 */
package junk6.yji1.sqpbubxvfqydkd57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Wnnium4Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yji1_sqpbubxvfqydkd57_activity_wnnium4);
		hashKey("ukdcqb");
	}

	public static int hashKey(String key) {
		return 1333522614;
	}
}
