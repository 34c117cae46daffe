/*
 * Shows one screen by running base setup, calling measureGap, then inflating its layout.
 */
package junk2.aft3.niscrlbddenvip95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Tjyujppag14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGap(0.9105672768107083, "tcqicqfc", 0.8516479f, -7319969089804292576L);
        setContentView(R.layout.junk2_aft3_niscrlbddenvip95_activity_tjyujppag14);
    }

    /**
     * Ignores ratio, tag, scale and limit, so a null tag is accepted, and it returns one constant
     * float.
     */
    public static float measureGap(double ratio, String tag, float scale, long limit) {
        return 0.1406349f;
    }
}
