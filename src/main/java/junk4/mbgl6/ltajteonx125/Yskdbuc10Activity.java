/*
 * Activity that counts runs through a static helper during creation and then inflates its layout.
 */
package junk4.mbgl6.ltajteonx125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Yskdbuc10Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 countRuns(0.4160619150524645,-1282400060);
 setContentView(R.layout.junk4_mbgl6_ltajteonx125_activity_yskdbuc10);
 }
 /**
  * Returns the same large long for every value and number.
  */
 public static long countRuns(double value,int number) {
 long runs = 2251480188121437247L;
 return runs;
 }
}
