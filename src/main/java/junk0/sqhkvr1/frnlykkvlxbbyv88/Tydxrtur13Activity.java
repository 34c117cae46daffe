/*
 * Calls a static helper with a double, a string key and a float, then inflates this activity's
 * layout.
 */
package junk0.sqhkvr1.frnlykkvlxbbyv88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Tydxrtur13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.5744068590852652, "iwjf", 0.26207268F);
        setContentView(R.layout.junk0_sqhkvr1_frnlykkvlxbbyv88_activity_tydxrtur13);
    }

    /**
     * The same int is returned for any factor, key or scale, null key included.
     */
    public static int computeOffset(double factor, String key, float scale) {
        return 1917303054;
    }
}
