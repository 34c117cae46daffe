/*
 * Sets this activity's layout first, then calls a static helper that returns a fixed long.
 */
package junk0.sqhkvr1.frnlykkvlxbbyv88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Qiltomqph8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sqhkvr1_frnlykkvlxbbyv88_activity_qiltomqph8);
        computeWindow(true, true, 0.07277405F);
    }

    /**
     * Returns one negative constant for every combination of fast, boost and the float argument.
     */
    public static long computeWindow(boolean fast, boolean boost, float orchid) {
        return -617083892605390807L;
    }
}
