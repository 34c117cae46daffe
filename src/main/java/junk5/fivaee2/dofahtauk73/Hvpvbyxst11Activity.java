/*
 * Activity that runs base setup, calls a static helper with fixed numeric arguments, then inflates
 * its layout.
 */
package junk5.fivaee2.dofahtauk73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Hvpvbyxst11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCode(0.5163482F, 1849257811, 4675936184557935699L, -2523201725085955295L);

        setContentView(R.layout.junk5_fivaee2_dofahtauk73_activity_hvpvbyxst11);
    }

    /**
     * None of the four arguments is read, and every call returns the same negative int.
     */
    public static int getCode(float factor, int count, long number, long otherNumber) {
        return  -167551328;
    }

}
