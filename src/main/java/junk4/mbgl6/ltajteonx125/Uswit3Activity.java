/*
 * Activity that hands a start float and an end float to an empty static method, then inflates its
 * layout.
 */
package junk4.mbgl6.ltajteonx125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Uswit3Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 applyRange(0.9153577F,0.8538043F);
 setContentView(R.layout.junk4_mbgl6_ltajteonx125_activity_uswit3);
 }
 /**
  * The body is empty, so any start and end are accepted.
  */
 public static void applyRange(float start,float end) {
 }
}
