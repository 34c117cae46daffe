package junk5.xjj2.wlvsetma2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Qylerihxx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Qylerihxx3Activity.compute(Integer.valueOf("-676847161"), true);

		setContentView(R.layout.junk5_xjj2_wlvsetma2_activity_qylerihxx3);
	}

	/**
	 * The int is parsed from its literal on each call; count and flag do not affect it.
	 */
	static public int compute(int count, boolean flag) {
		return Integer.valueOf("354425205");
	}

}
