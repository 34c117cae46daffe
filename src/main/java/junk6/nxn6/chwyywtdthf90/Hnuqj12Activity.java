/*
 * Sets its layout after base onCreate, then calls getCount with four float literals.
 */
package junk6.nxn6.chwyywtdthf90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

/**
 * getCount ignores all four edges and always returns one negative int.
 */
public class Hnuqj12Activity extends Activity {  @Override public void onCreate(Bundle savedInstanceState) {  super.onCreate(savedInstanceState);setContentView(R.layout.junk6_nxn6_chwyywtdthf90_activity_hnuqj12);getCount(0.814196F, 0.9901152F, 0.23277748F, 0.39595157F); }public static int getCount(float left, float top,float right,float bottom) {return -1638055490; } }
