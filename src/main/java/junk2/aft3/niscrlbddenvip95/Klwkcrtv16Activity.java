/*
 * Shows one screen by running base setup, calling applyThreshold, then inflating its layout.
 */
package junk2.aft3.niscrlbddenvip95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Klwkcrtv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.023746252f);
        setContentView(R.layout.junk2_aft3_niscrlbddenvip95_activity_klwkcrtv16);
    }

    /**
     * The body is empty, so any count value, even NaN, leaves nothing changed.
     */
    public static void applyThreshold(float count) {
    }
}
