/*
 * Shows a fixed layout on creation after calling a static helper that returns one constant long
 * whatever flag and double are passed.
 */
package junk5.rah7.fxdenlfnniqxmr108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ueroscy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLong(true, 0.6157299034982339);
        setContentView(R.layout.junk5_rah7_fxdenlfnniqxmr108_activity_ueroscy6);
    }

    /**
     * Neither parameter is read, so true and false give the same long.
     */
    public static long resolveLong(boolean flag, double variant) {
        return 1402904741217621905L;
    }
}
