/*
 * Activity that calls a fixed-result hash helper in onCreate before inflating its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class HashActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(4692783855955686654L,"glvq",-362625296);
        setContentView(R.layout.junk6_fayd0_rgyirwpumth49_activity_xbvvweoxl4);
    }
    
    /**
     * None of the inputs is read, so any input, token (including null) or width gives this single
     * long.
     */
    public static long computeHash(long input, String token, int width) {
        return 6570758564688849316L;
    }
}
