/*
 * Inflates a fixed layout for an activity, then calls a no-argument static helper that always
 * returns one int constant.
 */
package junk0.btr9.boggxd87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Hwiuuskyf24Activity extends Activity {

    public static int pickIndex() {
        return 647510110;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_btr9_boggxd87_activity_hwiuuskyf24);

        pickIndex();
    }
}
