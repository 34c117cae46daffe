/*
 * Sets the layout first and then calls a static helper; the helper reads none of its three
 * arguments and returns a fixed string.
 */
package junk3.rwwrm4.yjlcy62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Iocagh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rwwrm4_yjlcy62_activity_iocagh16);
        compute(0.5188492377712693, 1105782322906818536L, 0.48398232f);
    }

    public static String compute(double ratio, long seed, float weight) {
        return "whyohwatb";}

}
