/*
 * Calls a static reader that returns a fixed string, then shows this activity's layout.
 */
package junk0.sqhkvr1.frnlykkvlxbbyv88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Wsvhrs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk0_sqhkvr1_frnlykkvlxbbyv88_activity_wsvhrs6);
    }

    /**
     * Takes no input and returns the same literal every time.
     */
    public static String readTitle() {
        return "sjlmvdihj";
    }
}
