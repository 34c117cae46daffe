/*
 * Calls a static factor helper that takes no input, then sets the content view.
 */
package junk0.wbx8.msrjswumjhypqw16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Plstv7Activity extends Activity {
    /**
     * Always returns the same float literal.
     */
    public static float computeFactor (  ) {
        return 0.7968444f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor();

        setContentView(R.layout.junk0_wbx8_msrjswumjhypqw16_activity_plstv7);
    }
}
