/*
 * Activity that inflates its layout first and then calls an empty static warm-up method.
 */
package junk4.mbgl6.ltajteonx125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Nvhcs2Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk4_mbgl6_ltajteonx125_activity_nvhcs2);
 warmUp();
 }
 /**
  * The body is empty, so calling it after setContentView changes nothing.
  */
 public static void warmUp() {
 }
}
