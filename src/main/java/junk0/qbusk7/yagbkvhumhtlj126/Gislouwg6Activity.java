/*
 * Shows one screen: onCreate runs the base class, calls computeMask, then sets its layout.
 * computeMask ignores its threshold, step count and both flags and returns one fixed long each
 * time.
 */
package junk0.qbusk7.yagbkvhumhtlj126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Gislouwg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMask(0.14432746f, -114959821, false, true);
        setContentView(R.layout.junk0_qbusk7_yagbkvhumhtlj126_activity_gislouwg6);

    }// onCreate()

    public static long computeMask(float threshold, int totalSteps, boolean completed, boolean active) {
        return -781131887197487297L;
    }// computeMask()

}// class
