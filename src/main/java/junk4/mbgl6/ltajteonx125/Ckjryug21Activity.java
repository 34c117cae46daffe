/*
 * Activity that calls a constant-valued static helper during creation and then inflates its own
 * layout.
 */
package junk4.mbgl6.ltajteonx125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ckjryug21Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 computeRatio(1859011364,false,true,6702521854019267829L);
 setContentView(R.layout.junk4_mbgl6_ltajteonx125_activity_ckjryug21);
 }
 /**
  * Reads none of its four arguments and returns the same ratio on every call.
  */
 public static double computeRatio(int number,boolean flag,boolean otherFlag,long seed) {
 double ratio = 0.452465965498011;
 return ratio;
 }
}
