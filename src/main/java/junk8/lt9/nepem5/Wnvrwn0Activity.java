/*
 * Calls a static helper, then sets one fixed layout on creation.
 */
package junk8.lt9.nepem5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Wnvrwn0Activity extends Activity {
    /**
     * input is not read, so null or empty input gives the same float.
     */
    public static float measureText(String input) {
        return 0.6039041F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText("rbkljan");
    setContentView(R.layout.junk8_lt9_nepem5_activity_wnvrwn0);
    }
}
