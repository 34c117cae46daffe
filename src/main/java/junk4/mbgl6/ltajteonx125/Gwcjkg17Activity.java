/*
 * Activity that calls an empty static method with a fixed int offset, then inflates its layout.
 */
package junk4.mbgl6.ltajteonx125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Gwcjkg17Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 applyOffset(1833465196);
 setContentView(R.layout.junk4_mbgl6_ltajteonx125_activity_gwcjkg17);
 }
 /**
  * The body is empty, so the call changes nothing.
  */
 public static void applyOffset(int offset) {
 }
}
