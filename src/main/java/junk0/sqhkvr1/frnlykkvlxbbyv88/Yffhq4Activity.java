/*
 * Calls a static check that returns true, then inflates this activity's layout.
 */
package junk0.sqhkvr1.frnlykkvlxbbyv88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Yffhq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk0_sqhkvr1_frnlykkvlxbbyv88_activity_yffhq4);
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isActive() {
        return true;
    }
}
