/*
 * Shows one screen after onCreate calls a static helper with a flag and a float.
 */
package junk9.xmib5.hashdaws56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Akylp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickPrefix(true, 0.04369861f);

        setContentView(R.layout.junk9_xmib5_hashdaws56_activity_akylp1);
    }

    

    /**
     * Ignores strict and scale and returns the same short string literal on every call.
     */
    public static java.lang.String pickPrefix(boolean strict, float scale) {
        return "hnp";
    }

}
