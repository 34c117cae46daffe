/*
 * Screen that runs estimate with fixed arguments while it is being created, before inflating its
 * layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class EstimateActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimate(-1005329837, false, true, 0.6860323336226036d);
        setContentView(R.layout.junk7_kvoifs3_ejfwlmbv11_activity_xkybsudri16);
    }

    /**
     * Returns one constant double; count, both booleans and ratio are never read, so the negative
     * count passed here causes no error.
     */
    public static double estimate(int count, boolean flag, boolean limit, double ratio) {
        return 0.8415497570106051d;
    }
}
