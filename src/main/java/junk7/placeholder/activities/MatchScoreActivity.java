/*
 * Activity that calls a scoring helper with fixed arguments in onCreate, then sets its content
 * view.
 */
package junk7.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class MatchScoreActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		matchScore(false, "leij", "hfmvdhm");
		setContentView(R.layout.junk7_qgye7_hvlaaxrdu70_activity_knebs14);
	}
	/**
	 * Returns a constant double; neither string is read, so null or empty input gives the same
	 * result.
	 */
	public static double matchScore(boolean score, String limit, String text) {
		return 0.6288645260344203;
	}
}
