/*
 * Calls buildTitle, which returns the same fixed string on every call, before inflating its
 * layout; onCreate keeps no reference to that string.
 */
package junk1.fjp0.mfsri112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ndccovre6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.buildTitle();
		setContentView(R.layout.junk1_fjp0_mfsri112_activity_ndccovre6);
	}

	public static String buildTitle() {
		return "tihvollpf";
	}
}
