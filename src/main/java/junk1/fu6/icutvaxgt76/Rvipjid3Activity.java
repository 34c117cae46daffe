/*
 * Before inflating its layout, onCreate calls sampleMetric with a negative floor, a reference
 * string and a count; sampleMetric reads none of the three and returns a fixed double.
 */
package junk1.fu6.icutvaxgt76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Rvipjid3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.sampleMetric(-5002963321641811132L, "npqp", 1484529523350672706L);
		setContentView(R.layout.junk1_fu6_icutvaxgt76_activity_rvipjid3);
	}

	public static double sampleMetric(long floor, String reference, long count) {
		return 0.3905689259257292;
	}
}
