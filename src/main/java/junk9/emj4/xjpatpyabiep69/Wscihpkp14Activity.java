/*
 * Shows a layout after a static helper is called with a string literal.
 */
package junk9.emj4.xjpatpyabiep69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Wscihpkp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textIndex("aepgaxcwu");
        setContentView(R.layout.junk9_emj4_xjpatpyabiep69_activity_wscihpkp14);
    }

    /**
     * Label is never read, so null or empty input gives the same constant int.
     */
    public static int textIndex(String label) {
        return 812910131;
    }
}
