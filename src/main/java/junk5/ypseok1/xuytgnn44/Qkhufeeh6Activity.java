package junk5.ypseok1.xuytgnn44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Qkhufeeh6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ypseok1_xuytgnn44_activity_qkhufeeh6);

		Qkhufeeh6Activity.compute(Double.valueOf("0.6729734074251355"), Long.valueOf("-8768814734446795000"));
	}

	/**
	 * The int result does not depend on ratio or value.
	 */
	static public int compute(double ratio, long value) {
		return Integer.valueOf("1398013277");
	}

}
