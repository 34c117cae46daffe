/*
 * Calls a static helper with a string, an int, a double and a flag, then sets the layout.
 */
package junk0.wbx8.msrjswumjhypqw16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Tssujkncx15Activity extends Activity {

    /**
     * None of the four arguments is used because the body is empty, so null or negative values are
     * harmless.
     */
    public static void applyShift ( String key, int value, double factor, boolean flag ) {


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyShift("tmurob", -401396048, 0.5434851005805922, false);

        setContentView(R.layout.junk0_wbx8_msrjswumjhypqw16_activity_tssujkncx15);
    }
}
