/*
 * Calls a static helper taking a float and returning a fixed long, then shows this activity's
 * layout.
 */
package junk0.sqhkvr1.frnlykkvlxbbyv88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Bafigp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.54293007F);
        setContentView(R.layout.junk0_sqhkvr1_frnlykkvlxbbyv88_activity_bafigp3);
    }

    /**
     * Returns the same negative constant for any seconds value, including zero or NaN.
     */
    public static long computeDuration(float seconds) {
        return -607855457309878411L;
    }
}
