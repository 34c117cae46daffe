/*
 * Shows a fixed layout on creation, first calling a static helper that yields one constant long
 * for any input.
 */
package junk5.rah7.fxdenlfnniqxmr108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Asvoolcy25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLong(0.14539093F, "rqsvgpolei");
        setContentView(R.layout.junk5_rah7_fxdenlfnniqxmr108_activity_asvoolcy25);
    }

    /**
     * No argument is read, so any float, NaN or null variant gives the same long.
     */
    public static long resolveLong(float input, String variant) {
        return 6930987237313878840L;
    }
}
