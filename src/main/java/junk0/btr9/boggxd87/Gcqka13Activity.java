/*
 * Presents a fixed layout as an activity screen; before that, onCreate calls a static helper
 * returning a single long constant no matter which four arguments it gets.
 */
package junk0.btr9.boggxd87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Gcqka13Activity extends Activity {

    public static long parseDuration(String text, float weight, boolean flag, long value) {
        return 6399725602466161375L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseDuration("jxtgenonr", 0.8881189F, false, -7706582594970451044L);

        setContentView(R.layout.junk0_btr9_boggxd87_activity_gcqka13);
    }
}
