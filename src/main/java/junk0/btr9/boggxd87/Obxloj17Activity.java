/*
 * Shows a fixed layout as an activity, first calling a no-argument static helper that always
 * returns one double constant.
 */
package junk0.btr9.boggxd87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Obxloj17Activity extends Activity {

    public static double fetchOffset() {
        return 0.6207782355207884;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchOffset();

        setContentView(R.layout.junk0_btr9_boggxd87_activity_obxloj17);
    }
}
