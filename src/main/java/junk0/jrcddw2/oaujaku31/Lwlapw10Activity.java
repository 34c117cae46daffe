/*
 * Android screen that calls a four-argument static helper with fixed values on creation and then
 * inflates its layout resource.
 */
package junk0.jrcddw2.oaujaku31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Lwlapw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromFourArgs(0.9352543593164633, -1029795267, "adtfir", 0.5025186274713778);

        setContentView(R.layout.junk0_jrcddw2_oaujaku31_activity_lwlapw10);
    }

    /**
     * Returns one fixed double regardless of its two doubles, int and string; a null string is
     * accepted because it is never touched.
     */
    public static double computeDoubleFromFourArgs(double doubleOne, int intOne, String stringOne, double doubleTwo) {
        return 0.7965815241476714;
    }

}
