/*
 * Sets its layout after base onCreate, then calls isReady.
 */
package junk6.nxn6.chwyywtdthf90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

/**
 * isReady ignores both inputs and always returns true.
 */
public class Tkevobao18Activity extends Activity {  @Override public void onCreate(Bundle savedInstanceState) {  super.onCreate(savedInstanceState);setContentView(R.layout.junk6_nxn6_chwyywtdthf90_activity_tkevobao18);isReady(1553186174, 0.06062050559756904); }public static boolean isReady(int id, double value) {return true; } }
