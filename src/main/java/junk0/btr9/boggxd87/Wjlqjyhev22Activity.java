/*
 * Presents a fixed layout as an activity, first calling a static helper whose empty body ignores
 * the string passed in.
 */
package junk0.btr9.boggxd87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Wjlqjyhev22Activity extends Activity {

    public static void logMessage(String message) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMessage("xcbaltyump");
        setContentView(R.layout.junk0_btr9_boggxd87_activity_wjlqjyhev22);
    }
}
