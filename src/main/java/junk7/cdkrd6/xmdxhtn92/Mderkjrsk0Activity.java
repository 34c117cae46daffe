/*
 * Activity that calls a static string helper during creation, then shows its layout resource.
 */
package junk7.cdkrd6.xmdxhtn92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Mderkjrsk0Activity extends Activity {

	/**
	 * Does not read the int argument and always returns the same literal string.
	 */
	public static String computeString(int number) {
		String result = "pvxdbcocx";
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(268594734);
		setContentView(R.layout.junk7_cdkrd6_xmdxhtn92_activity_mderkjrsk0);
	}

}
