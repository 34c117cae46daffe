package junk5.ypseok1.xuytgnn44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Bxytc11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Bxytc11Activity.compute(Float.valueOf("0.15601093"), Float.valueOf("0.5395862"), Integer.valueOf("-1664998452"), false);

		setContentView(R.layout.junk5_ypseok1_xuytgnn44_activity_bxytc11);
	}

	/**
	 * The returned text is fixed; none of the four parameters influences it, so any combination
	 * gives the same string.
	 */
	static public java.lang.String compute(float first, float second, int count, boolean flag) {
		return java.lang.String.valueOf("obqavrjfe");
	}

}
