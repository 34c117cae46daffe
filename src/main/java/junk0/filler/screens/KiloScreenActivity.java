/*
 * This activity passes a true flag to a static method and then inflates its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class KiloScreenActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        final boolean flag = true;
        applyKiloFlag(flag);
        
        setContentView(R.layout.junk0_aq5_gefsdqyqqdoftp20_activity_igguyj9);
    }

    /**
     * The body is empty, so accepting the flag changes no state and the call has no effect on the
     * activity.
     */
    public static void applyKiloFlag(final boolean flag) {
    }
}
