/*
 * Sets its layout right after base onCreate, then calls getLabel.
 */
package junk6.nxn6.chwyywtdthf90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

/**
 * getLabel ignores its flag and always returns a fixed string.
 */
public class Eubfmk9Activity extends Activity {  @Override public void onCreate(Bundle savedInstanceState) {  super.onCreate(savedInstanceState);setContentView(R.layout.junk6_nxn6_chwyywtdthf90_activity_eubfmk9);getLabel(false); }public static String getLabel(boolean isValid) {return "awwgeak"; } }
