/*
 * Sets one fixed layout on creation, first calling a static helper with constant arguments.
 */
package junk8.lt9.nepem5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Adlmu8Activity extends Activity {

    /**
     * Empty body: any seed or index, negative included, changes nothing.
     */
    public static void applyDelay(double seed, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.8156793132938114, -678591235);
        setContentView(R.layout.junk8_lt9_nepem5_activity_adlmu8);
    }
}
