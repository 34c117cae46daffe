package junk5.xjj2.wlvsetma2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Xiegegt8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Each boxed value from valueOf is unboxed to match the helper's primitive parameter
		// types.
		Xiegegt8Activity.compute(Long.valueOf("-724732231080820650"), Double.valueOf("0.9058220988634127"), "yswyyw", Long.valueOf("-299088448140305640"));

		setContentView(R.layout.junk5_xjj2_wlvsetma2_activity_xiegegt8);
	}

	static public java.lang.String compute(long first, double ratio, java.lang.String text, long second) {
		return java.lang.String.valueOf("clls");
	}

}
