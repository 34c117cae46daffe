/*
 * Inflates a fixed layout, then calls a static helper whose float result depends on neither
 * argument.
 */
package junk5.li3.oofdiatu1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Laxdduhi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_li3_oofdiatu1_activity_laxdduhi7);
        scaleOffset(-81561031, 0.08281684f);
    }

    /**
     * Returns the same float for any seed and offset and has no side effects, so the call's place
     * in onCreate does not change the screen.
     */
    public static float scaleOffset(int seed, float offset) {
        return 0.27767748f;
    }
}
