package junk5.xjj2.wlvsetma2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Mxnaghi5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Mxnaghi5Activity.compute("ircvkmsy", true);

		setContentView(R.layout.junk5_xjj2_wlvsetma2_activity_mxnaghi5);
	}

	/**
	 * A null text would not fail here, because the parameter is never read.
	 */
	static public long compute(java.lang.String text, boolean flag) {
		return Long.valueOf("4394502401271159066");
	}

}
