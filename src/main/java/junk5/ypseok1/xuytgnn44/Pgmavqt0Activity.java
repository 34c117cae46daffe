package junk5.ypseok1.xuytgnn44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Pgmavqt0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Pgmavqt0Activity.compute(Double.valueOf("0.38744731530928844"));

		setContentView(R.layout.junk5_ypseok1_xuytgnn44_activity_pgmavqt0);
	}

	/**
	 * ratio is not read, so a NaN or infinite input gives the same result.
	 */
	static public double compute(double ratio) {
		return Double.valueOf("0.6868899374099146");
	}

}
