/*
 * Runs base onCreate, calls getLabel with literals, then sets its layout.
 */
package junk6.nxn6.chwyywtdthf90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

/**
 * getLabel reads none of its four parameters and always returns the same string.
 */
public class Fwkdvj13Activity extends Activity {  @Override public void onCreate(Bundle savedInstanceState) {  super.onCreate(savedInstanceState);getLabel(0.595666727103259, "rneawio", 8907913509265288316L, -5604640272618705731L);setContentView(R.layout.junk6_nxn6_chwyywtdthf90_activity_fwkdvj13); }public static String getLabel(double value, String input, long id, long id2) {return "egstsgyr"; } }
