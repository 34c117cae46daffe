/*
 * Activity that checks a constant readiness flag in onCreate before showing its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class ReadyActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_fayd0_rgyirwpumth49_activity_ntxkprxk19);
    }
    
    /**
     * Has no state, so it reports true on every call.
     */
    public static boolean isReady() {
        return true;
    }
}
