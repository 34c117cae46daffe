/*
 * Activity that checks a static readiness flag before inflating its layout, and the layout is set
 * either way.
 */
package junk4.mbgl6.ltajteonx125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Tloloy16Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 isReady();
 setContentView(R.layout.junk4_mbgl6_ltajteonx125_activity_tloloy16);
 }
 /**
  * Always returns true.
  */
 public static boolean isReady() {
 return true;
 }
}
