package junk5.ypseok1.xuytgnn44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Xmbhol1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Xmbhol1Activity.compute(Double.valueOf("0.9496396083468274"), "jpqujlpg", Integer.valueOf("-865956995"));

		setContentView(R.layout.junk5_ypseok1_xuytgnn44_activity_xmbhol1);
	}

	/**
	 * Because text is never dereferenced, passing null would return the same string without
	 * throwing.
	 */
	static public java.lang.String compute(double ratio, java.lang.String text, int count) {
		return java.lang.String.valueOf("pdlfwtsrr");
	}

}
