/*
 * Runs base onCreate, calls isReady with a flag and a string, then sets its layout.
 */
package junk6.nxn6.chwyywtdthf90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

/**
 * isReady ignores both arguments and always returns true.
 */
public class Nfkuyk5Activity extends Activity {  @Override public void onCreate(Bundle savedInstanceState) {  super.onCreate(savedInstanceState);isReady(false, "pdjobgjyr");setContentView(R.layout.junk6_nxn6_chwyywtdthf90_activity_nfkuyk5); }public static boolean isReady(boolean isValid, String input) {return true; } }
