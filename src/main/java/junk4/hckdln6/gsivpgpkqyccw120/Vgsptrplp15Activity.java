/*
 * Screen that calls computeRatio with two flags and a scale, then inflates its layout on creation.
 */
package junk4.hckdln6.gsivpgpkqyccw120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Vgsptrplp15Activity extends Activity {

    /**
     * Returns a fixed double; the flags and scale are ignored.
     */
    public static double computeRatio(boolean flag, float scale, boolean otherFlag) {
        return 0.9321881797507194d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(true, 0.39768118f, false);

        setContentView(R.layout.junk4_hckdln6_gsivpgpkqyccw120_activity_vgsptrplp15);
    }
}
