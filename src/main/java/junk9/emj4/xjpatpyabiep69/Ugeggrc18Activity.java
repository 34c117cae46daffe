/*
 * Calls a static helper with two false flags before showing its layout.
 */
package junk9.emj4.xjpatpyabiep69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ugeggrc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairIndex(false, false);
        setContentView(R.layout.junk9_emj4_xjpatpyabiep69_activity_ugeggrc18);
    }

    /**
     * All four combinations of left and right return the same positive int.
     */
    public static int pairIndex(boolean left, boolean right) {
        return 1500954445;
    }
}
