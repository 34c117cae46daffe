/*
 * Activity that computes a weight through a static helper while being created, then inflates its
 * own layout.
 */
package junk4.mbgl6.ltajteonx125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ldmqqacb18Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 measureWeight(-7539892084875714139L,-784897792,true);
 setContentView(R.layout.junk4_mbgl6_ltajteonx125_activity_ldmqqacb18);
 }
 /**
  * Returns one fixed double whatever the seed, number and flag are.
  */
 public static double measureWeight(long seed,int number,boolean flag) {
 double weight = 0.09136475499021313;
 return weight;
 }
}
