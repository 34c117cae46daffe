/*
 * Activity whose onCreate only calls the superclass and then shows its own layout, with no other
 * members declared.
 */
package junk4.ppbbej9.kdhlxmgel61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ivnfxdj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ppbbej9_kdhlxmgel61_activity_ivnfxdj3);
	}

}
