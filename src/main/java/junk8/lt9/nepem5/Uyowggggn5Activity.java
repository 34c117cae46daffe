/*
 * Sets one fixed layout on creation, then calls a static helper with an empty body.
 */
package junk8.lt9.nepem5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Uyowggggn5Activity extends Activity {

    /**
     * Has no statements, so calling it changes no state.
     */
    public static void resetCounters() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lt9_nepem5_activity_uyowggggn5);
        resetCounters();
    }
}
