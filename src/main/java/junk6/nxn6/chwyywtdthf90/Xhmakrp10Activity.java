/*
 * Runs base onCreate, calls getCount with literals, then sets its layout.
 */
package junk6.nxn6.chwyywtdthf90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

/**
 * getCount reads none of its four parameters and always returns one positive int.
 */
public class Xhmakrp10Activity extends Activity {  @Override public void onCreate(Bundle savedInstanceState) {  super.onCreate(savedInstanceState);getCount(739299214, "xiivylxdj", 0.8764452178835528, 0.80025643F);setContentView(R.layout.junk6_nxn6_chwyywtdthf90_activity_xhmakrp10); }public static int getCount(int id, String input, double value, float input2) {return 1997045024; } }
