/*
 * Inflates a fixed layout on creation, then calls a static helper that returns one constant float.
 */
package junk9.mmnbu5.cspthclhvpkmy79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Dkeosrked6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mmnbu5_cspthclhvpkmy79_activity_dkeosrked6);
        scaleRatio(0.7418407F, 931220078, -1894267274);
    }

    /**
     * Ignores ratio, width and height; it returns 0.69753355F for every input, including the
     * negative height passed from onCreate.
     */
    public static float scaleRatio(float ratio, int width, int height) {
        return 0.69753355F;
    }
}
