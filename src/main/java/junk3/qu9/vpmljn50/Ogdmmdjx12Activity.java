/*
 * Activity that calls offsetValue and then inflates its layout, holding no state.
 */
package junk3.qu9.vpmljn50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ogdmmdjx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue();
        setContentView(R.layout.junk3_qu9_vpmljn50_activity_ogdmmdjx12);
    }

    /**
     * Takes no input and returns one fixed negative int on every call.
     */
    public static int offsetValue() {
        return -764904705;
    }
}
