/*
 * Sets the layout first on creation, then calls a static helper that returns one constant negative
 * long for any float.
 */
package junk5.rah7.fxdenlfnniqxmr108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Yhonnadh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rah7_fxdenlfnniqxmr108_activity_yhonnadh12);
        resolveLong(0.34672523F);
    }

    /**
     * The float is never read, so any value, including NaN, gives the same long.
     */
    public static long resolveLong(float variant) {
        return -5913266010899193977L;
    }
}
