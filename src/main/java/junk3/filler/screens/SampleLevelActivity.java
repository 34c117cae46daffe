/*
 * On creation, calls sampleLevel with a fixed negative int, discards the result and then sets the
 * content view.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class SampleLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(-1946065277);
        setContentView(R.layout.junk3_qm5_qugscfobjtmf105_activity_isadunxv5);
    }

    /**
     * Samples nothing; the value is unused and the same double constant is returned each time.
     */
    public static double sampleLevel(int value) {
        return 0.26523172758046387;
    }
}
