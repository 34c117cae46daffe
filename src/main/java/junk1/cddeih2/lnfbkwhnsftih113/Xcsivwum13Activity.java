/*
 * Activity that calls a static long helper with a float and a string before inflating its single
 * layout as the content view.
 */
package junk1.cddeih2.lnfbkwhnsftih113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Xcsivwum13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.8680525f, "krev");
        setContentView(R.layout.junk1_cddeih2_lnfbkwhnsftih113_activity_xcsivwum13);
    }

    /**
     * Reads neither input nor tag and returns one fixed long, so a null tag would also pass.
     */
    public static long computeLong(float input, String tag) {
        long r = 7342841740317333610L;
        return r;
    }
}
