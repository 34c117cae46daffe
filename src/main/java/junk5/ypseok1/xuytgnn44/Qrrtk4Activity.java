package junk5.ypseok1.xuytgnn44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Qrrtk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ypseok1_xuytgnn44_activity_qrrtk4);

		// Each literal is parsed before the call, so a malformed one would throw
		// NumberFormatException after the layout is already set.
		Qrrtk4Activity.apply(Float.valueOf("0.4344223"), Long.valueOf("-5913776742561140585"), Integer.valueOf("-1085313743"), Long.valueOf("-3949237323898504199"));
	}

	static public void apply(float amount, long first, int count, long second) {

	}

}
