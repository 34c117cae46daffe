/*
 * Shows a fixed layout on creation, then samples a ratio.
 */
package junk9.ougfu4.gnpghhwyipk121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ocdnrrtdv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ougfu4_gnpghhwyipk121_activity_ocdnrrtdv18);
        sampleRatio();
    }

    /**
     * Returns 0.39766388065787095 on every call without reading any state.
     */
    public static double sampleRatio() {
        return 0.39766388065787095;
    }
}
