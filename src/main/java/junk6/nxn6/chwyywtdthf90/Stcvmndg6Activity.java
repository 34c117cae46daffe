/*
 * Runs base onCreate, calls getLabel with literals, then sets its layout.
 */
package junk6.nxn6.chwyywtdthf90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

/**
 * getLabel ignores all three inputs and always returns one fixed string.
 */
public class Stcvmndg6Activity extends Activity {  @Override public void onCreate(Bundle savedInstanceState) {  super.onCreate(savedInstanceState);getLabel("sig", -1435057252, 0.72366655F);setContentView(R.layout.junk6_nxn6_chwyywtdthf90_activity_stcvmndg6); }public static String getLabel(String input, int id, float input2) {return "wcce"; } }
