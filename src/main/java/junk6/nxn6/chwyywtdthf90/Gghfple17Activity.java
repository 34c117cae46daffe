/*
 * Sets its layout after base onCreate, then calls getScale with literals.
 */
package junk6.nxn6.chwyywtdthf90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

/**
 * getScale ignores all three inputs and always returns one fixed double.
 */
public class Gghfple17Activity extends Activity {  @Override public void onCreate(Bundle savedInstanceState) {  super.onCreate(savedInstanceState);setContentView(R.layout.junk6_nxn6_chwyywtdthf90_activity_gghfple17);getScale(0.2250666F, true, 0.8812019007302788); }public static double getScale(float input, boolean isValid, double value) {return 0.685371011643556; } }
