/*
 * Activity that inflates its layout first, then calls a scaling helper.
 */
package junk4.ppbbej9.kdhlxmgel61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Sspwwxau5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ppbbej9_kdhlxmgel61_activity_sspwwxau5);
		scaleValue(-997900967743115541L);
	}
	
	/**
	 * Returns a fixed long for any value passed in, and the caller does not use it.
	 */
	public static long scaleValue(long value) {
		return 9055499418789047212L;
	}
}
