/*
 * Inflates a layout on creation, before which it calls a no-argument static reader and discards
 * the int it returns.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex();
        setContentView(R.layout.junk1_iiu7_jutidphh52_activity_srfkly7);
    }

    /**
     * Returns a fixed constant on every call.
     */
    public static int readIndex() {
        return 351958915;
    }
}
