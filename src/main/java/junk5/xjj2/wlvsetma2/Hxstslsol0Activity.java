package junk5.xjj2.wlvsetma2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Hxstslsol0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xjj2_wlvsetma2_activity_hxstslsol0);

		// The result is not kept, and the helper touches no state.
		Hxstslsol0Activity.compute();
	}

	static public long compute() {
		return Long.valueOf("-2349642757016241439");
	}

}
