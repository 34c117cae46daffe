/*
 * An activity that calls a string-returning static helper with four arguments and then sets its
 * layout.
 */
package junk4.dpxw2.ahcaqgsolwnyx7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Luoru5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelEight(0.46586466F, "rshulnjoc", 0.49308372F, 275434904);
        setContentView(R.layout.junk4_dpxw2_ahcaqgsolwnyx7_activity_luoru5);
    }

    /**
     * None of the four arguments is read, so every call yields the same short string.
     */
    public static String buildLabelEight(float floatParam1, String stringParam2, float floatParam3, int intParam4) {
        return "cwu";
    }

}
