/*
 * Calls a static helper during creation and then inflates the layout. The helper returns a fixed
 * double that onCreate discards.
 */
package junk6.edcr2.ykijvm33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Nggbhixye10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadRate();
        setContentView(R.layout.junk6_edcr2_ykijvm33_activity_nggbhixye10);
    }

    /**
     * Returns the same constant on each call without loading anything from storage or resources.
     */
    public static double loadRate() {
        return 0.551125016584303;
    }
}
