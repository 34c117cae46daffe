/*
 * Queries a static readiness flag, ignores it, and sets the layout on creation.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_iiu7_jutidphh52_activity_cvtmatyb2);
    }

    /**
     * Returns true on every call, with no state behind it.
     */
    public static boolean isReady() {
        return true;
    }
}
