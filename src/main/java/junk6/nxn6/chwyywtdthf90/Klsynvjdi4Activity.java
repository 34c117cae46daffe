/*
 * Runs base onCreate, calls getScale, then sets its layout.
 */
package junk6.nxn6.chwyywtdthf90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

/**
 * getScale ignores its input and always returns a fixed float.
 */
public class Klsynvjdi4Activity extends Activity {  @Override public void onCreate(Bundle savedInstanceState) {  super.onCreate(savedInstanceState);getScale(0.4539371F);setContentView(R.layout.junk6_nxn6_chwyywtdthf90_activity_klsynvjdi4); }public static float getScale(float input) {return 0.7596081f; } }
