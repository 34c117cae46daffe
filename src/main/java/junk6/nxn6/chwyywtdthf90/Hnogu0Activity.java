/*
 * Runs base onCreate, calls getLabel, then sets its layout.
 */
package junk6.nxn6.chwyywtdthf90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

/**
 * getLabel takes no input and returns a fixed string.
 */
public class Hnogu0Activity extends Activity {  @Override public void onCreate(Bundle savedInstanceState) {  super.onCreate(savedInstanceState);getLabel();setContentView(R.layout.junk6_nxn6_chwyywtdthf90_activity_hnogu0); }public static String getLabel() {return "eochuuuuf"; } }
