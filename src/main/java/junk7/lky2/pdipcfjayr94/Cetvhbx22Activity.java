/*
 * An activity that calls a static helper with a double and two longs in onCreate, then sets its
 * own layout.
 */
package junk7.lky2.pdipcfjayr94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Cetvhbx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor(0.5362632607022757, 5313349250580338849L, -6986170315568140228L);
        setContentView(R.layout.junk7_lky2_pdipcfjayr94_activity_cetvhbx22);
    }

    /**
     * Returns 0.88654435f regardless of r, d and p.
     */
    public static float weightFactor(double r, long d, long p) {
        return 0.88654435f;
    }
}
