/*
 * Shows a fixed layout, first calling a static getter whose long result onCreate does not keep.
 */
package junk6.fxhbje3.bdnhffwbark102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Odrapgjlo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchSeed();
        setContentView(R.layout.junk6_fxhbje3_bdnhffwbark102_activity_odrapgjlo1);
    }

    /**
     * Has no inputs or state, so it gives the same constant each call.
     */
    public static long fetchSeed() {
        return -4547369769017044385L;
    }
}
