/*
 * Shows a fixed layout on creation after calling a static helper that returns one constant
 * negative long for any arguments.
 */
package junk5.rah7.fxdenlfnniqxmr108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Pujfbqv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLong(false, 0.02823780950789878);
        setContentView(R.layout.junk5_rah7_fxdenlfnniqxmr108_activity_pujfbqv14);
    }

    /**
     * Neither the toggle nor the double is read, so every call gives the same long.
     */
    public static long resolveLong(boolean toggle, double value) {
        return -2284728358580599772L;
    }
}
