/*
 * Activity that calls a static code lookup while being created, then inflates its own layout.
 */
package junk4.mbgl6.ltajteonx125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ehlhkjc11Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 resolveCode("ikog",true,-1418569762,false);
 setContentView(R.layout.junk4_mbgl6_ltajteonx125_activity_ehlhkjc11);
 }
 /**
  * Returns the same int for every input, since none of the four parameters is read.
  */
 public static int resolveCode(String text,boolean flag,int number,boolean otherFlag) {
 int code = 1612497540;
 return code;
 }
}
