/*
 * Activity that formats a tag through a static helper during creation and then inflates its
 * layout.
 */
package junk4.mbgl6.ltajteonx125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Wtxxrufi23Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 formatTag(0.64121526F,0.9049794085636389);
 setContentView(R.layout.junk4_mbgl6_ltajteonx125_activity_wtxxrufi23);
 }
 /**
  * Returns a fixed literal, and neither factor nor value is used to build it.
  */
 public static String formatTag(float factor,double value) {
 String tag = "qcigr";
 return tag;
 }
}
