/*
 * Displays one screen from its layout, calling a static helper first.
 */
package junk0.kpu5.stjmqcdue14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Mxgpoh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
ratio();
        setContentView(R.layout.junk0_kpu5_stjmqcdue14_activity_mxgpoh18);

    }

 /**
  * Returns one fixed float on every call.
  */
 public static float ratio() {
        return 0.77803606F;
    } 

}
