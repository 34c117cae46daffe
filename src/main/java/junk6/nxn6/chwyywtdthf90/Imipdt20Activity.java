/*
 * Sets its layout after base onCreate, then calls getDelay.
 */
package junk6.nxn6.chwyywtdthf90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

/**
 * getDelay takes no input and always returns one fixed long.
 */
public class Imipdt20Activity extends Activity {  @Override public void onCreate(Bundle savedInstanceState) {  super.onCreate(savedInstanceState);setContentView(R.layout.junk6_nxn6_chwyywtdthf90_activity_imipdt20);getDelay(); }public static long getDelay() {return 9204990392809107486L; } }
