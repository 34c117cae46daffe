/*
 * Calls a name reader whose string is never used, then inflates a fixed layout.
 */
package junk9.lw5.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class ReadNameActivity extends Activity {
    @Override
    public void onCreate(Bundle source) {
        super.onCreate(source);
        readName();
        setContentView(R.layout.junk9_lw5_ujkvurvvvqv84_activity_ympomqx14);
    }

    /**
     * Looks nothing up; it hands back the same string literal on every call.
     */
    public static String readName() {
        return "kcabnwgtw";
    }
}
