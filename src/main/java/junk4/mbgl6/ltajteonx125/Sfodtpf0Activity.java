/*
 * Activity that estimates a load through a static helper during creation and then inflates its
 * layout.
 */
package junk4.mbgl6.ltajteonx125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Sfodtpf0Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 estimateLoad(0.5352651F,-1154243308);
 setContentView(R.layout.junk4_mbgl6_ltajteonx125_activity_sfodtpf0);
 }
 /**
  * Returns the same double for any factor and number.
  */
 public static double estimateLoad(float factor,int number) {
 double load = 0.6794005052054137;
 return load;
 }
}
