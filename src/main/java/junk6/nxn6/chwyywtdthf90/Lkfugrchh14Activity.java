/*
 * Runs base onCreate, calls getDelay, then sets its layout.
 */
package junk6.nxn6.chwyywtdthf90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

/**
 * getDelay ignores the string and always returns one negative long.
 */
public class Lkfugrchh14Activity extends Activity {  @Override public void onCreate(Bundle savedInstanceState) {  super.onCreate(savedInstanceState);getDelay("kvkhav");setContentView(R.layout.junk6_nxn6_chwyywtdthf90_activity_lkfugrchh14); }public static long getDelay(String input) {return -1734251776235938374L; } }
