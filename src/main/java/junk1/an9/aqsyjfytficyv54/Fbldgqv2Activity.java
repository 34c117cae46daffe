/*
 * Activity that, on creation, calls a static helper with fixed arguments and then inflates its
 * single layout as the content view.
 */
package junk1.an9.aqsyjfytficyv54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Fbldgqv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongResult(-9030460408862371008L, 0.7439160018932145d, true, 8487661771233347106L);
        setContentView(R.layout.junk1_an9_aqsyjfytficyv54_activity_fbldgqv2);
    }

    /**
     * Reads none of its four arguments and returns one fixed long, so every input gives the same
     * result.
     */
    public static long computeLongResult(long code, double multiplier, boolean mode, long timestamp) {
        return 3057653487310543829L;
    }
}
