/*
 * Shows its own layout, then calls an empty static method once the content view is already in
 * place.
 */
package junk9.dv1.shrfgqyfw110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Hbljpw3Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dv1_shrfgqyfw110_activity_hbljpw3);
		 warmUp();;
	}
	
	public static void warmUp() {
		
	}
}
