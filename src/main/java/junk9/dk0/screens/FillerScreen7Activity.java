/*
 * Inflates one layout on creation and then calls a factor helper whose double result is not shown.
 */
package junk9.dk0.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class FillerScreen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState) ;
        setContentView(R.layout.junk9_dk0_wgimdaqldtmvi91_activity_snhoxwa7);
        computeFactor(true) ;
    }
    /**
     * The flag is not read; both true and false give the same double.
     */
    public static double computeFactor(boolean flag) {
        return 0.6366508557460343 ;
    }
}
