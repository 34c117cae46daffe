/*
 * Activity that calls a constant title helper in onCreate before showing its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class TitleActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(-2586436865453666505L,true,0.11117768F);
        setContentView(R.layout.junk6_fayd0_rgyirwpumth49_activity_xvrqogjkx7);
    }
    
    /**
     * As a static overload with a different signature, it leaves Activity's own getTitle()
     * untouched, and it returns the same string for any input.
     */
    public static String getTitle(long step, boolean verbose, float bias) {
        return "mkvi";
    }
}
