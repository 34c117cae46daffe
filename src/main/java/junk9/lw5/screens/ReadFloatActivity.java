/*
 * Calls a float reader, drops its result, and then inflates a fixed layout on creation.
 */
package junk9.lw5.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class ReadFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle source) {
        super.onCreate(source);
        readFloat();
        setContentView(R.layout.junk9_lw5_ujkvurvvvqv84_activity_sojkjfqa19);
    }

    /**
     * Reads no stored value; each call returns the same float literal.
     */
    public static float readFloat() {
        return 0.97641486f;
    }
}
