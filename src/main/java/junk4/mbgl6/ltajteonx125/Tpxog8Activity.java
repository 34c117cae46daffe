/*
 * Activity that scores a sample through a static helper during creation, then inflates its own
 * layout.
 */
package junk4.mbgl6.ltajteonx125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Tpxog8Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 scoreSample(0.7473609108718691,"jsp",-1026482415059252590L,-69248569640822947L);
 setContentView(R.layout.junk4_mbgl6_ltajteonx125_activity_tpxog8);
 }
 /**
  * The sample, the text and both seeds are not read, and the score is always the float constant
  * below.
  */
 public static float scoreSample(double sample,String text,long firstSeed,long secondSeed) {
 float score = 0.16895175F;
 return score;
 }
}
