/*
 * Measures a weight during creation, discards it, and then inflates a fixed layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class WeightActivity extends Activity {

    /**
     * Returns a fixed float; text and id are not read, so a null text causes no error.
     */
    public static float measureWeight(String text, long id) {
        return 0.72578585F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("wql", 2429207506158730094L);
        setContentView(R.layout.junk0_jfi2_yfxbjaima66_activity_agfai0);
    }
}
