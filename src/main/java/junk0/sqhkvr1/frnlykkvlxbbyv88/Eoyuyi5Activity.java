/*
 * Sets this activity's layout first, then calls a static helper that returns a fixed long.
 */
package junk0.sqhkvr1.frnlykkvlxbbyv88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Eoyuyi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sqhkvr1_frnlykkvlxbbyv88_activity_eoyuyi5);
        computeTimeout(true);
    }

    /**
     * Both true and false give the same negative constant.
     */
    public static long computeTimeout(boolean state) {
        return -5793240741334854664L;
    }
}
