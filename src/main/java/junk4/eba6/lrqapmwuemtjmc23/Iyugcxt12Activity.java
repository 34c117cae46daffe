/*
 * An activity that calls a static helper returning a constant float, then inflates its layout.
 */
package junk4.eba6.lrqapmwuemtjmc23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Iyugcxt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioEleven();
        setContentView(R.layout.junk4_eba6_lrqapmwuemtjmc23_activity_iyugcxt12);
    }

    /**
     * Takes no input, so each call returns the same float.
     */
    public static float computeRatioEleven() {
        return 0.72334313F;
    }

}
