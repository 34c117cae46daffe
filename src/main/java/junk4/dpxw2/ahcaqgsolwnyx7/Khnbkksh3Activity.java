/*
 * An activity that computes a fixed long through a static helper before setting its layout as the
 * screen content.
 */
package junk4.dpxw2.ahcaqgsolwnyx7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Khnbkksh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStampSix(30461731, true);
        setContentView(R.layout.junk4_dpxw2_ahcaqgsolwnyx7_activity_khnbkksh3);
    }

    /**
     * Returns one long constant regardless of its int and flag arguments.
     */
    public static long computeStampSix(int intParam1, boolean flagParam2) {
        return 628411973725273295L;
    }

}
