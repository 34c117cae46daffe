/*
 * Inflates its layout first and only then calls computeIndex; since computeIndex reads no views
 * and returns one constant whatever its arguments, the order has no effect.
 */
package junk6.yji1.sqpbubxvfqydkd57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Hugurlda8Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yji1_sqpbubxvfqydkd57_activity_hugurlda8);
		computeIndex(-704860841, -1457171609, 0.17613456358086865);
	}

	public static int computeIndex(int offset, int mask, double factor) {
		return 1148231509;
	}
}
