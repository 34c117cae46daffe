/*
 * Activity that queries a static flag during creation and then inflates its layout whatever the
 * answer is.
 */
package junk4.mbgl6.ltajteonx125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ibqask19Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 isEnabled();
 setContentView(R.layout.junk4_mbgl6_ltajteonx125_activity_ibqask19);
 }
 /**
  * Always returns true.
  */
 public static boolean isEnabled() {
 return true;
 }
}
