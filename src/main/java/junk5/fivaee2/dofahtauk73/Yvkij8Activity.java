/*
 * Activity that runs base setup, calls a static helper with fixed arguments, then inflates its
 * layout.
 */
package junk5.fivaee2.dofahtauk73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Yvkij8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getShare(0.5405176441321589, "eeposyc", 0.22535431F, "uurx");

        setContentView(R.layout.junk5_fivaee2_dofahtauk73_activity_yvkij8);
    }

    /**
     * None of the four arguments is read, and every call returns the same float literal.
     */
    public static float getShare(double value, String text, float factor, String otherText) {
        return  0.19903004F;
    }

}
