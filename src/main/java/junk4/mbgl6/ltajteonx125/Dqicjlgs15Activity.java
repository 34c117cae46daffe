/*
 * Activity that passes fixed values to an empty static method before inflating its layout.
 */
package junk4.mbgl6.ltajteonx125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Dqicjlgs15Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 logEvent(true,"dbeuqwakw",-1890026299115867974L);
 setContentView(R.layout.junk4_mbgl6_ltajteonx125_activity_dqicjlgs15);
 }
 /**
  * The body is empty, so the call changes no state.
  */
 public static void logEvent(boolean flag,String text,long seed) {
 }
}
