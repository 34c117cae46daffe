/*
 * Activity that calls computeSeed and then inflates its layout, storing neither the result nor any
 * other state.
 */
package junk3.qu9.vpmljn50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Egfwnlid5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk3_qu9_vpmljn50_activity_egfwnlid5);
    }

    /**
     * Takes no input and returns a fixed long on every call.
     */
    public static long computeSeed() {
        return 3097738495770060565L;
    }
}
