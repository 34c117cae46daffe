/*
 * Shows one screen: onCreate runs the base class, calls computeRadius, then sets its layout;
 * computeRadius returns the same double for any mask passed in.
 */
package junk0.qbusk7.yagbkvhumhtlj126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ykfcn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.009641593855361008d);
        setContentView(R.layout.junk0_qbusk7_yagbkvhumhtlj126_activity_ykfcn3);

    }// onCreate()

    public static double computeRadius(double mask) {
        return 0.26091442164995726d;
    }// computeRadius()

}// class
