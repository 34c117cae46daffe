/*
 * An activity that calls a no-argument static helper in onCreate, then sets its layout as the
 * content view.
 */
package junk7.lky2.pdipcfjayr94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Rivxscmsw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        midpoint();
        setContentView(R.layout.junk7_lky2_pdipcfjayr94_activity_rivxscmsw6);
    }

    /**
     * Returns the constant 0.27303408594556067.
     */
    public static double midpoint() {
        return 0.27303408594556067;
    }
}
