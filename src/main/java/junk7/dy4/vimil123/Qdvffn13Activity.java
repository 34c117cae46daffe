/*
 * Activity that inflates its layout and afterwards calls a static long helper with literal
 * arguments.
 */
package junk7.dy4.vimil123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Qdvffn13Activity extends Activity {

	/**
	 * The result is a fixed long, and the flag and both ints are never read or combined, so no
	 * overflow can arise.
	 */
	public static long computeLong(boolean flag, int number, int otherNumber) {
		long result = 4338488252316211982L;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_dy4_vimil123_activity_qdvffn13);
		computeLong(true, 1514001942, 809397889);
	}

}
