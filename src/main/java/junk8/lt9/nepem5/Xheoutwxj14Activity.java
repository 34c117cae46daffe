/*
 * Sets one fixed layout on creation, then calls a static helper for a scale.
 */
package junk8.lt9.nepem5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Xheoutwxj14Activity extends Activity {

    /**
     * Takes no input and returns one constant.
     */
    public static double sampleScale() {
        return 0.5767395628436389;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lt9_nepem5_activity_xheoutwxj14);
        sampleScale();
    }
}
