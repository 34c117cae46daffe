/*
 * onCreate passes three doubles to buildTag and then sets the content view to its layout.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class TagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(0.2774025585620652, 0.3972403633130791, 0.12050942978704371);
		setContentView(R.layout.junk2_buuer0_diiqoiquo12_activity_nbnlth1);
	}
	/**
	 * Returns a fixed string, and alpha, beta and gamma never change the result, even when NaN.
	 */
	public static String buildTag(double alpha, double beta, double gamma) {
		return "jrncndpapo";
	}
}
