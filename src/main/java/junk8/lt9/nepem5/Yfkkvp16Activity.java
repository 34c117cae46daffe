/*
 * Calls an empty static helper, then sets one fixed layout on creation.
 */
package junk8.lt9.nepem5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Yfkkvp16Activity extends Activity {

    /**
     * Has no statements and changes no state.
     */
    public static void clearQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearQueue();
        setContentView(R.layout.junk8_lt9_nepem5_activity_yfkkvp16);
    }
}
