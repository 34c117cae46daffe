/*
 * Passes two strings to a static helper before setting the content view from a layout resource.
 */
package junk0.wbx8.msrjswumjhypqw16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Kfwxrtvf2Activity extends Activity {

    /**
     * The body is empty, so a call changes no state and either string may be null.
     */
    public static void applyPair ( String first, String second ) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyPair("rbliml", "hbqsltbyle");

        setContentView(R.layout.junk0_wbx8_msrjswumjhypqw16_activity_kfwxrtvf2);
    }
}
