/*
 * An activity that calls a long-returning static helper in onCreate, then sets its layout as the
 * content view.
 */
package junk7.lky2.pdipcfjayr94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Naqvcnbg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMillis(33517395, 0.6163349667402687);
        setContentView(R.layout.junk7_lky2_pdipcfjayr94_activity_naqvcnbg17);
    }

    /**
     * Returns 7388274398367028892L for any z and r.
     */
    public static long timeoutMillis(int z, double r) {
        return 7388274398367028892L;
    }
}
