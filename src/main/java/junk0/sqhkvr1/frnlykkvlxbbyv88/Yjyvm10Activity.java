/*
 * Calls a static helper with a double that returns a fixed float, then shows this activity's
 * layout.
 */
package junk0.sqhkvr1.frnlykkvlxbbyv88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Yjyvm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.3677789707529432);
        setContentView(R.layout.junk0_sqhkvr1_frnlykkvlxbbyv88_activity_yjyvm10);
    }

    /**
     * Returns one constant for any level, including negative values or NaN.
     */
    public static float computeFactor(double level) {
        return 0.8651606F;
    }
}
