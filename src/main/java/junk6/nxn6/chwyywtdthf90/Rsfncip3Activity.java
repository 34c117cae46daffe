/*
 * Runs base onCreate, calls getCount, then sets its layout.
 */
package junk6.nxn6.chwyywtdthf90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

/**
 * getCount ignores both inputs and always returns one positive int.
 */
public class Rsfncip3Activity extends Activity {  @Override public void onCreate(Bundle savedInstanceState) {  super.onCreate(savedInstanceState);getCount(-1508020831427856044L, "ebss");setContentView(R.layout.junk6_nxn6_chwyywtdthf90_activity_rsfncip3); }public static int getCount(long id, String input) {return 1340073333; } }
