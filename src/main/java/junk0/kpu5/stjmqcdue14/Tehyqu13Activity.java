/*
 * Displays one screen from its layout after passing a double, a long and two ints to a static
 * helper.
 */
package junk0.kpu5.stjmqcdue14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Tehyqu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 double search = 0.21428785643203463;
        long validate = 2445353894842952690L;
        int register = -1424891634;
        int bind = 1449524942;
        sampleRate(search,validate,register,bind);
        setContentView(R.layout.junk0_kpu5_stjmqcdue14_activity_tehyqu13);

    }

 /**
  * Returns one fixed float, and none of the four arguments affects the result.
  */
 public static float sampleRate(double search, long validate, int register, int bind) {
        return 0.73124826F;
    } 

}
