/*
 * Activity that hands a fixed float to an empty static method before setting its layout.
 */
package junk4.mbgl6.ltajteonx125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Fwygyip6Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 applyScale(0.7474506F);
 setContentView(R.layout.junk4_mbgl6_ltajteonx125_activity_fwygyip6);
 }
 /**
  * The body is empty, so the scale has no effect.
  */
 public static void applyScale(float scale) {
 }
}
