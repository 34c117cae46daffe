/*
 * Shows one screen after calling weightedSum with fixed literals; weightedSum returns one constant
 * double, so factor, invert, mult and offset never change the result, which onCreate ignores.
 */
package junk6.yji1.sqpbubxvfqydkd57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Tpcdmgscm19Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightedSum(0.32853344436429455, false, 0.7975677f, 0.7658267732626529);
		setContentView(R.layout.junk6_yji1_sqpbubxvfqydkd57_activity_tpcdmgscm19);
	}

	public static double weightedSum(double factor,boolean invert,float mult,double offset) {
		return 0.9431611336576211;
	}
}
