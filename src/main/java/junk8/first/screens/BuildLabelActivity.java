/*
 * Shows a single layout on creation, after calling a static helper that returns the same string
 * literal on every call.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class BuildLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(6149754962253544371L, -1089136874);
        setContentView(R.layout.junk8_vmfan3_kayvmhafihsy122_activity_bmqyfrfnx2);
    }

    /**
     * The result does not depend on seed or offset, so any pair of arguments gives the same
     * string.
     */
    public static String buildLabel(long seed, int offset) {
        return "hcybkyaitv";
    }

}
