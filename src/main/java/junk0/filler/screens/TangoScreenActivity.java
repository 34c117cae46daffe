/*
 * This activity computes an int code from two boolean flags and then sets its layout as the
 * content view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class TangoScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        final int code = computeTangoCode(true, true);
        
        setContentView(R.layout.junk0_aq5_gefsdqyqqdoftp20_activity_tvvaku16);
    }

    /**
     * Every combination of the two booleans yields the same constant code.
     */
    public static int computeTangoCode(boolean first, boolean second) {
        return 1660488225;
    }

}
