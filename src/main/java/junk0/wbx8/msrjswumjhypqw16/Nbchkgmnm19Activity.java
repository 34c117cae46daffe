/*
 * Calls a static count helper with two doubles and a flag, then sets the layout.
 */
package junk0.wbx8.msrjswumjhypqw16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Nbchkgmnm19Activity extends Activity {
    /**
     * Returns a fixed negative int that no input affects, so NaN or infinite doubles make no
     * difference.
     */
    public static int computeCount ( double first, boolean flag, double second ) {

        return -518327414;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount( 0.11373044655948505, true, 0.37558416620735935 );

        setContentView(R.layout.junk0_wbx8_msrjswumjhypqw16_activity_nbchkgmnm19);
    }
}
