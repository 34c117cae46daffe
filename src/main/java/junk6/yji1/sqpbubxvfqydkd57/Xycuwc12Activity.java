/*
 * Shows one screen after calling estimateDelay; estimateDelay returns one fixed double regardless
 * of base, flip or samples, so nothing is waited for or sampled.
 */
package junk6.yji1.sqpbubxvfqydkd57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Xycuwc12Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateDelay(0.4345889098534812, true, 7181334123245620695L);
		setContentView(R.layout.junk6_yji1_sqpbubxvfqydkd57_activity_xycuwc12);
	}

	public static double estimateDelay(double base,boolean flip,long samples) {
		return 0.9428213339234557;
	}
}
