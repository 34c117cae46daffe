/*
 * Activity that calls a static helper returning a double, with fixed arguments, and then sets its
 * own layout as the content view.
 */
package junk1.an9.aqsyjfytficyv54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Nbqovbo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-7458999661650409758L, -8998455203626948559L, "yuxanqlrws", 866313842483808722L);
        setContentView(R.layout.junk1_an9_aqsyjfytficyv54_activity_nbqovbo3);
    }

    /**
     * Stores a fixed double in a local and returns it without reading offset, seed, tag or noise,
     * so even a null tag would pass through.
     */
    public static double computeDouble(long offset, long seed, String tag, long noise) {
        double r = 0.8348380782105396d;
        return r;
    }
}
