/*
 * Inflates a fixed layout after calling a static check with literal arguments and ignoring its
 * answer.
 */
package junk6.fxhbje3.bdnhffwbark102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Tilnhic5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(true, 0.6231303587809229, 0.60165536F);
        setContentView(R.layout.junk6_fxhbje3_bdnhffwbark102_activity_tilnhic5);
    }

    /**
     * Answers false for every input, because none of the three parameters is read.
     */
    public static boolean checkThreshold(boolean flag, double value, float ratio) {
        return false;
    }
}
