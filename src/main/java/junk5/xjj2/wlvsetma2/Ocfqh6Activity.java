package junk5.xjj2.wlvsetma2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ocfqh6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ocfqh6Activity.compute(true, "qtilociq", Float.valueOf("0.24831384"), Integer.valueOf("-1621287977"));

		setContentView(R.layout.junk5_xjj2_wlvsetma2_activity_ocfqh6);
	}

	/**
	 * Returns one parsed float constant regardless of flag, text, amount or count; Float.valueOf
	 * boxes it and the return statement unboxes it.
	 */
	static public float compute(boolean flag, java.lang.String text, float amount, int count) {
		return Float.valueOf("0.25750697");
	}

}
