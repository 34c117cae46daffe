/*
 * Activity that calls a static string helper with fixed long, float and string arguments before
 * inflating its own layout.
 */
package junk1.cddeih2.lnfbkwhnsftih113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Cxunyopa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(-8301609796447110474L, 293628160067036904L, 0.53813815f, "dgdxtnrm");
        setContentView(R.layout.junk1_cddeih2_lnfbkwhnsftih113_activity_cxunyopa9);
    }

    /**
     * Reads none of seed, offset, scale or tag and returns the same string literal, so a null tag
     * would also pass.
     */
    public static String computeString(long seed, long offset, float scale, String tag) {
        return "tdijfly";
    }
}
