/*
 * This activity's onCreate evaluates a boolean check on a fixed int and then sets its content
 * view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class OscarScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        final boolean val = checkOscarFlag(-913331536);
        
        setContentView(R.layout.junk0_aq5_gefsdqyqqdoftp20_activity_lvbvvyh13);
    }

    /**
     * Returns true for any int, negative values included, because the parameter plays no part.
     */
    public static boolean checkOscarFlag(int value) {
        return true;
    }
}
