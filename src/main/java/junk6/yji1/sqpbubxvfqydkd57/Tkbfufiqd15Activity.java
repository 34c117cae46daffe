/*
 * Shows one screen after calling mixHash; mixHash returns one fixed long and never combines seed
 * and bits, so the same value comes back for any input.
 */
package junk6.yji1.sqpbubxvfqydkd57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Tkbfufiqd15Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixHash(8750216938547789316L, -5813152196243400682L);
		setContentView(R.layout.junk6_yji1_sqpbubxvfqydkd57_activity_tkbfufiqd15);
	}

	public static long mixHash(long seed, long bits) {
		return 5928515268651613283L;
	}
}
