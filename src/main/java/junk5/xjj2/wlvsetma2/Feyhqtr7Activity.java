package junk5.xjj2.wlvsetma2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Feyhqtr7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Feyhqtr7Activity.compute(true, Long.valueOf("7269438672916462464"));

		setContentView(R.layout.junk5_xjj2_wlvsetma2_activity_feyhqtr7);
	}

	/**
	 * The string is parsed on each call and unboxed to the primitive double; neither parameter is
	 * read.
	 */
	static public double compute(boolean flag, long value) {
		return Double.valueOf("0.26280699692875953");
	}

}
