/*
 * Shows one screen: onCreate runs the base class, calls computeAverage, then sets its layout;
 * computeAverage takes no input and returns one fixed double.
 */
package junk0.qbusk7.yagbkvhumhtlj126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Oplil15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage();
        setContentView(R.layout.junk0_qbusk7_yagbkvhumhtlj126_activity_oplil15);

    }// onCreate()

    public static double computeAverage() {
        return 0.5109340689831214d;
    }// computeAverage()

}// class
