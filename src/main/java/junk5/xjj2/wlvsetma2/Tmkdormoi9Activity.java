package junk5.xjj2.wlvsetma2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Tmkdormoi9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Tmkdormoi9Activity.compute();

		setContentView(R.layout.junk5_xjj2_wlvsetma2_activity_tmkdormoi9);
	}

	static public boolean compute() {
		// Boolean.valueOf yields true only for "true" in any letter case, so this literal gives
		// false.
		return Boolean.valueOf("false");
	}

}
