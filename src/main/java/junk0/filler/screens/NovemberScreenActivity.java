/*
 * This activity installs its layout and afterwards runs a boolean check on a fixed long value.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class NovemberScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_aq5_gefsdqyqqdoftp20_activity_lslibld22);
        
        final boolean result = checkNovemberFlag(-8866250817548285781L);
    }

    /**
     * Returns true for every long passed, since the parameter is never read.
     */
    public static boolean checkNovemberFlag(long value) {
        return true;
    }

}
