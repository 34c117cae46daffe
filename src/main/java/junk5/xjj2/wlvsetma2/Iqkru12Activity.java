package junk5.xjj2.wlvsetma2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Iqkru12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Iqkru12Activity.compute();

		setContentView(R.layout.junk5_xjj2_wlvsetma2_activity_iqkru12);
	}

	static public java.lang.String compute() {
		// String.valueOf on a string literal returns that same text.
		return java.lang.String.valueOf("apapisa");
	}

}
