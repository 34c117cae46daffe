/*
 * Calls a static total helper with two floats and a flag, then sets the content view.
 */
package junk0.wbx8.msrjswumjhypqw16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Otsuqb14Activity extends Activity {
    /**
     * Returns the same long constant whatever floats or flag it receives.
     */
    public static long computeTotal ( float first, float second, boolean flag ) {

        return 1019209870316572232L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal( 0.62509096f, 0.9078204f, false );

        setContentView(R.layout.junk0_wbx8_msrjswumjhypqw16_activity_otsuqb14);
    }
}
