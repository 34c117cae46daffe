/*
 * Shows one screen: onCreate runs the base class, calls reset, then sets its layout; reset has an
 * empty body and changes nothing.
 */
package junk0.qbusk7.yagbkvhumhtlj126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Kwnil13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk0_qbusk7_yagbkvhumhtlj126_activity_kwnil13);

    }// onCreate()

    public static void reset() {
    }// reset()

}// class
