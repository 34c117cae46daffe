/*
 * Shows one screen: onCreate calls toRatio, which returns one fixed float whatever its input, then
 * inflates its layout.
 */
package junk6.yji1.sqpbubxvfqydkd57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Wwvvaorfv6Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toRatio(0.5344932257669432);
		setContentView(R.layout.junk6_yji1_sqpbubxvfqydkd57_activity_wwvvaorfv6);
	}

	public static float toRatio(double input) {
		return 0.049214482f;
	}
}
