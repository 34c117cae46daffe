/*
 * Activity that fetches a label string from a static method, then inflates its own layout.
 */
package junk4.mbgl6.ltajteonx125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Wpyjn4Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 labelText();
 setContentView(R.layout.junk4_mbgl6_ltajteonx125_activity_wpyjn4);
 }
 /**
  * Returns the same literal on every call.
  */
 public static String labelText() {
 String label = "efalwj";
 return label;
 }
}
