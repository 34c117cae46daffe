/*
 * Displays one screen from its layout, calling a static helper before setting it.
 */
package junk0.kpu5.stjmqcdue14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ogimvxd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
timeStamp();
        setContentView(R.layout.junk0_kpu5_stjmqcdue14_activity_ogimvxd9);

    }

 /**
  * Returns a fixed long and does not read the clock.
  */
 public static long timeStamp() {
        return 7301160331491866387L;
    } 

}
