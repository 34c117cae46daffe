/*
 * Runs base onCreate, calls isReady with an int, a long and a float, then sets its layout.
 */
package junk6.nxn6.chwyywtdthf90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

/**
 * isReady ignores all three inputs and always returns false.
 */
public class Xyyqbfb2Activity extends Activity {  @Override public void onCreate(Bundle savedInstanceState) {  super.onCreate(savedInstanceState);isReady(1460154974, -3240444099159708600L, 0.7942502F);setContentView(R.layout.junk6_nxn6_chwyywtdthf90_activity_xyyqbfb2); }public static boolean isReady(int id, long id2, float input) {return false; } }
