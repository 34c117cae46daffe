/*
 * Activity that runs base setup, inflates its layout, then calls a static helper with fixed
 * arguments.
 */
package junk5.fivaee2.dofahtauk73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Mkdskkatb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fivaee2_dofahtauk73_activity_mkdskkatb15);

        checkRange("pufryajf", 4392563006056689400L, 0.6504117848210386);

    }

    /**
     * No argument is compared against anything, and the result is true for every input.
     */
    public static boolean checkRange(String text, long number, double value) {
        return  true;
    }

}
