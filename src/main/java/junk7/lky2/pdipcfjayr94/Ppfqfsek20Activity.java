/*
 * An activity that sets its layout first and then calls a double-returning static helper in
 * onCreate.
 */
package junk7.lky2.pdipcfjayr94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ppfqfsek20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lky2_pdipcfjayr94_activity_ppfqfsek20);
        ratioValue(0.9903578f, 769798928, false);
    }

    /**
     * Returns 0.0018480903369028079 for every o, h and z.
     */
    public static double ratioValue(float o, int h, boolean z) {
        return 0.0018480903369028079;
    }
}
