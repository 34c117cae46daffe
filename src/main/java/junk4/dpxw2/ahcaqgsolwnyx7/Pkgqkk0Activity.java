/*
 * An activity that passes four mixed-type values to a static helper before inflating its layout.
 */
package junk4.dpxw2.ahcaqgsolwnyx7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Pkgqkk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelEleven(0.7020804F, 689291205, false, -4629951346072457659L);
        setContentView(R.layout.junk4_dpxw2_ahcaqgsolwnyx7_activity_pkgqkk0);
    }

    /**
     * Reads none of its float, int, flag or long arguments and returns the same string each time.
     */
    public static String buildLabelEleven(float floatParam1, int intParam2, boolean flagParam3, long longParam4) {
        return "djrj";
    }

}
