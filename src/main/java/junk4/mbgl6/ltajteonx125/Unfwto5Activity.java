/*
 * Activity that passes a tag and a seed to an empty static recorder, then inflates its layout.
 */
package junk4.mbgl6.ltajteonx125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Unfwto5Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 recordTag("cmixivva",1647295967910105029L);
 setContentView(R.layout.junk4_mbgl6_ltajteonx125_activity_unfwto5);
 }
 /**
  * The body is empty, so nothing is stored.
  */
 public static void recordTag(String tag,long seed) {
 }
}
