/*
 * Activity that inflates its layout first, then calls maskCode with fixed longs and a flag,
 * without storing the int result.
 */
package junk3.qu9.vpmljn50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Whwbrnvt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qu9_vpmljn50_activity_whwbrnvt7);
        maskCode(-4656085868587586031L, false, 4689988222573984488L, 1578459237866826384L);
    }

    /**
     * Ignores all four arguments and returns one constant int, so neither salt changes the result.
     */
    public static int maskCode(long inputPinHex, boolean CameraSDK, long salt1, long salt2) {
        return 974155951;
    }
}
