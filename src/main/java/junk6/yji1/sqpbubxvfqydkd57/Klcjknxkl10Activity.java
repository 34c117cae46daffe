/*
 * Inflates its layout, then calls clearBuffer; that method's body is empty, so no buffer or field
 * is changed.
 */
package junk6.yji1.sqpbubxvfqydkd57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Klcjknxkl10Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yji1_sqpbubxvfqydkd57_activity_klcjknxkl10);
		clearBuffer();
	}

	public static void clearBuffer() {
	}
}
