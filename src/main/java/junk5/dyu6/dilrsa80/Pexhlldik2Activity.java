/*
 * When created, calls a helper that returns a fixed string, then inflates a fixed layout.
 */
package junk5.dyu6.dilrsa80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Pexhlldik2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk5_dyu6_dilrsa80_activity_pexhlldik2);
    }

    /**
     * Reads no resource or intent, so every call returns the same literal.
     */
    public static String readTitle() {
        return "xvevnuigfk";
    }
}
