/*
 * Displays one screen from its layout resource, then calls a static helper that yields a fixed
 * double.
 */
package junk6.ql9.ustkcxje27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Eismuhm19Activity extends Activity {

    /**
     * Returns 0.04257965963407839 for any seed, including the negative one passed from onCreate;
     * it touches no views, so running it after setContentView changes nothing.
     */
    public static double computeFilter(final long inputSeed){
        return 0.04257965963407839;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ql9_ustkcxje27_activity_eismuhm19);
        computeFilter(-8094477552264660904L);
    }

}
