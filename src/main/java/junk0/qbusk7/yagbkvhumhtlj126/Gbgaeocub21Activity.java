/*
 * Shows one screen: onCreate runs the base class, sets its layout, then calls computeStamp, which
 * returns the same long whatever float mask it is passed.
 */
package junk0.qbusk7.yagbkvhumhtlj126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Gbgaeocub21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qbusk7_yagbkvhumhtlj126_activity_gbgaeocub21);
        computeStamp(0.29285777f);

    }// onCreate()

    public static long computeStamp(float mask) {
        return 7139097874941262688L;
    }// computeStamp()

}// class
