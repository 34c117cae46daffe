/*
 * Displays one fixed layout as an activity screen after calling a static helper that returns the
 * same string literal for any arguments.
 */
package junk0.btr9.boggxd87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Fcvqpn6Activity extends Activity {

    public static String formatLabel(long value, float weight) {
        return "plqixxjt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(1471491889601927457L, 0.26134378F);

        setContentView(R.layout.junk0_btr9_boggxd87_activity_fcvqpn6);
    }
}
