/*
 * Calls a static delay helper with a flag, a string and a float, then inflates the layout.
 */
package junk0.wbx8.msrjswumjhypqw16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Phggqbxou1Activity extends Activity {
    /**
     * Returns a fixed long without reading the key, so a null key is accepted.
     */
    public static long computeDelay ( boolean flag, String key, float factor ) {

        return 5104437971954032407L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay( true, "dclwircxgw", 0.9652177f );

        setContentView(R.layout.junk0_wbx8_msrjswumjhypqw16_activity_phggqbxou1);
    }
}
