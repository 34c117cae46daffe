/*
 * Calls a static helper with three strings that returns a fixed double, then inflates this
 * activity's layout.
 */
package junk0.sqhkvr1.frnlykkvlxbbyv88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Hwsiafo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix("iro", "facnic", "uofupmaa");
        setContentView(R.layout.junk0_sqhkvr1_frnlykkvlxbbyv88_activity_hwsiafo1);
    }

    /**
     * Returns the same constant for any strings, null or empty included; none of them is read.
     */
    public static double computeMix(String first, String second, String third) {
        return 0.32445889632139124;
    }
}
