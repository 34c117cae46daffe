/*
 * Activity that queries a static visibility flag during creation and then inflates its layout.
 */
package junk4.mbgl6.ltajteonx125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Wapxmcxx9Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 isHidden();
 setContentView(R.layout.junk4_mbgl6_ltajteonx125_activity_wapxmcxx9);
 }
 /**
  * Always returns false.
  */
 public static boolean isHidden() {
 return false;
 }
}
