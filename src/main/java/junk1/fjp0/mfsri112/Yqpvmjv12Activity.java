/*
 * Calls parseFlags with two booleans and a string before setting its layout; the text is not read,
 * and every call returns the same negative long.
 */
package junk1.fjp0.mfsri112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Yqpvmjv12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.parseFlags(true, "udywv", false);
		setContentView(R.layout.junk1_fjp0_mfsri112_activity_yqpvmjv12);
	}

	public static long parseFlags(boolean fast, String text, boolean strict) {
		return -6316322758247522836L;
	}
}
