package junk5.xjj2.wlvsetma2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Khnmvedq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xjj2_wlvsetma2_activity_khnmvedq4);

		Khnmvedq4Activity.compute("ocnamjn", false, "jpmkpjgqbk", Long.valueOf("-526051143481309568"));
	}

	/**
	 * The result is the same for every input, including null strings, since no parameter is
	 * dereferenced.
	 */
	static public java.lang.String compute(java.lang.String first, boolean flag, java.lang.String second, long value) {
		return java.lang.String.valueOf("xqxspyyr");
	}

}
