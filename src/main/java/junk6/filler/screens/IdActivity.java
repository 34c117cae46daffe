/*
 * Activity that obtains a constant identifier in onCreate and then inflates its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class IdActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId();
        setContentView(R.layout.junk6_fayd0_rgyirwpumth49_activity_bctxybn5);
    }
    
    /**
     * Each call returns the same negative long, because there is no counter or state behind it.
     */
    public static long computeId() {
        return -4493029385707915937L;
    }
}
