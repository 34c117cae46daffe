/*
 * Shows one screen: onCreate runs the base class, calls computeFactor, then sets its layout.
 * computeFactor returns one fixed double and reads none of its weight, code, count or total.
 */
package junk0.qbusk7.yagbkvhumhtlj126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Wucbnqjgm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.4167520169047856d, "rhdn", 2664332933656440396L, -1007202853);
        setContentView(R.layout.junk0_qbusk7_yagbkvhumhtlj126_activity_wucbnqjgm1);

    }// onCreate()

    public static double computeFactor(double weight, String code, long count, int total) {
        return 0.7521077492010032d;
    }// computeFactor()

}// class
