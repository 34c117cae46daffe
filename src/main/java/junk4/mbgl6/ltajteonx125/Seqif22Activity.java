/*
 * Activity that inflates its layout and then runs a static limit check that always passes.
 */
package junk4.mbgl6.ltajteonx125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Seqif22Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk4_mbgl6_ltajteonx125_activity_seqif22);
 checkLimit(-2127690488);
 }
 /**
  * Returns true for every limit, including negative ones.
  */
 public static boolean checkLimit(int limit) {
 return true;
 }
}
