/*
 * Calls a static helper with a long and gets a fixed int, then shows this activity's layout.
 */
package junk0.sobxr6.joshepl119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Jrere4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-7589276050766149108L);
        setContentView(R.layout.junk0_sobxr6_joshepl119_activity_jrere4);
    }

    /**
     * Returns one constant for any timestamp, including negative values like the one onCreate
     * passes.
     */
    public static int computeStamp(long unix) {
        return 2019872819;
    }
}
