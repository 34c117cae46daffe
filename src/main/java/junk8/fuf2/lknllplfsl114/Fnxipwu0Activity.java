/*
 * Activity that only inflates its own layout when created, after the required call to the
 * superclass onCreate.
 */
package junk8.fuf2.lknllplfsl114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Fnxipwu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fuf2_lknllplfsl114_activity_fnxipwu0);
	}

}
