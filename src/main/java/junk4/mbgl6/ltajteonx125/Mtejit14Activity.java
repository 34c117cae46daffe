/*
 * Activity that calls a static gain adjustment during creation and then inflates its own layout.
 */
package junk4.mbgl6.ltajteonx125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Mtejit14Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 adjustGain(0.07745397F);
 setContentView(R.layout.junk4_mbgl6_ltajteonx125_activity_mtejit14);
 }
 /**
  * Returns the constant below instead of a value derived from gain.
  */
 public static float adjustGain(float gain) {
 float adjusted = 0.25753957F;
 return adjusted;
 }
}
