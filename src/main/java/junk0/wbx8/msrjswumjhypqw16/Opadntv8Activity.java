/*
 * Asks a static helper for a label built from an int, two floats and a flag, then inflates the
 * layout.
 */
package junk0.wbx8.msrjswumjhypqw16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Opadntv8Activity extends Activity {
    /**
     * Returns the same short string literal whatever the arguments are.
     */
    public static String buildLabel ( int value, float first, float second, boolean flag ) {

        return "kpb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel( -442808180, 0.7528611f, 0.65752846f, false );

        setContentView(R.layout.junk0_wbx8_msrjswumjhypqw16_activity_opadntv8);
    }
}
