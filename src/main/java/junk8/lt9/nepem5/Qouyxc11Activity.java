/*
 * Gets a title from a static helper, then sets one fixed layout on creation.
 */
package junk8.lt9.nepem5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Qouyxc11Activity extends Activity {
    /**
     * Takes no input, so the title never varies.
     */
    public static String makeTitle() {
        return "cxwss";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTitle();
        setContentView(R.layout.junk8_lt9_nepem5_activity_qouyxc11);
    }
}
