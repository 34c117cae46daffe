/*
 * Sets its layout after base onCreate, then calls getScale with three counts and a flag.
 */
package junk6.nxn6.chwyywtdthf90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

/**
 * getScale ignores all four inputs and always returns one fixed double.
 */
public class Xntvpjgd15Activity extends Activity {  @Override public void onCreate(Bundle savedInstanceState) {  super.onCreate(savedInstanceState);setContentView(R.layout.junk6_nxn6_chwyywtdthf90_activity_xntvpjgd15);getScale(4150631191866318219L, -197256236, 6769047176911550895L, true); }public static double getScale(long count, int count2,long count3,boolean isValid) {return 0.868304137640607; } }
