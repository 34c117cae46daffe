/*
 * Shows one screen: onCreate runs the base class, calls computeScore, then sets its layout.
 * computeScore returns one fixed double, whatever count, decay and mask are passed to it.
 */
package junk0.qbusk7.yagbkvhumhtlj126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Hjfavdx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(3426497320869314473L, 0.08254987f, 473254295151622641L);
        setContentView(R.layout.junk0_qbusk7_yagbkvhumhtlj126_activity_hjfavdx11);

    }// onCreate()

    public static double computeScore(long count, float decay, long mask) {
        return 0.1687149348368353d;
    }// computeScore()

}// class
