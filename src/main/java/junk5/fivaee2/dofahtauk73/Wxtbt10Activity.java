/*
 * Activity that runs base setup, inflates its layout, then calls a static helper with fixed
 * arguments.
 */
package junk5.fivaee2.dofahtauk73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Wxtbt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fivaee2_dofahtauk73_activity_wxtbt10);

        getMark(false, false, "sol", -801697654);

    }

    /**
     * No argument is read, and the same float literal comes back for any flags, text or count.
     */
    public static float getMark(boolean flag, boolean otherFlag, String text, int count) {
        return  0.7791882F;
    }

}
