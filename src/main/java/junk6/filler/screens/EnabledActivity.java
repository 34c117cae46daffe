/*
 * Activity that calls a side-effect-free flag check in onCreate, then shows its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class EnabledActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-290771515425207669L,-8038880514008411895L);
        setContentView(R.layout.junk6_fayd0_rgyirwpumth49_activity_asprqxjsw13);
    }
    
    /**
     * Yields true for any pair of longs, equal or not, because neither argument is read.
     */
    public static boolean isEnabled(long first, long second) {
        return true;
    }
}
