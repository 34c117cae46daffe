/*
 * Activity that picks a slot through a static helper during creation and then inflates its layout.
 */
package junk4.mbgl6.ltajteonx125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Rbkbqe13Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 selectSlot(0.3504938254837515,9012746118370642077L,0.35785188648705);
 setContentView(R.layout.junk4_mbgl6_ltajteonx125_activity_rbkbqe13);
 }
 /**
  * Returns one fixed negative int, and neither the two doubles nor the seed change it.
  */
 public static int selectSlot(double first,long seed,double second) {
 int slot = -164550178;
 return slot;
 }
}
