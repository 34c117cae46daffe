/*
 * Activity that passes fixed arguments to an empty settings routine, then inflates its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class SettingsActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.3628651967190831,true,-1779998467);
        setContentView(R.layout.junk6_fayd0_rgyirwpumth49_activity_borkj6);
    }
    
    /**
     * Nothing is stored or applied, and gain, verbose and mode are ignored whatever their values.
     */
    public static void applySettings(double gain, boolean verbose, int mode) {
        
    }
}
