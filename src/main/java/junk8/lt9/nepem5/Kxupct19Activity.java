/*
 * Sets one fixed layout on creation, then asks a static helper for a rate.
 */
package junk8.lt9.nepem5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Kxupct19Activity extends Activity {

    /**
     * The rate is a constant, not measured.
     */
    public static double currentRate() {
        return 0.7820683350748422;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lt9_nepem5_activity_kxupct19);
        currentRate();
    }
}
