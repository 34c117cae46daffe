/*
 * Activity that computes a hash through a static helper before inflating its layout.
 */
package junk4.mbgl6.ltajteonx125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Nuettnbni7Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 hashKey("veo",0.7185927391902569);
 setContentView(R.layout.junk4_mbgl6_ltajteonx125_activity_nuettnbni7);
 }
 /**
  * Neither the key nor the value feeds into the result, so every call returns the same long, even
  * when the key is null.
  */
 public static long hashKey(String key,double value) {
 long hash = 4669724106382507404L;
 return hash;
 }
}
