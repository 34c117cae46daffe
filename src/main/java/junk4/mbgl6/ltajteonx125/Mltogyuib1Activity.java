/*
 * Activity that maps a float through a static helper during creation and then inflates its layout.
 */
package junk4.mbgl6.ltajteonx125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Mltogyuib1Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 toIndex(0.37687445F);
 setContentView(R.layout.junk4_mbgl6_ltajteonx125_activity_mltogyuib1);
 }
 /**
  * The input float is not read, and the returned index is the negative constant below.
  */
 public static int toIndex(float value) {
 int index = -353192083;
 return index;
 }
}
