/*
 * Calls a static reader that returns a fixed float, then shows this activity's layout.
 */
package junk0.sqhkvr1.frnlykkvlxbbyv88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Uhuybaexh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk0_sqhkvr1_frnlykkvlxbbyv88_activity_uhuybaexh14);
    }

    /**
     * Takes no input and returns one float constant on every call.
     */
    public static float readLevel() {
        return 0.77079916F;
    }
}
