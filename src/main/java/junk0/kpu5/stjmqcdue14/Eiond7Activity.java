/*
 * Displays one screen from its layout, calling a static helper first.
 */
package junk0.kpu5.stjmqcdue14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Eiond7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor();
        setContentView(R.layout.junk0_kpu5_stjmqcdue14_activity_eiond7);

    }

 /**
  * Takes no input and returns the same fixed double on each call.
  */
 public static double scaleFactor() {
        return 0.3419168237547294;
    } 

}
