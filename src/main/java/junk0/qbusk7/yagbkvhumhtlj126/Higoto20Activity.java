/*
 * Shows one screen: onCreate runs the base class, calls computeCount, then sets its layout.
 * computeCount reads none of its decay, base or two flags and returns the same long every call.
 */
package junk0.qbusk7.yagbkvhumhtlj126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Higoto20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.36794238310448457d, 4332540141401657847L, true, false);
        setContentView(R.layout.junk0_qbusk7_yagbkvhumhtlj126_activity_higoto20);

    }// onCreate()

    public static long computeCount(double decay, long base, boolean flag, boolean enabled) {
        return -7007966573353755388L;
    }// computeCount()

}// class
