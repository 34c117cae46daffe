/*
 * Runs base onCreate, calls isReady with a literal flag, float and long, then sets its layout.
 */
package junk6.nxn6.chwyywtdthf90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

/**
 * isReady ignores all three inputs and always returns true.
 */
public class Rvgoi8Activity extends Activity {  @Override public void onCreate(Bundle savedInstanceState) {  super.onCreate(savedInstanceState);isReady(true, 0.712322F, -8725550504482743582L);setContentView(R.layout.junk6_nxn6_chwyywtdthf90_activity_rvgoi8); }public static boolean isReady(boolean isValid, float input, long id) {return true; } }
