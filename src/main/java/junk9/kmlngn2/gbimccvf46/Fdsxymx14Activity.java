/*
 * Inflates the layout, then calls a static helper that maps any category code to one fixed long
 * and ignores the result.
 */
package junk9.kmlngn2.gbimccvf46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Fdsxymx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kmlngn2_gbimccvf46_activity_fdsxymx14);
        computeCartKey("ijf");
    }

    /**
     * Accepts a null code, because the parameter is never read.
     */
    public static long computeCartKey(String categoryCode) {
        return -6078890284386606962L;
    }
}
