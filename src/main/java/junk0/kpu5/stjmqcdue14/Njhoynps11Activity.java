/*
 * Displays one screen from its layout, and here the static helper runs after setContentView.
 */
package junk0.kpu5.stjmqcdue14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Njhoynps11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kpu5_stjmqcdue14_activity_njhoynps11);
countLimit();


    }

 /**
  * Returns the same fixed negative int on every call.
  */
 public static int countLimit() {
        return -48899001;
    } 

}
