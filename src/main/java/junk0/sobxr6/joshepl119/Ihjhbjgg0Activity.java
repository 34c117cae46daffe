/*
 * Calls a static helper that returns a fixed int, then inflates this activity's layout as its
 * content view.
 */
package junk0.sobxr6.joshepl119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ihjhbjgg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(true);
        setContentView(R.layout.junk0_sobxr6_joshepl119_activity_ihjhbjgg0);
    }

    /**
     * Returns one constant int for both true and false.
     */
    public static int computeCount(boolean flag) {
        return 222076756;
    }
}
