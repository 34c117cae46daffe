/*
 * Shows one screen from a layout. onCreate sets the content view, then calls filterMatch, which
 * returns false for any flag, float and double it receives.
 */
package junk2.vueyj5.ymuqxnnoe77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Hiluwuve1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vueyj5_ymuqxnnoe77_activity_hiluwuve1);
        filterMatch(true, 0.5420048f, 0.7561704483707786);
    }

    public static boolean filterMatch(boolean flag, float amount, double value) {
        return false;
    }

}
