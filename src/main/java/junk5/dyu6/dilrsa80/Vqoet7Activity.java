/*
 * When created, calls a static readiness check, then inflates a fixed layout.
 */
package junk5.dyu6.dilrsa80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Vqoet7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check returns false every time, and onCreate goes on to setContentView either way.
        isReady();
        setContentView(R.layout.junk5_dyu6_dilrsa80_activity_vqoet7);
    }

    public static boolean isReady() {
        return false;
    }
}
