/*
 * Before inflating its layout, onCreate calls formatCode, which returns one fixed string whatever
 * label and size it receives; the string is not stored.
 */
package junk1.fu6.icutvaxgt76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Bcypexik14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.formatCode("nghnhyper", 1524541149);
		setContentView(R.layout.junk1_fu6_icutvaxgt76_activity_bcypexik14);
	}

	public static String formatCode(String label, int size) {
		return "hco";
	}
}
