package junk5.ypseok1.xuytgnn44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Bvmhxcy5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Bvmhxcy5Activity.compute();

		setContentView(R.layout.junk5_ypseok1_xuytgnn44_activity_bvmhxcy5);
	}

	/**
	 * Returns the same value on every call, since it depends on no input or state.
	 */
	static public float compute() {
		return Float.valueOf("0.20227301");
	}

}
