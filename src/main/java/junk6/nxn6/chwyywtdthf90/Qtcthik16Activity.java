/*
 * Runs base onCreate, calls getScale with literals, then sets its layout.
 */
package junk6.nxn6.chwyywtdthf90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

/**
 * getScale reads none of its parameters and always returns one fixed double.
 */
public class Qtcthik16Activity extends Activity {  @Override public void onCreate(Bundle savedInstanceState) {  super.onCreate(savedInstanceState);getScale(0.4612605F, "bvbhl", 452222390, 352550003);setContentView(R.layout.junk6_nxn6_chwyywtdthf90_activity_qtcthik16); }public static double getScale(float input, String input2, int id, int id2) {return 0.43945911358486445; } }
