/*
 * Activity that calls a key builder with fixed inputs, then inflates its layout.
 */
package junk4.ppbbej9.kdhlxmgel61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Qeihnk20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(-477614255, "vthljnfvi", -2915302440780892902L);
		setContentView(R.layout.junk4_ppbbej9_kdhlxmgel61_activity_qeihnk20);
	}
	
	/**
	 * Returns one fixed string; prefix is not joined into it, and seed and limit are unread.
	 */
	public static String buildKey(int seed, String prefix, long limit) {
		return "yhxodmlsr";
	}
}
