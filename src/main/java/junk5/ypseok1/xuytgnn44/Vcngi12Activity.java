package junk5.ypseok1.xuytgnn44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Vcngi12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Vcngi12Activity.compute(true, Integer.valueOf("81097128"), Float.valueOf("0.8744035"));

		setContentView(R.layout.junk5_ypseok1_xuytgnn44_activity_vcngi12);
	}

	/**
	 * Returns the same parsed float for all inputs; a NaN amount or a negative count makes no
	 * difference.
	 */
	static public float compute(boolean flag, int count, float amount) {
		return Float.valueOf("0.3244663");
	}

}
