/*
 * Shows one screen: onCreate runs the base class and sets its layout before calling computeOffset.
 * That method returns one fixed long whatever key and boost it gets, even a null key.
 */
package junk0.qbusk7.yagbkvhumhtlj126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Dffqy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qbusk7_yagbkvhumhtlj126_activity_dffqy18);
        computeOffset("mluu", 0.4817708401348345d);

    }// onCreate()

    public static long computeOffset(String key, double boost) {
        return 7759374731087340902L;
    }// computeOffset()

}// class
