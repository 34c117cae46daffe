/*
 * Runs base onCreate, calls getCount, then sets its layout.
 */
package junk6.nxn6.chwyywtdthf90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

/**
 * getCount ignores both inputs and always returns one negative int.
 */
public class Ppffbubl7Activity extends Activity {  @Override public void onCreate(Bundle savedInstanceState) {  super.onCreate(savedInstanceState);getCount(0.9006926406156799, 0.5561141F);setContentView(R.layout.junk6_nxn6_chwyywtdthf90_activity_ppffbubl7); }public static int getCount(double value, float input) {return -2102694750; } }
