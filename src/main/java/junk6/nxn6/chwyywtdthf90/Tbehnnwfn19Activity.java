/*
 * Runs base onCreate, calls getCount, then sets its layout.
 */
package junk6.nxn6.chwyywtdthf90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

/**
 * getCount takes no input and returns a fixed negative int.
 */
public class Tbehnnwfn19Activity extends Activity {  @Override public void onCreate(Bundle savedInstanceState) {  super.onCreate(savedInstanceState);getCount();setContentView(R.layout.junk6_nxn6_chwyywtdthf90_activity_tbehnnwfn19); }public static int getCount() {return -1774401906; } }
