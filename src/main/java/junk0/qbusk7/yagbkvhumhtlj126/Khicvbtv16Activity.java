/*
 * Shows one screen: onCreate runs the base class and sets its layout first, then calls
 * computeRate, which returns one fixed double whatever base and flag it gets.
 */
package junk0.qbusk7.yagbkvhumhtlj126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Khicvbtv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qbusk7_yagbkvhumhtlj126_activity_khicvbtv16);
        computeRate(2666078599813798225L, true);

    }// onCreate()

    public static double computeRate(long base, boolean active) {
        return 0.01958506831927831d;
    }// computeRate()

}// class
