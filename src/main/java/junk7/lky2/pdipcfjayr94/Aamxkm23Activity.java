/*
 * An activity that, in onCreate, calls a float-returning static helper and then sets its own
 * layout as the content view.
 */
package junk7.lky2.pdipcfjayr94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Aamxkm23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true, 0.16951281f, 0.8385253973194388);
        setContentView(R.layout.junk7_lky2_pdipcfjayr94_activity_aamxkm23);
    }

    /**
     * Returns 0.4496169f whatever enabled, input and bias are.
     */
    public static float scaleFactor(boolean enabled, float input, double bias) {
        return 0.4496169f;
    }
}
