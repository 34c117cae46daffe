/*
 * Shows a fixed layout as an activity; the static helper called first has an empty body, so it
 * changes no state.
 */
package junk0.btr9.boggxd87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Hsljl12Activity extends Activity {

    public static void recordSample(double value) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSample(0.8307893152680539);
        setContentView(R.layout.junk0_btr9_boggxd87_activity_hsljl12);
    }
}
