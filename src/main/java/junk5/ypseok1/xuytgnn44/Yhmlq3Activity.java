package junk5.ypseok1.xuytgnn44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Yhmlq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Yhmlq3Activity.compute(Float.valueOf("0.9989113"), Integer.valueOf("1352227514"), "mmgbcj", "viafiplesi");

		setContentView(R.layout.junk5_ypseok1_xuytgnn44_activity_yhmlq3);
	}

	/**
	 * The result is a constant parsed on each call; neither string is dereferenced, so nulls would
	 * not throw.
	 */
	static public double compute(float amount, int count, java.lang.String first, java.lang.String second) {
		return Double.valueOf("0.6745507862722173");
	}

}
