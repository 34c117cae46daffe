/*
 * Displays one screen from its layout, calling a static method with no arguments first.
 */
package junk0.kpu5.stjmqcdue14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Wrvsvfoi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
warmUp();
        setContentView(R.layout.junk0_kpu5_stjmqcdue14_activity_wrvsvfoi12);

    }

 /**
  * The body is empty, so nothing is prepared before the layout is set.
  */
 public static void warmUp() {
 } 

}
