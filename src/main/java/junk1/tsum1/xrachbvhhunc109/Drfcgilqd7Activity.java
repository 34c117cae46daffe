/*
 * Activity that sets its layout in onCreate and then calls a static code helper.
 */
package junk1.tsum1.xrachbvhhunc109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Drfcgilqd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tsum1_xrachbvhhunc109_activity_drfcgilqd7);
        applyCode(1822126628);
    }

    /**
     * Returns -1735284792 for any int a and changes no state.
     */
    public static int applyCode(int a) {
        return -1735284792;
    }
}
