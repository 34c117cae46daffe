/*
 * Calls a static helper with a label and ratio, then shows this activity's layout; the helper
 * returns a fixed double.
 */
package junk0.sqhkvr1.frnlykkvlxbbyv88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Kecoje0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("qntm", 0.8082173921451377);
        setContentView(R.layout.junk0_sqhkvr1_frnlykkvlxbbyv88_activity_kecoje0);
    }

    /**
     * The same constant comes back for any label or ratio, null label included.
     */
    public static double computeRate(String label, double ratio) {
        return 0.889270842638752;
    }
}
