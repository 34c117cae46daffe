/*
 * Activity that sets its layout and then calls a static void method whose body is empty.
 */
package junk7.cdkrd6.xmdxhtn92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Vhtrb4Activity extends Activity {

	/**
	 * Has an empty body, so any arguments, including a null text, have no effect.
	 */
	public static void applyValues(String text, int number, boolean flag, float floatValue) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cdkrd6_xmdxhtn92_activity_vhtrb4);
		applyValues("mvafekwqw", -1273787125, true, 0.53502995F);
	}

}
