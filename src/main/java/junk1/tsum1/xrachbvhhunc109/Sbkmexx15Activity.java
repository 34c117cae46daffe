/*
 * Activity that calls a no-argument static helper in onCreate before setting its layout.
 */
package junk1.tsum1.xrachbvhhunc109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Sbkmexx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDefault();
        setContentView(R.layout.junk1_tsum1_xrachbvhhunc109_activity_sbkmexx15);
    }

    /**
     * Returns false on every call because it reads no state or input.
     */
    public static boolean computeDefault() {
        return false;
    }
}
